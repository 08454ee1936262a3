package com.app.xarjk.utils;

import android.view.View;
import com.app.xarjk.databinding.ItemBannerBinding;

/**
 * Banner row binder.
 */
public class BannerUtils {

    /**
     * A non-View argument throws ClassCastException at the cast.
     */
    public static ItemBannerBinding bindItemBanner(Object view) {
        // The view must be the inflated item_banner root.
        return ItemBannerBinding.bind((View) view);
    }
}
