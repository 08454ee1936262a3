package android.support.v4.app;

/**
 * Every decoder below only XORs, so one call undoes another: 0x41 stored with key 0x20 reads back
 * as 0x61.
 */
public class _u6e3u6e8u6e7u6e8 {

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _۟۟ۦ۠۟(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
