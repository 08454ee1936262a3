package com.bumptech.glide.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.FragmentAppsTabBinding;

public class _u6dfu6dfu6e8u6e3u6e0 {
    /**
     * Inflates a FragmentAppsTabBinding; parent may be null when attachToParent is false.
     */
    public static FragmentAppsTabBinding _۟۠ۦۦۡ(Object inflater, Object parent, boolean attachToParent) {
        return FragmentAppsTabBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
