package com.arialyy.aria.core.upload.target;

import kotlin.collections.jdk8.u6e6u6e5u6e0u6df;

public class _u6dfu6e1u6e6u6dfu6df {
    /**
     * The result is 0xfffffcff XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _۟۠ۦۨ() {
        // Reads the field on every call; nothing here stores the result.
        return 0xfffffcff ^ u6e6u6e5u6e0u6df._۟ۥۣۥۥ;
    }
}
