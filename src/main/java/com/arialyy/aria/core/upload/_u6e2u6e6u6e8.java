package com.arialyy.aria.core.upload;

import kotlin.enums._u6e7u6e1u6e1u6df;

public class _u6e2u6e6u6e8 {
    /**
     * The result is 0xffffff3d XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟۠ۨۤ() {
        // The result's sign bit flips whenever the field's sign bit does.
        return 0xffffff3d ^ _u6e7u6e1u6e1u6df.ۦۡۡۢ;
    }
}
