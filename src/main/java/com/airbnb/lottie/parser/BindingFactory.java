package com.airbnb.lottie.parser;

import android.view.View;
import com.app.xarjk.databinding.DialogBottomXyBinding;

public class BindingFactory {
    /**
     * Binds an inflated root. A missing child view throws NullPointerException.
     */
    public static DialogBottomXyBinding bind(Object root) {
        // A root that is not a View throws ClassCastException.
        return DialogBottomXyBinding.bind((View) root);
    }
}
