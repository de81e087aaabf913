/*
 * Wraps one shared preferences file behind string and boolean save and read calls. getInstance
 * keeps a single process-wide object, so every caller reads the same file. Writes use commit,
 * which stores synchronously before returning.
 */
package com.prinotec.Database;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {
    SharedPreferences sharedPreferences;
    private static SharedPreference yourPreference;

    private final String USER_KEY = "USER_KEY";

    public SharedPreference(Context context) {
        // Here "YourCustomNamedPreference" is the name of Shared preference file
        // Stored in Private access mode.
        sharedPreferences = context.getSharedPreferences(
                "YourCustomNamedPreference", 0);

    }
    /**
     * Only the first context passed here opens the file; once the instance exists, later contexts
     * are ignored.
     */
    public static SharedPreference getInstance(Context context) {
        if (yourPreference == null) {
            yourPreference = new SharedPreference(context);

        }
        return yourPreference;

    }
    public void saveData(String paramName, String paramValue) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(paramName, paramValue);
        editor.commit();
    }
    public void saveData(String paramName, boolean paramValue) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(paramName, paramValue);
        editor.commit();
    }

    /**
     * Returns an empty string both for a missing key and when no preferences object is set, so a
     * caller cannot tell an absent value from a saved empty one.
     */
    public String getData(String paramName) {
        if (sharedPreferences != null) {
            return sharedPreferences.getString(paramName, "");
        }
        return "";
    }
    public boolean getBoolenaData(String paramName) {
        return sharedPreferences.getBoolean(paramName, false);
    }
}
