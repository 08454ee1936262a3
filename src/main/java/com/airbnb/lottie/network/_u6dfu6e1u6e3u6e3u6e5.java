package com.airbnb.lottie.network;

import com.arialyy.aria.core._u6e2u6e6u6dfu6e5;

public class _u6dfu6e1u6e3u6e3u6e5 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۣۦۥۣ(short[] data, int start, int count, int keyValue) {
        // A count of 0 gives an empty string, and a negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * The result is 0x250 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _ۣۧۨۢ() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x250 ^ _u6e2u6e6u6dfu6e5._ۤ۠ۧۧ;
    }
}
