package com.google.android.material.button;

import com.app.xarjk.R;

public class _u6e2u6e7u6e5u6e7 {
    // XORs each value with the key and returns the resulting characters.
    public static String _۟۟ۢۧ۟(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۡۥۡ() {
        // Id of the announce view.
        return R.id.announce;
    }
}
