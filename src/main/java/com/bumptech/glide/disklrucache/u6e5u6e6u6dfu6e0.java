package com.bumptech.glide.disklrucache;

import com.arialyy.aria.core.inf._u6dfu6e2u6e7u6dfu6e2;

public class u6e5u6e6u6dfu6e0 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟۠ۢۥۦ(short[] data, int start, int count, int keyValue) {
        // A zero count gives an empty string; a negative one throws on allocation.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * The result is 0x130 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _۟ۢۦۦۣ() {
        // 0x130 keeps the sign bit clear, so the result takes the field's sign.
        return 0x130 ^ _u6dfu6e2u6e7u6dfu6e2._۠ۧ۟۟;
    }
}
