package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.databinding.FragmentFindBinding;
import com.app.xarjk.databinding.FragmentHomeBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;

/**
 * Job 13: Home and Find open with their layouts. The first commit reads no config for them, so
 * their lists stay empty and nothing is made up.
 */
public class Job13HomeFindTest extends AppTest {
    private static View page(Activity tabs) {
        ViewPager2 pages = tabs.findViewById(R.id.vp2);
        View view = pages.findViewById(R.id.appbar);
        return (View) view.getParent();
    }

    @Test
    public void homeAndFindShowTheirLayouts() {
        Activity tabs = Job02MainTabsTest.openTabs();
        FragmentHomeBinding home = FragmentHomeBinding.bind(page(tabs));
        assertEquals(tabs.getString(R.string.nav_home), String.valueOf(home.getToolbar().getTitle()));
        assertEquals(tabs.getString(R.string.notice), home.getTv().getText().toString());
        assertEquals(View.VISIBLE, home.getBanner().getVisibility());
        assertNull(home.getRec().getAdapter());
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.item3);
        FragmentFindBinding find = FragmentFindBinding.bind(page(tabs));
        assertEquals(tabs.getString(R.string.nav_find), String.valueOf(find.toolbar.getTitle()));
        assertNull(find.rec.getAdapter());
    }
}
