package com.google.android.material.stateful;

import androidx.legacy.coreutils._u6dfu6e8u6e7u6e3;

public class _u6e4u6e6u6e0u6e0 {
    /**
     * Follows the field in _u6dfu6e8u6e7u6e3; with its current value the result is positive.
     */
    public static int _۟۠ۧۧۨ() {
        return _u6dfu6e8u6e7u6e3._۠ۤۡۧ ^ 0x388;
    }
}
