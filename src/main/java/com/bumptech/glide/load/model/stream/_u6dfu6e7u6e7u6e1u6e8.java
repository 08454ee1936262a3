package com.bumptech.glide.load.model.stream;

import kotlin.enums._u6e7u6e1u6e1u6df;

public class _u6dfu6e7u6e7u6e1u6e8 {
    public static int _۟۠ۨۢۧ = 573;

    /**
     * The result is 0xffffff9b XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟ۥۣۡۦ() {
        // With 0xffffff9b the result's sign is opposite the field's.
        return 0xffffff9b ^ _u6e7u6e1u6e1u6df.ۦۡۡۢ;
    }
}
