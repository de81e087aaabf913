/*
 * Drives SearchHomeActivity as the dashboard opens it and checks two rules. A search with an empty
 * term starts nothing, while a typed term opens JobListingNewActivity with the term and a Search
 * section name. A cancelled second company pick leaves the first pick in place, so its site id
 * still reaches the results.
 */
package com.prinotec.ui.view.activity.GlobalSearch

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.prinotec.R
import com.prinotec.ui.view.activity.detailpage.JobListingNewActivity
import com.prinotec.ui.view.activity.other.signInAsha
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchHomeActivityTest {

    @Test
    fun aSearchNeedsATermThenOpensTheResults() {
        signInAsha()
        // As the dashboard's search bar opens it: a plain intent
        val activity = Robolectric.buildActivity(SearchHomeActivity::class.java).setup().get()
        val search = activity.findViewById<View>(R.id.ivSearch)
        search.performClick()
        // With no term typed, the search icon must record no started activity.
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.findViewById<EditText>(R.id.edSearch)!!.setText("nurse")
        search.performClick()
        val results = shadowOf(activity).nextStartedActivity
        assertEquals(JobListingNewActivity::class.java.name, results.component!!.className)
        assertEquals("nurse", results.getStringExtra("jobTitle"))
        assertEquals("Search", results.getStringExtra("SECTION_NAME"))
    }

    @Test
    fun backingOutOfTheCompanyPickerKeepsTheCompanyPicked() {
        signInAsha()
        val activity = Robolectric.buildActivity(SearchHomeActivity::class.java).setup().get()
        val company = activity.findViewById<TextView>(R.id.tvCompanyName)!!
        company.performClick()
        // Answers the company picker with RESULT_OK and the company name, keyword and site id
        // extras, the same way a real pick returns.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("companyname", "Bright Health").putExtra("keyword", "Bright Health").putExtra("siteid", "21"))
        // The user opens the picker again and backs out without a pick
        company.performClick()
        // A cancel comes back with a null data intent. The screen must treat it as no change
        // rather than clearing the company already shown.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)

        assertEquals("Bright Health", company.text.toString())
        activity.findViewById<EditText>(R.id.edSearch)!!.setText("nurse")
        activity.findViewById<View>(R.id.ivSearch).performClick()
        val results = shadowOf(activity).nextStartedActivity
        // With a company picked, the results intent carries its site id "21" and a jobType of
        // "site".
        assertEquals(listOf("21", "site"), listOf("siteid", "jobType").map { results.getStringExtra(it) })
    }
}
