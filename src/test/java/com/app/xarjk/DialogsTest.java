package com.app.xarjk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.app.xarjk.databinding.ActivityLoginBinding;
import com.app.xarjk.view.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The loading dialog shows while a request waits (the message dialog: MineTest and UpdateLogTest; the marquee: HomeFindTest). */
public class DialogsTest extends MineScreens {
    @Test
    public void loadingDialogShowsWhileARequestWaitsAndClosesAfter() {
        LoginActivity login = Accounts.openLogin(openMine());
        ActivityLoginBinding l = ActivityLoginBinding.bind(Accounts.root(login));
        l.username.setText("nobody");
        l.password.setText("secret");
        // Clears earlier toasts so the wait below sees only the log-in answer.
        ShadowToast.reset();
        l.login.performClick();
        // Read before the looper runs, while the request is still waiting.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // R.id.load tells the loading dialog apart from other dialogs.
        assertNotNull(dialog.findViewById(R.id.load));
        assertTrue(Host.until(() -> ShadowToast.getLatestToast() != null));
        // By the time the answer's toast shows, the dialog is closed.
        assertFalse(dialog.isShowing());
    }

}
