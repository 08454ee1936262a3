package com.google.common.util.concurrent;

import com.arialyy.aria.core._u6e2u6e6u6dfu6e5;

public class RootStateHelper {
    /**
     * Follows the field in _u6e2u6e6u6dfu6e5; with its current value the result is positive.
     */
    public static int value() {
        return _u6e2u6e6u6dfu6e5._ۤ۠ۧۧ ^ 0x164;
    }
}
