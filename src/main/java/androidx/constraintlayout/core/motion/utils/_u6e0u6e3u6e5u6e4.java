package androidx.constraintlayout.core.motion.utils;

public class _u6e0u6e3u6e5u6e4 {

    /**
     * Public and not final, so any class may reassign it.
     */
    public static int ۦۣۨۢ = 435;

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _ۣ۟ۤ۟ۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key reach the result through the char cast.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
