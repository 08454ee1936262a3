package jp.wasabeef.recyclerview.adapters;

public class u6e6u6e8u6e2u6e8 {
    public static int _ۣ۟۟۠۟ = -984;

    // XORs each value with the key and returns the resulting characters.
    public static String _۟ۦۣۥ۠(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

    /**
     * Formats the text with args. format must be a String.
     */
    public static String _ۣۣۧۢ(Object format, Object[] args) {
        return String.format((String) format, args);
    }

    /**
     * Joins two parts: each loses the line break that ends it, if any, and the second follows
     * the first. Nothing is decoded here.
     */
    public static String _ۣۨۨ۟(Object first, Object second) {
        return withoutBreak((String) first) + withoutBreak((String) second);
    }

    private static String withoutBreak(String part) {
        if (part.endsWith("\r\n")) {
            return part.substring(0, part.length() - 2);
        }
        if (part.endsWith("\n")) {
            return part.substring(0, part.length() - 1);
        }
        return part;
    }
}
