/*
 * Drives DashboardScreenActivity under Robolectric against Backend's seed data, covering its tabs,
 * the user's home industry, the version-check dialog, the add-post button, and notification and
 * link intents. Every test signs in first, then opens the activity through start or launch, whose
 * default intent carries the splash extra. Asynchronous results are awaited with idleUntil before
 * asserting. Backend's version and the remembered skip in prefs outlive a test, so the @After hook
 * puts them back.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.reommendedJobs.RecommendedJobsFragment
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.prefs
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.fragment.AppliedFragment
import com.prinotec.ui.view.fragment.HomeFragment
import com.prinotec.ui.view.fragment.ProfileFragment
import com.prinotec.ui.viewmodel.ProfileViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DashboardScreenActivityTest {

    /** Opens the dashboard as the launcher does for a stored session. */
    private fun start(intent: Intent = Intent(app, DashboardScreenActivity::class.java).putExtra("splash", "splash")) =
        Robolectric.buildActivity(DashboardScreenActivity::class.java, intent).setup()

    /**
     * Returns only the activity, not its controller; a test that must deliver a later intent uses
     * start instead, as otherNotificationsAndTabLinksStayOnTheDashboard does with newIntent.
     */
    private fun launch(intent: Intent = Intent(app, DashboardScreenActivity::class.java).putExtra("splash", "splash")) =
        start(intent).get()

    /** The update dialog of the version check, once shown. */
    private fun updateDialog(): Dialog? =
        ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && it.findViewById<View>(R.id.tv_skip) != null }

    @After
    fun seedVersion() {
        // Runs after each test, so a test's own setVersion to 1.90 never leaks into the next one;
        // 1.80 with both flags "0" is the version under which the first test expects no dialog.
        Backend.setVersion("1.80", "0", "0")
        // A skip is remembered across tests
        prefs().remindMeLater = ""
    }

    @Test
    fun showsItsFiveTabsLoadedFromTheStandIn() {
        signIn()
        val dashboard = launch()
        val tabs = listOf(HomeFragment::class, AppliedFragment::class, RecommendedJobsFragment::class,
            SuccessStoriesHomeFragment::class, ProfileFragment::class).map { it.java }
        // Waits until the fragment manager holds an instance of each of the five tab classes, in
        // any order; isInstance also accepts subclasses.
        idleUntil { tabs.all { tab -> dashboard.supportFragmentManager.fragments.any { tab.isInstance(it) } } }

        // Selecting the profile item must move the pager to index 4, the fifth tab, so the bottom
        // bar and the ViewPager2 stay in step.
        dashboard.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.my_profile
        assertEquals(4, dashboard.findViewById<ViewPager2>(R.id.container).currentItem)
        val profile = dashboard.supportFragmentManager.fragments.first { it is ProfileFragment }
        // The name arrives only after the profile loads, so it is polled; the ?. chain keeps the
        // check false while the view or its text is still missing.
        idleUntil { profile.view?.findViewById<TextView>(R.id.tvName)?.text?.toString() == "Asha Reyes" }
        // No update is asked for while the stand-in reports this version
        assertNull(updateDialog())
    }

    @Test
    fun theUsersOwnIndustryBecomesTheHomeIndustry() {
        signIn("token-carla", userId = "3")
        // Clearing the stored industry first means the wait below can only pass once the launch
        // writes one for user 3.
        prefs().industryId = ""
        launch()
        idleUntil { prefs().industryId.isNotEmpty() }
        // carla works in healthcare
        assertEquals("2", prefs().industryId)
        // The industry name is stored alongside its id.
        assertEquals("Healthcare", prefs().industry)
    }

    /**
     * Callers must set Backend's version before calling, since the check runs during launch;
     * returns the showing dialog that contains the skip view.
     */
    private fun versionDialog(): Dialog {
        signIn()
        launch()
        idleUntil { updateDialog() != null }
        return updateDialog()!!
    }

    @Test
    fun aForcedUpdateHidesSkip() {
        // The second flag marks a forced update and the third a recommended one, as these tests
        // use them.
        Backend.setVersion("1.90", "1", "0")
        val dialog = versionDialog()
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_skip).visibility)
        dialog.findViewById<View>(R.id.tv_upadate).performClick()
        // Update opens the market link for the app's package, read back from the next activity
        // Robolectric recorded as started.
        assertEquals(Uri.parse("market://details?id=com.prinotec"), shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun aRecommendedUpdateCanBeSkipped() {
        Backend.setVersion("1.90", "0", "1")
        val dialog = versionDialog()
        val skip = dialog.findViewById<View>(R.id.tv_skip)
        assertEquals(View.VISIBLE, skip.visibility)
        skip.performClick()
        assertFalse(dialog.isShowing)
        // Skipping stores "1" in remindMeLater, the same value aSkippedUpdateIsNotAskedAgain seeds
        // directly.
        assertEquals("1", prefs().remindMeLater)
    }

    @Test
    fun theAddPostButtonSelectsTheChatTab() {
        signIn()
        val dashboard = launch()
        // The !! fails the test at once if the layout lacks ivAddPost; the button is expected to
        // jump to page 2, whose bottom item is my_chat.
        dashboard.findViewById<View>(R.id.ivAddPost)!!.performClick()
        assertEquals(2, dashboard.findViewById<ViewPager2>(R.id.container).currentItem)
        assertEquals(R.id.my_chat, dashboard.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
    }

    @Test
    fun aSkippedUpdateIsNotAskedAgain() {
        Backend.setVersion("1.90", "0", "1")
        signIn()
        prefs().remindMeLater = "1"
        // ViewModelProvider on the activity returns the ProfileViewModel kept in its
        // ViewModelStore, so its LiveData can be watched from here.
        val versioning = ViewModelProvider(launch())[ProfileViewModel::class.java].versioningLiveData
        // Waiting for Success gives a point by which the dialog would already have been shown, so
        // the null check below means something.
        idleUntil { versioning.value is EmpResource.Success }
        assertNull(updateDialog())
    }

    @Test
    fun aJobNotificationOpensTheJob() {
        signIn()
        val data = Bundle().apply { putString("type", "jobnotify"); putString("redirect_id", "csr-makati") }
        // A jobnotify bundle with a redirect_id must send the user to JobDetail with that id as
        // SLUG and fromNotification set, while the dashboard finishes.
        val dashboard = launch(Intent(app, DashboardScreenActivity::class.java).putExtra("splash", "splash").putExtra("notification_data", data))
        val job = shadowOf(app).nextStartedActivity
        assertEquals(JobDetail::class.java.name, job.component!!.className)
        assertEquals("csr-makati", job.getStringExtra("SLUG"))
        assertTrue(job.getBooleanExtra("fromNotification", false))
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun otherNotificationsAndTabLinksStayOnTheDashboard() {
        signIn()
        val data = Bundle().apply { putString("type", "chat") }
        // This intent has no splash extra, unlike the default; a chat-type notification leaves the
        // activity open.
        val controller = start(Intent(app, DashboardScreenActivity::class.java).putExtra("notification_data", data))
        val dashboard = controller.get()
        assertFalse(dashboard.isFinishing)
        // A link to the applied jobs shows that tab
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://jobportal.example/applied?x=1")))
        // The applied path selects page 1 and its bottom item, and the query string does not stop
        // the match.
        assertEquals(1, dashboard.findViewById<ViewPager2>(R.id.container).currentItem)
        assertEquals(R.id.mmmaplied, dashboard.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
    }
}
