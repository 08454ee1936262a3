package com.app.xarjk;

import static org.junit.Assert.assertEquals;

import com.app.xarjk.databinding.ActivityLoginBinding;
import com.app.xarjk.databinding.ActivityRegisterBinding;
import com.app.xarjk.view.activity.LoginActivity;
import com.app.xarjk.view.activity.RegisterActivity;

import org.junit.Test;

/** Register from the log-in screen's link, then log in with the new name. */
public class RegisterTest extends MineScreens {

    @Test
    public void registerThenLogIn() {
        Accounts.signIn(Accounts.openLogin(openMine()), "ann", "pw1");
        // Gives the requests half a second to reach the stub server.
        Host.idle(500);
        assertEquals("one register and one log-in reach the server", 2, server.requests("/account"));
    }

    @Test
    public void takenNameOrEmptyFieldsAreRefused() {
        LoginActivity login = Accounts.openLogin(openMine());
        // The log-in screen's link opens the register screen.
        RegisterActivity register = Accounts.follow(login, ActivityLoginBinding.bind(Accounts.root(login)).gotoRegister);
        ActivityRegisterBinding r = ActivityRegisterBinding.bind(Accounts.root(register));
        // Every send reuses the same register screen.
        assertEquals("Registered ann", Accounts.send(r.getRegister(), r.getUsername(), "ann", r.getPassword(), "pw1"));
        assertEquals("The name ann is already registered",
                Accounts.send(r.getRegister(), r.getUsername(), "ann", r.getPassword(), "other"));
        // An empty password is refused even for a new name.
        assertEquals("Name and password are required",
                Accounts.send(r.getRegister(), r.getUsername(), "bob", r.getPassword(), ""));
    }
}
