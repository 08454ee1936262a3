package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.experimental._u6e7u6e3u6e5u6e8;
import androidx.constraintlayout.core._u6e2u6e6u6e1u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.net._u6e7u6e0u6e1u6e6;
import androidx.emoji2.text.flatbuffer.u6e5u6e4u6e7u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e0u6dfu6e3u6e8;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2._u6dfu6e2u6e5u6e7;

import com.airbnb.lottie.network._u6dfu6e1u6e3u6e3u6e5;
import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.queue.pool._u6e8u6e5u6e0u6e8;
import com.bumptech.glide.load.data.u6e6u6e0u6dfu6df;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.timepicker._u6e0u6e1u6e6u6e8;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import okhttp3.internal.concurrent._u6e7u6e7u6e2u6e4;

/**
 * View binding for a layout whose root is a CoordinatorLayout holding an AppBarLayout, a
 * RecyclerView and a MaterialToolbar. It is created only through bind or inflate.
 */
public final class FragmentFindBinding implements ViewBinding {
    private static final short[] table = {3071, 2966, 3059, 2960, 2948, 2947, 2948, 3006, 2955, 3063, 2947, 2952, 2950, 2991, 2966, 2952, 2954, 2956, 3059, 2995, 2949, 2957, 2992, 2965, 2947, 2949, 3059, 2994, 3048, 2947, 3071, 2957, 3006, 2950, 3070, 2945, 2954, 2991, 3060, 2986, 2982, 2950, 3066, 3066, 3021, 799, 814, 781, 773, 780, 856, 775, 778, 826, 814, 808, 852, 867};
    public final AppBarLayout appbar;
    private final CoordinatorLayout rootView;
    public final RecyclerView rec;
    public final MaterialToolbar toolbar;

    private FragmentFindBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.appbar = appBarLayout;
        this.rec = recyclerView;
        this.toolbar = materialToolbar;
        // This check runs after every field is assigned, and it only decides whether the line
        // below prints.
        if (_u6e7u6e7u6e2u6e4._ۨ۠۟ۦ() <= 0) {
            System.out.println(Float.valueOf(CommonUtils.decodeString("l8iqNQiZgYuaGiOAZcc")));
        }
    }

    /**
     * Children are looked up as appbar, then rec, then toolbar. i always holds the id that was
     * tried last, so the error reports the first missing view.
     */
    public static FragmentFindBinding bind(View view) {
        int i = _u6e7u6e3u6e5u6e8._ۧۥۢ();
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, i);
        if (appBarLayout != null) {
            i = _u6e0u6e1u6e6u6e8._ۣۢۨۢ();
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = _u6e7u6e0u6e1u6e6._ۡۨۦۢ();
                MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, i);
                if (materialToolbar != null) {
                    // The root is cast to CoordinatorLayout without a check, so a root of another
                    // type throws ClassCastException.
                    return new FragmentFindBinding((CoordinatorLayout) view, appBarLayout, recyclerView, materialToolbar);
                }
            }
        }
        // Only reached when a lookup returned null. missingId is derived from the root view and
        // the failing id in i.
        String missingId = view.getResources().getResourceName(i);
        // The message is assembled from the table slices that start at indices 0 and 45. A null
        // from shortTable would make this call fail before the NullPointerException carries the
        // id.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e1u6e3u6e3u6e5._ۣۦۥۣ(shortTable(), 0, _u6dfu6e2u6e5u6e7.ۥۨۢۤ ^ -32, 3015), u6e6u6e0u6dfu6df._ۣ۟ۡۤ۟(shortTable(), 45, _u6e2u6e6u6e1u6e4._۟۟ۡۡ۠ ^ 453, 873)).concat(missingId));
    }

    public static FragmentFindBinding inflate(LayoutInflater layoutInflater) {
        // The convenience overload: no parent and no attachment.
        return FragmentFindBinding.inflate(layoutInflater, null, false);
    }

    public static FragmentFindBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation never attaches directly. Attaching happens only on the z branch below, which
        // keeps the parent from receiving the view twice.
        View inflate = layoutInflater.inflate(_u6e8u6e5u6e0u6e8._ۤۧۧۦ(), viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return FragmentFindBinding.bind(inflate);
    }

    // Returns the binding's root view, or null when the guard value is negative.
    public static CoordinatorLayout rootViewOf(Object o) {
        // The guard here passes at zero, unlike the FragmentAppsTabBinding variant, which requires
        // a positive value.
        if (_u6dfu6e0u6dfu6e3u6e8._۟ۦۡۦ۠() >= 0) {
            // The cast assumes o is a FragmentFindBinding. Any other object throws
            // ClassCastException.
            return ((FragmentFindBinding) o).rootView;
        }
        return null;
    }

    // Returns the encoded message table, or null when the guard value is negative.
    public static short[] shortTable() {
        if (u6e5u6e4u6e7u6e5._ۡ۠ۥ۟() >= 0) {
            return table;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    public CoordinatorLayout getRootLayout() {
        // This returns null whenever the rootViewOf guard is negative.
        return rootViewOf(this);
    }
}
