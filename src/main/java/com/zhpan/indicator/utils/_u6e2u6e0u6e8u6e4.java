package com.zhpan.indicator.utils;

import com.google.android.material.math._u6e0u6e6u6e0u6e2;

public class _u6e2u6e0u6e8u6e4 {
    // XORs each value with the key and returns the resulting characters.
    public static String _ۡ۟۟ۦ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

    /**
     * Follows the field in _u6e0u6e6u6e0u6e2; with its current value the result is negative.
     */
    public static int _ۡ۟ۢۧ() {
        return _u6e0u6e6u6e0u6e2._ۨۨۧۦ ^ 0xfffffffe;
    }
}
