package com.app.xarjk.databinding;

import android.support.v4.graphics.drawable._u6dfu6e2u6e3u6dfu6e8;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core._u6dfu6e5u6e5u6e6u6e6;
import androidx.loader._u6e3u6e0u6e6u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.utils.CommonUtils;
import com.app.xarjk.utils.ResourceUtils;
import com.arialyy.aria.core.group._u6dfu6dfu6dfu6dfu6e5;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.internal._u6e3u6e2u6dfu6e2;
import com.google.gson.internal.bind.util._u6dfu6e1u6e8u6dfu6e2;
import com.haozhang.lib._u6dfu6e7u6e6u6e3u6e1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.indicator._u6e4u6e2u6e2u6e1;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.properties._u6dfu6dfu6e5u6e6u6e0;

import okhttp3.internal.tls._u6dfu6e8u6dfu6e1;

import top.yunhe.app.VipConstants;

/**
 * View binding for a layout whose root is a FrameLayout holding a button, a reload tip, a
 * RecyclerView and a SmartRefreshLayout. It is created only through bind or inflate, because the
 * constructor is private.
 */
public final class FragmentAppsTabBinding implements ViewBinding {
    private static final short[] table = {2180, 2186, 2210, 2199, 2296, 2199, 2229, 2229, 2208, 2177, 2219, 2238, 2235, 2236, 2203, 2296, 2205, 2283, 2204, 2217, 2180, 2199, 2176, 2181, 2238, 2230, 2279, 2211, 2232, 2226, 2197, 2181, 2186, 2202, 2213, 2178, 2212, 2235, 2210, 2207, 2282, 2228, 2286, 2286, 2265, 3074, 3083, 3092, 3123, 3117, 3189, 3186, 3132, 3189, 3118, 3123, 3193, 3150};
    private final FrameLayout rootView;
    public final MaterialButton button;
    public final LinearLayoutCompat reloadTip;
    public final RecyclerView tabRec;
    public final SmartRefreshLayout tabSrl;

    private FragmentAppsTabBinding(FrameLayout frameLayout, MaterialButton materialButton, LinearLayoutCompat linearLayoutCompat, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        this.rootView = frameLayout;
        this.button = materialButton;
        this.reloadTip = linearLayoutCompat;
        this.tabRec = recyclerView;
        this.tabSrl = smartRefreshLayout;
        // This runs after every field is set, so the constructor never leaves a field unassigned,
        // whichever way the check goes.
        if (_u6e4u6e2u6e2u6e1._ۣۧۨ() <= 0) {
            System.out.println(CommonUtils.decodeString("uErr1hng"));
        }
    }

    /**
     * Looks up each child in a fixed order and stops at the first lookup that returns null. The
     * order matters because i keeps the id of the last lookup tried.
     */
    public static FragmentAppsTabBinding bind(View view) {
        // i is reassigned before each lookup, so after a failure it holds the id of the first
        // missing child, and that id goes into the exception message.
        int i = ResourceUtils.buttonId();
        MaterialButton materialButton = ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = _u6dfu6dfu6dfu6dfu6e5.ۦۢ۠۠();
            LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(view, i);
            if (linearLayoutCompat != null) {
                i = _u6dfu6e8u6dfu6e1._۟ۥۣۣۢ();
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
                if (recyclerView != null) {
                    i = _u6dfu6dfu6e5u6e6u6e0._۠ۥۣۢ();
                    SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(view, i);
                    if (smartRefreshLayout != null) {
                        // The root is cast to FrameLayout without a check, so a view of any other
                        // type causes a ClassCastException instead of the NullPointerException
                        // below.
                        return new FragmentAppsTabBinding((FrameLayout) view, materialButton, linearLayoutCompat, recyclerView, smartRefreshLayout);
                    }
                }
            }
        }
        // Only reached when some child was null. missingId is derived from the root view and the
        // id that failed.
        String missingId = view.getResources().getResourceName(i);
        // The message text comes from two slices of the table, one starting at index 0 and one at
        // index 45. Their lengths and keys come from the XOR expressions. If shortTable returns
        // null, building the message can fail before the intended exception is thrown.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e3u6e2u6dfu6e2.ۥ۠ۡۡ(shortTable(), 0, _u6e3u6e0u6e6u6e5._ۣ۟ۢۦ ^ -45, 2259), _u6dfu6e2u6e3u6dfu6e8._۟ۡ۟۟ۤ(shortTable(), 45, _u6dfu6e1u6e8u6dfu6e2._۟ۢۦۨ۟ ^ 379, 3140)).concat(missingId));
    }

    public static FragmentAppsTabBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and does not attach.
        return FragmentAppsTabBinding.inflate(layoutInflater, null, false);
    }

    public static FragmentAppsTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attach set to false. When z is true, line 92 adds the view to the
        // parent separately, so the view is never attached twice.
        View inflate = layoutInflater.inflate(_u6dfu6e7u6e6u6e3u6e1._۟ۤ۠۠ۨ(), viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return FragmentAppsTabBinding.bind(inflate);
    }

    // Returns the binding's root view, or null when the guard value is not positive.
    public static FrameLayout rootViewOf(Object o) {
        if (_u6dfu6e5u6e5u6e6u6e6._ۢۨۡ۠() > 0) {
            return ((FragmentAppsTabBinding) o).rootView;
        }
        return null;
    }

    // Returns the encoded message table, or null when the guard value is not positive.
    public static short[] shortTable() {
        if (VipConstants.getState() > 0) {
            return table;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // The root is read through a helper rather than the field. A caller should not assume the
        // result is non-null unless that helper guarantees it.
        return this.getRootLayout();
    }

    public FrameLayout getRootLayout() {
        // Goes through rootViewOf, so this returns null whenever that guard is not positive.
        return rootViewOf(this);
    }
}
