package com.prinotec.Fragment

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.clevertap.android.signedcall.SCStorageHelper
import com.clevertap.android.signedcall.enums.SignallingChannel
import com.clevertap.android.signedcall.fcm.FcmPushService
import com.clevertap.android.signedcall.init.SignedCallAPI
import com.clevertap.android.signedcall.models.CallConfig
import com.clevertap.android.signedcall.ui.SignedCallActivity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.prinotec.Activity.HomeActivity
import com.prinotec.Activity.ViewAllCategoriesActivity
import com.prinotec.Activity.ViewAllCompaniesActivity
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.signInOld
import com.prinotec.Beans.CommonResponseCrPoint
import com.prinotec.Database.SharedPreference
import com.prinotec.Beans.Specialization
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler

/** Firebase's token service (Google's servers can't be had here): this device's FCM registration token. */
@Implements(FirebaseMessaging::class)
class FcmToken {
    @Implementation
    fun getToken(): Task<String> = Tasks.forResult("fcm-device-1")
}

/**
 * Google's connectivity check (https://clients3.google.com/generate_204, not reachable here) answers with
 * the code the property "google.generate204" holds while it is set: 204 as Google does, 200 as a Wi-Fi
 * sign-in portal does. Every other address goes out as usual.
 */
object GoogleConnectivityCheck {
    private val https = URL("https://localhost/")

    init {
        try {
            URL.setURLStreamHandlerFactory { protocol ->
                if (protocol != "https") null else object : URLStreamHandler() {
                    override fun openConnection(u: URL): URLConnection =
                        if (u.host == "clients3.google.com" && System.getProperty("google.generate204") != null) object : HttpURLConnection(u) {
                            override fun connect() {}
                            override fun disconnect() {}
                            override fun usingProxy() = false
                            override fun getResponseCode() = System.getProperty("google.generate204").toInt()
                        } else URL(https, u.toString()).openConnection()

                    override fun openConnection(u: URL, proxy: Proxy): URLConnection = URL(https, u.toString()).openConnection(proxy)
                    override fun getDefaultPort() = 443
                }
            }
        } catch (alreadySet: Error) {
            // set up by this class in another test sandbox of the run
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmToken::class], instrumentedPackages = ["com.google.firebase.messaging"])
class EasyJobFragmentTest {

    @After
    fun noConnectivityAnswer() {
        System.clearProperty("google.generate204")
    }

    @Test
    fun theHomePagesFillTheSectionsAndViewAllOpensThem() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // The old home host opens on this tab
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tab = home.supportFragmentManager.findFragmentById(R.id.container) as EasyJobFragment
        idleUntil { tab.listLeadership != null }
        assertEquals(listOf("Registered Nurse", "Nursing Aide"), tab.listNursingJob.map { it.job_title })
        assertEquals(View.VISIBLE, tab.cl_nursingJobs.visibility)
        assertEquals(listOf("Makati", "Cebu City", "Quezon City", "Taguig"), tab.listcitySearch.map { it.cityname })
        assertEquals(listOf("Team Leader"), tab.listLeadership.map { it.job_title })
        assertEquals("BPO / Call center Jobs", tab.txt_explore.text.toString())

        tab.txt_view_companies.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val companies = shadowOf(home).nextStartedActivity
        assertEquals(ViewAllCompaniesActivity::class.java.name, companies.component!!.className)
        assertEquals(4, companies.getParcelableArrayListExtra<CommonResponseCrPoint>("companiesList")!!.size)
        tab.txt_view_explore.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val categories = shadowOf(home).nextStartedActivity
        assertEquals(ViewAllCategoriesActivity::class.java.name, categories.component!!.className)
        // "All" first, counting the industry's other categories' jobs
        val list = categories.getParcelableArrayListExtra<Specialization>("categoriesList")!!
        assertEquals(listOf("All", "Customer service", "Technical support"), list.map { it.category })
        assertEquals("4", list[0].jobCount)
    }

    /**
     * The home host as the signed-in user opens it, with the notification permission Android granted, on
     * a network whose connectivity check answers [check]: the tab stores the cuid its first page hands out
     * and initialises Signed Call with it.
     */
    private fun openHomeWithCalls(check: Int): Application {
        val app = ApplicationProvider.getApplicationContext<Application>()
        signInOld(app)
        Backend.reset()
        // As on a fresh install: the tab's one-time call init has not run yet
        SharedPreference.getInstance(app).saveData("CUID_ONETIME", "")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE)
        GoogleConnectivityCheck
        System.setProperty("google.generate204", check.toString())
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        return app
    }

    @Test
    fun theHomeTabSignsTheUserInToCalls() {
        val app = openHomeWithCalls(HttpURLConnection.HTTP_NO_CONTENT)
        idleUntil { SignedCallAPI.getInstance().isEnabled(app) }
        // The calling server (the backend stand-in) opened a session for asha's cuid
        val jwt = SCStorageHelper.getString(app, "signallingJwt", null)
        assertEquals("1", Backend.state("sessions").asJsonObject[jwt].asString)
        assertEquals("cuid_1", SignedCallAPI.getInstance().signedCallConfig.cuid)

        // A call the caller hung up before it was answered leaves a missed-call notification with the
        // tab's "call me back" action, which the SDK hands to the app's MissedCallNotificationHandler
        val call = CallConfig(SignallingChannel.FCM, "call-9", "Interview with Bright Health", "incoming", "", "local-account", "",
            CallConfig.From("cuid_7"), CallConfig.To("cuid_1"), CallConfig.CustomMetaData("", ""))
        Robolectric.buildActivity(SignedCallActivity::class.java, SignedCallActivity.getStartIntent(app, call)).setup()
        Robolectric.buildService(FcmPushService::class.java, FcmPushService.getIntent(app, "cancel", call)).create().startCommand(0, 1)
        val missed = shadowOf(app.getSystemService(NotificationManager::class.java))
        idleUntil { missed.allNotifications.any { it.actions != null } }
        missed.allNotifications.single().actions.single { it.title == "call me back" }.actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowLog.getLogsForTag("MissedCallNotiHandler").count { it.msg.startsWith("actionID: 123actionLabel: call me back") })
    }

    @Test
    fun behindASignInPortalTheCallInitFailsWithNoInternet() {
        val app = openHomeWithCalls(HttpURLConnection.HTTP_OK)
        // The tab's init callback reports the failure
        idleUntil { ShadowLog.getLogsForTag("SignedCall: ").any { "error code: 1000" in it.msg } }
        assertFalse(SignedCallAPI.getInstance().isEnabled(app))
    }
}
