package com.arialyy.aria.core.queue;

import androidx.legacy.coreutils._u6e1u6e6u6e5u6e8;

public class _u6dfu6e2u6e4u6e7u6e3 {
    /**
     * The result is 0xfffffe7e XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۠ۦۦ۟() {
        // Evaluated on each call, so it tracks that field's current value.
        return 0xfffffe7e ^ _u6e1u6e6u6e5u6e8._ۤۨۨۡ;
    }
}
