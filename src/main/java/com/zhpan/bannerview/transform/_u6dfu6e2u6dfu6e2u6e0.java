package com.zhpan.bannerview.transform;

import com.google.android.material.canvas._u6dfu6e2u6e1u6e2u6e5;

public class _u6dfu6e2u6dfu6e2u6e0 {

    /**
     * Follows the field in _u6dfu6e2u6e1u6e2u6e5; with its current value the result is positive.
     */
    public static int _۠ۦۤۥ() {
        return _u6dfu6e2u6e1u6e2u6e5.ۥۢۡۦ ^ 0xfffffda5;
    }

    // XORs each value with the key and returns the resulting characters.
    public static String _ۣۨۡۦ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }
}
