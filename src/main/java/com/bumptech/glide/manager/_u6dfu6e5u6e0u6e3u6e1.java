package com.bumptech.glide.manager;

import com.arialyy.aria.core._u6e2u6e6u6dfu6e5;

public class _u6dfu6e5u6e0u6e3u6e1 {
    /**
     * The result is 0xffffffba XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟۟۟ۥۨ() {
        // 0xffffffba sets the sign bit, so the result's sign is opposite the field's.
        return 0xffffffba ^ _u6e2u6e6u6dfu6e5._ۤ۠ۧۧ;
    }
}
