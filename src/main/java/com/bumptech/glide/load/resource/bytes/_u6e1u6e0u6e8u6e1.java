package com.bumptech.glide.load.resource.bytes;

public class _u6e1u6e0u6e8u6e1 {
    public static int _ۡۥۡۤ = -39;

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۣ۟۟ۨ(short[] data, int start, int count, int keyValue) {
        // A count of zero gives an empty string; a negative one throws.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
