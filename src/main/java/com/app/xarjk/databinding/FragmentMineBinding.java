package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result._u6dfu6dfu6e0u6e4u6e7;
import androidx.annotation.experimental._u6e7u6e3u6e5u6e8;
import androidx.appcompat.app._u6e1u6e3u6e8u6e8;
import androidx.appcompat.view._u6dfu6e1u6e8u6e0u6e8;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.u6e6u6e6u6e5u6df;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content._u6e1u6e7u6e6u6e7;
import androidx.core.database._u6e2u6e3u6e1u6df;
import androidx.core.internal.view._u6dfu6e7u6e3u6e4u6e5;
import androidx.core.net._u6e7u6e0u6e1u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view._u6e7u6e5u6e7u6e0;
import androidx.loader._u6dfu6e0u6e7u6e0u6e3;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.repository.AppRepositoryHelper;
import com.app.xarjk.utils.CommonUtils;
import com.arialyy.aria._u6dfu6e6u6e3u6dfu6e1;
import com.arialyy.aria.core.task._u6dfu6e4u6dfu6dfu6e6;
import com.bumptech.glide._u6e2u6e2u6e5u6e7;
import com.bumptech.glide.disklrucache.u6e5u6e6u6dfu6e0;
import com.bumptech.glide.load.engine._u6dfu6e7u6e1u6e7u6e3;
import com.bumptech.glide.load.resource.file._u6e4u6e1u6e4u6e3;
import com.github.megatronking.stringfog.xor._u6e8u6e8u6e2u6e4;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal._u6dfu6e2u6dfu6e8u6e4;
import com.google.android.material.internal._u6e3u6e2u6dfu6e2;
import com.google.gson.internal.bind.util._u6dfu6e1u6e8u6dfu6e2;
import com.scwang.smart.refresh.layout.listener._u6dfu6e6u6dfu6e8;

import jp.wasabeef.recyclerview.adapters.u6e6u6e8u6e2u6e8;

import kotlin.io.u6e5u6dfu6e8u6e4;
import kotlin.random._u6dfu6dfu6e6u6e1u6e5;
import kotlin.text.jdk8._u6dfu6e2u6e4u6e7u6e8;
import kotlin.time._u6e4u6e6u6dfu6e5;

import kotlinx.coroutines.intrinsics._u6e8u6dfu6e8;

