package com.arialyy.aria;

import com.arialyy.aria.core.inf._u6dfu6e2u6e1u6e2;

public class AriaHelper {
    /**
     * The result is 0x22a XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int seed() {
        // Read on every call, so changes to that field show at once.
        return 0x22a ^ _u6dfu6e2u6e1u6e2._ۣ۟ۨۡ۠;
    }
}
