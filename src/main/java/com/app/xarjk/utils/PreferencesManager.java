package com.app.xarjk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings, such as the signed-in name.
 */
public class PreferencesManager {
    private static PreferencesManager instance;
    private final Context application;
    private final SharedPreferences preferences;

    private PreferencesManager(Context context) {
        // Keeps the application context, so an Activity passed in is not held by the singleton.
        application = context.getApplicationContext();
        preferences = application.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    /** One instance per application. */
    public static synchronized PreferencesManager getInstance(Context context) {
        // Compared by identity: a different application context replaces the instance.
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new PreferencesManager(context);
        }
        return instance;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk later, but getString sees the new value at once.
        preferences.edit().putString(key, value).apply();
    }
}
