/*
 * Singleton wrapper around Android Log that passes debug and error messages through only while a
 * static flag is set; the flag starts as true.
 */
package com.clevertap.android.signedcall.network;

import android.util.Log;

public final class HttpLogger {

    public static final HttpLogger INSTANCE = new HttpLogger();
    /**
     * Static, so calling setLogsRequired on any reference switches logging for every caller.
     */
    private static boolean isLogsRequired = true;

    private HttpLogger() {
    }

    public boolean isLogsRequired() {
        return isLogsRequired;
    }

    public void setLogsRequired(boolean isLogsRequired) {
        HttpLogger.isLogsRequired = isLogsRequired;
    }

    public void d(String tag, String message) {
        if (isLogsRequired) {
            Log.d(tag, message);
        }
    }

    public void e(String tag, String message) {
        if (isLogsRequired) {
            Log.e(tag, message);
        }
    }
}
