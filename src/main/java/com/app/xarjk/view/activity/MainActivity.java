package com.app.xarjk.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.xarjk.R;
import com.app.xarjk.databinding.ActivityMainBinding;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.model.MainActivityModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.enums._u6e2u6e8u6e4u6e3;
import kotlin.io.u6e5u6dfu6e8u6e4;

/**
 * The launcher: shows the splash while the configuration loads, keeps the configuration where every
 * model reads it, then opens the main tabs. An error response is shown and the splash stays.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(_u6e2u6e8u6e4u6e3.getLayoutInflater(this));
        setContentView(binding.getRoot());
        // The device's ANDROID_ID is sent with the config request.
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        new MainActivityModel().getAppConfigs(getString(R.string.config_url), deviceId)
                .observe(this, this::onConfig);
    }

    private void onConfig(HttpResponse response) {
        // Hidden on any answer; after a failure the splash stays with no progress shown.
        binding.progressCircular.setVisibility(View.GONE);
        // A null response shows nothing.
        if (response != null && response.isSuccess()) {
            try {
                Map<String, Object> config = u6e5u6dfu6e8u6e4._ۣ۟ۢۧۢ();
                // Replaced in place, so everything holding this map sees the new config with no
                // stale keys.
                config.clear();
                // If the body is not a JSON object, the map is already empty and the tabs do not
                // open.
                config.putAll(toMap(new JSONObject(response.getBody())));
            } catch (JSONException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
            startActivity(new Intent(this, BasicActivity.class));
            // Finishing keeps Back from returning to the splash.
            finish();
        } else if (response != null) {
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /** The config's JSON as plain maps and lists, the form the models read. */
    static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, plain(json.get(key)));
        }
        return map;
    }

    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes a real null, so readers need no JSON types.
        return value == JSONObject.NULL ? null : value;
    }
}
