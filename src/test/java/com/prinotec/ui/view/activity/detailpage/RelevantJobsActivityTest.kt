/*
 * Robolectric tests of the screen that lists jobs related to the one whose id arrives as the
 * "jobId" extra. Each test signs in, starts the screen and waits for a known title in
 * relevantJobsRecyclerView. It then either checks which titles are shown or taps row 0's star and
 * waits for its filled drawable.
 */
package com.prinotec.ui.view.activity.detailpage

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RelevantJobsActivityTest {

    @Test
    fun listsTheJobsLikeTheOneGiven() {
        signInAsha()
        // Nothing starts it: its manifest entry with the job id it reads
        val intent = Intent(ApplicationProvider.getApplicationContext(), RelevantJobsActivity::class.java).putExtra("jobId", "4")
        // setup() runs create, start and resume; rows arrive later, so the next lines wait for
        // them.
        val activity = Robolectric.buildActivity(RelevantJobsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.relevantJobsRecyclerView)!!
        // The condition reads the shown titles afresh on every poll.
        waitFor { list.shownTexts().contains("Nursing Aide") }
        // This title must not be listed for job 4.
        assertFalse(list.shownTexts().contains("Registered Nurse"))
    }

    @Test
    fun anUnsavedJobsStarTappedAboveASavedOneShowsItSaved() {
        signInAsha()
        val intent = Intent(ApplicationProvider.getApplicationContext(), RelevantJobsActivity::class.java).putExtra("jobId", "6")
        val activity = Robolectric.buildActivity(RelevantJobsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.relevantJobsRecyclerView)!!
        // Customer Service Representative, not saved, above Chat Support Associate, which asha saved
        waitFor { list.shownTexts().contains("Chat Support Associate") }
        // Looked up on each call, as a rebind after the tap may replace row 0's view.
        fun star() = list.row(0)!!.findViewById<View>(R.id.ivStarFilled)!!
        star().performClick()
        // Passes once row 0's star background was created from the filled-star resource.
        waitFor { shadowOf(star().background).createdFromResId == R.drawable.ic_filled_star_circle }
    }
}
