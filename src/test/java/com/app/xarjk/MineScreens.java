package com.app.xarjk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.app.xarjk.databinding.FragmentMineBinding;
import com.app.xarjk.view.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import server.StubServer;

/** Runs the stub server around each test and opens the Mine tab from the start, as a person would. */
abstract class MineScreens {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        Host.device(Host.DEVICE_ID);
        server = Host.server();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /** The main tabs after the start, with Mine selected. */
    static Activity openMine() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Host.until(splash::isFinishing));
        Activity tabs = Host.next(splash);
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.item4);
        assertTrue(Host.until(() -> tabs.findViewById(R.id.app_version) != null));
        return tabs;
    }

    /** The Mine page's binding, found through its version text. */
    static FragmentMineBinding mine(Activity tabs) {
        View view = tabs.findViewById(R.id.app_version);
        while (view.getId() != R.id.nes) {
            view = (View) view.getParent();
        }
        return FragmentMineBinding.bind((View) view.getParent());
    }
}
