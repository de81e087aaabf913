/*
 * Robolectric tests of the job detail screens, run against Backend, whose stored state the tests
 * read to confirm what the app sent. Each test signs in, resets Backend and opens a screen by
 * intent with a job id and slug. It then waits with idleUntil for the job title before acting,
 * because the job is not shown at once. Helpers open the main screen, read a job's stored
 * application, catch the next started activity, open job 3's two-page questionnaire and open live
 * job 5. The tests cover saving and unsaving, applying with and without questions, the success
 * screen, connecting and reconnecting on a live job, the feedback and report dialogs, sharing, and
 * the earlier detail screen.
 */
package com.prinotec.newJobDetail

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.newJobDetail.adapter.SuggestedJobAdapter
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.detailpage.JobDetailActivity
import com.prinotec.ui.view.activity.detailpage.QuestionnaireBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import java.time.Duration

/** The job detail screen, opened as the home lists open it: by id and slug. */
@RunWith(RobolectricTestRunner::class)
class JobDetailTest {

    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun signInAsAsha() {
        signIn()
        // Reset after signing in, so stored favourites, applications and share counts start the
        // same in each test; both share tests expect a count of exactly 1.
        Backend.reset()
    }

    /**
     * Builds the intent with JobDetail.getIntent, as callers do, instead of setting extras by
     * hand; the label and the false flag are the same in every test.
     */
    private fun open(id: String, slug: String) =
        Robolectric.buildActivity(JobDetail::class.java, JobDetail.getIntent(app, id, slug, "Jobs for you", false))
            .setup().get()

