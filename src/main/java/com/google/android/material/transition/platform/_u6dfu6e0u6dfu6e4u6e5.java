package com.google.android.material.transition.platform;

import com.arialyy.aria.core._u6dfu6e4u6e2u6e1u6e2;

public class _u6dfu6e0u6dfu6e4u6e5 {
    /**
     * Follows the field in _u6dfu6e4u6e2u6e1u6e2; with its current value the result is positive.
     */
    public static int _۟۠ۧۤ۠() {
        return _u6dfu6e4u6e2u6e1u6e2._ۨۢۢۡ ^ 0xfffffc2b;
    }
}
