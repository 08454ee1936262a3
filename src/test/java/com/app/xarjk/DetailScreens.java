package com.app.xarjk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ActivityAppDetailBinding;
import com.app.xarjk.databinding.ActivitySearchBinding;
import com.app.xarjk.databinding.FragmentAppsBinding;
import com.app.xarjk.databinding.ItemAppsListBinding;
import com.app.xarjk.view.activity.AppDetailActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** The ways to an app's details from the start. */
abstract class DetailScreens extends AppTest {
    /** The Apps tab's search for the word, then a tap on the first app found. */
    static Activity openFound(String word) {
        Activity tabs = mainTabs();
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.item2);
        // The Apps page may be made only after the tab switch is handled, so this waits for its
        // pager to exist.
        assertTrue(Host.until(() -> tabs.findViewById(R.id.vp) != null));
        // The pager's parent is the Apps page root that the binding takes.
        FragmentAppsBinding.bind((View) tabs.findViewById(R.id.vp).getParent()).toolbar.getMenu()
                .performIdentifierAction(R.id.find, 0);
        Activity search = Host.next(tabs);
        ActivitySearchBinding found = ActivitySearchBinding.bind(search.findViewById(R.id.main));
        found.edit.setText(word);
        // Stands for the keyboard's search key.
        found.edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Only laid-out rows count; at least one must appear within ten seconds.
        assertTrue(Host.until(() -> found.rec.getChildCount() > 0));
        ItemAppsListBinding.bind(found.rec.getChildAt(0)).root.performClick();
        // Null when the tap started no screen.
        return Host.next(search);
    }

    /** The app opened from the main tabs the way a row opens it. */
    static Activity open(AppsDataBean app) {
        Activity tabs = mainTabs();
        AppDetailActivity.start(tabs, app);
        // Null when start launched nothing.
        return Host.next(tabs);
    }

    static ActivityAppDetailBinding details(Activity screen) {
        return ActivityAppDetailBinding.bind(screen.findViewById(R.id.main));
    }
}
