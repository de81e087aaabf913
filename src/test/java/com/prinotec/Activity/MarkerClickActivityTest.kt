package com.prinotec.Activity

import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarkerClickActivityTest {

    @Test
    fun showsTheMarkerLayout() {
        // Nothing in the app starts it: launched from its manifest entry with no extras
        val activity = Robolectric.buildActivity(MarkerClickActivity::class.java).setup().get()
        assertNotNull(activity.findViewById(R.id.map))
        assertNotNull(activity.findViewById<RecyclerView>(R.id.rc_recycler))
    }
}
