package com.bumptech.glide.disklrucache;

import com.app.xarjk.R;
import com.arialyy.aria.core.inf._u6dfu6e2u6e1u6e2;

public class _u6dfu6e4u6e5u6e7u6e0 {
    /**
     * The result is 0x2fb XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟ۤ۠ۧۨ() {
        // 0x2fb has a clear sign bit, so the result's sign is the field's.
        return 0x2fb ^ _u6dfu6e2u6e1u6e2._ۣ۟ۨۡ۠;
    }

    public static int _ۧۤۡۡ() {
        // Id of the image view.
        return R.id.image;
    }
}
