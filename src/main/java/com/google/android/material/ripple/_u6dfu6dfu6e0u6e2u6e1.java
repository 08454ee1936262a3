package com.google.android.material.ripple;

import androidx.core.hardware.display._u6e7u6e3u6e6u6e2;

public class _u6dfu6dfu6e0u6e2u6e1 {
    /**
     * Follows the field in _u6e7u6e3u6e6u6e2; with its current value the result is negative.
     */
    public static int _۟ۢۧ۟ۡ() {
        return _u6e7u6e3u6e6u6e2._۟ۡۨۥۤ ^ 0xa3;
    }
}
