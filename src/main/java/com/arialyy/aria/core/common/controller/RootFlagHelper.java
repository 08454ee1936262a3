package com.arialyy.aria.core.common.controller;

import com.arialyy.aria.core.inf._u6dfu6e2u6e7u6dfu6e2;

public class RootFlagHelper {
    /**
     * The result is 0xfffffe06 XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int value() {
        // Both operands are ints, so all 32 bits take part.
        return 0xfffffe06 ^ _u6dfu6e2u6e7u6dfu6e2._۠ۧ۟۟;
    }
}
