package com.app.xarjk.utils;

import android.view.View;
import com.app.xarjk.databinding.ActivityTaskBinding;

/**
 * Root view of the task binding.
 */
public class BindingSupport {

    /**
     * The argument is passed on unchecked; rootViewOf does any type check.
     */
    public static View rootOf(Object binding) {
        // The binding must be an ActivityTaskBinding; its root comes from rootViewOf.
        return ActivityTaskBinding.rootViewOf(binding);
    }
}
