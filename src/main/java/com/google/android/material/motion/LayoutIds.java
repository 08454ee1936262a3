package com.google.android.material.motion;

import com.app.xarjk.R;

public class LayoutIds {
    public static int dialogBottomXyLayout() {
        return R.layout.dialog_bottom_xy;
    }
}
