/*
 * Drives ShareSuccessActivity against the test backend, checking that a written story is posted
 * with the right recruiter and that an empty story is refused. Each test calls signInOld and
 * resets the backend, then reads the backend's "stories" array to see what was posted. The tests
 * expect the reset state to hold three stories, so a fourth one marks a post. The recruiter comes
 * either from the company spinner or from a recruiterId extra in the launch intent.
 */
package com.prinotec.Activity

import android.content.Intent
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShareSuccessActivityTest {

    @Before
    fun setUp() {
        signInOld(ApplicationProvider.getApplicationContext())
        // Reset before every test so the story count starts at three; the size checks of 4 and 3
        // below depend on it.
        Backend.reset()
    }

    // SuccessStory's add-post button starts it with no extras.
    private fun launch() = Robolectric.buildActivity(ShareSuccessActivity::class.java).setup().get()

    /**
     * Reads the posted stories back as JSON objects. It is called afresh on each poll so it sees
     * new posts.
     */
    private fun stories() = Backend.state("stories").asJsonArray.map { it.asJsonObject }

    @Test
    fun writtenStoryIsSubmittedWithItsCompany() {
        val activity = launch()
        val spinner = activity.findViewById<Spinner>(R.id.spCom)!!
        // The spinner's items arrive after a request, so this waits for them. More than one item
        // means real companies have joined the prompt row at index 0.
        idleUntil { (spinner.adapter?.count ?: 0) > 1 }
        assertEquals("Select Your Success Company", spinner.adapter.getItem(0))
        // Index 1 is the first real company. Choosing it should fill tvCompanyName and, as the
        // asserts below expect, send recruiter_id 1.
        spinner.pick(1)
        idleUntil { activity.findViewById<TextView>(R.id.tvCompanyName)!!.text == "Acme Telecom" }
        activity.findViewById<TextView>(R.id.edtShareSuccessStories)!!.text = "Hired as a team lead in a month"
        activity.findViewById<TextView>(R.id.tvShareSuccess)!!.performClick()
        // Three stories after the reset, so four means this post reached the backend, and last()
        // is the new one.
        idleUntil { stories().size == 4 }
        val story = stories().last()
        assertEquals("Hired as a team lead in a month", story["story"].asString)
        assertEquals("1", story["recruiter_id"].asString)
        assertEquals("1", story["user_id"].asString)
    }

    @Test
    fun aStoryFromAHiredNoticeGoesToThatNoticesCompany() {
        // NotificationsAdapter starts it with the hired notice's recruiter
        val intent = Intent(ApplicationProvider.getApplicationContext(), ShareSuccessActivity::class.java).putExtra("recruiterId", "2")
        // Here the spinner stays on its prompt row, yet recruiter_id 2 is expected, so the
        // recruiterId extra, not the spinner, must supply the recruiter.
        val activity = Robolectric.buildActivity(ShareSuccessActivity::class.java, intent).setup().get()
        // The list's first row stands selected once it has loaded
        idleUntil { activity.findViewById<TextView>(R.id.tvCompanyName)!!.text == "Select Your Success Company" }
        activity.findViewById<TextView>(R.id.edtShareSuccessStories)!!.text = "Hired as a ward nurse"
        activity.findViewById<TextView>(R.id.tvShareSuccess)!!.performClick()
        idleUntil { stories().size == 4 }
        assertEquals("2", stories().last()["recruiter_id"].asString)
    }

    @Test
    fun emptyStoryIsRefused() {
        val activity = launch()
        // Clicked with nothing typed. The toast is checked at once, without idling, so the refusal
        // must happen within the click itself.
        activity.findViewById<TextView>(R.id.tvShareSuccess)!!.performClick()
        assertEquals("Please write Your Story first!", ShadowToast.getTextOfLatestToast())
        // Waits for the company list as well, so the screen's requests have settled before the
        // count is checked. Three stories means nothing was posted.
        idleUntil { (activity.findViewById<Spinner>(R.id.spCom)!!.adapter?.count ?: 0) > 1 }
        assertEquals(3, stories().size)
    }
}
