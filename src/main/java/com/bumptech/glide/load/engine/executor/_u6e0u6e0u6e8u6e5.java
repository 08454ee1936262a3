package com.bumptech.glide.load.engine.executor;

import com.app.xarjk.R;
import com.google.android.material.canvas._u6dfu6e0u6e1u6e2u6e8;

public class _u6e0u6e0u6e8u6e5 {
    /**
     * Needs a resource declaring desc2_content at build time.
     */
    public static int _۟۠۠ۦۤ() {
        // Id of the desc2_content view.
        return R.id.desc2_content;
    }

    /**
     * The result is 0x26d XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _۟ۢۢ۠۟() {
        // 0x26d clears the sign bit, so the result's sign is the field's.
        return 0x26d ^ _u6dfu6e0u6e1u6e2u6e8._۟ۡ۠ۨۢ;
    }

    public static int _ۣ۟ۢۨۨ() {
        // Id of the desc1_content view.
        return R.id.desc1_content;
    }
}
