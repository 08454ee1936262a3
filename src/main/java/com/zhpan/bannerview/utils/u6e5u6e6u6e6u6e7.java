package com.zhpan.bannerview.utils;

import com.google.android.material.internal._u6e3u6e2u6dfu6e2;

public class u6e5u6e6u6e6u6e7 {
    public static int _۟ۥ۠۠ۥ = -593;

    /**
     * Follows the field in _u6e3u6e2u6dfu6e2; with its current value the result is negative.
     */
    public static int _ۣ۟ۢۤۨ() {
        return _u6e3u6e2u6dfu6e2._ۣۨۢۡ ^ 0xffffff21;
    }
}
