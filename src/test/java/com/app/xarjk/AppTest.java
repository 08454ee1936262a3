package com.app.xarjk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.xarjk.view.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import server.StubServer;

/** Runs the stub server around each test (a test may stop it and set it null, or restart it). */
@RunWith(AppRunner.class)
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // Runs before each test, so every test starts with the same device id.
        Host.device(Host.DEVICE_ID);
        server = Host.server();
    }

    @After
    public void stopServer() {
        // A test may stop the server and leave the field null; stopping is skipped then.
        if (server != null) {
            server.stop();
        }
    }

    /** From the start to the main tabs (the config loaded). */
    static Activity mainTabs() {
        // setup() drives the splash through create, start and resume.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash finishes only after the config has loaded, so this waits for it.
        assertTrue(Host.until(splash::isFinishing));
        // The activity the splash started is the main tabs screen.
        return Host.next(splash);
    }
}
