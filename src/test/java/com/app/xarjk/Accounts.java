package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.xarjk.databinding.ActivityLoginBinding;
import com.app.xarjk.databinding.ActivityRegisterBinding;
import com.app.xarjk.view.activity.LoginActivity;

import org.robolectric.shadows.ShadowToast;

/** What the account screens' tests share: the way in, typing, tapping, the answer shown. */
final class Accounts {
    /**
     * Only static helpers; never instantiated.
     */
    private Accounts() {
    }

    /** Opens the log-in screen from the Mine page of the main tabs. */
    static LoginActivity openLogin(Activity tabs) {
        // part1 on the Mine page is the link that starts log-in.
        return follow(tabs, MineScreens.mine(tabs).part1);
    }

    /** The screen's inflated layout. */
    static View root(Activity activity) {
        // The content frame holds the inflated layout as its first child, and index 0 relies on it
        // being the only child.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Types the texts into the fields, taps the button and gives the answer shown. */
    static String send(View button, EditText name, String nameText, EditText secret, String secretText) {
        // Clear the toasts first so the wait below succeeds only on a toast raised by this click.
        ShadowToast.reset();
        name.setText(nameText);
        secret.setText(secretText);
        button.performClick();
        // If Host.until gives up before any toast appears, this assertion fails the test.
        assertTrue(Host.until(() -> ShadowToast.getLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps a link and opens the screen it started. */
    static <T extends Activity> T follow(Activity from, View link) {
        link.performClick();
        return Host.next(from);
    }

    /** From the log-in screen: registers the name, then logs in with it; gives the log-in screen. */
    static LoginActivity signIn(LoginActivity login, String name, String password) {
        // Bind to the log-in screen's own layout, so its gotoRegister link is the real view on
        // screen.
        Activity register = follow(login, ActivityLoginBinding.bind(root(login)).gotoRegister);
        ActivityRegisterBinding r = ActivityRegisterBinding.bind(root(register));
        // The toast must read exactly "Registered <name>"; any other answer fails the step.
        assertEquals("Registered " + name, send(r.getRegister(), r.getUsername(), name, r.getPassword(), password));
        // Log-in is reached through the register screen's link, so the returned screen is a new
        // activity, not the login passed in.
        LoginActivity again = follow(register, r.getGotoLogin());
        ActivityLoginBinding l = ActivityLoginBinding.bind(root(again));
        // The answer must be "Logged in as <name>" for the same name just registered.
        assertEquals("Logged in as " + name, send(l.login, l.username, name, l.password, password));
        return again;
    }
}
