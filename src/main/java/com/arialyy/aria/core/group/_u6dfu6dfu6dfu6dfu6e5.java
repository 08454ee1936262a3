package com.arialyy.aria.core.group;

import com.app.xarjk.R;
import com.arialyy.aria.core.inf._u6dfu6e0u6e4u6e7u6e3;

public class _u6dfu6dfu6dfu6dfu6e5 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۠ۨۢ(short[] data, int start, int count, int keyValue) {
        // Only the low 16 bits of each XOR survive the cast to char.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * The result is 0xfffffc8b XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _ۣ۟ۤ۠ۡ() {
        // Evaluated on each call and never cached in this class.
        return 0xfffffc8b ^ _u6dfu6e0u6e4u6e7u6e3._ۣۣ۟ۢۦ;
    }

    /**
     * Needs a resource declaring reload_tip at build time.
     */
    public static int ۦۢ۠۠() {
        // Id of the reload_tip view.
        return R.id.reload_tip;
    }
}
