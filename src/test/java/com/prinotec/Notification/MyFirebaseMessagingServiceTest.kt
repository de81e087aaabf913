/*
 * Tests how the FCM service turns data messages into notifications. deliver builds the intent FCM
 * uses for a received message and hands it to handleIntent, and taps reads back the intent each
 * posted notification opens. A jobnotify message must post notifications for both the job detail
 * and the dashboard. A deep-link message must open the job named by the link's last path segment,
 * with the message's own title and body. A message without a type must post nothing, and a new
 * token must be kept in shared preferences.
 */
package com.prinotec.Notification

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.prinotec.Database.SharedPreference
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val service by lazy { Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get() }

    @Before
    fun allowNotifications() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /** Hands a data message to the service as the system delivers an FCM message. */
    private fun deliver(vararg data: Pair<String, String>) {
        // Each call gets a fresh message id, so repeated deliveries are not taken for the same
        // message.
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m-${System.nanoTime()}")
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        service.handleIntent(intent)
    }

    /** The screens the posted notifications open when tapped. */
    private fun taps(): List<Intent> = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { shadowOf(it.contentIntent).savedIntent }

    @Test
    fun aJobMessageShowsTheJobAndTheDashboard() {
        deliver("type" to "jobnotify", "redirect_id" to "csr-makati", "title" to "New job", "body" to "A CSR job in Makati")
        // Keys each notification's tap intent by the class it opens, so each screen's extras can
        // be read by name.
        val screens = taps().associateBy { it.component!!.className }
        assertEquals(setOf(DashboardScreenActivity::class.java.name, JobDetail::class.java.name), screens.keys)
        assertEquals("csr-makati", screens[JobDetail::class.java.name]!!.getStringExtra("SLUG"))
        assertEquals("splash", screens[DashboardScreenActivity::class.java.name]!!.getStringExtra("splash"))
    }

    @Test
    fun aDeepLinkMessageShowsItsOwnTitleAndBody() {
        deliver("wzrk_dl" to "https://jobs.example/job-detail/csr-makati", "title" to "New job", "body" to "A CSR job in Makati")
        val job = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { shadowOf(it.contentIntent).savedIntent.component!!.className == JobDetail::class.java.name }
        // The slug is the last path segment of the wzrk_dl link.
        assertEquals("csr-makati", shadowOf(job.contentIntent).savedIntent.getStringExtra("SLUG"))
        assertEquals(listOf("New job", "A CSR job in Makati"),
            listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).map { job.extras.getCharSequence(it).toString() })
    }

    @Test
    fun aMessageWithoutATypeIsDropped() {
        deliver("title" to "Hello", "body" to "No type")
        assertEquals(emptyList<Intent>(), taps())
    }

    @Test
    fun aNewTokenIsKept() {
        service.onNewToken("fcm-token-1")
        assertEquals("fcm-token-1", SharedPreference.getInstance(app).getData("firebasetoken"))
    }
}
