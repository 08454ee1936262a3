package com.bumptech.glide.load;

public class _u6dfu6e5u6e4u6e0u6e1 {
    public static int ۥ۟۠ۤ = -616;

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۥ۟۟ۥ(short[] data, int start, int count, int keyValue) {
        // The char cast cuts each XOR to its low 16 bits.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
