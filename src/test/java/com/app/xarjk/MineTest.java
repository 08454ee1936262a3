package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.app.xarjk.databinding.FragmentMineBinding;
import com.app.xarjk.utils.PreferencesManager;
import com.app.xarjk.view.activity.DownloadActivity;
import com.app.xarjk.view.activity.LoginActivity;
import com.app.xarjk.view.activity.UpdateLogActivity;
import com.app.xarjk.view.activity.VipActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** The Mine tab shows the version and the signed-in name, opens its screens, clears the cache. */
public class MineTest extends MineScreens {
    private static String opened(Activity from, View card) {
        card.performClick();
        // Reads the started intent without building the screen.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mineShowsVersionNameAndCardsOpenTheirScreens() {
        // Written before the tab opens so the page reads the name when it is made.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication())
                .putString(LoginActivity.NAME_KEY, "alice");
        Activity tabs = openMine();
        FragmentMineBinding mine = mine(tabs);
        assertEquals("1.0", mine.appVersion.getText().toString());
        assertEquals("alice", mine.username.getText().toString());
        // part1 opens log-in, and each card opens its own screen.
        assertEquals(LoginActivity.class.getName(), opened(tabs, mine.part1));
        assertEquals(DownloadActivity.class.getName(), opened(tabs, mine.card1.getRoot()));
        assertEquals(UpdateLogActivity.class.getName(), opened(tabs, mine.card2.getRoot()));
        assertEquals(VipActivity.class.getName(), opened(tabs, mine.card3.getRoot()));
    }

    @Test
    public void clearingTheCacheDeletesItsFilesAndReportsTheSizeFreed() throws Exception {
        Activity tabs = openMine();
        File dir = new File(tabs.getCacheDir(), "images");
        // Fails if images is already there.
        assertTrue(dir.mkdirs());
        File a = new File(dir, "a.bin");
        File b = new File(tabs.getCacheDir(), "b.bin");
        // 1 MB inside a subfolder and 0.5 MB at the top, so both depths get cleared.
        Files.write(a.toPath(), new byte[1024 * 1024]);
        Files.write(b.toPath(), new byte[512 * 1024]);
        FragmentMineBinding mine = mine(tabs);
        mine.card4.getRoot().performClick();
        // The emptied subfolder goes too.
        assertFalse(a.exists() || b.exists() || dir.exists());
        // 1,048,576 + 524,288 = 1,572,864 bytes, which is 1.5 MB of 1,048,576 bytes each.
        assertEquals("1.5 MB freed", mine.card4.subtitle.getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog repeats the subtitle's text.
        assertEquals("1.5 MB freed", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // an empty cache frees nothing
        mine.card4.getRoot().performClick();
        // One decimal is kept even for zero.
        assertEquals("0.0 MB freed", mine.card4.subtitle.getText().toString());
    }
}
