package com.arialyy.aria.publiccomponent;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.ItemAppsListBinding;

public class _u6dfu6e0u6e2u6e4u6e0 {
    /**
     * Inflates a ItemAppsListBinding; parent may be null when attachToParent is false.
     */
    public static ItemAppsListBinding _ۨۦۦۥ(Object inflater, Object parent, boolean attachToParent) {
        return ItemAppsListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
