package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.Toolbar;

import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.view.activity.BasicActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;

/** The main tabs; each navigation item shows its page, and a page change selects its item. */
public class MainTabsTest extends AppTest {
    /** The main tabs as the start opens them. */
    static Activity openTabs() {
        Activity tabs = mainTabs();
        // The start must have reached a BasicActivity.
        assertTrue(tabs instanceof BasicActivity);
        return tabs;
    }

    /** The title of the shown page's toolbar. */
    static String pageTitle(Activity tabs) {
        ViewPager2 pages = tabs.findViewById(R.id.vp2);
        // String.valueOf gives "null" for a page with no title rather than throwing.
        return String.valueOf(((Toolbar) pages.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void eachNavigationItemShowsItsPage() {
        Activity tabs = openTabs();
        BottomNavigationView nav = tabs.findViewById(R.id.bottom_nav);
        Menu menu = nav.getMenu();
        // Four items, with Home selected first.
        assertEquals(4, menu.size());
        assertEquals(R.id.item1, nav.getSelectedItemId());
        assertEquals(tabs.getString(R.string.nav_home), pageTitle(tabs));
        // tap each item as a person would: its page shows under its title
        for (int position : new int[] {1, 2, 3, 0}) {
            // Starting at 1 and ending at 0 makes every tap a change and leaves Home selected.
            nav.getChildAt(position).performClick();
            // Lets the pager settle before the checks.
            Host.idle(100);
            assertEquals(menu.getItem(position).getItemId(), nav.getSelectedItemId());
            assertEquals(String.valueOf(menu.getItem(position).getTitle()), pageTitle(tabs));
        }
    }

    @Test
    public void aPageChangeSelectsItsItem() {
        Activity tabs = openTabs();
        BottomNavigationView nav = tabs.findViewById(R.id.bottom_nav);
        ViewPager2 pages = tabs.findViewById(R.id.vp2);
        // Index 2 is the Find page and item3; both are checked at once, without running the
        // looper.
        pages.setCurrentItem(2);
        assertEquals(R.id.item3, nav.getSelectedItemId());
        assertEquals(tabs.getString(R.string.nav_find), pageTitle(tabs));
        // Going back to index 0 reselects item1.
        pages.setCurrentItem(0);
        assertEquals(R.id.item1, nav.getSelectedItemId());
        assertEquals(tabs.getString(R.string.nav_home), pageTitle(tabs));
    }
}
