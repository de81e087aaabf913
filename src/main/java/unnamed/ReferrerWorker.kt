/*
 * Background work that, on the first run after install, reads the Play install referrer and sends
 * its first two query values as the AppInstalled event. doWork only opens the referrer connection.
 * The library then calls onInstallReferrerSetupFinished, which checks and clears the
 * firstTimeInstalled preference and parses the referrer. It ends the connection on every path.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.di.AppPreferencesEntryPoint
import dagger.hilt.android.EntryPointAccessors

/**
 * On the first run after install, reads the Play Store install referrer and reports the
 * campaign's utm source and medium as the AppInstalled event.
 */
class ReferrerWorker(context: Context, params: WorkerParameters) : Worker(context, params),
    InstallReferrerStateListener {

    /**
     * Looked up through the application's Hilt entry point rather than injected into the worker.
     */
    val preferences: AppPreferences =
        EntryPointAccessors.fromApplication(context, AppPreferencesEntryPoint::class.java).appPreferences()

    val referrerClient: InstallReferrerClient = InstallReferrerClient.newBuilder(context).build()

    override fun doWork(): Result {
        // The connection is asynchronous: its result arrives later in
        // onInstallReferrerSetupFinished, and success is returned before that.
        referrerClient.startConnection(this)
        return Result.success()
    }

    override fun onInstallReferrerServiceDisconnected() {
        Log.d("ReferrerWorker", "Service disconnected, trying to reconnect")
    }

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        var referralUrl = ""
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            // The flag is cleared before the referrer is read, so the install event is sent at
            // most once.
            if (!preferences.firstTimeInstalled) {
                Log.d("ReferrerWorker", "already installed")
                referrerClient.endConnection()
                return
            }
            preferences.firstTimeInstalled = false
            val referrerDetails = referrerClient.installReferrer
            val referrerUrl = referrerDetails.installReferrer
            Log.d("ReferrerWorker", "referrerUrl $referrerUrl")
            // Values are taken by position, not by key: for "utm_source=news&utm_medium=email" the
            // source is "news" and the medium "email". With only one pair, temp1[1] throws, the
            // source is kept and the medium stays empty; the event is sent either way.
            val temp1 = referrerUrl!!.split("&")
            var utmMedium = ""
            try {
                referralUrl = temp1[0].split("=").get(1)
                utmMedium = temp1[1].split("=").get(1)
            } catch (e: Exception) {
                Log.d("ReferrerWorker", "referralUrl $referrerUrl")
            }
            CleverTapEvents.AppInstalled(applicationContext, referralUrl, utmMedium)
        } else if (responseCode == InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED) {
            Log.d("ReferrerWorker", "API not available on the current Play Store app")
        } else if (responseCode == InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE) {
            Log.d("ReferrerWorker", "Connection couldn't be established")
        }
        referrerClient.endConnection()
    }
}
