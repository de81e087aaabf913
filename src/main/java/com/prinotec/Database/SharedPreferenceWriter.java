package com.prinotec.Database;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The search screens' remembered choices (location, coordinates, title, keyword, industry) in a
 * preferences file of their own, opened in private mode.
 */
public class SharedPreferenceWriter {
    private static SharedPreferenceWriter writer;

    private final SharedPreferences sharedPreferences;

    private SharedPreferenceWriter(Context context) {
        sharedPreferences = context.getApplicationContext().getSharedPreferences("SharedPreferenceWriter", 0);
    }

    /**
     * Created on first use and kept for the process.
     */
    public static SharedPreferenceWriter getInstance(Context context) {
        if (writer == null) {
            writer = new SharedPreferenceWriter(context);
        }
        return writer;
    }

    public void writeStringValue(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void writeBooleanValue(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key yields an empty string.
     */
    public String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

    /**
     * A missing key yields false.
     */
    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    /**
     * Forgets the value stored under key.
     */
    public void clearPreferenceValues(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
