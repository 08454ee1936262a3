package com.google.android.material.radiobutton;

import com.app.xarjk.R;

public class _u6dfu6e1u6e2u6e8u6e4 {
    public static int _۟ۥۣ۠ۢ() {
        // Id of the submit view.
        return R.id.submit;
    }

    // XORs each value with the key and returns the resulting characters.
    public static String _ۣ۟ۢۤۢ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }
}
