/*
 * Exercises the certificate editor as the profile tab opens it, with a comma-joined certificate
 * string and an empty other name as extras. Tests pick entries in the searchable dialog, save, and
 * then read the stored profile through asha() to see what reached it. A save that finishes the
 * activity is awaited with waitFor. A save with nothing chosen must leave the activity open and
 * the stored value unchanged.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.view.View
import android.widget.EditText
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
class EditCertificateActivityTest {

    /**
     * Signs in before launching so the screen can load and save with a session; the certificates
     * argument becomes the text already shown in the field.
     */
    private fun launch(certificates: String): EditCertificateActivity {
        signIn()
        // The profile tab's certificates pencil sends the user's certificates and "other" name.
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditCertificateActivity::class.java)
            .putExtra("certificatelist", certificates).putExtra("othertype", "")
        return Robolectric.buildActivity(EditCertificateActivity::class.java, intent).setup().get()
    }

    @Test
    fun pickedAndOtherCertificatesAreSaved() {
        val activity = launch("TESDA NC II")
        // Tapping the field opens the searchable list of the certificates loaded so far.
        val picker = { activity.findViewById<View>(R.id.tvNative)!!.performClick(); ShadowDialog.getLatestDialog() }
        // Each poll taps the field again and reads the newest dialog, so the wait ends only once a
        // dialog lists all four loaded certificates.
        waitFor { (picker().findViewById<RecyclerView>(R.id.rvbenifitsadapter).adapter?.itemCount ?: 0) == 4 }
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rvbenifitsadapter)
        // Rows 1 and 3 are added to the certificate already shown, so the field then reads three
        // names joined by commas, with Other last.
        list.row(1)!!.findViewById<View>(R.id.clMain).performClick()
        list.row(3)!!.findViewById<View>(R.id.clMain).performClick()
        dialog.findViewById<View>(R.id.bt_doneSub).performClick()
        assertEquals("TESDA NC II,Nursing license,Other", activity.findViewById<TextView>(R.id.tvNative)!!.text.toString())
        // Choosing "Other" shows the field for its name.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.textView13)!!.visibility)
        activity.findViewById<EditText>(R.id.tvothercertificate)!!.setText("Phlebotomy")
        activity.findViewById<View>(R.id.tvSave)!!.performClick()
        waitFor { activity.isFinishing }
        // Other is left out of the stored list; its typed name is saved under other_certificate
        // instead.
        assertEquals("TESDA NC II,Nursing license", asha()["certificate"].asString)
        assertEquals("Phlebotomy", asha()["other_certificate"].asString)
    }

    @Test
    fun shownCertificatesAreSavedWithoutOpeningTheList() {
        val activity = launch("TESDA NC II")
        activity.findViewById<View>(R.id.tvSave)!!.performClick()
        waitFor { activity.isFinishing }
        assertEquals("TESDA NC II", asha()["certificate"].asString)
    }

    @Test
    fun noCertificateIsNotSaved() {
        val activity = launch("")
        activity.findViewById<View>(R.id.tvSave)!!.performClick()
        // With an empty selection Save does not finish the screen, and the stored certificate
        // keeps its earlier value.
        assertFalse(activity.isFinishing)
        assertEquals("TESDA NC II", asha()["certificate"].asString)
    }
}
