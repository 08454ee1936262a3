package com.bumptech.glide.annotation.ksp;

import com.arialyy.aria.core._u6e2u6e6u6dfu6e5;

public class _u6e3u6e0u6e3u6e8 {
    /**
     * The result is 0x306 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _ۣ۟۠ۨۤ() {
        // 0x306 has a clear sign bit, so the result takes the field's sign.
        return 0x306 ^ _u6e2u6e6u6dfu6e5._ۤ۠ۧۧ;
    }
}
