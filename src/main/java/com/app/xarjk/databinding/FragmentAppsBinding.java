package com.app.xarjk.databinding;

import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v4.os.OsMasks;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.experimental._u6e7u6e3u6e5u6e8;
import androidx.arch.core.executor.ExecutorLayouts;
import androidx.constraintlayout.widget._u6dfu6e3u6e4u6e2u6e6;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.net._u6e7u6e0u6e1u6e6;
import androidx.core.util.TabIds;
import androidx.legacy.content.ViewIdsLegacy;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.upload.UploadMasks;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.radiobutton.PagerIds;
import com.google.android.material.ripple.RippleInflater;
import com.google.android.material.tabs.TabLayout;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import okhttp3.AppsBindingHelper;
import okhttp3.internal.proxy.ProxySeeds;

/**
 * Binds the app bar, tabs, toolbar and pager of the apps fragment layout. Every public field has
 * passed a null check in bind before construction.
 */
public final class FragmentAppsBinding implements ViewBinding {
    private static final short[] encodedShorts = {523, 602, 537, 560, 523, 550, 563, 521, 531, 513, 538, 599, 595, 557, 544,
            544, 562, 588, 584, 525, 584, 556, 529, 551, 538, 553, 553, 519, 529, 513, 571, 594, 533, 535, 593, 545,
            533, 526, 597, 592, 599, 516, 606, 606, 617, 2713, 2706, 2743, 2696, 2777, 2713, 2705, 2734, 2711, 2704,
            2711, 2781, 2794};
    public final AppBarLayout appbar;
    private final CoordinatorLayout rootView;
    public final TabLayout tab;
    public final MaterialToolbar toolbar;
    public final ViewPager2 vp;

    /**
     * Private so that only bind can create an instance, after all four lookups succeed; the root
     * must be the CoordinatorLayout itself.
     */
    private FragmentAppsBinding(final CoordinatorLayout rootView, final AppBarLayout appbar, final TabLayout tab, final MaterialToolbar toolbar, final ViewPager2 vp) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.tab = tab;
        this.toolbar = toolbar;
        this.vp = vp;
        // Prints a decoded number only when the seed is non-negative
        if (ProxySeeds.seed() >= 0) {
            // Long.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading
            // zero, and it throws NumberFormatException on any other text.
            Long value = Long.decode(CommonUtils.decodeString("eqDDAruqeHcwc3u3NHDl8k8hc6s0"));
            System.out.println(value);
        }
    }

    /**
     * Looks the views up in order: app bar, tab layout, toolbar, pager. The first missing view
     * ends the search, and its id is the one reported.
     */
    public static FragmentAppsBinding bind(final View view) {
        int id = _u6e7u6e3u6e5u6e8._ۧۥۢ();
        final AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            id = TabIds.tabId();
            final TabLayout tabLayout = ViewBindings.findChildViewById(view, id);
            if (tabLayout != null) {
                id = _u6e7u6e0u6e1u6e6._ۡۨۦۢ();
                final MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, id);
                if (materialToolbar != null) {
                    id = PagerIds.pagerId();
                    final ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, id);
                    if (viewPager2 != null) {
                        // Casting the given view to CoordinatorLayout fails with
                        // ClassCastException if bind is handed anything other than the layout
                        // root.
                        return new FragmentAppsBinding((CoordinatorLayout) view, appBarLayout, tabLayout, materialToolbar, viewPager2);
                    }
                }
            }
        }
        // id holds the first view id that was not found
        final String s = view.getResources().getResourceName(id);
        // Joins the decoded segments at offsets 0 and 45 with the missing view's resource name.
        // Each read goes through getEncodedShorts and its seed condition.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(CommonUtils.decodeChars(getEncodedShorts(),
                0, UploadMasks.MASK ^ 0xffffffc1, 611),
                _u6dfu6e3u6e4u6e2u6e6._ۣۥ۟ۤ(getEncodedShorts(), 45, OsMasks.MASK ^ 0xfffffef3, 2784)).concat(s));
    }

    public static FragmentAppsBinding inflate(final LayoutInflater layoutInflater) {
        return RippleInflater.inflate(layoutInflater, null, false);
    }

    public static FragmentAppsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Passes false for attach and adds the view manually only when attachToParent is set, so
        // the same inflated root is bound in both cases.
        final View inflate = layoutInflater.inflate(ExecutorLayouts.fragmentAppsLayout(), viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding runs the id lookups again, so a mismatched layout throws here.
        return AppsBindingHelper.bind(inflate);
    }

    // Returns null when the seed is negative
    public static short[] getEncodedShorts() {
        if (DrawableHelper.seed() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    // Returns null when the state value is negative
    public static CoordinatorLayout rootViewOf(Object o) {
        if (CommonUtils.motionFlag() >= 0) {
            return ((FragmentAppsBinding) o).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Routed through a helper; getRootLayout gives the same root typed as CoordinatorLayout.
        return ViewIdsLegacy.rootViewOf(this);
    }

    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }
}
