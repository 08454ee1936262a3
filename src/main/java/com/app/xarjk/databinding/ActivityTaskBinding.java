package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result._u6dfu6dfu6e0u6e4u6e7;
import androidx.annotation._u6dfu6e4u6e3u6e2u6e1;
import androidx.annotation.experimental._u6e7u6e3u6e5u6e8;
import androidx.appcompat.app._u6e1u6e3u6e8u6e8;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e5;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.executor._u6e1u6e0u6e8u6e5;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget._u6dfu6e3u6e4u6e2u6e6;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e8u6e5u6e2;
import androidx.core.math.u6e5u6e8u6e2u6e8;
import androidx.core.net._u6e7u6e0u6e1u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.loader._u6e3u6e0u6e6u6e5;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.utils.BindingSupport;
import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.download.m3u8._u6dfu6e6u6dfu6e6u6e1;
import com.arialyy.aria.core.loader._u6e7u6dfu6df;
import com.arialyy.aria.core.upload.target._u6dfu6e6u6dfu6e0u6e2;
import com.bumptech.glide.load.engine.executor._u6e0u6e0u6e8u6e5;
import com.github.megatronking.stringfog.xor._u6e8u6e8u6e2u6e4;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6e2u6e1;
import com.google.android.material.imageview._u6e4u6e2u6dfu6df;
import com.google.android.material.radiobutton._u6dfu6e1u6e2u6e8u6e4;
import com.google.android.material.search._u6dfu6e4u6e0u6e0u6e0;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.guizu.app.ResourceIds;
import com.haozhang.lib._u6dfu6e7u6e6u6e3u6e1;
import com.scwang.smart.refresh.header.classics._u6dfu6e7u6e0u6dfu6e5;
import com.zhpan.indicator.utils._u6dfu6e2u6e8u6e3u6e4;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.coroutines.intrinsics._u6e0u6dfu6e1u6e5;
import kotlin.jdk7._u6e0u6e2u6e0u6e6;

import kotlinx.coroutines.intrinsics._u6e8u6dfu6e8;

import okhttp3.internal.ws._u6dfu6e2u6e8u6e0u6e7;

import okio._u6e7u6e3u6e1;

/**
 * Binding for the task screen: one final field per child view, filled only through bind(), so an
 * instance always has every view non-null.
 */
public final class ActivityTaskBinding implements ViewBinding {
    /**
     * Encoded message table read through getShortTable(); bind() uses the slice from index 0 and
     * the slice from index 45 to build its failure message.
     */
    private static final short[] shortTable = {2859, 2871, 2894, 2831, 2861, 2836, 2829, 2872, 2849, 2845, 2833, 2894, 2889, 2828, 2888, 2864, 2840, 2888, 2817, 2847, 2839, 2874, 2839, 2875, 2880, 2863, 2833, 2888, 2877, 2834, 2891, 2859, 2847, 2845, 2898, 2881, 2845, 2876, 2848, 2860, 2878, 2846, 2884, 2884, 2931, 2399, 2430, 2425, 2431, 2380, 2381, 2389, 2409, 2387, 2410, 2427, 2337, 2326};
    public final MaterialCardView appNameCard;
    public final AppBarLayout appbar;
    public final MaterialCardView card;
    public final MaterialCardView card2;
    public final MaterialCardView card3;
    public final AppCompatTextView desc1Content;
    public final AppCompatImageView desc1Image;
    public final AppCompatTextView desc1Title;
    public final AppCompatTextView desc2Content;
    public final AppCompatImageView desc2Image;
    public final AppCompatTextView desc2Title;
    public final AppCompatImageView icon;
    /**
     * Kept private and exposed through getRoot() and rootViewOf(); it is the same object as main,
     * because bind() passes main twice.
     */
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout main;
    public final NestedScrollView nes;
    public final ConstraintLayout ssss;
    public final MaterialButton submit;
    public final AppCompatTextView subtitle;
    public final TextInputEditText taskPassword;
    public final MaterialButton taskUrl;
    public final TextInputLayout til1;
    public final AppCompatTextView title;
    public final MaterialToolbar toolbar;

