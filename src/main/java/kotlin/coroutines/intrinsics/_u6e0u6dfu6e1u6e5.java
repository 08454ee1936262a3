package kotlin.coroutines.intrinsics;

import kotlin.enums._u6e7u6e1u6e1u6df;

public class _u6e0u6dfu6e1u6e5 {

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _ۣ۟ۥ۟(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Returns 0xfffffe09 XOR the static int on the imported _u6e7u6e1u6e1u6df class.
     */
    public static int ۥۥۡۥ() {
        return 0xfffffe09 ^ _u6e7u6e1u6e1u6df.ۦۡۡۢ;
    }
}
