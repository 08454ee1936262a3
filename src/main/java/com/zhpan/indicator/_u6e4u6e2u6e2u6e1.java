package com.zhpan.indicator;

import com.google.android.material.math._u6dfu6e2u6e6u6e4u6e4;

public class _u6e4u6e2u6e2u6e1 {
    /**
     * Follows the field in _u6dfu6e2u6e6u6e4u6e4; with its current value the result is positive.
     */
    public static int _ۣۧۨ() {
        return _u6dfu6e2u6e6u6e4u6e4._ۣ۟ۡ۠۟ ^ 0x3fc;
    }
}
