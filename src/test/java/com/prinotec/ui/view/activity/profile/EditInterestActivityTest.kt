/*
 * Opens the interests editor with no extras and no sign-in. It checks that the chip grid shows
 * four entries with the expected first label, removes the second chip, and confirms that Save
 * closes the screen.
 */
package com.prinotec.ui.view.activity.profile

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditInterestActivityTest {

    @Test
    fun showsTheFourNamesAndAChipCanBeRemoved() {
        // Nothing starts it: launched from its manifest entry, with no extras.
        val activity = Robolectric.buildActivity(EditInterestActivity::class.java).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rvTopCLient)!!
        // A RecyclerView binds rows only after it is measured and laid out; without these two
        // calls findViewHolderForAdapterPosition returns null.
        grid.measure(0, 0)
        grid.layout(0, 0, 1080, 1920)
        assertEquals(4, grid.adapter!!.itemCount)
        assertEquals("Google", grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.textView29).text)
        grid.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.ivclose).performClick()
        // Removing position 1 takes the count from 4 to 3 straight away, with no looper idle in
        // between.
        assertEquals(3, grid.adapter!!.itemCount)
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
