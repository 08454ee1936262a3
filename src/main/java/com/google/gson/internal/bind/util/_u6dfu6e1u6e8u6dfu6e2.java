package com.google.gson.internal.bind.util;

import com.app.xarjk.R;

public class _u6dfu6e1u6e8u6dfu6e2 {
    public static int _۟ۢۦۨ۟ = 374;

    public static int _ۢۢۦ() {
        // Id of the card1 view.
        return R.id.card1;
    }
}
