package com.prinotec.ui.view.activity.dashboardscreen

import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrimeListingNewActivityTest {

    @Test
    fun listsTheVideos() {
        signInAsha()
        // As the home videos section's "view all" opens it: a plain intent
        val activity = Robolectric.buildActivity(PrimeListingNewActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvPrime)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, list.adapter!!.itemCount)
    }
}
