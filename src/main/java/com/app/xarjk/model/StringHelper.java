package com.app.xarjk.model;

import com.app.xarjk.bean.BannerConstants;

/**
 * Seed check for the basic activity binding.
 */
public class StringHelper {

    // Both operands are negative, so the result is positive.
    public static int nextSeed() {
        // With lengthSeed at -541 (0xfffffde3), the result is 0x387, which is 903.
        return 0xfffffe64 ^ BannerConstants.lengthSeed;
    }
}
