package com.bumptech.glide.load;

import com.arialyy.aria.core.inf._u6dfu6e0u6e4u6e7u6e3;

public class _u6dfu6dfu6e4u6e2u6e0 {
    /**
     * The result is 0xfffffc28 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _۟۟ۧۥۧ() {
        // 0xfffffc28 has its sign bit set, so the result's sign is opposite the field's.
        return 0xfffffc28 ^ _u6dfu6e0u6e4u6e7u6e3._ۣۣ۟ۢۦ;
    }
}
