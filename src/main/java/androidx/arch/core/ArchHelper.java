package androidx.arch.core;

/**
 * Table reader for the register request path.
 */
public class ArchHelper {

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String decode(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
