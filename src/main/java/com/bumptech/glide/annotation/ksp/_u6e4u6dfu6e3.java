package com.bumptech.glide.annotation.ksp;

import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;

public class _u6e4u6dfu6e3 {
    /**
     * Public and not final, so its value can change at run time.
     */
    public static int _ۧۤۦ۟ = 124;

    /**
     * The result is 0xfffffc93 XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟ۦۡۤۢ() {
        // 0xfffffc93 has its sign bit set, so the result's sign is opposite the field's.
        return 0xfffffc93 ^ u6e5u6e4u6e1u6e6._۟ۦۡۤۤ;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۢۨۤۤ(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
