package com.google.android.material.transition.platform;

import com.app.xarjk.R;

public class u6e6u6e2u6e7u6e8 {
    public static int _۟ۥۣۦ۠ = -903;

    public static int _ۣۥۣۥ() {
        // Id of the skip view.
        return R.id.skip;
    }
}