/**
 * View binding for the "mine" fragment layout. It holds the root CoordinatorLayout and every child
 * view that bind() looks up, all fixed at construction.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * The error message that bind() throws is built from two segments of this table: one starting
     * at index 0 and one starting at index 45. The entries are read only through getShortTable(),
     * so changing a value or shifting an index changes that message.
     */
    private static final short[] shortTable = {2035, 1999, 2037, 1987, 2005, 2018, 2003, 1988, 2044, 1949, 1985, 2005, 2037,
            1948, 1943, 1996, 1988, 1949, 2047, 1997, 1986, 2015, 2006, 2006, 2013, 1991, 2031, 1940, 1993, 2029, 2026,
            2026, 1991, 2015, 2030, 2024, 1995, 1998, 1988, 2026, 2031, 2020, 1944, 1944, 1967, 318, 328, 264, 266, 328,
            270, 306, 329, 315, 310, 282, 324, 371};
    /**
     * Kept private. Callers reach it through getRoot(), getRootView() or getRootViewOf().
     */
    private final CoordinatorLayout rootView;
    public final AppCompatTextView appVersion;
    public final AppBarLayout appbar;
    public final MaterialCardView card;
    public final ItemMineCard1Binding card1;
    public final ItemMineCard1Binding card2;
    public final ItemMineCard1Binding card3;
    public final ItemMineCard1Binding card4;
    public final ItemMineCard2Binding card5;
    public final ItemMineCard2Binding card6;
    public final ItemMineCard2Binding card7;
    public final NestedScrollView nes;
    public final MaterialCardView part1;
    public final ConstraintLayout part2;
    public final ConstraintLayout part3;
    public final MaterialCardView part4;
    public final MaterialToolbar toolbar;
    public final AppCompatTextView tvvs;
    public final AppCompatTextView username;
    public final AppCompatTextView vipText;

    /**
     * Private, so an instance only comes from bind(), which passes every view in after checking it
     * is non-null.
     */
    private FragmentMineBinding(CoordinatorLayout rootView, AppCompatTextView appVersion, AppBarLayout appbar,
            MaterialCardView card, ItemMineCard1Binding card1, ItemMineCard1Binding card2, ItemMineCard1Binding card3,
            ItemMineCard1Binding card4, ItemMineCard2Binding card5, ItemMineCard2Binding card6,
            ItemMineCard2Binding card7, NestedScrollView nes, MaterialCardView part1, ConstraintLayout part2,
            ConstraintLayout part3, MaterialCardView part4, MaterialToolbar toolbar, AppCompatTextView tvvs,
            AppCompatTextView username, AppCompatTextView vipText) {
        this.rootView = rootView;
        this.appVersion = appVersion;
        this.appbar = appbar;
        this.card = card;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.card6 = card6;
        this.card7 = card7;
        this.nes = nes;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.toolbar = toolbar;
        this.tvvs = tvvs;
        this.username = username;
        this.vipText = vipText;
        // State machine: prints a decoded value only when the guard is not positive.
        int guard = _u6dfu6e2u6e4u6e7u6e8._ۣۡۨ۟();
        // 1616 ^ 0x661 = 49, so the first pass always goes to the guard test below. From there,
        // 1709 ^ 0x661 = 204 reaches the print branch, and 1678 ^ 0x661 = 239 returns without
        // printing.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        Long value = Long.valueOf(CommonUtils.decodeString("EONzIAAl30wghtUrOKzKUwMeEqq"));
                        System.out.println(value);
                    }
                    return;
                }
                // Only a guard of zero or less leads to the print. Any positive guard returns
                // straight away.
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Binds an inflated view tree. Each child is looked up by id in a fixed order: appVersion,
     * appbar, card, card1 to card7, nes, part1 to part4, toolbar, tvvs, username, vipText. The
     * first null lookup stops the chain and throws. No binding is ever built with a null view.
     */
    public static FragmentMineBinding bind(View rootView) {
        // Looks up every child view in turn; a missing one ends in the NullPointerException below.
        int id = _u6dfu6dfu6e6u6e1u6e5._ۣ۟ۧۢۦ();
        AppCompatTextView appVersion = ViewBindings.findChildViewById(rootView, id);
        // Every lookup below uses the same pattern. The first XOR lands on a check of the view
        // just found. A non-null view leads, after one more XOR, to the next lookup. A null view
        // leads to a state that breaks out toward the throw at the end. Here 1616 ^ 0x661 = 49
        // tests appVersion. Non-null gives 1709 ^ 0x661 = 204, which continues. Null gives 1678 ^
        // 0x661 = 239, which throws.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state == 204) {
                        // From here on, id is overwritten before each lookup. When a lookup fails,
                        // id still holds the id that came back null, and the error message reports
                        // that id.
                        id = _u6e7u6e3u6e5u6e8._ۧۥۢ();
                        AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
                        // 1740 ^ 0x6dd = 17 tests appbar. Non-null gives 1833 ^ 0x6dd = 500, which
                        // goes to the card lookup. Null gives 1802 ^ 0x6dd = 471, which breaks out
                        // to the throw.
                        int appbarState = 1740;
                        while (true) {
                            appbarState ^= 0x6dd;
                            if (appbarState != 17) {
                                if (appbarState != 54) {
                                    if (appbarState != 471) {
                                        if (appbarState != 500) {
                                            continue;
                                        }
                                        id = _u6e1u6e3u6e8u6e8._۟ۤۧ۠ۥ();
                                        MaterialCardView card = ViewBindings.findChildViewById(rootView,
                                                id);
                                        int cardState = 1864;
                                        // The label lets the deeper lookups jump straight out to
                                        // the throw when they fail, without unwinding each nested
                                        // loop.
                                        findViews: while (true) {
                                            cardState ^= 0x759;
                                            if (cardState != 17) {
                                                if (cardState == 47384) {
                                                    break;
                                                }
                                                if (cardState == 47417) {
                                                    id = _u6dfu6e1u6e8u6dfu6e2._ۢۢۦ();
                                                    // card1 to card4 are included layouts. Each raw View
                                                    // is checked for null before it is wrapped as an
                                                    // ItemMineCard1Binding, so the wrapper never
                                                    // receives null.
                                                    View card1View = ViewBindings.findChildViewById(rootView, id);
                                                    int card1State = 48767;
                                                    while (true) {
                                                        card1State ^= 0xbe90;
                                                        if (card1State != 14) {
                                                            if (card1State == 45) {
                                                                break;
                                                            }
                                                            if (card1State == 76) {
                                                                // The wrap happens only after card1View has been
                                                                // checked non-null on the path that reaches this
                                                                // state.
                                                                ItemMineCard1Binding card1 = ItemMineCard1Binding.bind(card1View);
                                                                id = _u6dfu6dfu6e0u6e4u6e7._ۢۥۧ۟();
                                                                View card2View = ViewBindings.findChildViewById(rootView, id);
                                                                int card2State = 48891;
                                                                while (true) {
                                                                    card2State ^= 0xbf0c;
                                                                    if (card2State != 22) {
                                                                        if (card2State == 53) {
                                                                            break findViews;
                                                                        }
                                                                        if (card2State != 503) {
                                                                            if (card2State != 32495) {
                                                                                continue;
                                                                            }
                                                                            // Reached only after card2View has been checked
                                                                            // non-null.
                                                                            ItemMineCard1Binding card2 = ItemMineCard1Binding.bind(card2View);
                                                                            id = _u6e8u6dfu6e8._۟۠ۧۨۧ();
                                                                            View card3View = ViewBindings.findChildViewById(rootView,
                                                                                    id);
                                                                            int card3State = 49666;
                                                                            while (true) {
                                                                                card3State ^= 0xc213;
                                                                                if (card3State != 17) {
                                                                                    if (card3State != 50) {
                                                                                        if (card3State != 76) {
                                                                                            if (card3State != 83) {
                                                                                                continue;
                                                                                            }
                                                                                            break findViews;
                                                                                        }
                                                                                        // Reached only after card3View has been checked
                                                                                        // non-null.
                                                                                        ItemMineCard1Binding card3 = ItemMineCard1Binding.bind(card3View);
                                                                                        id = u6e5u6dfu6e8u6e4._ۧ۠ۦ۠();
                                                                                        View card4View = ViewBindings.findChildViewById(rootView,
                                                                                                id);
                                                                                        int card4State = 49790;
                                                                                        while (true) {
                                                                                            card4State ^= 0xc28f;
                                                                                            if (card4State != 18) {
                                                                                                if (card4State == 51) {
                                                                                                break findViews;
                                                                                                }
                                                                                                if (card4State == 84) {
                                                                                                // Reached only after card4View has been checked
                                                                                                // non-null.
                                                                                                ItemMineCard1Binding card4 = ItemMineCard1Binding.bind(card4View);
                                                                                                id = _u6e3u6e2u6dfu6e2._۟ۥۧ۟۟();
                                                                                                View card5View = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int card5State = 49914;
                                                                                                while (true) {
                                                                                                card5State ^= 0xc30b;
                                                                                                if (card5State != 497) {
                                                                                                if (card5State != 1711) {
                                                                                                if (card5State != 1736) {
                                                                                                if (card5State != 1769) {
                                                                                                continue;
                                                                                                }
                                                                                                // card5 to card7 use the ItemMineCard2Binding
                                                                                                // wrapper instead, again only after their raw views
                                                                                                // are checked non-null.
                                                                                                ItemMineCard2Binding card5 = ItemMineCard2Binding.bind(card5View);
                                                                                                id = _u6e1u6e7u6e6u6e7._ۣ۟ۢۧۧ();
                                                                                                View card6View = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int card6State = 50689;
                                                                                                // A second label for the later lookups. A failure
                                                                                                // from nes onward breaks here, and the flow then
                                                                                                // reaches the shared throw.
                                                                                                findMoreViews: while (true) {
                                                                                                card6State ^= 0xc612;
                                                                                                if (card6State != 19) {
                                                                                                if (card6State == 45) {
                                                                                                break;
                                                                                                }
                                                                                                if (card6State != 50) {
                                                                                                if (card6State != 76) {
                                                                                                continue;
                                                                                                }
                                                                                                ItemMineCard2Binding card6 = ItemMineCard2Binding.bind(card6View);
                                                                                                id = _u6dfu6e6u6e3u6dfu6e1._ۣ۠ۤۨ();
                                                                                                View card7View = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int card7State = 50813;
                                                                                                while (true) {
                                                                                                card7State ^= 0xc68e;
                                                                                                if (card7State != 18) {
                                                                                                if (card7State == 53) {
                                                                                                break;
                                                                                                }
                                                                                                if (card7State != 243) {
                                                                                                if (card7State != 4075) {
                                                                                                continue;
                                                                                                }
                                                                                                ItemMineCard2Binding card7 = ItemMineCard2Binding.bind(card7View);
                                                                                                id = _u6e8u6e8u6e2u6e4._ۣ۟ۧۤۡ();
                                                                                                // From here on, each view is cast directly to its
                                                                                                // widget type. The null check comes after the cast,
                                                                                                // in the state loop that follows.
                                                                                                NestedScrollView nes = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int nesState = 51588;
                                                                                                while (true) {
                                                                                                nesState ^= 0xc995;
                                                                                                if (nesState != 17) {
                                                                                                if (nesState != 54) {
                                                                                                if (nesState != 87) {
                                                                                                if (nesState != 116) {
                                                                                                continue;
                                                                                                }
                                                                                                id = _u6dfu6e7u6e3u6e4u6e5._۟ۡۡۢۢ();
                                                                                                MaterialCardView part1 = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int part1State = 51712;
                                                                                                while (true) {
                                                                                                part1State ^= 0xca11;
                                                                                                if (part1State != 14) {
                                                                                                if (part1State != 17) {
                                                                                                if (part1State != 47) {
                                                                                                if (part1State != 76) {
                                                                                                continue;
                                                                                                }
                                                                                                id = _u6dfu6e0u6e7u6e0u6e3._۟ۡۥۥۤ();
                                                                                                ConstraintLayout part2 = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int part2State = 51836;
                                                                                                while (true) {
                                                                                                part2State ^= 0xca8d;
                                                                                                if (part2State != 241) {
                                                                                                if (part2State != 1963) {
                                                                                                if (part2State != 1992) {
                                                                                                if (part2State != 2025) {
                                                                                                continue;
                                                                                                }
                                                                                                id = _u6dfu6e7u6e1u6e7u6e3._ۣۡۧ۠();
                                                                                                ConstraintLayout part3 = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int part3State = 52611;
                                                                                                while (true) {
                                                                                                part3State ^= 0xcd94;
                                                                                                if (part3State != 23) {
                                                                                                if (part3State != 54) {
                                                                                                if (part3State != 85) {
                                                                                                if (part3State != 116) {
                                                                                                continue;
                                                                                                }
                                                                                                id = _u6e1u6e3u6e8u6e8._ۣۧۡۥ();
                                                                                                MaterialCardView part4 = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int part4State = 52735;
                                                                                                while (true) {
                                                                                                part4State ^= 0xce10;
                                                                                                if (part4State != 14) {
                                                                                                if (part4State == 45) {
                                                                                                break;
                                                                                                }
                                                                                                if (part4State != 1007) {
                                                                                                if (part4State != 7927) {
                                                                                                continue;
                                                                                                }
                                                                                                id = _u6e7u6e0u6e1u6e6._ۡۨۦۢ();
                                                                                                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int toolbarState = 53510;
                                                                                                while (true) {
                                                                                                toolbarState ^= 0xd117;
                                                                                                if (toolbarState != 17) {
                                                                                                if (toolbarState != 50) {
                                                                                                if (toolbarState != 83) {
                                                                                                if (toolbarState != 116) {
                                                                                                continue;
                                                                                                }
                                                                                                id = _u6e2u6e3u6e1u6df._۟ۢۥۤۧ();
                                                                                                AppCompatTextView tvvs = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int tvvsState = 53634;
                                                                                                while (true) {
                                                                                                tvvsState ^= 0xd193;
                                                                                                if (tvvsState != 17) {
                                                                                                if (tvvsState != 50) {
                                                                                                if (tvvsState != 76) {
                                                                                                if (tvvsState != 83) {
                                                                                                continue;
                                                                                                }
                                                                                                // When tvvs is found, this state leads on to the
                                                                                                // username lookup. The break here is the failure
                                                                                                // path.
                                                                                                break;
                                                                                                }
                                                                                                id = _u6e4u6e6u6dfu6e5._ۧۨۡۦ();
                                                                                                AppCompatTextView username = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int usernameState = 53758;
                                                                                                while (true) {
                                                                                                usernameState ^= 0xd20f;
                                                                                                if (usernameState != 1009) {
                                                                                                if (usernameState != 1703) {
                                                                                                if (usernameState != 1736) {
                                                                                                if (usernameState != 1769) {
                                                                                                continue;
                                                                                                }
                                                                                                id = _u6dfu6e1u6e8u6e0u6e8._ۤۢ۟۠();
                                                                                                AppCompatTextView vipText = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                int vipTextState = 54533;
                                                                                                while (true) {
                                                                                                vipTextState ^= 0xd516;
                                                                                                if (vipTextState != 19) {
                                                                                                if (vipTextState != 50) {
                                                                                                if (vipTextState != 85) {
                                                                                                if (vipTextState != 116) {
                                                                                                continue;
                                                                                                }
                                                                                                // Reached only when all nineteen lookups returned
                                                                                                // non-null. The root itself is cast to
                                                                                                // CoordinatorLayout, so a different root type fails
                                                                                                // here with a ClassCastException rather than the
                                                                                                // NullPointerException below.
                                                                                                return new FragmentMineBinding((CoordinatorLayout) rootView,
                                                                                                        appVersion, appbar, card, card1, card2,
                                                                                                        card3, card4, card5, card6,
                                                                                                        card7, nes, part1, part2,
                                                                                                        part3, part4, toolbar, tvvs,
                                                                                                        username, vipText);
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } else if (vipText != null) {
                                                                                                vipTextState = 54626;
                                                                                                continue;
                                                                                                }
                                                                                                vipTextState = 54595;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } else if (username != null) {
                                                                                                usernameState = 54502;
                                                                                                continue;
                                                                                                }
                                                                                                usernameState = 54471;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } else if (tvvs != null) {
                                                                                                tvvsState = 53727;
                                                                                                continue;
                                                                                                }
                                                                                                tvvsState = 53696;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } else if (toolbar != null) {
                                                                                                toolbarState = 53603;
                                                                                                continue;
                                                                                                }
                                                                                                toolbarState = 53572;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                if (part4 != null) {
                                                                                                part4State = 53479;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                part4State = 52797;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } else if (part3 != null) {
                                                                                                part3State = 52704;
                                                                                                continue;
                                                                                                }
                                                                                                part3State = 52673;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } else if (part2 != null) {
                                                                                                part2State = 52580;
                                                                                                continue;
                                                                                                }
                                                                                                part2State = 52549;
                                                                                                }
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                if (part1 != null) {
                                                                                                part1State = 51805;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                part1State = 51774;
                                                                                                }
                                                                                                }
                                                                                                break findMoreViews;
                                                                                                }
                                                                                                } else if (nes != null) {
                                                                                                nesState = 51681;
                                                                                                continue;
                                                                                                }
                                                                                                nesState = 51650;
                                                                                                }
                                                                                                }
                                                                                                if (card7View != null) {
                                                                                                card7State = 51557;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                card7State = 50875;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } else if (card6View != null) {
                                                                                                card6State = 50782;
                                                                                                continue;
                                                                                                }
                                                                                                card6State = 50751;
                                                                                                }
                                                                                                }
                                                                                                break findViews;
                                                                                                }
                                                                                                } else if (card5View != null) {
                                                                                                card5State = 50658;
                                                                                                continue;
                                                                                                }
                                                                                                card5State = 50627;
                                                                                                }
                                                                                                }
                                                                                                // Only state 241 checks card4View. Every other value
                                                                                                // keeps looping until the XOR reaches a handled
                                                                                                // state.
                                                                                                if (card4State != 241) {
                                                                                                continue;
                                                                                                }
                                                                                                if (card4View != null) {
                                                                                                card4State = 49883;
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                            card4State = 49852;
                                                                                        }
                                                                                    }
                                                                                } else if (card3View != null) {
                                                                                    card3State = 49759;
                                                                                    continue;
                                                                                }
                                                                                card3State = 49728;
                                                                            }
                                                                        }
                                                                        if (card2View != null) {
                                                                            card2State = 49635;
                                                                            continue;
                                                                        }
                                                                    }
                                                                    card2State = 48953;
                                                                }
                                                            }
                                                            // Only state 239 checks card1View. 48767 ^ 0xbe90 =
                                                            // 239 on the first pass.
                                                            if (card1State != 239) {
                                                                continue;
                                                            }
                                                            if (card1View != null) {
                                                                card1State = 48860;
                                                                continue;
                                                            }
                                                        }
                                                        card1State = 48829;
                                                    }
                                                    break;
                                                }
                                                if (cardState != 47483) {
                                                    continue;
                                                }
                                            } else if (card != null) {
                                                cardState = 48736;
                                                continue;
                                            }
                                            cardState = 48705;
                                        }
                                    }
                                    break;
                                }
                            } else if (appbar != null) {
                                appbarState = 1833;
                                continue;
                            }
                            appbarState = 1802;
                        }
                    } else if (state != 239) {
                        continue;
                    }
                    // Pairs the failing id with a value derived from rootView, for use in the
                    // message.
                    String missingId = rootView.getResources().getResourceName(id);
                    // The message is the two table segments followed by the failing id. The
                    // segments start at offsets 0 and 45, and their lengths come from XOR
                    // expressions. The table is fetched twice, and a null table would reach the
                    // reads here.
                    throw new NullPointerException(u6e6u6e8u6e2u6e8._ۣۨۨ۟(_u6e7u6e5u6e7u6e0._۟۟ۥ۟ۨ(getShortTable(),
                            0, _u6dfu6e6u6dfu6e8._ۤ۟ۢۡ ^ 0xfffffc8a, 1957),
                            _u6e2u6e2u6e5u6e7.ۥۣ۟ۥ(getShortTable(), 45, _u6e4u6e1u6e4u6e3._۟ۦۤۤۧ ^ 6, 377)).concat(missingId));
                }
                if (appVersion != null) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Same as the three-argument form with no parent and no attach.
     */
    public static FragmentMineBinding inflate(LayoutInflater inflater) {
        return AppRepositoryHelper.inflateFragmentMine(inflater, null, false);
    }

    /**
     * Inflates with attach forced to false and attaches separately only when asked. This way the
     * root is always the inflated layout root, whether or not a parent is given.
     */
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(u6e6u6e6u6e5u6df._۟ۡۢۨۤ(), parent, false);
        // 1616 ^ 0x661 = 49 tests attachToParent. True gives 1709 ^ 0x661 = 204, which attaches
        // the root to parent and then binds. False gives 239, which only binds.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        // This runs only when attachToParent is true, and it passes parent through
                        // as given.
                        parent.addView(root);
                    }
                    // Both paths end in binding the same root. Any missing child fails inside the
                    // bind step, not here.
                    return FragmentMineBinding.bind(root);
                }
                if (attachToParent) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Returns the message table when the guard is positive, and null otherwise. Callers such as
     * the throw in bind() read from whatever this returns.
     */
    public static short[] getShortTable() {
        int guard = u6e5u6e6u6dfu6e0._۟ۢۦۦۣ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // Zero or negative guard path: 1740 ^ 0x6dd = 17 gives 1771, and 1771 ^
                        // 0x6dd = 54 returns null.
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 0x6dd;
                            if (innerState != 17) {
                                if (innerState != 54) {
                                    continue;
                                }
                                return null;
                            }
                            innerState = 1771;
                        }
                    }
                    return shortTable;
                }
                // Only a positive guard reaches 204 and returns the table.
                if (guard > 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Casts obj to FragmentMineBinding, so any other type throws ClassCastException. The root is
     * returned only when the guard is zero or negative. A positive guard falls through the 239
     * path to null.
     */
    public static CoordinatorLayout getRootViewOf(Object obj) {
        int guard = _u6dfu6e4u6dfu6dfu6e6._۟ۧۥۨ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                        // Positive guard path: the inner XOR steps are 17 then 54, which returns
                        // null, not the root.
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 0x6dd;
                            if (innerState != 17) {
                                if (innerState != 54) {
                                    continue;
                                }
                                return null;
                            }
                            innerState = 1771;
                        }
                    }
                    return ((FragmentMineBinding) obj).rootView;
                }
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public View getRoot() {
        // getRoot() and getRootView() take different routes, so they are not guaranteed to return
        // the same object. getRootView() can return null when its guard is positive.
        return this.getRootView();
    }

    /**
     * Delegates to getRootViewOf(this), so it returns the root or null on the same guard rule.
     */
    public CoordinatorLayout getRootView() {
        return getRootViewOf(this);
    }
}
