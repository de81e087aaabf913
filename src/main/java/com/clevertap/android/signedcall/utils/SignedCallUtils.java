/*
 * Collects the static helpers that the call flow uses around an incoming or ongoing call. They
 * read the account id from a push bundle, check permissions, device state and network
 * reachability, build notification icons and bitmaps, wake the screen and tear down a ringing
 * call. Cancelling and declining a call both end in freeResources, which dismisses the incoming
 * notification, stops and releases audio, cancels the incoming timer and closes the incoming-call
 * activity. The socket preference is written to storage on a background io task under
 * keepSignallingSocketOpened, and restoring it reads the value back and disconnects the socket
 * when it is false. Network checks chain hasInternetAccess through isNetworkAvailable, and
 * isNetworkBandwidthGood through ping.
 */
package com.clevertap.android.signedcall.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.StringDef;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.clevertap.android.sdk.DeviceInfo;
import com.clevertap.android.sdk.ManifestInfo;
import com.clevertap.android.sdk.task.CTExecutorFactory;
import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.SCStorageHelper;
import com.clevertap.android.signedcall.SignedCallFactory;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.SCCallEmitterDetails;
import com.clevertap.android.signedcall.models.SignedCallScreenBranding;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;
import com.clevertap.android.signedcall.services.CallNotificationService;
import com.clevertap.android.signedcall.ui.SignedIncomingCallFragment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Future;

/**
 * Utility class for Signed Call SDK
 */
public class SignedCallUtils {

    /**
     * The private constructor stops instantiation from outside the class, since every member is
     * static.
     */
    private SignedCallUtils() {
    }

    /**
     * Source-retained string constants that limit the operation argument of
     * executeSignallingSocketConnectionPrefs to the three values below; lint checks callers
     * against them, but nothing is enforced at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({SignallingSocketConnectionPrefs.KEEP_OPEN, SignallingSocketConnectionPrefs.KEEP_CLOSED, SignallingSocketConnectionPrefs.RESTORE})
    public @interface SignallingSocketConnectionPrefs {
        String KEEP_OPEN = "keepOpen";
        String KEEP_CLOSED = "keepClosed";
        String RESTORE = "restore";
    }

    /**
     * Returns the value stored under wzrk_acct_id. A null bundle, a missing key or a null value
     * all give an empty string, so callers never get null from here.
     */
    public static String getAccountIdFromNotificationBundle(Bundle extras) {
        if (extras != null) {
            return extras.getString("wzrk_acct_id", "");
        }
        return "";
    }

    /**
     * Both the running OS level and the app's targetSdkVersion must be strictly greater than
     * version. For example, version 32 on an API 33 device with targetSdk 32 gives false.
     */
    public static boolean isDeviceAndApplicationTargetsAbove(Context context, int version) {
        int targetSdkVersion = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
        return Build.VERSION.SDK_INT > version && targetSdkVersion > version;
    }

