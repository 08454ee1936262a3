package androidx.core.internal.view;

import kotlin.collections.jdk8._u6dfu6e7u6e2u6e6u6e5;

public class _u6dfu6e5u6e2u6e2u6e7 {
    /**
     * The result is 0x293 XORed with a field of another class.
     */
    public static int _ۣ۟۟۠ۨ() {
        // The constant is positive, so the result has the field's sign.
        return 0x293 ^ _u6dfu6e7u6e2u6e6u6e5._۟ۢۢۤۨ;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۣ۟ۤۧ(short[] data, int start, int count, int keyValue) {
        // A negative count throws NegativeArraySizeException before any read.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
