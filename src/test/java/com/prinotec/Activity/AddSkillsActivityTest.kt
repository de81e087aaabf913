/*
 * Robolectric tests of AddSkillsActivity after signIn. An entered skill is saved to the profile,
 * and the screen finishes and starts LastChanceToShineActivity. Tapping add with an empty field
 * shows a toast instead.
 */
package com.prinotec.Activity

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.prinotec.Activity.OldProfileTestSupport.asha
import com.prinotec.Activity.OldProfileTestSupport.signIn
import com.prinotec.Activity.OldProfileTestSupport.waitFor
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddSkillsActivityTest {

    @Test
    fun addedSkillIsSavedAndTheMoreScreenOpens() {
        signIn()
        // LastChanceToShineActivity's "add skills" starts it with no extras.
        val activity = Robolectric.buildActivity(AddSkillsActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.edtSkills)!!.setText("Tagalog typing")
        activity.findViewById<TextView>(R.id.bt_addSkills)!!.performClick()
        waitFor { activity.isFinishing }
        // Checked as a substring of the serialised skills value, so its JSON shape is not
        // asserted.
        assertTrue(asha()["skills"].toString().contains("Tagalog typing"))
        assertEquals(LastChanceToShineActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun emptySkillIsRefused() {
        signIn()
        val activity = Robolectric.buildActivity(AddSkillsActivity::class.java).setup().get()
        // With the field empty the tap is refused; idling lets the toast show before it is read.
        activity.findViewById<TextView>(R.id.bt_addSkills)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please add at least one skill", ShadowToast.getTextOfLatestToast())
    }
}