    /**
     * Private so that callers go through bind() or inflate(), which check every view before
     * construction.
     */
    private ActivityTaskBinding(CoordinatorLayout rootView, MaterialCardView appNameCard, AppBarLayout appbar, MaterialCardView card, MaterialCardView card2, MaterialCardView card3, AppCompatTextView desc1Content, AppCompatImageView desc1Image, AppCompatTextView desc1Title, AppCompatTextView desc2Content, AppCompatImageView desc2Image, AppCompatTextView desc2Title, AppCompatImageView icon, CoordinatorLayout main, NestedScrollView nes, ConstraintLayout ssss, MaterialButton submit, AppCompatTextView subtitle, TextInputEditText taskPassword, MaterialButton taskUrl, TextInputLayout til1, AppCompatTextView title, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appNameCard = appNameCard;
        this.appbar = appbar;
        this.card = card;
        this.card2 = card2;
        this.card3 = card3;
        this.desc1Content = desc1Content;
        this.desc1Image = desc1Image;
        this.desc1Title = desc1Title;
        this.desc2Content = desc2Content;
        this.desc2Image = desc2Image;
        this.desc2Title = desc2Title;
        this.icon = icon;
        this.main = main;
        this.nes = nes;
        this.ssss = ssss;
        this.submit = submit;
        this.subtitle = subtitle;
        this.taskPassword = taskPassword;
        this.taskUrl = taskUrl;
        this.til1 = til1;
        this.title = title;
        this.toolbar = toolbar;
        // Only runs when the probe value is non-negative
        if (_u6e1u6e0u6e8u6e5._۟ۥ۠ۡ() >= 0) {
            // Throws NumberFormatException if the decoded text is not a valid int, and that would
            // abort construction of the binding.
            int parsed = Integer.parseInt(CommonUtils.decodeString("LEKdqHkl1zK6gGfUOqZFQeakzB"));
            System.out.println(parsed);
        }
    }

    @Override
    public View getRoot() {
        // Delegates to BindingSupport instead of returning rootView directly, so any change to how
        // the root is resolved belongs there.
        return BindingSupport.rootOf(this);
    }

    public CoordinatorLayout getRootLayout() {
        // rootViewOf can return null, so this getter can return null even on a fully bound
        // instance.
        return rootViewOf(this);
    }

    /**
     * Shorthand for inflating with no parent and without attaching.
     */
    public static ActivityTaskBinding inflate(LayoutInflater inflater) {
        return ActivityTaskBinding.inflate(inflater, null, false);
    }

