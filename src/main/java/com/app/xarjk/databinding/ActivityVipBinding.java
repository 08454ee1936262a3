package com.app.xarjk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.inputmethod._u6e4u6e2u6e1u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.xarjk.R;
import com.arialyy.aria.core.download._u6e7u6e3u6e3u6e1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.behavior._u6dfu6e1u6e7u6e5u6e6;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.shadow._u6dfu6e3u6e3u6e2u6e0;

/**
 * Binding for R.layout.activity_vip: every field is a view looked up by id under a
 * CoordinatorLayout root, and each one must exist in the layout or bind() fails.
 */
public final class ActivityVipBinding implements ViewBinding {
    // Encoded text used by bind()
    private static final short[] ENCODED_CHARS = {2442, 2513, 2555, 2546, 2548, 2451, 2442, 2507, 2505, 2520, 2443, 2538, 2526,
            2533, 2436, 2534, 2451, 2509, 2501, 2443, 2513, 2515, 2520, 2455, 2512, 2507, 2514, 2523, 2451, 2509, 2513,
            2532, 2444, 2446, 2552, 2521, 2550, 2520, 2540, 2519, 2451, 2523, 2433, 2433, 2486, 922, 925, 896, 961, 904,
            928, 908, 911, 985, 924, 990, 983, 992};

    @NonNull
    public final MaterialButton alipay;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final AppCompatTextView atv;

    @NonNull
    public final MaterialButton buyVip;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final MaterialButtonToggleGroup chooseType;

    @NonNull
    public final AppCompatTextView desc30;

    @NonNull
    public final MaterialCardView item1;

    @NonNull
    public final MaterialCardView item1Card;

    @NonNull
    public final MaterialCardView item2;

    @NonNull
    public final MaterialCardView item2Card;

    @NonNull
    public final MaterialCardView item3;

    @NonNull
    public final MaterialCardView item3Card;

    @NonNull
    public final AppCompatTextView kfVip;

    @NonNull
    public final MaterialButton kmVip;

    @NonNull
    public final NestedScrollView nes;

    @NonNull
    public final AppCompatTextView nowPrice1;

    @NonNull
    public final AppCompatTextView nowPrice2;

    @NonNull
    public final AppCompatTextView nowPrice3;

    @NonNull
    public final MaterialCardView part1;

    @NonNull
    public final LinearLayoutCompat part2;

    @NonNull
    public final AppCompatTextView price1;

    @NonNull
    public final AppCompatTextView price2;

    @NonNull
    public final AppCompatTextView price3;

    @NonNull
    public final MaterialButton qqpay;

