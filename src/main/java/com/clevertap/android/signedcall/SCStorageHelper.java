/*
 * Reads and writes key-value settings in one private SharedPreferences file named "SignedCall".
 * Each put or remove opens a fresh editor for a single change and hands it to persist, which uses
 * apply, or to persistImmediately, which uses commit. The getters pass straight through to
 * SharedPreferences with the caller's default.
 */
package com.clevertap.android.signedcall;

import android.content.Context;
import android.content.SharedPreferences;

import com.clevertap.android.signedcall.init.SignedCallAPI;

@SuppressWarnings("WeakerAccess")
public final class SCStorageHelper {

  public static SharedPreferences getPreferences(final Context context) {
    return context.getSharedPreferences("SignedCall", Context.MODE_PRIVATE);
  }

  public static void persist(final SharedPreferences.Editor editor) {
    // apply updates the in-memory values at once and writes them to disk in the background, so a
    // read right after it sees the new value even before the value is saved.
    try {
      editor.apply();
    } catch (final Throwable t) {
      // Failures are caught and logged only at verbose level, which prints only when the debug
      // level is above 2, so a failed write is otherwise silent to callers.
      SignedCallAPI.getLogger().verbose("CRITICAL: Failed to persist shared preferences!", t);
    }
  }

  public static void persistImmediately(final SharedPreferences.Editor editor) {
    try {
      // commit blocks the calling thread until the write finishes, so the value is on disk when
      // this returns.
      editor.commit();
    } catch (final Throwable t) {
      SignedCallAPI.getLogger().verbose("CRITICAL: Failed to persist shared preferences!", t);
    }
  }

  public static int getInt(final Context context, final String key, final int defaultValue) {
    // Returns defaultValue when the key is absent, while a key stored under another type makes
    // SharedPreferences throw ClassCastException.
    return getPreferences(context).getInt(key, defaultValue);
  }

  public static void putIntImmediate(final Context context, final String key, final int value) {
    final SharedPreferences prefs = getPreferences(context);
    persistImmediately(prefs.edit().putInt(key, value));
  }

  public static String getString(final Context context, final String key, final String defaultValue) {
    return getPreferences(context).getString(key, defaultValue);
  }

  public static void putString(final Context context, final String key, final String value) {
    final SharedPreferences prefs = getPreferences(context);
    persist(prefs.edit().putString(key, value));
  }

  public static void putStringImmediate(final Context context, final String key, final String value) {
    final SharedPreferences prefs = getPreferences(context);
    persistImmediately(prefs.edit().putString(key, value));
  }

  public static void remove(final Context context, final String key) {
    final SharedPreferences prefs = getPreferences(context);
    persist(prefs.edit().remove(key));
  }

  public static void removeImmediate(final Context context, final String key) {
    final SharedPreferences prefs = getPreferences(context);
    persistImmediately(prefs.edit().remove(key));
  }

  public static boolean getBoolean(final Context context, final String key, final boolean defaultValue) {
    return getPreferences(context).getBoolean(key, defaultValue);
  }

  public static void putBoolean(final Context context, final String key, final boolean value) {
    final SharedPreferences prefs = getPreferences(context);
    persist(prefs.edit().putBoolean(key, value));
  }

  public static void putBooleanImmediate(final Context context, final String key, final boolean value) {
    final SharedPreferences prefs = getPreferences(context);
    persistImmediately(prefs.edit().putBoolean(key, value));
  }

}
