package kotlin.sequences;

import kotlin.collections.jdk8.u6e6u6e5u6e0u6df;

public class u6e5u6e1u6e8u6e1 {

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _۠ۧۦۧ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Null data with a positive length throws NullPointerException on the first read.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Returns 0xffffff88 XOR the static int on the imported u6e6u6e5u6e0u6df class.
     */
    public static int _ۣۤ۟ۤ() {
        // The field is read on every call, so later writes to it change this result; the set top
        // bit flips its sign.
        return 0xffffff88 ^ u6e6u6e5u6e0u6df._۟ۥۣۥۥ;
    }
}
