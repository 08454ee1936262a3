package com.google.android.material.ripple;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.xarjk.databinding.FragmentAppsBinding;

public class RippleInflater {
    /**
     * Inflates a FragmentAppsBinding; parent may be null when attachToParent is false.
     */
    public static FragmentAppsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FragmentAppsBinding.inflate(inflater, parent, attachToParent);
    }
}
