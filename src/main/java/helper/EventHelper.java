package helper;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.prinotec.utils.CommonUtilKt;

/**
 * Bundle building and sending for FirebaseEventsLogs: every event goes to FirebaseAnalytics under
 * its name, and each send leaves its fixed marker in the log.
 */
public final class EventHelper {

    private EventHelper() {
    }

    public static Bundle bundleOfSingle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static Bundle bundleOf(String key1, String value1, String key2, String value2) {
        Bundle bundle = bundleOfSingle(key1, value1);
        bundle.putString(key2, value2);
        return bundle;
    }

    /**
     * Puts the first word of firstSource under firstKey and the rest of lastSource under lastKey.
     */
    public static void putNameParts(String firstSource, Bundle bundle, String firstKey, String lastSource, String lastKey) {
        bundle.putString(firstKey, CommonUtilKt.firstName(firstSource));
        bundle.putString(lastKey, CommonUtilKt.lastName(lastSource));
    }

    public static void sendEvent(Context context, String eventName, Bundle params, String logTag, String logMarker) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params);
        Log.d(logTag, logMarker);
    }

    /**
     * Sends the event and returns the marker followed by the logged bundle, for the caller to log.
     */
    public static String sendAndLog(Context context, String eventName, Bundle params, String logMarker, Bundle logged) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params);
        return logMarker + logged;
    }
}
