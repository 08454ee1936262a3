package androidx.emoji2.text;

public class _u6dfu6dfu6e7u6e7u6e4 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۠۠ۧۢ(short[] data, int start, int count, int keyValue) {
        // A count of 0 gives an empty string, and a negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۢ = 208;
}
