package com.bumptech.glide.annotation.ksp;

import com.arialyy.aria.core._u6dfu6e4u6e2u6e1u6e2;

public class _u6e3u6e3u6e8u6e7 {
    /**
     * The result is 0x16e XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _ۣ۟ۧ۠ۨ() {
        // 0x16e has a clear sign bit, so the result takes the field's sign.
        return 0x16e ^ _u6dfu6e4u6e2u6e1u6e2._ۨۢۢۡ;
    }
}
