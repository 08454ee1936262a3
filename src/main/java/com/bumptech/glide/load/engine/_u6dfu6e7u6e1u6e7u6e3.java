package com.bumptech.glide.load.engine;

import androidx.legacy.coreutils._u6e1u6e6u6e5u6e8;
import com.app.xarjk.R;

public class _u6dfu6e7u6e1u6e7u6e3 {
    /**
     * The result is 0xffffffb2 XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۟۟ۦۨۡ() {
        // 0xffffffb2 sets the sign bit, so the result's sign is opposite the field's.
        return 0xffffffb2 ^ _u6e1u6e6u6e5u6e8._ۤۨۨۡ;
    }

    public static int _ۣۡۧ۠() {
        // Id of the part3 view.
        return R.id.part3;
    }
}
