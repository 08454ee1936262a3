package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.app.xarjk.databinding.ActivityUpdateLogBinding;
import com.app.xarjk.view.activity.UpdateLogActivity;
import com.app.xarjk.viewmodel.BasicActivityViewModel;

import java.util.List;
import java.util.Map;

import kotlin.io.u6e5u6dfu6e8u6e4;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The update log lists the config's entries; the main tabs tell of a newer version. */
public class UpdateLogTest extends MineScreens {
    @Test
    public void mineCardOpensTheUpdateLogWithTheConfigsEntries() {
        Activity tabs = openMine();
        mine(tabs).card2.getRoot().performClick();
        Activity log = Host.next(tabs);
        assertTrue(log instanceof UpdateLogActivity);
        ActivityUpdateLogBinding binding = ActivityUpdateLogBinding.bind(log.findViewById(R.id.main));
        assertEquals("Update log", binding.toolbar.getTitle().toString());
        // Rows must come newest version first.
        assertEquals(List.of("1.2", "1.1", "1.0"), HomeFindTest.texts(binding.rec, R.id.version));
        assertEquals(List.of("2026-12-01", "2026-11-10", "2026-10-20"), HomeFindTest.texts(binding.rec, R.id.time));
        assertEquals("Search matches app names as you type", HomeFindTest.texts(binding.rec, R.id.content).get(0));
    }

    @Test
    public void mainTabsShowTheNewestVersionsDialog() {
        MainTabsTest.openTabs();
        // getLatestDialog returns the last dialog shown, so any dialog shown after the update
        // notice would break these checks.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title names the newest version, 1.2. The message is that entry's content, the same
        // text as the log's first row.
        assertEquals("Version 1.2 is out", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Search matches app names as you type",
                ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(R.id.positive).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noUpdateWhenTheNewestVersionIsTheAppsOrTheLogIsMissing() {
        Map<String, Object> config = u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ();
        BasicActivityViewModel model = new BasicActivityViewModel();
        config.put("updateLog", List.of(Map.of("version", "1.0"), Map.of("version", "0.9")));
        model.checkUpdate("1.0");
        // A null flag would fail too: checkUpdate must set false, not leave the value unset.
        assertEquals(false, model.getIsUpdate().getValue());
        // Removing the key covers a config without an update log.
        config.remove("updateLog");
        model.checkUpdate("1.0");
        assertEquals(false, model.getIsUpdate().getValue());
        assertTrue(BasicActivityViewModel.updateLog().isEmpty());
    }
}
