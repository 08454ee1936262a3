package com.zhpan.bannerview.annotation;

import com.google.android.material.canvas._u6dfu6e0u6e1u6e2u6e8;

public class _u6dfu6e3u6e8u6e2u6e4 {
    /**
     * Follows the field in _u6dfu6e0u6e1u6e2u6e8; with its current value the result is positive.
     */
    public static int ۦۧۨۢ() {
        return _u6dfu6e0u6e1u6e2u6e8._۟ۡ۠ۨۢ ^ 0x344;
    }
}
