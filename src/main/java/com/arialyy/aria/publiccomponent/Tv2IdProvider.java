package com.arialyy.aria.publiccomponent;

import com.app.xarjk.R;

public class Tv2IdProvider {
    /**
     * The build fails unless some resource declares the tv2 id.
     */
    public static int tv2Id() {
        // Id of the tv2 view.
        return R.id.tv2;
    }
}
