package com.google.gson.internal.reflect;

import com.app.xarjk.R;

public class _u6dfu6e4u6e7u6e8u6e6 {
    public static int _ۣۣ۟۠ۢ() {
        // Id of the sv view.
        return R.id.sv;
    }
}
