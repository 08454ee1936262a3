package com.google.android.material.badge;

import androidx.cardview._u6e2u6e8u6e8;

public class _u6dfu6e0u6e8u6e4u6e6 {
    /**
     * Follows the field in _u6e2u6e8u6e8; with its current value the result is negative.
     */
    public static int _۠۠ۥۨ() {
        return _u6e2u6e8u6e8.ۥ۟ۨۤ ^ 0xfffffe80;
    }
}
