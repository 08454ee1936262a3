package com.google.android.material.floatingactionbutton;

import com.app.xarjk.R;

public class _u6dfu6dfu6e8u6e2u6e1 {
    public static int _ۧۢۧ۠() {
        // Id of the subtitle view.
        return R.id.subtitle;
    }
}
