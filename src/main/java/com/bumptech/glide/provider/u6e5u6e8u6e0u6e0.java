package com.bumptech.glide.provider;

import com.arialyy.aria.core._u6dfu6e4u6e2u6e1u6e2;

public class u6e5u6e8u6e0u6e0 {
    /**
     * The result is 0x2e4 XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟۟ۨ۠ۨ() {
        // 0x2e4 leaves the sign bit clear, so the result has the field's sign.
        return 0x2e4 ^ _u6dfu6e4u6e2u6e1u6e2._ۨۢۢۡ;
    }
}
