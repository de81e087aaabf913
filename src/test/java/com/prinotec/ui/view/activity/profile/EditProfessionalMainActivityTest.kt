/*
 * Drives the professional-details step shown while the signed-in profile is unfinished. One test
 * fills every spinner and one benefit from server lists, presses Continue, and checks the stored
 * experience and specialization. The other presses Continue with nothing chosen and checks that
 * the screen stays open and the seed data is unchanged.
 */
package com.prinotec.ui.view.activity.profile

import android.os.Looper
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EditProfessionalMainActivityTest {

    // The start opens it with no extras while the signed-in profile is unfinished.
    private fun launch(): EditProfessionalMainActivity {
        signIn()
        return Robolectric.buildActivity(EditProfessionalMainActivity::class.java).setup().get()
    }

    /** Picks [position] once the server's choices have filled the spinner. */
    private fun EditProfessionalMainActivity.choose(id: Int, position: Int) {
        val spinner = findViewById<Spinner>(id)!!
        // Waits for at least position + 1 entries, because each list arrives from the server after
        // launch, and only then picks.
        waitFor { (spinner.adapter?.count ?: 0) > position }
        spinner.pick(position)
    }

    @Test
    fun professionalDetailsAreSaved() {
        val activity = launch()
        activity.choose(R.id.spJobLevel, 2)
        activity.choose(R.id.spJobStatus, 1)
        activity.choose(R.id.spIndustry, 1)
        activity.choose(R.id.spSpecialiation, 1)
        activity.choose(R.id.spSubSpecialization, 1)
        // Year position 4 is stored as exp_year "3" and month position 3 as exp_month "2", each
        // one below its position.
        activity.choose(R.id.spYear, 4)
        activity.choose(R.id.spMonths, 3)
        // The benefits picker lists the benefits loaded so far.
        val picker = { activity.findViewById<View>(R.id.tvJobBenifts)!!.performClick(); ShadowDialog.getLatestDialog() }
        // Each poll clicks the field again and opens a new dialog, because a picker opened early
        // lists only the benefits loaded by then; four rows mean the full list is there.
        waitFor { (picker().findViewById<RecyclerView>(R.id.rvbenifitsadapter).adapter?.itemCount ?: 0) == 4 }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<RecyclerView>(R.id.rvbenifitsadapter).row(1)!!.findViewById<View>(R.id.clMain).performClick()
        dialog.findViewById<View>(R.id.bt_doneSub).performClick()
        activity.findViewById<View>(R.id.tvContinue)!!.performClick()
        // The seed exp_year is "2", so reaching "3" shows that the save has been applied.
        waitFor { asha()["exp_year"].asString == "3" }
        assertEquals("3", asha()["exp_year"].asString)
        assertEquals("2", asha()["exp_month"].asString)
        assertEquals("Customer service", asha()["specialization"].asString)
    }

    @Test
    fun noJobLevelStopsTheWizard() {
        val activity = launch()
        activity.findViewById<View>(R.id.tvContinue)!!.performClick()
        // Nothing was chosen, so the screen must stay open and the seed exp_year of "2" must be
        // left as it was.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertEquals("2", asha()["exp_year"].asString)
    }
}
