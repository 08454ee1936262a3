package com.google.android.material.tabs;

import androidx.legacy.coreutils._u6e1u6e6u6e5u6e8;

public class _u6dfu6e4u6e1u6e2u6e4 {
    /**
     * Follows the field in _u6e1u6e6u6e5u6e8; with its current value the result is negative.
     */
    public static int _۟ۤۧۧۧ() {
        return _u6e1u6e6u6e5u6e8._ۤۨۨۡ ^ 0xfffffd52;
    }
}
