package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ActivityAppDetailBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An app's details, read from the stub server's page of the app. */
public class DetailsTest extends DetailScreens {
    @Test
    public void openingAnAppShowsItsPageAndScreenshot() {
        ActivityAppDetailBinding detail = details(openFound("notes"));
        // Download turns enabled once the page has loaded, and the text checks below rely on that.
        assertTrue(Host.until(() -> detail.download.isEnabled()));
        assertEquals("Notes Plus", detail.name.getText().toString());
        assertEquals("2026-10-02", detail.time.getText().toString());
        assertTrue(detail.describe.getText().toString().startsWith("A small note taker"));
        // This app shows no detailVip mark, unlike the new app in the next test.
        assertEquals(View.GONE, detail.detailVip.getVisibility());
        assertTrue(Host.until(() -> detail.screen.getDrawable() != null));
        // The tap opens a dialog whose images view receives the full picture.
        detail.screen.performClick();
        ImageView full = ShadowDialog.getLatestDialog().findViewById(R.id.images);
        assertTrue(Host.until(() -> full.getDrawable() != null));
    }

    @Test
    public void missingPageShowsTheErrorAndNewAppItsMark() {
        AppsDataBean app = new AppsDataBean();
        // The stub server serves no page at this path, so loading it fails.
        app.setUrl(server.base() + "/app/zz");
        app.setNew(true);
        Activity screen = open(app);
        ActivityAppDetailBinding detail = details(screen);
        // Checked without waiting, so the mark must not depend on the page loading.
        assertEquals(screen.getString(R.string.mark_new), detail.detailVip.getText().toString());
        assertTrue(Host.until(() -> ShadowToast.getLatestToast() != null));
        // A failed page leaves download disabled.
        assertFalse(detail.download.isEnabled());
    }
}
