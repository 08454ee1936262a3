package com.bumptech.glide.manager;

import androidx.core.hardware.display._u6e8u6e8u6e7u6e7;

public class _u6dfu6e3u6e8u6dfu6e6 {
    /**
     * The result is 0x1d3 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _ۣ۟ۤۡۦ() {
        // 0x1d3 clears the sign bit, so the result takes the field's sign.
        return 0x1d3 ^ _u6e8u6e8u6e7u6e7._ۣ۟ۨۦۨ;
    }
}
