// Stand-in for Material TabLayoutMediator: keeps a TabLayout's tabs and selection in step with a ViewPager2.
package com.google.android.material.tabs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class TabLayoutMediator {
    /** Sets up the tab for a page (its text, usually). */
    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }

    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurationStrategy strategy;
    private RecyclerView.Adapter<?> adapter;
    private boolean attached;

    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            if (tab != null && !tab.isSelected()) tabLayout.selectTab(tab);
        }
    };

    private final TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            viewPager.setCurrentItem(tab.getPosition(), true);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            populateTabs();
        }
    };

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    /** Builds one tab per page and links selection both ways; the pager needs its adapter first. */
    public void attach() {
        if (attached) throw new IllegalStateException("TabLayoutMediator is already attached");
        adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        attached = true;
        viewPager.registerOnPageChangeCallback(pageCallback);
        tabLayout.addOnTabSelectedListener(tabListener);
        adapter.registerAdapterDataObserver(dataObserver);
        populateTabs();
    }

    private void populateTabs() {
        tabLayout.removeAllTabs();
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab, false);
        }
        if (count > 0) {
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            if (current != tabLayout.getSelectedTabPosition()) tabLayout.selectTab(tabLayout.getTabAt(current));
        }
    }
}
