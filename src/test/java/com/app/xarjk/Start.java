package com.app.xarjk;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;

import android.app.Activity;

import com.app.xarjk.view.activity.MainActivity;

import server.StubServer;

/**
 * The start command: runs the stub server, launches MainActivity under Robolectric, lets the main
 * looper run, and prints each screen that shows (the splash, then what it opens).
 */
@RunWith(AppRunner.class)
public class Start {

    /**
     * Runs this class through JUnitCore so that AppRunner sets up Robolectric for run().
     */
    public static void main(String[] args) throws Exception {
        // -Dstart.offline starts the app with no server, as when the server is down
        StubServer server = Boolean.getBoolean("start.offline") ? null : Host.server();
        System.out.println(server == null ? "no stub server" : "stub server on 127.0.0.1:" + server.port());
        org.junit.runner.Result result = new JUnitCore().run(Start.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        if (server != null) {
            server.stop();
        }
        // Exits with 1 when run failed, so a calling script can tell.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        // The device id is installed before any screen is built.
        Host.device(Host.DEVICE_ID);
        // setup() takes the splash through create, start and resume.
        Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(Host.screen(splash));
        // Waits up to ten seconds for the splash to finish; it is printed again either way.
        Host.until(splash::isFinishing);
        System.out.println(Host.screen(splash));
        // Null when the splash opened nothing, and then only the splash is printed.
        Activity next = Host.next(splash);
        if (next != null) {
            // Gives the next screen a second of looper work before it is printed.
            Host.idle(1000);
            System.out.println(Host.screen(next));
        }
    }
}
