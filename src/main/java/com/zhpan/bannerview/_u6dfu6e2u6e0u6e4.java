package com.zhpan.bannerview;

public class _u6dfu6e2u6e0u6e4 {
    // XORs each value with the key and returns the resulting characters.
    public static String _۟۠ۤۡ۟(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }
}
