package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app._u6e1u6e3u6e8u6e8;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget._u6dfu6e2u6e4u6e7u6df;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.animation._u6e7u6e3u6e7u6e7;
import androidx.emoji2.text._u6dfu6dfu6e7u6e7u6e4;
import androidx.legacy.coreutils._u6dfu6e8u6e7u6e3;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.bean.BannerConstants;
import com.app.xarjk.utils.CommonUtils;
import com.bumptech.glide.util.pool._u6e2u6e4u6e2u6e1;
import com.google.android.material.behavior._u6dfu6e1u6e7u6e5u6e6;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.theme._u6dfu6e5u6e6u6e6u6e3;
import com.google.android.material.timepicker._u6e0u6e1u6e6u6e8;
import com.zhpan.bannerview.annotation._u6dfu6e3u6e8u6e2u6e4;
import com.zhpan.indicator.enums.u6e5u6e1;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;
import jp.wasabeef.recyclerview.animators._u6dfu6e4u6e7u6dfu6e0;

import kotlin.time._u6e4u6e6u6dfu6e5;


/**
 * View binding for one update-log row: holds the root ConstraintLayout plus the five child views
 * found by bind.
 */
public final class ItemUpdateLogBinding implements ViewBinding {
    /**
     * Lookup table read only by the missing-view error path below, in slices chosen by start
     * offset, count and key.
     */
    private static final short[] encodedChars = {1814, 1869, 1864, 1886, 1856, 1904, 1891, 1823, 1876, 1918, 1801, 1874, 1908,
            1856, 1896, 1809, 1907, 1909, 1889, 1872, 1897, 1809, 1823, 1905, 1808, 1812, 1874, 1910, 1861, 1809, 1814,
            1812, 1808, 1814, 1871, 1871, 1908, 1813, 1886, 1878, 1808, 1857, 1819, 1819, 1836, 2345, 2366, 2308, 2308,
            2307, 2349, 2351, 2323, 2366, 2347, 2431, 2426, 2381};
    private final ConstraintLayout rootView;
    public final LinearLayoutCompat card;
    public final AppCompatTextView content;
    public final MaterialCardView line;
    public final AppCompatTextView time;
    public final AppCompatTextView version;

    // Returns null when the check value is negative
    public static short[] getEncodedChars() {
        int check = _u6e7u6e3u6e7u6e7._ۧ۠ۦ۠();
        return check >= 0 ? encodedChars : null;
    }

    /**
     * Private, so instances come only from bind, which calls this after all five children have
     * been found non-null.
     */
    private ItemUpdateLogBinding(ConstraintLayout rootView, LinearLayoutCompat card, AppCompatTextView content, MaterialCardView line, AppCompatTextView time, AppCompatTextView version) {
        this.rootView = rootView;
        this.card = card;
        this.content = content;
        this.line = line;
        this.time = time;
        this.version = version;
        int check = _u6dfu6e8u6e7u6e3.ۦۡ۟ۢ();
        if (check >= 0) {
            Double d = Double.valueOf(CommonUtils.decodeString("nMH"));
            System.out.println(d);
        }
    }

    @Override
    public ConstraintLayout getRoot() {
        return getRootView(this);
    }

    // Returns null when the check value is negative
    public static ConstraintLayout getRootView(Object binding) {
        int check = _u6dfu6e3u6e8u6e2u6e4.ۦۧۨۢ();
        return check >= 0 ? ((ItemUpdateLogBinding) binding).rootView : null;
    }

    /**
     * The inflater call always passes false for attaching, and attaching is done separately only
     * when asked, so the row is added to the parent at most once.
     */
    public static ItemUpdateLogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(_u6dfu6e4u6e7u6dfu6e0._۟ۦۨ۠ۦ(), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return BannerConstants.bindUpdateLog(root);
    }

    /**
     * With no parent there is nothing to attach to, so this passes null and false.
     */
    public static ItemUpdateLogBinding inflate(LayoutInflater inflater) {
        return ItemUpdateLogBinding.inflate(inflater, null, false);
    }

    /**
     * Children are looked up in a fixed order (card, content, line, time, version), stopping at
     * the first one that is missing.
     */
    public static ItemUpdateLogBinding bind(View rootView) {
        int id = _u6e1u6e3u6e8u6e8._۟ۤۧ۠ۥ();
        // After a failed lookup, id still holds that view's id, which the error message below
        // relies on.
        LinearLayoutCompat card = ViewBindings.findChildViewById(rootView, id);
        if (card != null) {
            id = _u6dfu6e1u6e7u6e5u6e6._۟ۢۡۦ۠();
            AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
                id = _u6dfu6e2u6e4u6e7u6df._۟۟ۢ۠ۨ();
                MaterialCardView line = ViewBindings.findChildViewById(rootView, id);
                if (line != null) {
                    id = _u6e4u6e6u6dfu6e5._ۡ۠۟۠();
                    AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
                    if (time != null) {
                        id = _u6e0u6e1u6e6u6e8._۟ۦ۟۟ۢ();
                        AppCompatTextView version = ViewBindings.findChildViewById(rootView, id);
                        if (version != null) {
                            return new ItemUpdateLogBinding((ConstraintLayout) rootView, card, content, line, time, version);
                        }
                    }
                }
            }
        }
        // A required child view is missing: report the resource name of its id
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins two slices of the table, from offset 0 and offset 45, each with its
        // own key, followed by the missing id's resource name.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e5u6e6u6e6u6e3._ۤۡۢۥ(getEncodedChars(),
                0, _u6e2u6e4u6e2u6e1._۟ۤۦۣۡ ^ 0xfffffe8c, 1830),
                _u6dfu6dfu6e7u6e7u6e4._۠۠ۧۢ(getEncodedChars(), 45, u6e5u6e1._۠ۢ۠ۡ ^ 0x83, 2375)).concat(missingId));
    }
}
