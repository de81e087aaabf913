/*
 * Opens the saved jobs screen for the signed-in user and expects exactly one saved job in the
 * list. It unsaves that job from its row, then checks that both the list and the user's favourites
 * on the Backend become empty.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.ui.view.activity.other.asha
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedStarActivityTest {

    @Test
    fun listsTheSavedJobsAndUnsavingRemovesOne() {
        signInAsha()
        // As the home tab's star opens it: a plain intent
        val activity = Robolectric.buildActivity(SavedStarActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.row(0)!!
        assertTrue(row.shownTexts().contains("Chat Support Associate"))
        row.findViewById<android.view.View>(R.id.const_unsaved).performClick()
        waitFor { list.adapter!!.itemCount == 0 }
        // The server side is checked as well as the list: the user record's favourites array must
        // be empty.
        assertEquals(0, asha()["favourites"].asJsonArray.size())
    }
}
