package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.experimental._u6e7u6e3u6e5u6e8;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.net._u6e7u6e0u6e1u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2._u6dfu6e2u6e5u6e7;

import com.airbnb.lottie.parser.moshi._u6dfu6e3u6e6u6e7u6e7;
import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria.core.group._u6dfu6dfu6dfu6dfu6e5;
import com.bumptech.glide._u6e2u6e2u6e5u6e7;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e6u6e6;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.timepicker._u6e0u6e1u6e6u6e8;
import com.google.android.material.timepicker._u6e1u6e4u6e8u6e1;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import okhttp3.internal.ws.u6e6u6dfu6e1u6e6;

import top.yunhe.app.AppSeeds;

public final class ActivityDownloadBinding implements ViewBinding {
    /**
     * Character table read by getShortTable for the missing-view message in bind. The message is
     * read as two slices, starting at indexes 0 and 45, each with its own key. The entries and
     * their positions must stay in step with those calls.
     */
    private static final short[] shortTable = {529, 625, 520, 560, 526, 532, 631, 556, 566, 540, 627, 557, 560, 628, 630,
            548, 526, 542, 621, 552, 628, 556, 551, 565, 546, 535, 565, 514, 522, 548, 542, 542, 543, 564, 527, 638,
            524, 572, 519, 629, 626, 545, 635, 635, 588, 2001, 2019, 2040, 2036, 2037, 2041, 1990, 2009, 2016, 2021,
            1955, 1962, 1949};
    private final CoordinatorLayout rootView;
    public final AppBarLayout appbar;
    public final CoordinatorLayout main;
    public final RecyclerView rec;
    public final LinearLayoutCompat reloadTip;
    public final MaterialToolbar toolbar;