    @Test
    fun showsTheJobSavesItAndApplies() {
        val activity = open("6", "team-leader-makati")
        val title = activity.findViewById<TextView>(R.id.tvJobTitle)!!
        // The title shows only once the job has loaded, so the tests wait for it before tapping
        // anything.
        idleUntil { title.text.toString() == "Team Leader" }
        assertEquals("Acme Telecom Makati", activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        // The job's sections list under the tabs
        assertTrue(activity.findViewById<RecyclerView>(R.id.rvContent)!!.shownTexts().contains("Coaching, Reporting"))

        // The star saves the job: the wait ends once user 1's stored favourites include job 6.
        activity.findViewById<View>(R.id.ivStarFilled)!!.performClick()
        idleUntil {
            Backend.state("users").asJsonArray.map { it.asJsonObject }.single { it["id"].asString == "1" }
                .getAsJsonArray("favourites").any { it.asString == "6" }
        }

        // Apply on job 6 must end with an application stored for job 6.
        activity.findViewById<View>(R.id.llApply)!!.performClick()
        idleUntil {
            Backend.state("applications").asJsonArray.any { it.asJsonObject["job_id"].asString == "6" }
        }
    }

    @Test
    fun starTappedTwiceShowsTheJobUnsavedAgain() {
        // As the inbox opens it, by slug alone: nothing kept from an earlier look shows before the job loads
        val activity = open("", "team-leader-makati")
        idleUntil { activity.findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "Team Leader" }
        // A local function, so each wait reads the stored favourites again.
        fun saved() = Backend.state("users").asJsonArray.map { it.asJsonObject }.single { it["id"].asString == "1" }
            .getAsJsonArray("favourites").any { it.asString == "6" }
        val star = activity.findViewById<ImageView>(R.id.ivStarFilled)!!
        star.performClick()
        idleUntil { saved() }
        // The second tap unsaves the job; once the store drops job 6, the star must show the
        // empty-star drawable again.
        star.performClick()
        idleUntil { !saved() }
        assertEquals(R.drawable.ic_empty_star_circle, shadowOf(star.drawable).createdFromResId)
    }

    /**
     * Null when no application for the job is stored; singleOrNull also gives null if more than
     * one is stored.
     */
    private fun application(jobId: String) =
        Backend.state("applications").asJsonArray.map { it.asJsonObject }.singleOrNull { it["job_id"].asString == jobId }

    private fun nextScreen(activity: android.app.Activity): Intent {
        var next: Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is kept in next inside the
        // wait; reading it again would give the one after it or null.
        idleUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    @Test
    fun callJobWithoutQuestionsOpensTheSuccessScreenWithRelatedJobs() {
        // Job 8 goes straight to the success screen when Apply is tapped, with no questions, and
        // passes its id as jobId.
        val activity = open("8", "qa-tester-taguig")
        idleUntil { activity.findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "QA Tester" }
        activity.findViewById<View>(R.id.llApply)!!.performClick()
        val next = nextScreen(activity)
        assertEquals(SuccessActivity::class.java.name, next.component!!.className)
        assertEquals("8", next.getStringExtra("jobId"))

        // Built from the caught intent, so the success screen gets the same jobId.
        val success = Robolectric.buildActivity(SuccessActivity::class.java, next).setup().get()
        assertEquals("You have applied for QA Tester", success.findViewById<TextView>(R.id.webViewMessage)!!.text.toString())
        val related = success.findViewById<RecyclerView>(R.id.relevantJobsRecyclerView)!!
        // Related jobs arrive after the screen starts, so the test waits for any count above zero.
        idleUntil { (related.adapter?.itemCount ?: 0) > 0 }
    }

    /** Job 3's questions, asked when its Apply is tapped: the screen, the sheet and its pager of two pages. */
    private fun questionsOfJob3(): Triple<JobDetail, View, ViewPager2> {
        val activity = open("3", "technical-support-specialist-cebu")
        idleUntil { activity.findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "Technical Support Specialist" }
        activity.findViewById<View>(R.id.llApply)!!.performClick()
        // Waits for the sheet's view and not just the fragment, because a dialog fragment can be
        // added before its view exists.
        idleUntil { activity.supportFragmentManager.fragments.any { it is QuestionnaireBottomSheet && it.view != null } }
        val sheet = activity.supportFragmentManager.fragments.first { it is QuestionnaireBottomSheet }.requireView()
        val pager = sheet.findViewById<ViewPager2>(R.id.viewPager)!!
        idleUntil { pager.adapter?.itemCount == 2 }
        return Triple(activity, sheet, pager)
    }

    @Test
    fun screenRecreatedWhileTheQuestionsShowKeepsRunning() {
        // Keeps the controller, because recreate replaces the activity and get must be called
        // again afterwards.
        val controller = Robolectric.buildActivity(JobDetail::class.java,
            JobDetail.getIntent(app, "3", "technical-support-specialist-cebu", "Jobs for you", false)).setup()
        idleUntil { controller.get().findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "Technical Support Specialist" }
        controller.get().findViewById<View>(R.id.llApply)!!.performClick()
        idleUntil { controller.get().supportFragmentManager.fragments.any { it is QuestionnaireBottomSheet && it.view != null } }

        // A rotation recreates the screen and the sheet with it; the screen asks the questions again in one sheet
        controller.recreate()
        idleUntil { controller.get().supportFragmentManager.fragments.any { it is QuestionnaireBottomSheet && it.view != null } }
        // Exactly one sheet: a restored sheet beside a newly opened one would make two.
        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it is QuestionnaireBottomSheet })
    }

    @Test
    fun callJobWithQuestionsAsksThemBeforeTheSuccessScreen() {
        val (activity, sheet, pager) = questionsOfJob3()
        // Picking an option answers the page and moves on; on the last page it submits
        for (page in 0..1) {
            // A second of main-looper time lets the pager settle on the page before its options
            // are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // The pager's first child is its inner RecyclerView; row(page) is the current
            // question, and rvRadioOptions holds its choices.
            val options = (pager.getChildAt(0) as RecyclerView).row(page)!!.findViewById<RecyclerView>(R.id.rvRadioOptions)!!
            options.row(0)!!.performClick()
        }
        val next = nextScreen(activity)
        assertEquals(SuccessActivity::class.java.name, next.component!!.className)
        // Both answers are stored with the application.
        assertEquals(2, application("3")!!.getAsJsonArray("answers").size())
    }

