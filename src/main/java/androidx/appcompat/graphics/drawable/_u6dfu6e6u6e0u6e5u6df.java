package androidx.appcompat.graphics.drawable;

public class _u6dfu6e6u6e0u6e5u6df {

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _۟ۧ۠ۦۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A range past the end throws ArrayIndexOutOfBoundsException and the chars decoded so
            // far are dropped.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
