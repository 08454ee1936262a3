package com.google.android.material.radiobutton;

import com.app.xarjk.R;

public class PagerIds {
    public static int pagerId() {
        // Id of the vp pager.
        return R.id.vp;
    }
}
