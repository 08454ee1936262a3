package com.google.android.material.badge;

public class BadgeHelper {
    // XORs each value with the key and returns the resulting characters.
    public static String decode(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }
}
