/*
 * Exercises the review screens against the in-process backend. Covered are writing a review,
 * refusing one with no feedback, listing a company's reviews or its empty state, and falling back
 * when a reviewer's picture will not load. The "view all" list and the web view of the app's store
 * page are checked too. Every test starts signed in with a freshly reset backend, and screens are
 * built with the extras their callers send. Writes are checked through Backend.state, and
 * asynchronous loads are awaited with idleUntil before asserting.
 */
package com.prinotec.Activity

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.lottie.LottieAnimationView
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The old company review screens: reading a company's reviews and sharing one. */
@RunWith(RobolectricTestRunner::class)
class CompanyReviewsTest {

    @Before
    fun setUp() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
    }

    // As the notification list opens it for a job the user got
    private fun shareReview() = Robolectric.buildActivity(
        ShareYourReview::class.java,
        Intent(ApplicationProvider.getApplicationContext(), ShareYourReview::class.java)
            .putExtra("recruiterId", "2").putExtra("companyNameAppre", "Bright Health")
    ).setup().get()

    // As the company page opens it
    private fun reviews(recruiterId: String) = Robolectric.buildActivity(
        JobSeekerReview::class.java,
        Intent(ApplicationProvider.getApplicationContext(), JobSeekerReview::class.java)
            .putExtra("CompanyIdREcrut", recruiterId)
    ).setup().get()

    @Test
    fun sharedReviewIsStoredForTheCompanyAndLeadsHome() {
        val activity = shareReview()
        // The screen adds a question mark after the company name.
        assertEquals("Bright Health?", activity.findViewById<TextView>(R.id.tvCompanyNameReview)!!.text.toString())
        activity.findViewById<RatingBar>(R.id.ratingBarReView)!!.rating = 4f
        activity.findViewById<RadioButton>(R.id.rbYes)!!.isChecked = true
        activity.findViewById<EditText>(R.id.edtFeedback)!!.setText("Kind recruiters")
        activity.findViewById<View>(R.id.tvShareReview)!!.performClick()
        // The screen finishes once the review is sent, so finishing marks the save as done.
        idleUntil { activity.isFinishing }

        // single() throws unless exactly one review has this feedback, so a double save would fail
        // here.
        val stored = Backend.state("reviews").asJsonArray.map { it.asJsonObject }
            .single { it["feedback"].asString == "Kind recruiters" }
        assertEquals("2", stored["recruiter_id"].asString)
        // The 4f rating is stored as "4.0", and the checked yes button is stored as "1".
        assertEquals("4.0", stored["rating"].asString)
        assertEquals("1", stored["recommend"].asString)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun emptyFeedbackIsNotSent() {
        val activity = shareReview()
        activity.findViewById<RatingBar>(R.id.ratingBarReView)!!.rating = 3f
        // Taps share with a rating but no feedback text.
        activity.findViewById<View>(R.id.tvShareReview)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        // The seed data holds one review, so a size of 1 means nothing was added.
        assertEquals(1, Backend.state("reviews").asJsonArray.size())
    }

    @Test
    fun companyReviewsAreListedAndACompanyWithoutAnyShowsTheEmptyState() {
        // Recruiter "1" has one seeded review.
        val activity = reviews("1")
        val list = activity.findViewById<RecyclerView>(R.id.rc_appRev)!!
        idleUntil { (list.adapter?.itemCount ?: 0) == 1 }
        assertEquals("Fair pay and good training.",
            list.shownRow(0)!!.findViewById<TextView>(R.id.tv_storyCd)!!.text.toString())

        val empty = reviews("3")
        val text = empty.findViewById<TextView>(R.id.tvNoDataSaved)!!
        // the text shows from the start: its message comes with the answer
        idleUntil { text.text.toString() == "No data found in jobseekers review!" }
        assertEquals(View.VISIBLE, text.visibility)
        // with its empty-box animation, which loads off the main thread and reaches the screen after
        idleUntil { empty.findViewById<LottieAnimationView>(R.id.lottieAnimationView)!!.composition != null }
        // The empty state comes with an empty list, not a missing adapter.
        assertTrue(empty.findViewById<RecyclerView>(R.id.rc_appRev)!!.adapter!!.itemCount == 0)
    }

    @Test
    fun aReviewersPictureThatDoesNotLoadGivesWayToTheDefaultPicture() {
        // Carla, the reviewer, has a picture on the upload bucket, which does not answer here
        val update = HttpRequest.newBuilder(URI.create(Backend.start() + "/api/v2/profile/image_update"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("token=token-carla&profilePic=https://example-bucket.example/carla.jpg")).build()
        // send() blocks until the backend replies, so the picture is stored before the screen asks
        // for reviews.
        HttpClient.newHttpClient().send(update, HttpResponse.BodyHandlers.ofString())
        val activity = reviews("1")
        val list = activity.findViewById<RecyclerView>(R.id.rc_appRev)!!
        // Waits both for the count and for the row to be bound, since the picture view lives in
        // the bound row.
        idleUntil { (list.adapter?.itemCount ?: 0) == 1 && list.shownRow(0) != null }
        val picture = list.shownRow(0)!!.findViewById<ImageView>(R.id.ic_profileCd)!!
        // A drawable appears once loading gives up and the default picture is set; the progress
        // bar is then hidden.
        idleUntil { picture.drawable != null }
        assertEquals(View.GONE, list.shownRow(0)!!.findViewById<View>(R.id.pbProfilePic)!!.visibility)
    }

    @Test
    fun viewAllListsTheReviewsPeopleWrote() {
        // The old home's "view all" of its reviews section sets the list type first
        SharedPreference.getInstance(ApplicationProvider.getApplicationContext()).saveData("viewAllType", "appreview")
        val activity = Robolectric.buildActivity(ViewAllStoreReviewActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvViewAll)!!
        idleUntil { (list.adapter?.itemCount ?: 0) == 1 }
        val row = list.row(0)!!
        assertEquals("Fair pay and good training.", row.findViewById<TextView>(R.id.tv_storyCd)!!.text.toString())
        assertEquals("Carla Santos", row.findViewById<TextView>(R.id.tvUserName)!!.text.toString())
    }

    @Test
    fun storeReviewOpensTheAppsReviewsPage() {
        // The old home's review banner opens it with a plain intent
        val activity = Robolectric.buildActivity(StoreReviewActivity::class.java).setup().get()
        // The shadow WebView records the last URL loaded, so the page is checked without any
        // network.
        assertEquals("https://play.google.com/store/apps/details?id=com.prinotec&showAllReviews=true",
            shadowOf(activity.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl)
    }
}
