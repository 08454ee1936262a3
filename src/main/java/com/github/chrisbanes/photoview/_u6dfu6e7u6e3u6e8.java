package com.github.chrisbanes.photoview;

public class _u6dfu6e7u6e3u6e8 {
    public static int _۟ۥۦۦ = -949;

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۤ۠ۧۢ(short[] data, int start, int count, int keyValue) {
        // A negative count throws on allocation; zero gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
