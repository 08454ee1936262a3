package com.google.android.material.circularreveal;

import androidx.cardview._u6e8u6e7u6e6u6e4;

public class _u6dfu6e2u6dfu6e8u6e4 {
    /**
     * Follows the field in _u6e8u6e7u6e6u6e4; with its current value the result is positive.
     */
    public static int _ۨ۟ۤۨ() {
        return _u6e8u6e7u6e6u6e4._ۣ۟ۧ۟۟ ^ 0x1d3;
    }
}
