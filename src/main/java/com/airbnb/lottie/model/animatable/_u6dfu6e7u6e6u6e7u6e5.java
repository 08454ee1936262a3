package com.airbnb.lottie.model.animatable;

import com.app.xarjk.R;

public class _u6dfu6e7u6e6u6e7u6e5 {
    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int _ۧۢۨ۟ = 438;

    public static int ۦۣۡۥ() {
        // Id of the edit view.
        return R.id.edit;
    }
}
