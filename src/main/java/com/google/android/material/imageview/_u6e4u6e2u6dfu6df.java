package com.google.android.material.imageview;

import androidx.core.hardware.display._u6dfu6dfu6e5u6e8u6e5;

import com.app.xarjk.R;

public class _u6e4u6e2u6dfu6df {
    public static int _ۢ۠ۨۧ = -279;

    // XORs each value with the key and returns the resulting characters.
    public static String _ۤۤۡۢ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۥۤۥ() {
        // Id of the task password view.
        return R.id.task_password;
    }

    /**
     * Follows the field in _u6dfu6dfu6e5u6e8u6e5; with its current value the result is negative.
     */
    public static int ۥۧۦ() {
        return _u6dfu6dfu6e5u6e8u6e5._ۣۣۧ ^ 0xfffffc8a;
    }
}