    /**
     * Checks only the notification-posting permission and does not look at the OS level itself.
     */
    public static boolean isPushPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns false at the first permission that is not granted. A null context, a null array or
     * an empty list all give true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Warms Glide's cache with the branding logo at 500x500 so that later loads can be served from
     * it. A null config or null branding skips the work, and any failure is logged and swallowed.
     */
    public static void preloadBrandLogo(Context context, SignedCallSessionConfig sigSessionConfig) {
        if (sigSessionConfig != null) {
            try {
                SignedCallScreenBranding branding = sigSessionConfig.getBranding();
                if (branding != null) {
                    Glide.with(context).asBitmap().load(branding.getLogoUrl()).preload(500, 500);
                }
            } catch (Exception e) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "Error while preloading the brand logo: " + e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Resolves the notification icon name declared in the manifest to a drawable resource id. A
     * missing name or an unresolved id of 0 is thrown so that it reaches the catch, which falls
     * back to the app icon id.
     */
    public static int getSmallNotificationIcon(Context context) {
        int smallIconId;
        try {
            String smallIcon = ManifestInfo.getInstance(context).getNotificationIcon();
            if (smallIcon != null) {
                smallIconId = context.getResources().getIdentifier(smallIcon, "drawable", context.getPackageName());
                if (smallIconId != 0) {
                    return smallIconId;
                } else {
                    throw new IllegalArgumentException();
                }
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable t) {
            smallIconId = DeviceInfo.getAppIconAsIntId(context);
        }
        return smallIconId;
    }

    public static void lightUpScreen(Context context) {
        try {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            boolean isScreenOn = powerManager.isScreenOn();
            // Only when the screen is off, a full wake lock is taken that wakes the screen and
            // keeps it on after release, along with a partial CPU lock. Both locks expire on their
            // own after 30 seconds (30 * 1000 ms).
            if (!isScreenOn) {
                PowerManager.WakeLock wakeLock = powerManager.newWakeLock(
                        PowerManager.FULL_WAKE_LOCK |
                                PowerManager.ACQUIRE_CAUSES_WAKEUP |
                                PowerManager.ON_AFTER_RELEASE, "SignedCall:MyLock");
                if (!wakeLock.isHeld()) {
                    wakeLock.acquire(30 * 1000);
                }
                PowerManager.WakeLock cpuWakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "SignedCall:MyCpuLock");
                if (!cpuWakeLock.isHeld()) {
                    cpuWakeLock.acquire(30 * 1000);
                }
            }
        } catch (Exception e) {
            // Waking up the screen failed
        }
    }


    public static void dismissIncomingCallNotification(Context context) {
        try {
            // On API 29 and 30 (Q up to but not including S), the notification service is stopped
            // if an instance exists. Every other level removes the notification tagged incoming
            // through CallNotificationHandler.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                if (CallNotificationService.getInstance() != null) {
                    context.stopService(new Intent(context, CallNotificationService.class));
                }
            } else {
                CallNotificationHandler.getInstance(context).removeNotification("incoming");
            }
        } catch (Exception e) {
            // Notification dismiss failure will not impact the functionality, so the same can be ignored.
        }
    }

