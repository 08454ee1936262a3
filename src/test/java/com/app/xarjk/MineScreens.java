package com.app.xarjk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.app.xarjk.databinding.FragmentMineBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Opens the Mine tab from the start, as a person would. */
abstract class MineScreens extends AppTest {
    /** The main tabs after the start, with Mine selected. */
    static Activity openMine() {
        Activity tabs = mainTabs();
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.item4);
        // The version text appears once the Mine page is made.
        assertTrue(Host.until(() -> tabs.findViewById(R.id.app_version) != null));
        return tabs;
    }

    /** The Mine page's binding, found through its version text. */
    static FragmentMineBinding mine(Activity tabs) {
        View view = tabs.findViewById(R.id.app_version);
        // The version text must sit under a view with id nes, whose parent is the page root the
        // binding takes.
        while (view.getId() != R.id.nes) {
            view = (View) view.getParent();
        }
        return FragmentMineBinding.bind((View) view.getParent());
    }
}
