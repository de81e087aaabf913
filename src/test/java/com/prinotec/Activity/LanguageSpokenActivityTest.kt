/*
 * Tests the add-language screen against user 1's profile; each test first signs in through
 * OldProfileTestSupport. A picked language must show on the label, be appended to the profile's
 * languages and close the screen with result code 281. Tapping add with no language picked must
 * show a refusal toast.
 */
package com.prinotec.Activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.OldProfileTestSupport.asha
import com.prinotec.Activity.OldProfileTestSupport.signIn
import com.prinotec.Activity.OldProfileTestSupport.waitFor
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LanguageSpokenActivityTest {

    @Before
    fun setUp() = signIn()

    // Nothing in the app starts it: its manifest entry, with no extras.
    private fun launch() = Robolectric.buildActivity(LanguageSpokenActivity::class.java).setup().get()

    @Test
    fun pickedLanguageIsAddedToTheProfile() {
        val activity = launch()
        // Tapping the label opens the picker over the languages loaded so far.
        val picker = {
            activity.findViewById<View>(R.id.tvLanguageSpin)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            ShadowDialog.getLatestDialog()
        }
        waitFor { (picker().findViewById<RecyclerView>(R.id.recyclerSubCategories).adapter?.itemCount ?: 0) == 3 }
        val dialog = ShadowDialog.getLatestDialog()
        // Row 2 is the third language, id 3, which the final check expects after ids 1 and 2 that
        // the profile already holds.
        dialog.findViewById<RecyclerView>(R.id.recyclerSubCategories).row(2)!!.findViewById<View>(R.id.cbLanguage).performClick()
        dialog.findViewById<View>(R.id.tvDoneSub).performClick()
        assertEquals("Cebuano", activity.findViewById<TextView>(R.id.tvLanguageSpin)!!.text.toString())
        activity.findViewById<View>(R.id.bt_addButtunLan)!!.performClick()
        waitFor { activity.isFinishing }
        assertEquals(281, shadowOf(activity).resultCode)
        // The languages array is compared as JSON text, so the ids must be strings, in this order,
        // with the new one last.
        assertEquals("[\"1\",\"2\",\"3\"]", asha()["languages"].toString())
    }

    @Test
    fun noLanguageIsRefused() {
        val activity = launch()
        activity.findViewById<View>(R.id.bt_addButtunLan)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please select language", ShadowToast.getTextOfLatestToast())
    }
}
