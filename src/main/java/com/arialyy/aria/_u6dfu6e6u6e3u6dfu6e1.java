package com.arialyy.aria;

import com.app.xarjk.R;

public class _u6dfu6e6u6e3u6dfu6e1 {

    /**
     * Compiles only while some resource declares the card7 id.
     */
    public static int _ۣ۠ۤۨ() {
        // Id of the card7 view.
        return R.id.card7;
    }
}
