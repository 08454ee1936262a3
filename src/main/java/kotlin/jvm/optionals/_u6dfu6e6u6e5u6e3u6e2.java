package kotlin.jvm.optionals;

public class _u6dfu6e6u6e5u6e3u6e2 {

    /**
     * Not final, so its value is whatever was last assigned, not necessarily 135.
     */
    public static int ۥۣ۟ۨ = 135;

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _۟ۦۦۧۨ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of 0 gives an empty string; a negative length throws before the loop.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
