package androidx.core.transition;

public class _u6e7u6e1u6e2u6df {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String ۦۡۦۥ(short[] data, int start, int count, int keyValue) {
        // Key bits above bit 15 are dropped by the char cast.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
