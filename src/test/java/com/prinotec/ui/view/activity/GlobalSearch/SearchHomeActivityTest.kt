package com.prinotec.ui.view.activity.GlobalSearch

import android.view.View
import android.widget.EditText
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
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.findViewById<EditText>(R.id.edSearch)!!.setText("nurse")
        search.performClick()
        val results = shadowOf(activity).nextStartedActivity
        assertEquals(JobListingNewActivity::class.java.name, results.component!!.className)
        assertEquals("nurse", results.getStringExtra("jobTitle"))
        assertEquals("Search", results.getStringExtra("SECTION_NAME"))
    }
}
