package com.google.android.material.behavior;

import com.app.xarjk.R;

public class _u6dfu6e1u6e7u6e5u6e6 {

    public static int _۟ۢۡۦ۠() {
        // Id of the content view.
        return R.id.content;
    }

    // XORs each value with the key and returns the resulting characters.
    public static String _ۣ۟ۡۧۡ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }
}
