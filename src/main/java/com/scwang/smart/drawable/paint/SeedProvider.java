package com.scwang.smart.drawable.paint;

import com.arialyy.aria.core.inf._u6dfu6e2u6e1u6e2;

public class SeedProvider {
    /**
     * Follows the field in _u6dfu6e2u6e1u6e2; with its current value the result is negative.
     */
    public static int seed() {
        return _u6dfu6e2u6e1u6e2._ۣ۟ۨۡ۠ ^ 0x173;
    }
}
