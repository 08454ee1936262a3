package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.app.xarjk.databinding.ActivityLoginBinding;
import com.app.xarjk.databinding.ActivityMainEndBinding;
import com.app.xarjk.databinding.FragmentHomeBinding;
import com.app.xarjk.view.activity.LoginActivity;
import com.app.xarjk.view.base.MessageDialog;
import com.app.xarjk.view.MarqueeTextView.MarqueeTextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 14: the loading and message dialogs, the marquee text and the splash's end layout. */
public class Job14DialogsTest extends MineScreens {
    @Test
    public void loadingDialogShowsWhileARequestWaitsAndClosesAfter() {
        LoginActivity login = Accounts.openLogin(openMine());
        ActivityLoginBinding l = ActivityLoginBinding.bind(Accounts.root(login));
        l.username.setText("nobody");
        l.password.setText("secret");
        ShadowToast.reset();
        l.login.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.load));
        assertTrue(Host.until(() -> ShadowToast.getLatestToast() != null));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void messageDialogMarqueeAndEndLayoutShow() {
        Activity tabs = openMine();
        MessageDialog.show(tabs, "title", "message", null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.negative).getVisibility());
        dialog.findViewById(R.id.positive).performClick();
        assertFalse(dialog.isShowing());
        LayoutInflater inflater = tabs.getLayoutInflater();
        MarqueeTextView announce = FragmentHomeBinding.inflate(inflater).getAnnounce();
        assertEquals(TextUtils.TruncateAt.MARQUEE, announce.getEllipsize());
        assertEquals(-1, announce.getMarqueeRepeatLimit());
        assertTrue(announce.isFocused());
        assertNotNull(ActivityMainEndBinding.inflate(inflater).progressCircular);
    }
}
