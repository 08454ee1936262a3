package com.scwang.smart.refresh.layout.wrapper;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.xarjk.databinding.ActivityUpdateLogBinding;

public class _u6e7u6e5u6e1u6e2 {
    /**
     * Inflates a ActivityUpdateLogBinding. inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static ActivityUpdateLogBinding ۦۣۧۨ(Object inflater, Object parent, boolean attachToParent) {
        return ActivityUpdateLogBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
