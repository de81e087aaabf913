package com.prinotec.ui.view.activity.other

import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapViewActivityTest {

    @Test
    fun theJobSitesBecomeMarkersAndTheJobsACardStrip() {
        signInAsha().apply { latitude = "14.5547"; longitude = "121.0244" }
        // As the home tab's map button opens it: a plain intent
        val activity = Robolectric.buildActivity(MapViewActivity::class.java).setup().get()
        val cards = activity.findViewById<RecyclerView>(R.id.rvList)!!
        waitFor { (cards.adapter?.itemCount ?: 0) == 8 }
        assertTrue(cards.shownTexts().contains("Customer Service Representative"))
    }
}
