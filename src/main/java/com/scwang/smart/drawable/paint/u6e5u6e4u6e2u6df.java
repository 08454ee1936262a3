package com.scwang.smart.drawable.paint;

import com.app.xarjk.R;

public class u6e5u6e4u6e2u6df {
    public static int _۟ۧۤۡ = -929;

    public static int _ۡ۠ۦۡ() {
        return R.layout.item_apps_list;
    }
}
