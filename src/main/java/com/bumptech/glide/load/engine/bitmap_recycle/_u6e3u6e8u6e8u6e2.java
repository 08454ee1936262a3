package com.bumptech.glide.load.engine.bitmap_recycle;

import androidx.legacy.coreutils._u6dfu6e8u6e7u6e3;

public class _u6e3u6e8u6e8u6e2 {
    /**
     * The result is 0xfffffeb4 XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _ۢۤۦۡ() {
        // 0xfffffeb4 sets the sign bit, so the result's sign is opposite the field's.
        return 0xfffffeb4 ^ _u6dfu6e8u6e7u6e3._۠ۤۡۧ;
    }
}