    /**
     * Kept private and exposed through getRoot() to satisfy ViewBinding.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final AppCompatImageView userIcon;

    @NonNull
    public final AppCompatTextView username;

    @NonNull
    public final AppCompatTextView vipText;

    @NonNull
    public final MaterialButton wxpay;

    /**
     * Private so instances come only from bind(), which guarantees every argument is non-null.
     */
    private ActivityVipBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton alipay,
            @NonNull AppBarLayout appbar, @NonNull AppCompatTextView atv, @NonNull MaterialButton buyVip,
            @NonNull MaterialCardView card, @NonNull MaterialButtonToggleGroup chooseType,
            @NonNull AppCompatTextView desc30, @NonNull MaterialCardView item1,
            @NonNull MaterialCardView item1Card, @NonNull MaterialCardView item2,
            @NonNull MaterialCardView item2Card, @NonNull MaterialCardView item3,
            @NonNull MaterialCardView item3Card, @NonNull AppCompatTextView kfVip,
            @NonNull MaterialButton kmVip, @NonNull NestedScrollView nes,
            @NonNull AppCompatTextView nowPrice1, @NonNull AppCompatTextView nowPrice2,
            @NonNull AppCompatTextView nowPrice3, @NonNull MaterialCardView part1,
            @NonNull LinearLayoutCompat part2, @NonNull AppCompatTextView price1,
            @NonNull AppCompatTextView price2, @NonNull AppCompatTextView price3,
            @NonNull MaterialButton qqpay, @NonNull MaterialToolbar toolbar,
            @NonNull AppCompatImageView userIcon, @NonNull AppCompatTextView username,
            @NonNull AppCompatTextView vipText, @NonNull MaterialButton wxpay) {
        this.rootView = rootView;
        this.alipay = alipay;
        this.appbar = appbar;
        this.atv = atv;
        this.buyVip = buyVip;
        this.card = card;
        this.chooseType = chooseType;
        this.desc30 = desc30;
        this.item1 = item1;
        this.item1Card = item1Card;
        this.item2 = item2;
        this.item2Card = item2Card;
        this.item3 = item3;
        this.item3Card = item3Card;
        this.kfVip = kfVip;
        this.kmVip = kmVip;
        this.nes = nes;
        this.nowPrice1 = nowPrice1;
        this.nowPrice2 = nowPrice2;
        this.nowPrice3 = nowPrice3;
        this.part1 = part1;
        this.part2 = part2;
        this.price1 = price1;
        this.price2 = price2;
        this.price3 = price3;
        this.qqpay = qqpay;
        this.toolbar = toolbar;
        this.userIcon = userIcon;
        this.username = username;
        this.vipText = vipText;
        this.wxpay = wxpay;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same view passed to bind(), which callers use as the activity content view.
        return rootView;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params from the root element are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false so the root is returned rather than the
        // parent, then attaches it by hand below.
        View root = inflater.inflate(R.layout.activity_vip, parent, false);
        // attachToParent true with a null parent throws here, since addView is called on parent
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVipBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so any break leaves id naming the view that
        // was absent; adding a view means adding both the assignment and its null check here.
        missingId: {
            id = R.id.alipay;
            MaterialButton alipay = ViewBindings.findChildViewById(rootView, id);
            if (alipay == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.atv;
            AppCompatTextView atv = ViewBindings.findChildViewById(rootView, id);
            if (atv == null) {
                break missingId;
            }

            id = R.id.buy_vip;
            MaterialButton buyVip = ViewBindings.findChildViewById(rootView, id);
            if (buyVip == null) {
                break missingId;
            }

            id = R.id.card;
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.chooseType;
            MaterialButtonToggleGroup chooseType = ViewBindings.findChildViewById(rootView, id);
            if (chooseType == null) {
                break missingId;
            }

            id = R.id.desc30;
            AppCompatTextView desc30 = ViewBindings.findChildViewById(rootView, id);
            if (desc30 == null) {
                break missingId;
            }

            id = R.id.item1;
            MaterialCardView item1 = ViewBindings.findChildViewById(rootView, id);
            if (item1 == null) {
                break missingId;
            }

            id = R.id.item1_card;
            MaterialCardView item1Card = ViewBindings.findChildViewById(rootView, id);
            if (item1Card == null) {
                break missingId;
            }

            id = R.id.item2;
            MaterialCardView item2 = ViewBindings.findChildViewById(rootView, id);
            if (item2 == null) {
                break missingId;
            }

            id = R.id.item2_card;
            MaterialCardView item2Card = ViewBindings.findChildViewById(rootView, id);
            if (item2Card == null) {
                break missingId;
            }

            id = R.id.item3;
            MaterialCardView item3 = ViewBindings.findChildViewById(rootView, id);
            if (item3 == null) {
                break missingId;
            }

            id = R.id.item3_card;
            MaterialCardView item3Card = ViewBindings.findChildViewById(rootView, id);
            if (item3Card == null) {
                break missingId;
            }

            id = R.id.kf_vip;
            AppCompatTextView kfVip = ViewBindings.findChildViewById(rootView, id);
            if (kfVip == null) {
                break missingId;
            }

            id = R.id.km_vip;
            MaterialButton kmVip = ViewBindings.findChildViewById(rootView, id);
            if (kmVip == null) {
                break missingId;
            }

            id = R.id.nes;
            NestedScrollView nes = ViewBindings.findChildViewById(rootView, id);
            if (nes == null) {
                break missingId;
            }

            id = R.id.now_price1;
            AppCompatTextView nowPrice1 = ViewBindings.findChildViewById(rootView, id);
            if (nowPrice1 == null) {
                break missingId;
            }

            id = R.id.now_price2;
            AppCompatTextView nowPrice2 = ViewBindings.findChildViewById(rootView, id);
            if (nowPrice2 == null) {
                break missingId;
            }

            id = R.id.now_price3;
            AppCompatTextView nowPrice3 = ViewBindings.findChildViewById(rootView, id);
            if (nowPrice3 == null) {
                break missingId;
            }

            id = R.id.part1;
            MaterialCardView part1 = ViewBindings.findChildViewById(rootView, id);
            if (part1 == null) {
                break missingId;
            }

            id = R.id.part2;
            LinearLayoutCompat part2 = ViewBindings.findChildViewById(rootView, id);
            if (part2 == null) {
                break missingId;
            }

            id = R.id.price1;
            AppCompatTextView price1 = ViewBindings.findChildViewById(rootView, id);
            if (price1 == null) {
                break missingId;
            }

            id = R.id.price2;
            AppCompatTextView price2 = ViewBindings.findChildViewById(rootView, id);
            if (price2 == null) {
                break missingId;
            }

            id = R.id.price3;
            AppCompatTextView price3 = ViewBindings.findChildViewById(rootView, id);
            if (price3 == null) {
                break missingId;
            }

            id = R.id.qqpay;
            MaterialButton qqpay = ViewBindings.findChildViewById(rootView, id);
            if (qqpay == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.user_icon;
            AppCompatImageView userIcon = ViewBindings.findChildViewById(rootView, id);
            if (userIcon == null) {
                break missingId;
            }

            id = R.id.username;
            AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            id = R.id.vip_text;
            AppCompatTextView vipText = ViewBindings.findChildViewById(rootView, id);
            if (vipText == null) {
                break missingId;
            }

            id = R.id.wxpay;
            MaterialButton wxpay = ViewBindings.findChildViewById(rootView, id);
            if (wxpay == null) {
                break missingId;
            }

            // The cast assumes the layout root is a CoordinatorLayout; binding any other root
            // reaches this line only to throw ClassCastException.
            return new ActivityVipBinding((CoordinatorLayout) rootView, alipay, appbar, atv, buyVip,
                    card, chooseType, desc30, item1, item1Card, item2, item2Card, item3, item3Card, kfVip,
                    kmVip, nes, nowPrice1, nowPrice2, nowPrice3, part1, part2, price1, price2, price3,
                    qqpay, toolbar, userIcon, username, vipText, wxpay);
        }
        // Reached only by a break out of missingId, so id holds the first id in lookup order that
        // was not found; getResourceName turns it into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException rather than a null field, so
        // callers never see a half-built binding.
        throw new NullPointerException(new StringBuilder(
                _u6e4u6e2u6e1u6e6._۟ۦۣ۠ۦ(ENCODED_CHARS, 0, _u6e7u6e3u6e3u6e1._ۣ۟۠ۨۡ ^ 0xfffffd65, 2492))
                .append(_u6dfu6e1u6e7u6e5u6e6._ۣ۟ۡۧۡ(ENCODED_CHARS, 45, _u6dfu6e3u6e3u6e2u6e0._۟ۡۡۥ۟ ^ 0xfffffd7e, 1002))
                .append(missingId).toString());
    }
}
