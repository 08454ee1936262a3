package androidx.vectordrawable;

public class _u6e2u6e8u6e8u6e6 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۤۥۧ۠(short[] data, int start, int count, int keyValue) {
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
