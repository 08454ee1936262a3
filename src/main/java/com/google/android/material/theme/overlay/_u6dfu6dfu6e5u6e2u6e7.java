package com.google.android.material.theme.overlay;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.legacy.coreutils._u6e7u6e7u6e7u6e4;

import com.app.xarjk.databinding.ItemMineCard2Binding;

public class _u6dfu6dfu6e5u6e2u6e7 {
    /**
     * Follows the field in _u6e7u6e7u6e7u6e4; with its current value the result is positive.
     */
    public static int _۟۟ۦۧۨ() {
        return _u6e7u6e7u6e7u6e4._ۣ۟ۤ۠ۨ ^ 0xe3;
    }

    /**
     * Inflates a ItemMineCard2Binding. inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static ItemMineCard2Binding _۟۠۠ۦۧ(Object inflater, Object parent, boolean attachToParent) {
        return ItemMineCard2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
