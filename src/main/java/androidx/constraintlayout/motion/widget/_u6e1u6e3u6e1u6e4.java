package androidx.constraintlayout.motion.widget;

public class _u6e1u6e3u6e1u6e4 {

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _۟ۡۦۣۢ(short[] chars, int offset, int length, int key) {
        // A range past the end throws ArrayIndexOutOfBoundsException; partial output is dropped.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // The constant is positive and the field negative, so the result is negative.
    public static int _۟ۥۢۧۢ() {
        // With ۤۨۡ۠ at -69 this returns -1015, that is 0xfffffc09.
        return 0x3b2 ^ u6e5u6e3u6e6u6e1._ۤۨۡ۠;
    }
}
