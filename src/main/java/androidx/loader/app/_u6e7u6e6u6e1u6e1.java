package androidx.loader.app;

public class _u6e7u6e6u6e1u6e1 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۦۥۤۥ(short[] data, int start, int count, int keyValue) {
        // A count of 0 gives an empty string, and a negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
