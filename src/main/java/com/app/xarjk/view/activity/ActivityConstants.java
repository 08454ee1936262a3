package com.app.xarjk.view.activity;

import com.app.xarjk.utils.CommonUtils;

/**
 * Table reader and level check.
 */
public class ActivityConstants {

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String decodeString(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any read.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits,
            // so only the key's low 16 bits matter.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // Both operands are negative, so the result is positive.
    public static int level() {
        // The hex literal is an int, so the XOR stays in 32 bits.
        return 0xfffffc5d ^ CommonUtils.sentinel;
    }
}