    /**
     * Private so that only bind, after its null checks on appbar, rec, reloadTip and toolbar, can
     * create an instance.
     */
    private ActivityDownloadBinding(CoordinatorLayout rootView, AppBarLayout appbar, CoordinatorLayout main, RecyclerView rec, LinearLayoutCompat reloadTip, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.main = main;
        this.rec = rec;
        this.reloadTip = reloadTip;
        this.toolbar = toolbar;
        // A seed of zero or more leads to 204, which prints a parsed number and falls through to
        // return. A negative seed goes straight to 239 and returns. Any exception from the parse
        // escapes this constructor after the fields are already set.
        int seed = AppSeeds.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    state = seed >= 0 ? 1709 : 1678;
                    continue;
                case 204:
                    long parseLong = Long.parseLong(CommonUtils.decodeString("l7Kp0"));
                    System.out.println(parseLong);
                    // falls through
                case 239:
                    return;
                default:
            }
        }
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    public static ActivityDownloadBinding inflate(LayoutInflater inflater) {
        return ActivityDownloadBinding.inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches. The flag only controls the explicit add in 204 before the view is
     * bound.
     */
    public static ActivityDownloadBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(_u6e1u6e4u6e8u6e1._ۡۡۦ۟(), parent, false);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    state = attachToParent ? 1709 : 1678;
                    continue;
                case 204:
                    parent.addView(root);
                    // falls through
                case 239:
                    return ActivityDownloadBinding.bind(root);
                default:
            }
        }
    }

    /**
     * Checks the required views in a fixed order: appbar, rec, reloadTip, toolbar. The first one
     * that is null ends the lookup with id still holding its id, and that id is the one named in
     * the exception.
     */
    public static ActivityDownloadBinding bind(View rootView) {
        int id = _u6e7u6e3u6e5u6e8._ۧۥۢ();
        AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
        int state = 1616;
        lookup:
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    state = appbar != null ? 1709 : 1678;
                    continue;
                case 204:
                    // The root doubles as main, so the layout's root must be a CoordinatorLayout
                    // or this cast throws.
                    CoordinatorLayout main = (CoordinatorLayout) rootView;
                    id = _u6e0u6e1u6e6u6e8._ۣۢۨۢ();
                    RecyclerView rec = ViewBindings.findChildViewById(rootView, id);
                    int state2 = 1740;
                    while (true) {
                        state2 ^= 0x6dd;
                        switch (state2) {
                            case 17:
                                state2 = rec != null ? 1833 : 1802;
                                continue;
                            case 54:
                                state2 = 1802;
                                continue;
                            case 471:
                                break lookup;
                            case 500:
                                id = _u6dfu6dfu6dfu6dfu6e5.ۦۢ۠۠();
                                LinearLayoutCompat reloadTip = ViewBindings.findChildViewById(rootView, id);
                                // This loop XORs with 0x759. 1864 becomes 17, then 48736 becomes
                                // 47417 (continue to toolbar) or 48705 becomes 47384 (break with
                                // the reloadTip id).
                                int state3 = 1864;
                                while (true) {
                                    state3 ^= 0x759;
                                    switch (state3) {
                                        case 17:
                                            state3 = reloadTip != null ? 48736 : 48705;
                                            continue;
                                        case 47384:
                                            break lookup;
                                        case 47417:
                                            id = _u6e7u6e0u6e1u6e6._ۡۨۦۢ();
                                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                            // This loop XORs with 0xbe90. 48767 becomes 239, then
                                            // 48860 becomes 76, which builds the binding, or 48829
                                            // becomes 45, which breaks with the toolbar id.
                                            int state4 = 48767;
                                            while (true) {
                                                state4 ^= 0xbe90;
                                                switch (state4) {
                                                    case 14:
                                                        state4 = 48829;
                                                        continue;
                                                    case 45:
                                                        break lookup;
                                                    case 76:
                                                        return new ActivityDownloadBinding(main, appbar, main, rec, reloadTip, toolbar);
                                                    case 239:
                                                        state4 = toolbar != null ? 48860 : 48829;
                                                        continue;
                                                    default:
                                                }
                                            }
                                        case 47483:
                                            state3 = 48705;
                                            continue;
                                        default:
                                    }
                                }
                            default:
                        }
                    }
                case 239:
                    break lookup;
                default:
            }
        }
        // A required view is missing: report the id that was not found
        String name = rootView.getResources().getResourceName(id);
        // The two key expressions XOR constant fields with fixed masks. Changing either field's
        // value changes the text produced from the table.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6dfu6e3u6e6u6e7u6e7._ۣۧۡۤ(getShortTable(),
                0, _u6dfu6e2u6e5u6e7.ۥۨۢۤ ^ 0xffffffe0, 582),
                u6e6u6dfu6e1u6e6._۟۟ۤۢۢ(getShortTable(), 45, u6e6u6e8u6e2u6e8._ۣ۟۟۠۟ ^ 0xfffffc25,
                1943)).concat(name));
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        // Goes through rootViewOf, so getRoot returns null whenever that seed is not positive.
        return rootViewOf(this);
    }

    /**
     * Unlike the basic binding, this one returns the table for a seed of zero or more and null
     * only for a negative seed.
     */
    public static short[] getShortTable() {
        int seed = _u6dfu6e3u6e6u6e6._ۣۢ۠ۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    state = seed >= 0 ? 1709 : 1678;
                    continue;
                case 204:
                    return shortTable;
                case 239: {
                    int state2 = 1740;
                    while (true) {
                        state2 ^= 0x6dd;
                        switch (state2) {
                            case 17:
                                state2 = 1771;
                                continue;
                            case 54:
                                return null;
                            default:
                        }
                    }
                }
                default:
            }
        }
    }

    /**
     * Returns the stored root for a positive seed and null for zero or below. The cast requires an
     * ActivityDownloadBinding.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        int seed = _u6e2u6e2u6e5u6e7._۟ۥۦ۠ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    state = seed > 0 ? 1709 : 1678;
                    continue;
                case 204:
                    return ((ActivityDownloadBinding) binding).rootView;
                case 239: {
                    int state2 = 1740;
                    while (true) {
                        state2 ^= 0x6dd;
                        switch (state2) {
                            case 17:
                                state2 = 1771;
                                continue;
                            case 54:
                                return null;
                            default:
                        }
                    }
                }
                default:
            }
        }
    }
}
