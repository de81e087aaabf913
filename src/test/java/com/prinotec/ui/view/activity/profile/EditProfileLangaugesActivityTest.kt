/*
 * Tests the language step of the missing-details flow for the seed account, whose stored languages
 * are the ids "1" and "2". Picking one language in the dialog and saving replaces that list with
 * the picked id. Saving with nothing picked keeps the screen open and leaves the list as it was.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EditProfileLangaugesActivityTest {

    private fun launch(): EditProfileLangaugesActivity {
        signIn()
        // The About editor's missing-details flow starts it with the sections still to fill.
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditProfileLangaugesActivity::class.java)
            .putExtra("typemissing", "missingdetail").putStringArrayListExtra("missingarraylist", arrayListOf("Language"))
        return Robolectric.buildActivity(EditProfileLangaugesActivity::class.java, intent).setup().get()
    }

    @Test
    fun pickedLanguageIsSaved() {
        val activity = launch()
        // Tapping the field opens the picker over the languages loaded so far.
        val picker = { activity.findViewById<View>(R.id.tvNative)!!.performClick(); ShadowDialog.getLatestDialog() }
        // Each poll clicks the field and opens a new dialog, because one opened early lists only
        // the languages loaded by then; three rows mean all of them have arrived.
        waitFor { (picker().findViewById<RecyclerView>(R.id.rvbenifitsadapter).adapter?.itemCount ?: 0) == 3 }
        val dialog = ShadowDialog.getLatestDialog()
        // Row 2 shows as "Cebuano" and is saved as id "3", one above its row index.
        dialog.findViewById<RecyclerView>(R.id.rvbenifitsadapter).row(2)!!.findViewById<View>(R.id.clMain).performClick()
        dialog.findViewById<View>(R.id.bt_doneSub).performClick()
        assertEquals("Cebuano", activity.findViewById<TextView>(R.id.tvNative)!!.text.toString())
        activity.findViewById<View>(R.id.tvSave)!!.performClick()
        waitFor { activity.isFinishing }
        // The whole list becomes ["3"], so the pick replaces the earlier ids rather than being
        // added to them.
        assertEquals("[\"3\"]", asha()["languages"].toString())
    }

    @Test
    fun nothingPickedIsNotSaved() {
        val activity = launch()
        activity.findViewById<View>(R.id.tvSave)!!.performClick()
        // Checked right after the click with no idling, so the refusal must already have kept the
        // screen open.
        assertFalse(activity.isFinishing)
        assertEquals("[\"1\",\"2\"]", asha()["languages"].toString())
    }
}
