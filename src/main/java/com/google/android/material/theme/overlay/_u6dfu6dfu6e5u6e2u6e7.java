package com.google.android.material.theme.overlay;

import androidx.legacy.coreutils._u6e7u6e7u6e7u6e4;

public class _u6dfu6dfu6e5u6e2u6e7 {
    /**
     * Follows the field in _u6e7u6e7u6e7u6e4; with its current value the result is positive.
     */
    public static int _۟۟ۦۧۨ() {
        return _u6e7u6e7u6e7u6e4._ۣ۟ۤ۠ۨ ^ 0xe3;
    }
}
