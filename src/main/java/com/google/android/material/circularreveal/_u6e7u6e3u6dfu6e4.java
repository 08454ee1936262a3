package com.google.android.material.circularreveal;

import androidx.core._u6dfu6e2u6e6u6e2u6e2;

public class _u6e7u6e3u6dfu6e4 {
    /**
     * Follows the field in _u6dfu6e2u6e6u6e2u6e2; with its current value the result is negative.
     */
    public static int _۟ۤۦۨۡ() {
        return _u6dfu6e2u6e6u6e2u6e2._۟۟ۢۥ۟ ^ 0x309;
    }
}
