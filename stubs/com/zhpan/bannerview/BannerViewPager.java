// Stand-in for BannerViewPager: a FrameLayout showing one page at a time from a BaseBannerAdapter (no auto-play or indicator).
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BannerViewPager extends FrameLayout {
    private final ViewPager2 pager;
    private BaseBannerAdapter adapter;
    private Lifecycle lifecycle;

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager setAdapter(BaseBannerAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    /** Kept; the banner has no loop to start or stop. */
    public BannerViewPager setLifecycleRegistry(Lifecycle lifecycleRegistry) {
        this.lifecycle = lifecycleRegistry;
        return this;
    }

    /** Shows the data's pages, starting at the first. */
    public void create(List data) {
        if (adapter == null) throw new NullPointerException("You must set adapter for BannerViewPager");
        adapter.setData(data);
        pager.setAdapter(adapter);
    }

    public List getData() {
        return adapter != null ? adapter.getData() : null;
    }

    public void setCurrentItem(int item) {
        pager.setCurrentItem(item);
    }
}
