package com.airbnb.lottie.network;

import com.arialyy.aria.core._u6dfu6e4u6e2u6e1u6e2;

public class _u6dfu6e3u6e8u6e4u6e3 {
    /**
     * The result is 0x1cb XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟ۥۣۧۦ() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x1cb ^ _u6dfu6e4u6e2u6e1u6e2._ۨۢۢۡ;
    }
}
