package com.bumptech.glide.request.target;

import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;

public class u6e5u6e2u6e3u6df {
    /**
     * The result is 0x273 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int ۦۡۦۦ() {
        // 0x273 leaves the sign bit clear, so the result takes the field's sign.
        return 0x273 ^ u6e5u6e4u6e1u6e6._۟ۦۡۤۤ;
    }
}
