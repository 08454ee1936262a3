package com.google.android.material.timepicker;

import com.app.xarjk.R;

public class _u6e1u6e4u6e8u6e1 {
    public static int _ۡۡۦ۟() {
        return R.layout.activity_download;
    }
}