    public static ActivityTaskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, whatever the caller passes; attaching is done
        // separately below so the binding sees the root before it joins the parent.
        View root = inflater.inflate(_u6e7u6e3u6e1._ۣ۟۟ۨۤ(), parent, false);
        // When true, parent must be non-null, because the root is added to it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return _u6dfu6e4u6dfu6e0u6e5._۟ۡۨۤ(root);
    }

    /**
     * Looks up each required child by id in a fixed order and stops at the first one that is
     * absent. The labeled block lets every failed lookup jump to the same error path with id still
     * holding the id that was missing.
     */
    public static ActivityTaskBinding bind(View rootView) {
        int id;
        missingId: {
            // id is reassigned before each lookup so the error path can report which view was not
            // found.
            id = _u6e0u6e2u6e0u6e6.ۦۧۤۥ();
            MaterialCardView appNameCard = ViewBindings.findChildViewById(rootView, id);
            if (appNameCard == null) {
                break missingId;
            }
            id = _u6e7u6e3u6e5u6e8._ۧۥۢ();
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }
            id = _u6e1u6e3u6e8u6e8._۟ۤۧ۠ۥ();
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }
            id = _u6dfu6dfu6e0u6e4u6e7._ۢۥۧ۟();
            MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
            if (card2 == null) {
                break missingId;
            }
            id = _u6e8u6dfu6e8._۟۠ۧۨۧ();
            MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
            if (card3 == null) {
                break missingId;
            }
            id = _u6e0u6e0u6e8u6e5._ۣ۟ۢۨۨ();
            AppCompatTextView desc1Content = ViewBindings.findChildViewById(rootView, id);
            if (desc1Content == null) {
                break missingId;
            }
            id = _u6dfu6e6u6dfu6e0u6e2._ۨۨۤ۠();
            AppCompatImageView desc1Image = ViewBindings.findChildViewById(rootView, id);
            if (desc1Image == null) {
                break missingId;
            }
            id = _u6e3u6e0u6e6u6e5._ۢ۟ۥۨ();
            AppCompatTextView desc1Title = ViewBindings.findChildViewById(rootView, id);
            if (desc1Title == null) {
                break missingId;
            }
            id = _u6e0u6e0u6e8u6e5._۟۠۠ۦۤ();
            AppCompatTextView desc2Content = ViewBindings.findChildViewById(rootView, id);
            if (desc2Content == null) {
                break missingId;
            }
            id = u6e5u6e8u6e2u6e8._ۣ۟۟ۦۤ();
            AppCompatImageView desc2Image = ViewBindings.findChildViewById(rootView, id);
            if (desc2Image == null) {
                break missingId;
            }
            id = _u6e1u6e3u6e8u6e8._ۤۧ۠۟();
            AppCompatTextView desc2Title = ViewBindings.findChildViewById(rootView, id);
            if (desc2Title == null) {
                break missingId;
            }
            id = _u6dfu6e4u6e0u6e0u6e0._ۢۤ۠ۧ();
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            // The root is cast rather than looked up, so bind() throws ClassCastException if the
            // given view is not a CoordinatorLayout, before any missing-id handling applies.
            CoordinatorLayout main = (CoordinatorLayout) rootView;
            id = _u6e8u6e8u6e2u6e4._ۣ۟ۧۤۡ();
            NestedScrollView nes = ViewBindings.findChildViewById(rootView, id);
            if (nes == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e6u6e3u6e1._ۣ۟ۧۧ();
            ConstraintLayout ssss = ViewBindings.findChildViewById(rootView, id);
            if (ssss == null) {
                break missingId;
            }
            id = _u6dfu6e1u6e2u6e8u6e4._۟ۥۣ۠ۢ();
            MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }
            id = _u6dfu6dfu6e8u6e2u6e1._ۧۢۧ۠();
            AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }
            id = _u6e4u6e2u6dfu6df._ۨۥۤۥ();
            TextInputEditText taskPassword = ViewBindings.findChildViewById(rootView, id);
            if (taskPassword == null) {
                break missingId;
            }
            // Unlike the other ids, this one is read through ResourceIds; it must still match the
            // id of the taskUrl view in the layout.
            id = ResourceIds.taskUrl();
            MaterialButton taskUrl = ViewBindings.findChildViewById(rootView, id);
            if (taskUrl == null) {
                break missingId;
            }
            id = _u6dfu6e2u6e8u6e0u6e7._۟۟ۧۨۧ();
            TextInputLayout til1 = ViewBindings.findChildViewById(rootView, id);
            if (til1 == null) {
                break missingId;
            }
            id = _u6e7u6dfu6df._۟ۦۡ۟();
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = _u6e7u6e0u6e1u6e6._ۡۨۦۢ();
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // main is passed both as the root and as the main field, so the two always refer to
            // the same view.
            return new ActivityTaskBinding(main, appNameCard, appbar, card, card2, card3,
                                    desc1Content, desc1Image, desc1Title, desc2Content, desc2Image, desc2Title, icon, main,
                                    nes, ssss, submit, subtitle, taskPassword, taskUrl, til1, title, toolbar);
        }
        // Reached only by a break from the block above. It converts the failing id into a name
        // taken from the root view, for use in the message.
        String missingName = rootView.getResources().getResourceName(id);
        // Throws NullPointerException rather than returning null, so callers never receive a
        // partly bound object. The two table slices are decoded with the keys given here and
        // joined with the missing name. If getShortTable() returns null, the decode calls receive
        // null in place of the table.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e6u6dfu6e6u6e1._۟ۡۨۥۣ(getShortTable(),
                0, _u6dfu6e4u6e3u6e2u6e1._ۡۡ۠۠ ^ 0x27b, 2937),
                _u6e0u6dfu6e1u6e5._ۣ۟ۥ۟(getShortTable(), 45, _u6dfu6e7u6e0u6dfu6e5.ۦۡۢۨ ^ 0x1d, 2332)).concat(missingName));
    }

    // Returns the encoded table only when the probe value is zero
    public static short[] getShortTable() {
        // Callers must allow for a null return, because the table is only handed out when this
        // check passes.
        if (_u6dfu6e4u6e8u6e5u6e2._ۨۥۨۥ() == 0) {
            return shortTable;
        }
        return null;
    }

    // Returns the root view only when the probe value is not positive
    public static CoordinatorLayout rootViewOf(Object o) {
        // Any object that is not an ActivityTaskBinding causes a ClassCastException here, and only
        // when the check passes; otherwise the result is null.
        if (_u6dfu6e3u6e4u6e2u6e6._۟ۤۥۦ۠() <= 0) {
            return ((ActivityTaskBinding) o).rootView;
        }
        return null;
    }

}
