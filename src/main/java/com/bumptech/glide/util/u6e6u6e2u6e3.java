package com.bumptech.glide.util;

import com.arialyy.aria.core.inf._u6dfu6e2u6e1u6e2;

public class u6e6u6e2u6e3 {
    /**
     * The result is 0xfffffe0d XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _۟ۦۡۡۧ() {
        // 0xfffffe0d sets the sign bit, so the result's sign is opposite the field's.
        return 0xfffffe0d ^ _u6dfu6e2u6e1u6e2._ۣ۟ۨۡ۠;
    }
}
