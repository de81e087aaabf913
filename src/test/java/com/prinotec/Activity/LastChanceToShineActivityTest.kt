/*
 * Tests the strengths screen: saving typed strengths must store them on user 1's profile and start
 * HomeActivity, and tapping add skills afterwards must start AddSkillsActivity.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LastChanceToShineActivityTest {

    @Test
    fun savedStrengthsReachTheProfileAndAddingASkillOpensItsScreen() {
        signIn()
        // AddSkillsActivity opens it after a skill is saved, with no extras.
        val activity = Robolectric.buildActivity(LastChanceToShineActivity::class.java).setup().get()
        // Typing starts only after the dialog shown on launch has been dismissed, once the
        // screen's first load is over.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == false }
        activity.findViewById<EditText>(R.id.edtStrengths)!!.setText("Patient with callers")
        activity.findViewById<TextView>(R.id.tvSaveLastChanceToShine)!!.performClick()
        // the answer reaches the screen after the stand-in has stored it
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("Patient with callers", asha()["strength"].asString)
        // nextStartedActivity takes the HomeActivity intent off the queue, so the next read sees
        // only the intent from the add-skills tap.
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<TextView>(R.id.tvAddSkills)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AddSkillsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
