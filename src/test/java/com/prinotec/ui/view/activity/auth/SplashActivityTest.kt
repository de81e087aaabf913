/*
 * Checks where SplashActivity sends the user in each start-up case, using the StartSupport
 * helpers. signIn or signOut set the stored session and intro flag. startFromLauncher builds the
 * splash from a launcher or VIEW intent, grants its location request and returns the next screen's
 * intent. Each test then asserts that intent's class and extras. Deep links and tapped
 * notifications travel as the launcher intent's data and extras, so one helper covers every route.
 */
package com.prinotec.ui.view.activity.auth

import android.content.Intent
import android.net.Uri
import android.view.View
import com.prinotec.R
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun firstRunAsksForLocationThenShowsTheIntroThenWelcome() {
        // signOut's default leaves the intro unseen, which is what sends this first start to the
        // intro pager.
        signOut()
        val intro = startFromLauncher()
        assertEquals(IntroduceViewPagerActivity::class.java.name, intro.component!!.className)

        // The pager, not the splash, starts the welcome screen, so its intent is read from the
        // application's record of started activities.
        open<IntroduceViewPagerActivity>(intro).findViewById<View>(R.id.btnSkip).performClick()
        val welcome = shadowOf(app).nextStartedActivity
        assertEquals(WelcomeScreenActivity::class.java.name, welcome.component!!.className)
        open<WelcomeScreenActivity>(welcome)
        assertTrue(prefs().isIntroShown)

        // The intro is shown once: the next start goes straight to the welcome screen
        assertEquals(WelcomeScreenActivity::class.java.name, startFromLauncher().component!!.className)
    }

    @Test
    fun aStoredSessionOpensTheDashboard() {
        signIn()
        val next = startFromLauncher()
        assertEquals(DashboardScreenActivity::class.java.name, next.component!!.className)
        assertEquals("splash", next.getStringExtra("splash"))
    }

    @Test
    fun anUnfinishedProfileOpensTheProfessionalDetails() {
        // profileComplete "1" instead of signIn's default "3" is the only change from the
        // dashboard case, and it sends the splash to EditProfessionalMainActivity.
        signIn(token = "token-ben", profileComplete = "1", userId = "2")
        val next = startFromLauncher()
        assertEquals(EditProfessionalMainActivity::class.java.name, next.component!!.className)
        assertEquals("splash", next.getStringExtra("type"))
    }

    @Test
    fun aDeepLinkOpensItsScreenOnlyWithASession() {
        // The same link intent is started twice, so the two starts differ only in the stored
        // session.
        val link = Intent(launcherIntent()).setAction(Intent.ACTION_VIEW)
            .setData(Uri.parse("https://jobportal.example/job-detail/csr-makati"))
        signIn()
        val job = startFromLauncher(link)
        assertEquals(JobDetail::class.java.name, job.component!!.className)
        // The link's last path segment arrives as the "SLUG" extra.
        assertEquals("csr-makati", job.getStringExtra("SLUG"))

        // introShown = true keeps the signed-out start away from the intro pager, so the missing
        // session alone decides the target.
        signOut(introShown = true)
        assertEquals(WelcomeScreenActivity::class.java.name, startFromLauncher(link).component!!.className)
    }

    @Test
    fun aJobLinkWhoseSlugHoldsAnotherLinksKeyOpensTheJob() {
        signIn()
        val job = startFromLauncher(
            Intent(launcherIntent()).setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://jobportal.example/job-detail/market-research-analyst"))
        )
        assertEquals(JobDetail::class.java.name, job.component!!.className)
        assertEquals("market-research-analyst", job.getStringExtra("SLUG"))
    }

    @Test
    fun aCompanyLinkOpensTheCompany() {
        signIn()
        val next = startFromLauncher(
            Intent(launcherIntent()).setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://jobportal.example/company/acme?12"))
        )
        assertEquals(CompanyDetailActivity::class.java.name, next.component!!.className)
        // The part of the company link after "?" is what reaches CompanyDetailActivity as
        // "requiter_id".
        assertEquals("12", next.getStringExtra("requiter_id"))
    }

    @Test
    fun aTappedPushIsHandedToTheDashboard() {
        signIn()
        // A tray notification opens the launcher with the message's data as extras
        val next = startFromLauncher(launcherIntent().putExtra("type", "jobnotify").putExtra("redirect_id", "csr-makati"))
        assertEquals(DashboardScreenActivity::class.java.name, next.component!!.className)
        // The push extras are not passed on flat: the dashboard receives them bundled under
        // "notification_data".
        assertEquals("csr-makati", next.getBundleExtra("notification_data")!!.getString("redirect_id"))
    }
}