    /**
     * Runs runnable on the main thread after time milliseconds, whichever thread calls this.
     */
    public static void delayedHandler(int time, Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, time);
    }

    /**
     * Reads this process's importance. Anything other than foreground counts as background,
     * including the visible and foreground-service states.
     */
    public static Boolean isAppInBackground() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        return appProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /**
     * Make a call to SignedCallFactory to connect to the Socket via a suitable connection strategy.
     */
    public static void connectToSigSock(Context context, SignedCallSessionConfig sessionConfig) {
        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
        // Does nothing until the core state is set. The strategy is initialised before it is read
        // back from coreState and asked to connect.
        if (coreState != null) {
            SignedCallFactory.initSignallingConnectionStrategy(context, sessionConfig.canPersistSocketConnection());
            coreState.getSignallingConnectionStrategy().setupAndMakeConnection();
        }
    }

    public static void keepSignallingSocketConnectionOpen(Context context, boolean shouldStayOpen) {
        // Maps the flag to KEEP_OPEN or KEEP_CLOSED, so only the stored preference changes and the
        // socket is not touched here.
        executeSignallingSocketConnectionPrefs(context, shouldStayOpen ? SignallingSocketConnectionPrefs.KEEP_OPEN : SignallingSocketConnectionPrefs.KEEP_CLOSED);
    }

    public static void restoreSignallingSocketConnectionPrefs(Context context) {
        executeSignallingSocketConnectionPrefs(context, SignallingSocketConnectionPrefs.RESTORE);
    }

    /**
     * Runs the storage write or the restore on the config's io executor, keeping disk access off
     * the caller's thread. Without a config nothing runs and only a verbose log is written.
     */
    private static void executeSignallingSocketConnectionPrefs(Context context, @SignallingSocketConnectionPrefs String operation) {
        CleverTapInstanceConfig config = SignedCallAPI.getInstance().getCleverTapConfig();
        if (config == null) {
            SignedCallAPI.getLogger().verbose("[SignedCall]", "CleverTap config is null, can't execute the signalling socket connection prefs for " + operation + "operation.");
            return;
        }
        // The task name is the operation plus a suffix, for example
        // keepOpenSignallingSocketConnectionPrefs.
        CTExecutorFactory.executors(config).ioTask().execute(operation + "SignallingSocketConnectionPrefs", () -> {
            switch (operation) {
                case SignallingSocketConnectionPrefs.KEEP_OPEN:
                    SCStorageHelper.putBoolean(context, "keepSignallingSocketOpened", true);
                    break;
                case SignallingSocketConnectionPrefs.KEEP_CLOSED:
                    SCStorageHelper.putBoolean(context, "keepSignallingSocketOpened", false);
                    break;
                case SignallingSocketConnectionPrefs.RESTORE:
                    restoreSignallingSocketPrefs(context);
                    break;
            }
            // The task is a callable, so it must return a value, and null is returned here.
            return null;
        });
    }

    private static void restoreSignallingSocketPrefs(Context context) {
        // A missing value defaults to true, so the socket is disconnected only when false has been
        // stored.
        boolean shouldStayOpen = SCStorageHelper.getBoolean(context, "keepSignallingSocketOpened", true);
        if (!shouldStayOpen) {
            SignedCallAPI.getLogger().verbose("[SignedCall]", "closing signalling socket to restore the connection preference");
            SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
            if (coreState != null) {
                coreState.getCoreHandlers().getSignallingSocketHandler().disconnectSocket();
            }
        }
    }

    /**
     * Function for getting the notification bitmap, optionally falling back to the app icon.
     */
    public static Bitmap getNotificationBitmap(String notificationIconUrl, boolean fallBackToDefaultIcon, Context context) throws NullPointerException {
        Bitmap bitmap = null;
        // The URL is downloaded when it is non-empty. If the download yields null, or the URL is
        // null or empty, the app icon is returned only when fallBackToDefaultIcon is set;
        // otherwise the result is null.
        if (notificationIconUrl != null && !notificationIconUrl.equals("")) {
            Bitmap iconBitmap = getBitmapFromURL(notificationIconUrl, context);
            if (iconBitmap != null) {
                return iconBitmap;
            } else if (fallBackToDefaultIcon) {
                return getAppIcon(context);
            }
        } else if (fallBackToDefaultIcon) {
            return getAppIcon(context);
        }
        return bitmap;
    }

    /**
     * Function for downloading the image from given URL.
     */
    public static Bitmap getBitmapFromURL(String url, Context context) {
        // Blocks the calling thread until Glide finishes, so it belongs on a background thread;
        // DATA caches the fetched original bytes on disk. Any failure, including interruption, is
        // logged and turned into null.
        try {
            RequestBuilder<Bitmap> requestBuilder = Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.DATA);
            Future<Bitmap> future = requestBuilder.submit();
            return future.get();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Couldn't download the notification icon. URL was: " + url);
            return null;
        }
    }

    /**
     * Function that generates a Bitmap from the given Drawable object.
     */
    private static Bitmap drawableToBitmap(Drawable drawable) throws NullPointerException {
        Bitmap bitmap;
        // A BitmapDrawable already wraps a bitmap, and that bitmap is returned directly.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Any other drawable is drawn onto a new ARGB_8888 bitmap of its intrinsic size; for
        // example, a 48x48 vector gives a 48x48 bitmap.
        bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Function that tries to fetch the app icon from the device.
     */
    private static Bitmap getAppIcon(Context context) throws NullPointerException {
        // The application logo is preferred. A null logo is turned into an exception so that both
        // a missing logo and a failed conversion fall through to the application icon.
        try {
            Drawable appLogo = context.getPackageManager().getApplicationLogo(context.getApplicationInfo());
            if (appLogo == null) {
                throw new Exception("Logo is null");
            }
            return drawableToBitmap(appLogo);
        } catch (Exception e) {
            // Continue with appIcon if no appLogo was available
        }
        Drawable appIcon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        return drawableToBitmap(appIcon);
    }

    /**
     * Function for getting the text with foreground tint.
     */
    public static Spannable getForegroundTintedText(Context context, int textId, int color) {
        Spannable tintedText = new SpannableString(context.getText(textId));
        // The whole text is tinted, using color as a colour resource id, only on API 25 and above.
        // Older levels get the text back untinted.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N_MR1) {
            tintedText.setSpan(new ForegroundColorSpan(context.getColor(color)), 0, tintedText.length(), 0);
        }
        return tintedText;
    }

    /**
     * Function to check internet access by pinging the google 204 server.
     *
     * @return boolean - true if it has internet access.
     */
    public static boolean hasInternetAccess(Context context) {
        // Works in two stages: a cheap check that some active network exists, then an HTTP request
        // that counts as online only for a 204 response. Any other status, such as a redirect or a
        // 200 page, gives false.
        if (isNetworkAvailable(context)) {
            try {
                HttpURLConnection urlc = (HttpURLConnection) (new URL("https://clients3.google.com/generate_204").openConnection());
                urlc.setRequestProperty("User-Agent", "Android");
                urlc.setRequestProperty("Connection", "close");
                // With the 15-second connect and read limits, the call can block for about 30
                // seconds in the worst case.
                urlc.setConnectTimeout(15000);
                urlc.setReadTimeout(15000);
                try {
                    urlc.connect();
                    return (urlc.getResponseCode() == 204);
                } finally {
                    // Disconnecting in finally releases the connection whether the status is read
                    // or the connect throws.
                    urlc.disconnect();
                }
            } catch (Exception e) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "Issue with internet connectivity: " + e.getLocalizedMessage());
                return false;
            }
        }
        return false;
    }

    /**
     * Checks if there is an active internet connection
     *
     * @return A boolean which return {@code true} if there is an internet connection and
     * {@code false} otherwise
     */
    private static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only checks that the system reports an active network, not that the network reaches the
        // internet.
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    /**
     * Function to get the real time latency during a Call by pinging the given host once.
     */
    public static String ping(String url) {
        // Runs the system ping once and returns the latency in whole milliseconds as a string. For
        // example, the second output line "64 bytes ...: icmp_seq=1 ttl=117 time=23.4 ms" is split
        // on time= into "23.4 ms" and cut at the dot to "23"; without a dot, "23 ms" is cut at the
        // space. Any exception leaves the value it had reached.
        String pingCount = "";
        try {
            @SuppressLint("DefaultLocale") Process process = Runtime.getRuntime().exec(
                    String.format("ping -c 1 %s", url));
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    process.getInputStream()));
            int read;
            char[] buffer = new char[4096];
            StringBuilder output = new StringBuilder();
            try {
                while ((read = reader.read(buffer)) > 0) {
                    output.append(buffer, 0, read);
                }
            } finally {
                // Destroying the process and closing the reader in finally ends the ping even if
                // reading throws.
                process.destroy();
                reader.close();
            }
            // When the output has fewer than two lines, this array stays all null, so pingCount
            // becomes null below and null is returned; isNetworkBandwidthGood checks for that.
            String[] splitList = new String[8];
            String[] resultsPingOutput = output.toString().split("\n");
            if (resultsPingOutput.length > 1) {
                splitList = resultsPingOutput[1].split("time=");
            }
            if (splitList.length > 1) {
                pingCount = splitList[1];
                if (pingCount != null && !pingCount.isEmpty()) {
                    if (pingCount.indexOf('.') >= 0) {
                        pingCount = pingCount.substring(0, pingCount.indexOf('.'));
                    } else {
                        pingCount = pingCount.substring(0, pingCount.indexOf(' '));
                    }
                }
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while checking real-time latency during call: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
        return pingCount;
    }

    /**
     * Function used to evaluate whether the network bandwidth is good or not.
     */
    public static boolean isNetworkBandwidthGood() {
        try {
            // Quality is judged from a single round trip: "23" parses to 23, which is below 3000,
            // so the result is true. Null, empty or unparsable results and any exception give
            // false.
            String ms = ping("www.google.com");
            if (ms != null && !ms.isEmpty()) {
                int ping = Integer.parseInt(ms);
                return ping < 3000;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Function to handle call cancellations
     */
    public static void callCancelled(Context context) {
        // Frees the call resources first, then shows a missed-call notification only if
        // SCPubSubState still holds a call config.
        if (context != null) {
            freeResources(context);
            if (SCPubSubState.callConfig != null) {
                CallNotificationHandler.getInstance(context).showCallNotification(context, SCPubSubState.callConfig, "missed");
            }
        }
    }


    private static void freeResources(Context context) {
        if (context != null) {
            // The steps run in order inside a single try, so a failure in one step skips every
            // later step. The incoming-call activity is finished and removed from recents last.
            try {
                dismissIncomingCallNotification(context);
                SoundPlayerUtils.getSoundPlayer().stopAudio(context);
                SoundPlayerUtils.getSoundPlayer().releaseAudio(context);
                DataStore.getInstance().getIncomingTimer().cancel();
                if (SignedIncomingCallFragment.getInstance() != null) {
                    Activity activity = SignedIncomingCallFragment.getInstance().getActivity();
                    if (activity != null) {
                        activity.finishAndRemoveTask();
                    }
                }
            } catch (Exception e) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "problem occurs while freeing the resources : " + e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Function to handle the calls declination.
     */
    public static void callDeclined(Context context) {
        try {
            // With a connected socket, the decline is published as EMIT_DECLINE with details built
            // from the current call config. Otherwise it is recorded in ActionCacheManager with
            // that config. Resources are freed in both cases unless an earlier step throws.
            if (SocketIOManager.isSocketConnected()) {
                SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
                if (coreState != null) {
                    SCCallEmitterDetails emitterDetails = SCCallEmitterDetails.createInstance(SCPubSubState.callConfig);
                    SCPubSubStore pubSubStore = coreState.getPubSubStore();
                    if (pubSubStore != null) {
                        pubSubStore.getPubSubEventService().publish(SCPubSubEvent.EMIT_DECLINE, emitterDetails);
                    }
                }
            } else {
                ActionCacheManager.getInstance().setDeclined(true, SCPubSubState.callConfig);
            }
            freeResources(context);
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error while sending the call decline event: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    public static float dipToPx(Context context, float dip) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Multiplies by the display density without rounding; for example, 16 dip at density 2.75
        // gives 44 px.
        return dip * displayMetrics.density;
    }


    /**
     * Safe guard fallback: In case a dev does not initialize we init ourselves.
     */
    public static boolean initCleverTapApiIfRequired(Context context, String cleverTapAccountIdFromNotification) {
        // Acts only when no API instance is set yet. A null account id or a failed lookup returns
        // false, so true means an instance is available afterwards.
        if (SignedCallAPI.getInstance().getCleverTapApi() == null) {
            //Return early if there is no account ID
            if (cleverTapAccountIdFromNotification == null) {
                return false;
            }

            CleverTapAPI cleverTapAPI = CleverTapAPI.getGlobalInstance(context, cleverTapAccountIdFromNotification);
            if (cleverTapAPI != null) {
                SignedCallAPI.getInstance().setCleverTapApi(cleverTapAPI);
            } else {
                SignedCallAPI.getLogger().debug("[SignedCall]", "Critical issue :: After calling CleverTapAPI.getGlobalInstance, also init is failed! Dropping this call");
                return false;
            }
        }
        return true;
    }

    public static long getNow() {
        // Gives the current time in whole seconds since the epoch, with the remainder truncated.
        return System.currentTimeMillis() / 1000L;
    }

    public static void resetSession(Context context) {
        // Cancels all scheduled jobs, resets the socket configuration, logs out and then disables
        // the SDK, in that order.
        SocketJobServiceUtil.cancelJobService(context);
        SocketIOManager.resetSocketConfiguration();
        SignedCallAPI.getInstance().logout(context);
        SignedCallAPI.getInstance().setEnabled(context, false);
    }

    public static void setCommunicationDevice(Context context, Integer deviceType) {

        if (context == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "context is null, failed to set communication device");
            return;
        }

        // These AudioManager communication-device calls need API 31. Every available device whose
        // type matches is set, so if several match, the last call decides. deviceType is unboxed
        // for the comparison, so a null value throws.
        AudioManager audioManager =
                (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        for (AudioDeviceInfo device : audioManager.getAvailableCommunicationDevices()) {
            if (device.getType() == deviceType) {

                boolean success = audioManager.setCommunicationDevice(device);
                SignedCallAPI.getLogger().debug("[SignedCall]", "AUDIO_MANAGER: setCommunicationDevice type:" + deviceType + " result:" + success);
            }
        }
    }


    public static Boolean isClientBusyOnPstn(Context context) {
        if (context != null) {
            // Below API 31, the telephony call state counts as busy when it is ringing or
            // off-hook. From API 31 the telecom check is used only if READ_PHONE_STATE is granted;
            // otherwise, and for a null context, the result is false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                return (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK) || (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_RINGING);
            } else {
                TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                        == PackageManager.PERMISSION_GRANTED) {
                    return telecomManager.isInCall();
                }
            }
        }
        return false;
    }


    public static Animation getAlphaAnimator() {
        // Fades from transparent to opaque over 800 ms and then reverses, repeating forever and
        // giving a pulse until the animation is cleared.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(800);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        return alphaAnimation;
    }
}
