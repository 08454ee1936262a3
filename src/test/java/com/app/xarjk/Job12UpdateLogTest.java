package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.xarjk.databinding.ActivityUpdateLogBinding;
import com.app.xarjk.view.activity.UpdateLogActivity;

import org.junit.Test;

/** Job 12: the Mine card opens the update log, which shows its layout; the first commit gives no entries. */
public class Job12UpdateLogTest extends MineScreens {
    @Test
    public void mineCardOpensTheUpdateLog() {
        Activity tabs = openMine();
        mine(tabs).card2.getRoot().performClick();
        Activity log = Host.next(tabs);
        assertTrue(log instanceof UpdateLogActivity);
        ActivityUpdateLogBinding binding = ActivityUpdateLogBinding.bind(log.findViewById(R.id.main));
        assertEquals("Update log", binding.toolbar.getTitle().toString());
        assertEquals(0, binding.rec.getChildCount());
    }
}
