package com.bumptech.glide.load.resource.drawable;

import kotlin.collections.jdk8.u6e6u6e5u6e0u6df;

public class _u6dfu6e3u6e6u6e6 {
    /**
     * The result is 0xfffffeab XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _ۣۢ۠ۤ() {
        // 0xfffffeab sets the sign bit, so the result's sign is opposite the field's.
        return 0xfffffeab ^ u6e6u6e5u6e0u6df._۟ۥۣۥۥ;
    }
}
