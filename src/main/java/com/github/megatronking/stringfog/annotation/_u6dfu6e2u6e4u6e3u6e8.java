package com.github.megatronking.stringfog.annotation;

import com.arialyy.aria.core.inf._u6dfu6e2u6e7u6dfu6e2;

public class _u6dfu6e2u6e4u6e3u6e8 {
    public static int _ۧۥۥ۟ = -930;

    /**
     * The result is 0x389 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _ۧۡۧ() {
        // 0x389 clears the sign bit, so the result keeps the field's sign.
        return 0x389 ^ _u6dfu6e2u6e7u6dfu6e2._۠ۧ۟۟;
    }
}
