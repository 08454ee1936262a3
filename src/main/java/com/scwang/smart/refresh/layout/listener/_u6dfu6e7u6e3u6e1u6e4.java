package com.scwang.smart.refresh.layout.listener;

public class _u6dfu6e7u6e3u6e1u6e4 {
    public static int _۟ۧ۟۠ۦ = -136;

    // XORs each value with the key and returns the resulting characters.
    public static String ۥۣۧۦ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }
}
