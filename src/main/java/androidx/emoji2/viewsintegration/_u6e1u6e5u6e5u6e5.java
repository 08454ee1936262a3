package androidx.emoji2.viewsintegration;

import androidx.core.hardware.display._u6e1u6e6;

public class _u6e1u6e5u6e5u6e5 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۥۦۤ۠(short[] data, int start, int count, int keyValue) {
        // A count of 0 gives an empty string, and a negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۧ۟ = -900;

    /**
     * The result is 0xfffffd0a XORed with a field of another class.
     */
    public static int _ۣ۟ۦۡ() {
        // The constant's top bit is set, so the result is negative exactly when the field is
        // non-negative.
        return 0xfffffd0a ^ _u6e1u6e6.ۦۣۡۢ;
    }
}
