package com.scwang.smart.refresh.footer.classics;

import com.arialyy.aria.core.inf._u6dfu6e2u6e7u6dfu6e2;

public class _u6dfu6e1u6e8u6dfu6df {
    /**
     * Follows the field in _u6dfu6e2u6e7u6dfu6e2; with its current value the result is positive.
     */
    public static int _ۣۣۧۢ() {
        return _u6dfu6e2u6e7u6dfu6e2._۠ۧ۟۟ ^ 0x56;
    }
}
