package com.app.xarjk.view.activity;

import com.app.xarjk.utils.AppBarUtils;

/**
 * Guard for the adapter config getter.
 */
public class ActivityHelper {

    // Both operands are negative, so the result is not negative.
    public static int guardValue() {
        // The hex literal is an int, so the XOR stays in 32 bits.
        return 0xfffffd92 ^ AppBarUtils.SEED;
    }
}
