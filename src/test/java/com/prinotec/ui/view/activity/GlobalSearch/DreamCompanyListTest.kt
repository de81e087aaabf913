/*
 * Opens DreamCompanyList for the signed-in test user and waits for the full list of companies. It
 * then types a filter and checks that tapping the one remaining row finishes the screen with
 * RESULT_OK, the site id and a type tag as extras.
 */
package com.prinotec.ui.view.activity.GlobalSearch

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DreamCompanyListTest {

    @Test
    fun typingFiltersTheSitesAndThePickGoesBack() {
        signInAsha()
        // As the search screen's company field opens it
        val activity = Robolectric.buildActivity(DreamCompanyList::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        // Four rows is the unfiltered list from the seeded backend. Waiting for it makes sure the
        // filter below acts on loaded data.
        waitFor { list.adapter?.itemCount == 4 }
        activity.findViewById<EditText>(R.id.edt_search)!!.setText("bright")
        // The count is polled rather than read at once, because the filtered list is not checked
        // to update synchronously with setText.
        waitFor { list.adapter?.itemCount == 1 }
        list.row(0)!!.performClick()
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("21", result.getStringExtra("siteid"))
        assertEquals("searchViewJobTitle", result.getStringExtra("type"))
    }
}
