package androidx.arch.core.executor;

public class _u6e1u6e0u6e8u6e5 {

    // The constant is positive and the field negative, so the result is negative.
    public static int _۟ۥ۠ۡ() {
        return 0x2e9 ^ _u6e7u6e4u6e6u6df._۟ۧۡ۟ۤ;
    }

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _۠ۧۨۤ(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; zero length returns an empty
        // string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative offset throws ArrayIndexOutOfBoundsException on the first read.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
