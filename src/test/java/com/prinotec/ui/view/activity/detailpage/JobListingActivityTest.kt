/*
 * Robolectric tests of the job list opened for one city. Each test starts from makatiJobs, which
 * signs the test user in, launches the screen with the extras a city row sends, and returns once
 * the RecyclerView rv holds at least two rows. The tests then read the shown titles, filter with
 * the search box, tap a row's star and check its drawable, or feed the adapter new items. Star
 * checks poll with waitFor, because the save and the redraw finish only after the tap's queued
 * work has run.
 */
package com.prinotec.ui.view.activity.detailpage

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.ui.adapter.JobListingAdapter
import com.prinotec.ui.view.activity.other.asha
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JobListingActivityTest {

    /** Makati's jobs as a row of the cities list opens them, once more than one has arrived. */
    private fun makatiJobs(): JobListingActivity {
        signInAsha()
        val intent = Intent(ApplicationProvider.getApplicationContext(), JobListingActivity::class.java)
            .putExtra("SLUG", "makati").putExtra("type", "city").putExtra("city", "Makati").putExtra("cityid", "1")
            .putExtra("catid", "0").putExtra("industryid", "82").putExtra("citylisting", "citylisting")
        // setup() drives the activity through create, start and resume, so its views and list
        // exist before findViewById.
        val activity = Robolectric.buildActivity(JobListingActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        // Waiting for more than one row, not just any, keeps a single early row from ending the
        // wait.
        waitFor { (list.adapter?.itemCount ?: 0) > 1 }
        return activity
    }

    @Test
    fun aCityListsItsJobs() {
        val list = makatiJobs().findViewById<RecyclerView>(R.id.rv)!!
        val shown = list.shownTexts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Customer Service Representative", "Team Leader")))
        // The list must hold only this city's jobs, so this title must be absent.
        assertFalse(shown.contains("Registered Nurse"))
    }

    @Test
    fun aJobSavedAmongTheSearchedRowsShowsItsStarFilled() {
        val activity = makatiJobs()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        activity.findViewById<EditText>(R.id.edt_search)!!.setText("team")
        // Idling the main looper runs the work queued by the text change, so the filtered rows are
        // in place before row 0 is read.
        shadowOf(Looper.getMainLooper()).idle()
        // star() looks the view up again on every call, because a rebind after the click may give
        // row 0 a different view.
        fun star() = list.row(0)!!.findViewById<View>(R.id.ivStarFilled)!!
        star().performClick()
        // Passes once the star's background was inflated from the filled-star resource;
        // createdFromResId is Robolectric's record of that resource.
        waitFor { shadowOf(star().background).createdFromResId == R.drawable.ic_filled_star_circle }
    }

    @Test
    fun tappingTheStarOfTheSavedJobUnsavesIt() {
        // Asha has saved "Chat Support Associate"; the city's other jobs are not saved
        val activity = makatiJobs()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        // Every row laid out, as on a tall screen
        fun row(i: Int): View? { list.shownTexts(); return list.findViewHolderForAdapterPosition(i)?.itemView }
        // Scans every position for the saved title; first throws if no row matches.
        val saved = (0 until list.adapter!!.itemCount).first { row(it)!!.findViewById<TextView>(R.id.textView74).text == "Chat Support Associate" }
        // The saved job must have at least one row after it.
        assertTrue(saved < list.adapter!!.itemCount - 1)
        fun star() = row(saved)?.findViewById<View>(R.id.ivStarFilled)
        // Drawables loaded from the same resource share one ConstantState, so comparing it tells
        // whether the star shows the empty image.
        val empty = activity.resources.getDrawable(R.drawable.ic_empty_star_circle, null).constantState
        star()!!.performClick()
        // The tap must first remove the job from the user's favourites, as asha() reports them.
        waitFor { asha()["favourites"].asJsonArray.isEmpty }
        waitFor { star()?.background?.constantState == empty }
    }

    @Test
    fun jobsAddedToTheListArriveAsNewRowsAfterTheShownOnes() {
        val list = makatiJobs().findViewById<RecyclerView>(R.id.rv)!!
        val adapter = list.adapter as JobListingAdapter
        val shown = adapter.itemCount
        val inserted = ArrayList<List<Int>>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted.add(listOf(positionStart, itemCount)) }
        })
        // Passes the first two loaded jobs to addItem, in a new list.
        adapter.addItem(ArrayList(adapter.lst.take(2)))
        // Only insertions are recorded, so this passes for a single insert at the old end. For
        // example, with 5 rows shown the recorded list is [[5, 2]].
        assertEquals(listOf(listOf(shown, 2)), inserted)
    }
}
