package com.airbnb.lottie.parser;

import com.app.xarjk.R;
import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;

public class _u6e8u6dfu6e6u6df {
    public static int _۟ۥ۟ۡ۠() {
        // Layout of the activity_search screen.
        return R.layout.activity_search;
    }

    /**
     * The result is 0x243 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _ۣۣ۟ۢۧ() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x243 ^ u6e5u6e4u6e1u6e6._۟ۦۡۤۤ;
    }
}
