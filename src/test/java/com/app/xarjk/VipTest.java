package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.xarjk.databinding.ActivityVipBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The signed-in name on the VIP screen; a card key is refused; the payment buttons show. */
public class VipTest extends MineScreens {

    @Test
    public void cardKeyIsRefused() {
        Activity tabs = openMine();
        Accounts.signIn(Accounts.openLogin(tabs), "ann", "pw1");
        Activity vip = Accounts.follow(tabs, mine(tabs).card3.getRoot());
        ActivityVipBinding v = ActivityVipBinding.bind(Accounts.root(vip));
        assertEquals("ann", v.username.getText().toString());
        for (View pay : new View[] {v.alipay, v.wxpay, v.qqpay, v.buyVip}) {
            assertEquals(View.VISIBLE, pay.getVisibility());
        }
        // Cleared so the wait below sees only the toast raised by the key, not an earlier one.
        ShadowToast.reset();
        v.kmVip.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The first EditText in the dialog's view tree gets the key.
        edit(dialog.getWindow().getDecorView()).setText("KEY-0001");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Host.until(() -> ShadowToast.getLatestToast() != null));
        assertEquals("Card key refused: this stand-in accepts no card key", ShadowToast.getTextOfLatestToast());
        // The extra idle time lets a repeated request arrive before the count is checked.
        Host.idle(500);
        assertEquals("the key is sent once", 1, server.requests("/account/km"));
    }

    /**
     * Depth-first search for the first EditText at or under view; null when there is none.
     */
    private static EditText edit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
