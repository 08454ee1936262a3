package okhttp3.internal.concurrent;

import androidx.core.database.sqlite._u6e3u6e8u6e0u6e0;

public class _u6e7u6e7u6e2u6e4 {

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _ۣۧۡۥ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative length throws NegativeArraySizeException before any data is read.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Returns 0xe6 XOR the static int on the imported _u6e3u6e8u6e0u6e0 class.
     */
    public static int _ۨ۠۟ۦ() {
        // 0xe6 changes only the low 8 bits, so the field's sign and high bits are kept.
        return 0xe6 ^ _u6e3u6e8u6e0u6e0._ۣۣۤۨ;
    }
}
