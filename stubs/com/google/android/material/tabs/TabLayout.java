// Stand-in for Material TabLayout: a horizontal strip of clickable tab labels with one selected tab.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        super.addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TextView(getContext());
        tab.view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tab.view.setPadding(pad, 0, pad, 0);
        final Tab t = tab;
        tab.view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(t);
            }
        });
        return tab;
    }

    public void addTab(Tab tab, boolean setSelected) {
        if (tab.parent != this) throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) selectTab(tab);
    }

    public void removeAllTabs() {
        strip.removeAllViews();
        for (Tab tab : tabs) tab.position = -1;
        tabs.clear();
        selected = null;
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.position : -1;
    }

    /** Selects the tab and tells the listeners (reselected when it already was). */
    public void selectTab(Tab tab) {
        Tab previous = selected;
        if (previous != null && previous == tab) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab);
            return;
        }
        selected = tab;
        if (previous != null) {
            previous.view.setSelected(false);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabUnselected(previous);
        }
        if (tab != null) {
            tab.view.setSelected(true);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** One tab: its label and place in the layout. */
    public static class Tab {
        TabLayout parent;
        /** The label shown for the tab. */
        public TextView view;
        int position = -1;
        private CharSequence text;

        public Tab setText(CharSequence text) {
            this.text = text;
            if (view != null) view.setText(text);
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent != null && parent.selected == this;
        }
    }
}
