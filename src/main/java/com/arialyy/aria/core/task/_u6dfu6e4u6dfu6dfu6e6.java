package com.arialyy.aria.core.task;

import androidx.legacy.coreutils._u6dfu6e8u6e7u6e3;

public class _u6dfu6e4u6dfu6dfu6e6 {
    /**
     * The result is 0xfffffd0f XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟ۧۥۨ۟() {
        // Int XOR over all 32 bits; the result's sign bit flips whenever the field's does.
        return 0xfffffd0f ^ _u6dfu6e8u6e7u6e3._۠ۤۡۧ;
    }
}
