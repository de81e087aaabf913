/*
 * Robolectric tests of the search result list for a typed title. supportJobs signs in and sets the
 * static HomeFragment.industryid that the screen reads. It then launches the screen with every
 * extra a search sends, most of them empty. One test checks which titles the first load shows. The
 * other types into the search box and checks that the loaded rows are narrowed.
 * leaveTheHomeIndustry clears the static after each test, because its value outlives a single
 * test.
 */
package com.prinotec.ui.view.activity.detailpage

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import com.prinotec.ui.view.fragment.HomeFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JobListingNewActivityTest {

    /** The home tab's industry, which the search reads from it, is left as other tests expect. */
    @After
    fun leaveTheHomeIndustry() {
        HomeFragment.industryid = ""
    }

    /** The jobs for "support", as the search screen sends a typed title. */
    private fun supportJobs(): JobListingNewActivity {
        signInAsha()
        // Set before the activity is built, so the value is in place when the screen starts its
        // search.
        HomeFragment.industryid = "82" // as the home tab sets it
        val intent = Intent(ApplicationProvider.getApplicationContext(), JobListingNewActivity::class.java)
            .putExtra("jobTitle", "support").putExtra("jobType", "").putExtra("latitude", "0.0").putExtra("longitude", "0.0")
            .putExtra("city", "").putExtra("SECTION_NAME", "Search").putExtra("siteid", "").putExtra("sortbyname", "")
            .putExtra("sortbysalary", "").putExtra("toppicks", "").putExtra("allowance", "").putExtra("medical", "")
            .putExtra("workshift", "")
        // setup() runs create, start and resume; the results may still be loading, so each test
        // waits on the list itself.
        val activity = Robolectric.buildActivity(JobListingNewActivity::class.java, intent).setup().get()
        return activity
    }

    @Test
    fun listsTheJobsMatchingTheSearch() {
        val activity = supportJobs()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        // Any row is enough here, since the next check reads every shown title.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val shown = list.shownTexts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Chat Support Associate", "Technical Support Specialist")))
        // A title outside the search must be absent.
        assertFalse(shown.contains("Team Leader"))
    }

    @Test
    fun typingPartOfATitleFiltersTheLoadedJobs() {
        val activity = supportJobs()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        // At least two rows are needed so the filter has something to remove.
        waitFor { (list.adapter?.itemCount ?: 0) > 1 }
        activity.findViewById<EditText>(R.id.edt_search)!!.setText("chat")
        // Runs the work queued by the text change before the rows are read.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = list.shownTexts()
        // "chat" in lower case matches "Chat Support Associate", so this passes only if the filter
        // ignores case.
        assertTrue(shown.toString(), shown.contains("Chat Support Associate"))
        assertFalse(shown.contains("Technical Support Specialist"))
    }
}
