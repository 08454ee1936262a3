package androidx.constraintlayout.core.motion.utils;

import java.util.Base64;

public class _u6e0u6e3u6e5u6e4 {

    public static int ۦۣۨۢ = 435;

    /**
     * The decoder must be a Base64.Decoder and the data a String in its alphabet.
     */
    public static byte[] _۟ۢ۟ۥ(Object decoder, Object data) {
        return ((Base64.Decoder) decoder).decode((String) data);
    }

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _ۣ۟ۤ۟ۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
