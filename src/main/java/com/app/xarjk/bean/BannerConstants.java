package com.app.xarjk.bean;

import android.view.View;
import com.app.xarjk.databinding.ItemUpdateLogBinding;

/**
 * Constants and the update log row binder.
 */
public class BannerConstants {

    /**
     * StringHelper.nextSeed XORs this field; it is not final, so reassigning it changes that
     * result.
     */
    public static int lengthSeed = -541;

    public static int maskValue = -372;

    public static ItemUpdateLogBinding bindUpdateLog(Object view) {
        // The view must be the inflated item_update_log root.
        return ItemUpdateLogBinding.bind((View) view);
    }
}
