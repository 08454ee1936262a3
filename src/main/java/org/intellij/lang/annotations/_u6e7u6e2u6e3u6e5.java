package org.intellij.lang.annotations;

public class _u6e7u6e2u6e3u6e5 {

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _۟ۧ۟ۥۣ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of 0 returns an empty string, whatever offset is.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
