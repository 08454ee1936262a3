package com.haozhang.lib;

import androidx.legacy.coreutils._u6e1u6e6u6e5u6e8;

public class _u6e4u6e0u6e7u6e4 {
    public static int ۥۥۤۨ = -395;

    /**
     * The result is 0xfffffd47 XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _ۧۤۡ() {
        return 0xfffffd47 ^ _u6e1u6e6u6e5u6e8._ۤۨۨۡ;
    }
}
