/*
 * Robolectric tests of the job list for one industry id. One test checks that industry 2 shows its
 * jobs and not another industry's. The other finds the user's saved job in industry 82's list and
 * taps its star. It then waits until both the stored favourites and the row's star drawable show
 * the job unsaved.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndustryJobsActivityTest {

    @Test
    fun listsTheJobsOfTheIndustry() {
        signInAsha()
        // As the industry-jobs deep link opens it
        val intent = Intent(ApplicationProvider.getApplicationContext(), IndustryJobsActivity::class.java).putExtra("industryid", "2")
        val activity = Robolectric.buildActivity(IndustryJobsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        // Polls until both titles are shown, since rows arrive after setup.
        waitFor { list.shownTexts().containsAll(listOf("Registered Nurse", "Nursing Aide")) }
        assertFalse(list.shownTexts().contains("Team Leader"))
    }

    @Test
    fun tappingTheStarOfTheSavedJobUnsavesIt() {
        signInAsha()
        // Asha has saved "Chat Support Associate"; the industry's other jobs are not saved
        val intent = Intent(ApplicationProvider.getApplicationContext(), IndustryJobsActivity::class.java).putExtra("industryid", "82")
        val activity = Robolectric.buildActivity(IndustryJobsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        waitFor { list.shownTexts().contains("Chat Support Associate") }
        // Every row laid out, as on a tall screen
        fun row(i: Int): View? { list.shownTexts(); return list.findViewHolderForAdapterPosition(i)?.itemView }
        // The ?. calls let an unbound row count as no match; first throws only if no row holds the
        // title.
        val saved = (0 until list.adapter!!.itemCount).first { row(it)?.findViewById<TextView>(R.id.textView74)?.text == "Chat Support Associate" }
        // The saved job must have at least one row after it.
        assertTrue(saved < list.adapter!!.itemCount - 1)
        val empty = activity.resources.getDrawable(R.drawable.ic_empty_star_circle, null).constantState
        // The tap goes to the conststar view, while the drawable is read from ivStarFilled.
        row(saved)!!.findViewById<View>(R.id.conststar).performClick()
        waitFor { asha()["favourites"].asJsonArray.isEmpty }
        // Comparing ConstantState tells whether the background came from the empty-star resource.
        waitFor { row(saved)?.findViewById<View>(R.id.ivStarFilled)?.background?.constantState == empty }
    }
}
