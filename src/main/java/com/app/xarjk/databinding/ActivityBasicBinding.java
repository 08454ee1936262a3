package com.app.xarjk.databinding;

import android.support.v4.app._u6e3u6e8u6e7u6e8;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content._u6e1u6e7u6e6u6e7;
import androidx.core.view.contentcapture._u6e1u6e6u6e8u6e4;
import androidx.documentfile._u6e4u6e3u6e3u6e3;
import androidx.vectordrawable._u6dfu6e3u6e2u6e4u6e0;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.model.StringHelper;
import com.app.xarjk.utils.CommonUtils;
import com.bumptech.glide.load.engine._u6dfu6e7u6e1u6e7u6e3;
import com.bumptech.glide.provider.u6e5u6e8u6e0u6e0;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.color.utilities._u6dfu6e0u6e0u6e8u6e1;
import com.zhpan.indicator.utils._u6dfu6e2u6e8u6e3u6e4;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.jvm.jdk8._u6dfu6e0;


public final class ActivityBasicBinding implements ViewBinding {
    /**
     * Character table read by getShortTable when building the missing-view message in bind. Each
     * slice is passed with a start index and a key, and the slices start at indexes 0 and 45, so
     * reordering or resizing the entries changes that message.
     */
    private static final short[] shortTable = {3042, 2963, 2975, 3048, 3062, 3060, 3049, 3061, 3057, 3012, 3047, 3025, 3021,
            2966, 2974, 2961, 3043, 2962, 2963, 3012, 2975, 3041, 3053, 3047, 3056, 3039, 3029, 3048, 2965, 3043, 3016,
            2963, 3048, 3030, 2962, 3011, 3044, 3036, 2961, 3041, 3054, 3009, 2971, 2971, 2988, 2382, 2409, 2374, 2356,
            2379, 2417, 2413, 2343, 2383, 2415, 2398, 2338, 2325};
    private final ConstraintLayout rootView;
    public final BottomNavigationView bottomNav;
    public final ConstraintLayout main;
    public final ViewPager2 vp2;

    /**
     * Private so that instances come only from bind, which has already checked that every required
     * child view is non-null.
     */
    private ActivityBasicBinding(ConstraintLayout rootView, BottomNavigationView bottomNav, ConstraintLayout main, ViewPager2 vp2) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.main = main;
        this.vp2 = vp2;
        // Every state step XORs with 0x661. Starting from 1616 the first step lands on 49, where
        // the seed picks 1709 (giving 204) or 1678 (giving 239). 204 prints a value and falls into
        // 239, which returns. So the loop always ends after two steps, and the fields are assigned
        // before it.
        int seed = _u6dfu6e7u6e1u6e7u6e3._۟۟ۦۨۡ();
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
                    Double value = Double.valueOf(CommonUtils.decodeString("QxZnngPIf6MGwrt"));
                    System.out.println(value);
                    // falls through
                case 239:
                    return;
                default:
            }
        }
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching.
     */
    public static ActivityBasicBinding inflate(LayoutInflater inflater) {
        return ActivityBasicBinding.inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attach set to false. The attachToParent flag is honoured
     * only by the explicit add in state 204, so the view is never added twice.
     */
    public static ActivityBasicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(_u6e1u6e7u6e6u6e7._۟ۤۥ(), parent, false);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    // Same XOR chain as the constructor. true leads to 204, which attaches root to
                    // parent and falls through to 239. false goes straight to 239. Either way the
                    // result comes from binding root.
                    state = attachToParent ? 1709 : 1678;
                    continue;
                case 204:
                    parent.addView(root);
                    // falls through
                case 239:
                    return ActivityBasicBinding.bind(root);
                default:
            }
        }
    }

    /**
     * Looks up each required child by id. The first lookup that comes back null leaves id holding
     * the failing id and jumps to the exception below. Views are checked in order: bottomNav, then
     * vp2.
     */
    public static ActivityBasicBinding bind(View rootView) {
        int id = _u6e1u6e6u6e8u6e4._۟ۢ۠ۦۢ();
        BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
        int state = 1616;
        lookup:
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    // Outer chain 1616 to 49, then 204 when the view is present or 239 when it is
                    // missing. 239 breaks out with id still set to the bottomNav id.
                    state = bottomNav != null ? 1709 : 1678;
                    continue;
                case 204:
                    // The root itself is used both as rootView and as main, so the layout's root
                    // must be a ConstraintLayout or this cast throws.
                    ConstraintLayout main = (ConstraintLayout) rootView;
                    id = _u6dfu6e2u6e8u6e3u6e4._۟۠۠۟ۥ();
                    ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
                    // The inner loop XORs with 0x6dd. 1740 becomes 17, then 1833 becomes 500,
                    // which builds the binding, or 1802 becomes 471, which breaks out with the vp2
                    // id in id.
                    int state2 = 1740;
                    while (true) {
                        state2 ^= 0x6dd;
                        switch (state2) {
                            case 17:
                                state2 = vp2 != null ? 1833 : 1802;
                                continue;
                            case 54:
                                state2 = 1802;
                                continue;
                            case 471:
                                break lookup;
                            case 500:
                                return new ActivityBasicBinding(main, bottomNav, main, vp2);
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
        // Builds the message from two slices of the short table and appends the id's resource
        // name. The exception type is NullPointerException, so callers that catch it see a
        // missing-view failure here.
        throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e3u6e8u6e7u6e8._۟۟ۦ۠۟(getShortTable(),
                0, _u6e4u6e3u6e3u6e3._۟ۥۨۨۥ ^ 0x87, 2982),
                _u6dfu6e3u6e2u6e4u6e0.ۥۦۢۨ(getShortTable(), 45, _u6dfu6e0._ۧۡ۟۠ ^ 0x162, 2335)).concat(name));
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        // Delegates to rootViewOf. Under the seed rule there, this returns null when the seed is
        // not positive.
        return rootViewOf(this);
    }

    /**
     * Returns the table only when the seed is zero or negative (49 to 204). Otherwise it runs 239,
     * then 17, then 54 and returns null. Callers that index the result then fail.
     */
    public static short[] getShortTable() {
        int seed = u6e5u6e8u6e0u6e0._۟۟ۨ۠ۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    state = seed <= 0 ? 1709 : 1678;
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
     * Returns the stored root when the seed is positive, and null otherwise by the same 17-to-54
     * path. A binding of any other class causes a ClassCastException.
     */
    public static ConstraintLayout rootViewOf(Object binding) {
        int seed = StringHelper.nextSeed();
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
                    return ((ActivityBasicBinding) binding).rootView;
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
