/*
 * Tests the current-job step of the profile wizard for user 1. launch reaches the screen through
 * Next on the experience step, so it gets the intent that step builds. fillInAndGoOn sets the
 * address, the job status, the qualification and a birth date, then presses Next and waits for the
 * screen to finish. The tests check several outcomes. The filled-in details are saved to the
 * Backend, and the wizard goes on to the professional details step. A missing address stops the
 * step. A picked document is sent as the resume. A current-location read stores the latitude and
 * leaves no GPS listener registered.
 */
package com.prinotec.ui.view.activity.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.prinotec.R
import com.prinotec.base.BaseApplication
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class CurrentJobProfileActivityTest {

    /**
     * The screen is reached through the experience step, so it receives whatever extras that step
     * sets.
     */
    private fun launch(): CurrentJobProfileActivity {
        signIn()
        // The experience step's "next" opens it.
        val step = Robolectric.buildActivity(ExperienceProfileActivity::class.java).setup().get()
        step.findViewById<View>(R.id.tvNext)!!.performClick()
        val next = shadowOf(step).nextStartedActivity
        assertEquals(CurrentJobProfileActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(CurrentJobProfileActivity::class.java, next).setup().get()
    }

    /** Taguig City, status 1, Vocational and a birth date, then Next, until the step closes. */
    private fun fillInAndGoOn(activity: CurrentJobProfileActivity) {
        activity.findViewById<EditText>(R.id.tvAddress)!!.setText("Taguig City")
        // Spinner indexes are used. The assertions show that index 1 stores status "1" and index 2
        // stores "Vocational".
        activity.findViewById<Spinner>(R.id.spJobStatus)!!.pick(1)
        activity.findViewById<Spinner>(R.id.spHighestQualification)!!.pick(2)
        activity.findViewById<View>(R.id.years)!!.performClick()
        // The years click opens the date entry, and the date itself is then set through
        // setDateOfBirth rather than through any picker UI.
        activity.setDateOfBirth("1997-05-20")
        activity.findViewById<View>(R.id.tvNext)!!.performClick()
        waitFor { activity.isFinishing }
    }

    @Test
    fun currentJobDetailsAreSavedAndTheWizardGoesOn() {
        val activity = launch()
        fillInAndGoOn(activity)
        assertEquals("Taguig City", asha()["location"].asString)
        assertEquals("1", asha()["jobsearch_status"].asString)
        assertEquals("Vocational", asha()["education"].asString)
        assertEquals(EditProfessionalMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun missingAddressStopsTheStep() {
        val activity = launch()
        // With no address filled in, the step must not finish, and location keeps its seeded
        // value.
        activity.findViewById<View>(R.id.tvNext)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertEquals("Makati, Metro Manila", asha()["location"].asString)
    }

    @Test
    fun aPickedPdfIsSentWithTheDetails() {
        val activity = launch()
        // With these permissions granted, the upload tap starts the picker directly.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.findViewById<View>(R.id.tvUpload)!!.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        val doc = Uri.parse("content://com.android.providers.downloads.documents/document/asha-cv.pdf")
        shadowOf(activity.contentResolver).setCursor(doc, object : BaseCursor() {
            // DISPLAY_NAME maps to column 0 and every other column maps to 1. getString returns
            // the file name for any index, and getLong returns 3, the length of the registered
            // bytes.
            override fun getColumnIndex(column: String) = if (column == OpenableColumns.DISPLAY_NAME) 0 else 1
            override fun moveToFirst() = true
            override fun getString(index: Int) = "asha-cv.pdf"
            override fun getLong(index: Int) = 3L
            override fun close() {}
        })
        shadowOf(activity.contentResolver).registerInputStream(doc, ByteArrayInputStream("cv!".toByteArray()))
        // The picker result is delivered for the recorded request, carrying the document's Uri.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(doc))
        fillInAndGoOn(activity)
        // Surrounding whitespace is trimmed before the stored resume is compared.
        assertEquals("Y3Yh", asha()["resume"].asString.trim())
    }

    @Test
    fun theCurrentLocationIsReadOnceAndNotFollowedAfterwards() {
        val activity = launch()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = activity.getSystemService(LocationManager::class.java)
        // Only GPS is enabled and it has a last-known fix, so the stored position can come only
        // from that fix.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 10.3157; longitude = 123.8854; time = 1 }
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        activity.findViewById<View>(R.id.ivCurrentLocation)!!.performClick()
        // The latitude is stored in prefs as a string.
        assertEquals("10.3157", (activity.application as BaseApplication).appPreferences.latitude)
        // A newer fix (time 2) is pushed. With no GPS listener left, the screen read the position
        // once and does not follow it.
        shadowOf(manager).simulateLocation(Location(fix).apply { time = 2 })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(manager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty())
    }
}
