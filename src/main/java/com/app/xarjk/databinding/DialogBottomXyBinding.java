package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.app._u6e1u6e3u6e8u6e8;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.display._u6e1u6e6;
import androidx.core.view.animation.RootStateHelper;
import androidx.lifecycle.viewmodel.savedstate.DataBindingInflater;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.parser.BindingFactory;
import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.loader._u6e7u6dfu6df;
import com.hjq.permissions._u6e3u6e5u6e1u6e1;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.motion.LayoutIds;
import com.scwang.smart.drawable.paint.SeedProvider;

import jp.wasabeef.glide.transformations.gpu.ScrollViewIds;
import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.text.TextHelper;

import kotlinx.coroutines.internal._u6dfu6e1u6e1u6e7u6e7;

import okhttp3.internal.proxy.ProxyMasks;

/**
 * Binds the four child views of the bottom dialog layout. Instances come only from bind, which has
 * already checked that every field view exists, so none of these fields is null.
 */
public final class DialogBottomXyBinding implements ViewBinding {
    private static final short[] encodedShorts = {2952, 3003, 2957, 2965, 2971, 3048, 2944, 2998, 3053, 2966, 2973, 2971, 2977,
            2953, 3052, 2966, 2954, 3006, 2990, 2997, 2996, 2958, 2972, 3001, 2974, 2992, 3049, 3002, 2985, 3006, 2955,
            2945, 2970, 2965, 2954, 3006, 2965, 2959, 2993, 2978, 2999, 2991, 3045, 3045, 3026, 2803, 2779, 2792, 2751,
            2805, 2771, 2793, 2778, 2807, 2751, 2773, 2733, 2714};
    private final ConstraintLayout rootView;
    public final MaterialCardView card;
    public final AppCompatTextView message;
    public final ScrollView sc;
    public final AppCompatTextView title;

    /**
     * Private so that every instance passes the lookups in bind first; the root is whatever view
     * bind was given, cast to ConstraintLayout.
     */
    private DialogBottomXyBinding(final ConstraintLayout rootView, final MaterialCardView card, final AppCompatTextView message, final ScrollView sc, final AppCompatTextView title) {
        this.rootView = rootView;
        this.card = card;
        this.message = message;
        this.sc = sc;
        this.title = title;
        // Prints a decoded text only when the seed is non-negative
        if (SeedProvider.seed() >= 0) {
            System.out.println(CommonUtils.decodeString("cVBNguEqqwx0jcIQn"));
        }
    }

    /**
     * Looks the views up in a fixed order: card, message, scroll view, title. The lookup stops at
     * the first miss, so the order decides which id shows up in the error.
     */
    public static DialogBottomXyBinding bind(final View view) {
        int id = _u6e1u6e3u6e8u6e8._۟ۤۧ۠ۥ();
        final MaterialCardView materialCardView = ViewBindings.findChildViewById(view, id);
        if (materialCardView != null) {
            id = _u6e1u6e6.ۥۣۨۤ();
            final AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, id);
            if (appCompatTextView != null) {
                id = ScrollViewIds.scrollViewId();
                final ScrollView scrollView = ViewBindings.findChildViewById(view, id);
                if (scrollView != null) {
                    id = _u6e7u6dfu6df._۟ۦۡ۟();
                    final AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(view, id);
                    if (appCompatTextView2 != null) {
                        // The cast assumes the view passed in is the layout's ConstraintLayout
                        // root; any other view type throws ClassCastException here.
                        return new DialogBottomXyBinding((ConstraintLayout) view, materialCardView, appCompatTextView, scrollView, appCompatTextView2);
                    }
                }
            }
        }
        // id holds the first view id that was not found
        final String s = view.getResources().getResourceName(id);
        // The message is built from two decoded segments of encodedShorts, starting at index 0 and
        // at index 45, followed by the resource name of the missing id. Both segments read the
        // array through getEncodedShorts, so they depend on its seed check.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(CommonUtils.decodeChars(getEncodedShorts(),
                0, ProxyMasks.MASK ^ 0xfffffea8, 3032),
                CommonUtils.decodeChars(getEncodedShorts(), 45, _u6e3u6e5u6e1u6e1._ۡۢۦۥ ^ 0xfffffc47,
                2704)).concat(s));
    }

    /**
     * Inflates with no parent and no attachment, so layout params from a parent are not applied.
     */
    public static DialogBottomXyBinding inflate(final LayoutInflater layoutInflater) {
        return DataBindingInflater.inflate(layoutInflater, null, false);
    }

    public static DialogBottomXyBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards, so the returned
        // root is the inflated view itself rather than the parent.
        final View inflate = layoutInflater.inflate(LayoutIds.dialogBottomXyLayout(), viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding goes through the same lookups as bind, so a layout that lacks an expected id
        // fails here with the exception described above.
        return BindingFactory.bind(inflate);
    }

    // Returns null unless the seed is negative
    public static short[] getEncodedShorts() {
        if (_u6dfu6e1u6e1u6e7u6e7._ۡۨۨۨ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    // Returns null when the state value is negative
    public static ConstraintLayout rootViewOf(Object o) {
        if (RootStateHelper.state() >= 0) {
            return ((DialogBottomXyBinding) o).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Delegates to a helper; getRootLayout returns the same field with its concrete type.
        return TextHelper.rootViewOf(this);
    }

    public ConstraintLayout getRootLayout() {
        return rootViewOf(this);
    }
}
