package androidx.arch.core.internal;

public class _u6dfu6e0u6e2u6e3u6e6 {

    /**
     * u6e6u6e6u6e5u6df.ۥۨ۟ۡ() XORs this value, so a change alters its result.
     */
    public static int _۟ۤۤۥۡ = 886;

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _ۧۥۣۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int, but the char cast restores its 16 bits.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
