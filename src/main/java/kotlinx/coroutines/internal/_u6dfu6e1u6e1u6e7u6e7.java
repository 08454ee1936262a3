package kotlinx.coroutines.internal;

import kotlin.enums._u6e2u6e8u6e4u6e3;

public class _u6dfu6e1u6e1u6e7u6e7 {

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _۟ۢ۠ۡۦ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign extension of a negative short only touches bits above 16, and the char cast
            // drops them.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Returns 0xfffffc8b XOR the static int on the imported _u6e2u6e8u6e4u6e3 class.
     */
    public static int _ۡۨۨۨ() {
        // The mask has its top bit set, so the result's sign is the opposite of the field's.
        return 0xfffffc8b ^ _u6e2u6e8u6e4u6e3._ۣ۟ۡۡۤ;
    }
}
