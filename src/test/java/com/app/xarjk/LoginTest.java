package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.app.xarjk.databinding.ActivityLoginBinding;
import com.app.xarjk.utils.PreferencesManager;
import com.app.xarjk.view.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Log in, its refusals, and the agreement text. */
public class LoginTest extends MineScreens {

    @Test
    public void wrongPasswordOrUnknownNameIsRefusedAndNoNameKept() {
        LoginActivity login = Accounts.openLogin(openMine());
        ActivityLoginBinding l = ActivityLoginBinding.bind(Accounts.root(login));
        // An unknown name is refused.
        assertEquals("Wrong name or password", Accounts.send(l.login, l.username, "nobody", l.password, "pw"));
        // After this, ann exists with password pw1.
        LoginActivity again = Accounts.signIn(login, "ann", "pw1");
        // Clears the kept name so the check below shows that a refused log-in writes none.
        PreferencesManager.getInstance(again).putString(LoginActivity.NAME_KEY, null);
        ActivityLoginBinding a = ActivityLoginBinding.bind(Accounts.root(again));
        // A known name with the wrong password gets the same message.
        assertEquals("Wrong name or password", Accounts.send(a.login, a.username, "ann", a.password, "pw2"));
        assertNull(PreferencesManager.getInstance(again).getString(LoginActivity.NAME_KEY, null));
    }

    @Test
    public void agreementShowsTheAssetText() {
        LoginActivity login = Accounts.openLogin(openMine());
        // xy opens the agreement dialog.
        ActivityLoginBinding.bind(Accounts.root(login)).xy.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(R.id.message);
        // Only the start of the text is checked.
        assertTrue(message.getText().toString().startsWith("User Agreement"));
    }
}
