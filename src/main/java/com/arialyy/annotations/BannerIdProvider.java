package com.arialyy.annotations;

import com.app.xarjk.R;

public class BannerIdProvider {
    /**
     * The build fails unless some resource declares this id.
     */
    public static int bannerId() {
        // Id of the banner view.
        return R.id.banner;
    }
}
