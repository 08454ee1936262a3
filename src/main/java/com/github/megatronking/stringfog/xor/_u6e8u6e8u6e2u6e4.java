package com.github.megatronking.stringfog.xor;

import com.app.xarjk.R;
import com.arialyy.aria.core.inf._u6dfu6e0u6e4u6e7u6e3;

public class _u6e8u6e8u6e2u6e4 {
    public static int _ۣۧۧۦ = -618;

    /**
     * The result is 0x3c XORed with a field of another class, so it stays negative only while
     * that field keeps its value.
     */
    public static int _۠ۨۧۥ() {
        // 0x3c clears the sign bit, so the result keeps the field's sign.
        return 0x3c ^ _u6dfu6e0u6e4u6e7u6e3._ۣۣ۟ۢۦ;
    }

    public static int _ۣ۟ۧۤۡ() {
        // Id of the nes view.
        return R.id.nes;
    }
}
