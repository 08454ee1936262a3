package com.app.xarjk.view.MarqueeTextView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget._u6e2u6e7u6dfu6e3;
import androidx.constraintlayout.motion.widget.u6e5u6e3u6e6u6e1;
import com.app.xarjk.utils.CommonUtils;

import com.bumptech.glide.load.engine.executor._u6e0u6e0u6e8u6e5;
import com.google.android.material.transition.platform._u6dfu6e0u6dfu6e4u6e5;

import kotlin.jvm._u6dfu6e8u6e1;
import kotlin.sequences.u6e5u6e1u6e8u6e1;

import kotlinx.coroutines.debug.internal._u6e1u6e7u6e4u6e4;

import top.yunhe.app.AppViewIds;

/**
 * Constructors and focus reporting set the view up for scrolling text.
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        super(context);
        // Each constructor runs init first, then its own guarded parse-and-print step.
        init(this);
        if (_u6dfu6e0u6dfu6e4u6e5._۟۠ۧۤ۠() <= 0) {
            Long l = Long.decode(CommonUtils.decodeString("m3ff0lL6"));
            System.out.println(l);
        }
    }
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this);
        if (_u6e0u6e0u6e8u6e5._۟ۢۢ۠۟() <= 0) {
            float check = Float.parseFloat(CommonUtils.decodeString("wdpaoaR1"));
            System.out.println(check);
        }
    }
    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this);
        if (_u6dfu6e8u6e1._ۢۧۧۥ() >= 0) {
            int value = Integer.parseInt(CommonUtils.decodeString("9f2Xgx"));
            System.out.println(value);
        }
    }

    /**
     * TextView only runs a marquee while focused, so always reporting focus keeps the text
     * scrolling without real focus.
     */
    @Override public boolean isFocused() { return true; }

    // 以 s 的哈希值驱动的状态机
    private void initView() {
        int flow = 0;
        TextUtils.TruncateAt mode = null;
        int flag = 0;
        String s = "\u06e2\u06e1\u06e4";
        A:
        while (true) {
            switch (s.hashCode()) {
                case 1749637:
                    mode = AppViewIds.truncateAt();
                    s = "\u06e5\u06e8\u06e5";
                    continue A;
                case 1750657:
                    _u6e2u6e7u6dfu6e3._۟۠ۨ(this, true);
                    s = "\u06e5\u06e8\u06e3";
                    continue A;
                case 1751556:
                    return;
                case 1751617:
                    // flag depends on flow, so the state that reads flow must run before this one.
                    // Otherwise flow is still 0 here.
                    flag = flow ^ 0xfffffe1c;
                    s = "\u06e6\u06e1\u06e7";
                    continue A;
                case 1752736:
                    flow = _u6e1u6e7u6e4u6e4._۟ۧۦۨ۠;
                    s = "\u06e4\u06e3\u06e0";
                    continue A;
                case 1752738:
                    // Applies the truncation mode read in the earlier state. If that state has not
                    // run, mode is still null.
                    this.setEllipsize(mode);
                    s = "\u06e3\u06e3\u06e1";
                    continue A;
                default:
                    u6e5u6e3u6e6u6e1._۟ۦ۟ۨۡ(this, flag);
                    s = "\u06e4\u06e1\u06e1";
                    continue A;
            }
        }
    }

    /**
     * target must be a MarqueeTextView or the cast throws. initView is skipped when the guard is
     * negative.
     */
    public static void init(Object target) {
        if (u6e5u6e1u6e8u6e1._ۣۤ۟ۤ() >= 0) {
            ((MarqueeTextView) target).initView();
        }
    }
}