    @Test
    fun liveJobConnectsToTheRecruitersMeetingOnceTheMeetingAppIsThere() {
        // Live job 5 offers a connect action where the other screen has Apply.
        val live = openLive()
        val connect = live.findViewById<TextView>(R.id.tvApplied)!!
        assertEquals("Connect With Recruiter Now", connect.text.toString())

        // Without the meeting app its store page opens and nothing is applied for
        connect.performClick()
        // Connect opens a dialog, and its btnShare button goes ahead.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnShare)!!.performClick()
        assertEquals("https://play.google.com/store/apps/details?id=us.zoom.videomeetings", nextScreen(live).dataString)
        // The store page opening must not record an application for job 5.
        assertTrue(application("5") == null)

        // Installing the meeting app's package in the shadow package manager changes what the next
        // connect does.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "us.zoom.videomeetings" })
        connect.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnShare)!!.performClick()
        assertEquals("https://meet.example/codeworks-android", nextScreen(live).dataString)
        // Now the meeting link opens and the application for job 5 records when the user joined.
        assertTrue(application("5")!!.has("joined_at"))
    }

    @Test
    fun liveJobOnceConnectedOffersToReconnect() {
        // A different user, id 3, with its own token; the meeting app is installed first so that
        // connecting goes through.
        signIn("token-carla", userId = "3")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "us.zoom.videomeetings" })
        val live = openLive()
        val connect = live.findViewById<TextView>(R.id.tvApplied)!!
        connect.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnShare)!!.performClick()
        // Applying reloads the job, which now says that carla applied
        idleUntil { connect.text.toString() == "Reconnect With Recruiter Now" }
    }

    @Test
    fun earlierJobDetailScreenShowsTheJobAndApplies() {
        // Nothing in the app opens it: its manifest entry with the extras its code reads
        val activity = Robolectric.buildActivity(JobDetailActivity::class.java, Intent(app, JobDetailActivity::class.java)
            .putExtra("JobId", "8").putExtra("SLUG", "qa-tester-taguig")).setup().get()
        idleUntil { activity.findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "QA Tester" }
        // On this earlier screen, tvApplied is the apply action.
        activity.findViewById<View>(R.id.tvApplied)!!.performClick()
        idleUntil { application("8") != null }
    }

    @Test
    fun earlierJobDetailScreenSavesItsJobAfterAStoryIsLiked() {
        val activity = Robolectric.buildActivity(JobDetailActivity::class.java, Intent(app, JobDetailActivity::class.java)
            .putExtra("JobId", "6").putExtra("SLUG", "team-leader-makati")).setup().get()
        idleUntil { activity.findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "Team Leader" }
        // The stories list sits inside the included post layout, and its rows appear only after
        // loading.
        val stories = activity.findViewById<View>(R.id.includepost)!!.findViewById<RecyclerView>(R.id.rvChildHiring)!!
        idleUntil { stories.row(0) != null }
        stories.row(0)!!.findViewById<View>(R.id.icthumb)!!.performClick()
        // The like is stored on story 2 under user 1.
        idleUntil { Backend.state("stories").asJsonArray.map { it.asJsonObject }.single { it["id"].asString == "2" }
            .getAsJsonArray("likes").any { it.asString == "1" } }
        // The job's own star, not the one of a suggested job's row above it
        (activity.findViewById<View>(R.id.ivLinkThirdParty)!!.parent as ViewGroup).children.first { it.id == R.id.ivStarFilled }.performClick()
        idleUntil {
            Backend.state("users").asJsonArray.map { it.asJsonObject }.single { it["id"].asString == "1" }
                .getAsJsonArray("favourites").any { it.asString == "6" }
        }
    }

    @Test
    fun questionnaireStaysOnAnUnansweredQuestion() {
        val (_, sheet, pager) = questionsOfJob3()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Next with no option picked must not move on: the pager stays on page 0 and the question
        // shows its error.
        sheet.findViewById<View>(R.id.btnNext)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, pager.currentItem)
        assertEquals(View.VISIBLE, (pager.getChildAt(0) as RecyclerView).row(0)!!.findViewById<View>(R.id.tvError)!!.visibility)
    }

    /** The live job 5 as the live-job lists open it. */
    private fun openLive(): JobDetailLive {
        // Sets the extras by hand, under the keys JobDetailLive reads, since no getIntent helper
        // is used here.
        val live = Robolectric.buildActivity(JobDetailLive::class.java, Intent(app, JobDetailLive::class.java)
            .putExtra("JobId", "5").putExtra("SLUG", "android-developer-taguig").putExtra("applied", "appy")).setup().get()
        idleUntil { live.findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "Android Developer" }
        return live
    }

    @Test
    fun liveJobFeedbackAndReportAreSentOnlyWithText() {
        val live = openLive()
        // Opens the overflow menu, then calls the popup's listener with the chosen item as a tap
        // would.
        fun menu(item: Int) {
            live.findViewById<View>(R.id.ivMenu)!!.performClick()
            val popup = ShadowPopupMenu.getLatestPopupMenu()
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
        }
        // True once a stored row of that kind has job id 5; the isJsonArray check makes a kind
        // that is not an array count as nothing stored.
        fun stored(kind: String) = Backend.state(kind).let { it.isJsonArray && it.asJsonArray.any { r -> r.asJsonObject["job_id"].asString == "5" } }

        menu(R.id.action_share_feedback)
        val feedback = ShadowDialog.getLatestDialog()
        feedback.findViewById<View>(R.id.tvSubmit)!!.performClick()
        // Submit with an empty box keeps the dialog open.
        assertTrue(feedback.isShowing)
        feedback.findViewById<EditText>(R.id.etFeedback)!!.setText("The recruiter was kind")
        feedback.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idleUntil { stored("job_feedback") }

        menu(R.id.action_report_job)
        val report = ShadowDialog.getLatestDialog()
        report.findViewById<View>(R.id.tvSubmit)!!.performClick()
        assertTrue(report.isShowing)
        // The report's reason is set as text on tvReport, and submit then sends it.
        report.findViewById<TextView>(R.id.tvReport)!!.setText("Call Issues")
        report.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idleUntil { stored("job_reports") }
    }

    @Test
    fun sharedJobIsCountedAndItsLinkOffered() {
        val activity = open("6", "team-leader-makati")
        idleUntil { activity.findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "Team Leader" }
        activity.findViewById<View>(R.id.ivShare)!!.performClick()
        val chooser = nextScreen(activity)
        // Share opens a chooser wrapping a text intent whose text ends in the job's slug path, and
        // the job's stored share count goes from the reset state to 1.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
            .endsWith("/job-detail/team-leader-makati"))
        val job = Backend.state("jobs").asJsonArray.map { it.asJsonObject }.single { it["id"].asString == "6" }
        assertEquals(1, job["sharecount"].asInt)
    }

    @Test
    fun sharedSuggestedJobIsCountedAndItsOwnLinkOffered() {
        val activity = open("6", "team-leader-makati")
        idleUntil { activity.findViewById<TextView>(R.id.tvJobTitle)!!.text.toString() == "Team Leader" }
        // Called only for its effect on the views; the returned texts are not used.
        activity.findViewById<RecyclerView>(R.id.rvContent)!!.shownTexts()
        val suggested = activity.findViewById<RecyclerView>(R.id.rvSuggestedJobs)!!
        // A row of the suggested jobs, as the screen lays them out
        suggested.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        // The suggested job at index 0, taken through the adapter's get operator; the share must
        // use its slug and id, not job 6's.
        val other = (suggested.adapter as SuggestedJobAdapter)[0]
        suggested.row(0)!!.findViewById<View>(R.id.ivShare)!!.performClick()
        val chooser = nextScreen(activity)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
            .endsWith("/job-detail/${other.slug}"))
        val job = Backend.state("jobs").asJsonArray.map { it.asJsonObject }.single { it["id"].asString == other.id }
        assertEquals(1, job["sharecount"].asInt)
    }
}
