package com.google.errorprone.annotations.concurrent;

import com.app.xarjk.R;

public class _u6e4u6e6u6e0u6e8 {
    public static int _ۣۣ۟۟۠() {
        return R.layout.item_mine_card1;
    }

    // XORs each value with the key and returns the resulting characters.
    public static String _ۣۣ۟۠ۧ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }
}
