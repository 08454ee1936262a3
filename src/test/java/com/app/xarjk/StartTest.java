package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

import com.app.xarjk.databinding.ActivityMainBinding;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.MainActivityModel;
import com.app.xarjk.view.activity.BasicActivity;
import com.app.xarjk.view.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The start loads the config from the stub server and opens the main tabs. */
public class StartTest extends AppTest {
    @Test
    public void startShowsSplashThenMainTabs() {
        // setup() runs create, start and resume; the icon card must already be visible at that
        // point, before the splash finishes.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = ActivityMainBinding.bind(
                ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(View.VISIBLE, binding.iconCard.getVisibility());
        // The splash finishes itself once the config has loaded, and only then hands over to the
        // main tabs.
        assertTrue(Host.until(splash::isFinishing));
        assertTrue(Host.next(splash) instanceof BasicActivity);
    }

    /**
     * Waits for the LiveData to hold a response. Every path, failures included, must post one,
     * because callers read the result with no null check.
     */
    private static HttpResponse load(String url, String deviceId) {
        LiveData<HttpResponse> data = new MainActivityModel().getAppConfigs(url, deviceId);
        Host.until(() -> data.getValue() != null);
        return data.getValue();
    }

    @Test
    public void configErrorsBecomeErrorResponses() throws Exception {
        String url = "http://127.0.0.1:" + Host.PORT + "/config";
        // decrypts with the registered device only
        assertTrue(load(url, Host.DEVICE_ID).isSuccess());
        // A refused key must still give a non-success response that carries a message.
        HttpResponse wrongKey = load(url, "0000000000000000");
        assertFalse(wrongKey.isSuccess());
        assertNotNull(wrongKey.getMessage());
        // a missing device id or address sends nothing and answers at once
        assertFalse(load(url, null).isSuccess());
        assertFalse(load(null, Host.DEVICE_ID).isSuccess());
        // an HTTP error status and a refused connection
        assertFalse(load("http://127.0.0.1:" + Host.PORT + "/missing", Host.DEVICE_ID).isSuccess());
        // Stopped last, as every load above needs the server running.
        server.stop();
        server = null;
        assertFalse(load(url, Host.DEVICE_ID).isSuccess());
    }
}
