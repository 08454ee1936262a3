package com.zhpan.bannerview.manager;

public class _u6dfu6e1u6e1u6e3u6e5 {
    public static int _۟ۢۧۢ۟ = 555;

    // XORs each value with the key and returns the resulting characters.
    public static String _۟ۡۦ۟۠(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }
}
