package com.google.gson;

import com.arialyy.aria.core.inf._u6dfu6e0u6e4u6e7u6e3;

public class _u6dfu6e3u6e1u6e7u6e3 {
    /**
     * Follows the field in _u6dfu6e0u6e4u6e7u6e3; with its current value the result is positive.
     */
    public static int _۠ۨۤۦ() {
        return _u6dfu6e0u6e4u6e7u6e3._ۣۣ۟ۢۦ ^ 0xffffffae;
    }

    // XORs each value with the key and returns the resulting characters.
    public static String ۥۣۥ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }
}
