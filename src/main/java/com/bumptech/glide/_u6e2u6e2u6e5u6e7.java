package com.bumptech.glide;

import androidx.core.hardware.display._u6e8u6e8u6e7u6e7;

public class _u6e2u6e2u6e5u6e7 {
    /**
     * The result is 0xc4 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _۟ۥۦ۠ۡ() {
        // Evaluated on every call, so it tracks the field.
        return 0xc4 ^ _u6e8u6e8u6e7u6e7._ۣ۟ۨۦۨ;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String ۥۣ۟ۥ(short[] data, int start, int count, int keyValue) {
        // A negative count throws here; zero gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
