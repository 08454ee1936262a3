package com.zhpan.indicator.utils;

import com.app.xarjk.R;

public class _u6dfu6e2u6e8u6e3u6e4 {
    public static int _۟۠۠۟ۥ() {
        // Id of the vp2 view.
        return R.id.vp2;
    }
}
