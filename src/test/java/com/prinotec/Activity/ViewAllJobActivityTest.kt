package com.prinotec.Activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewAllJobActivityTest {

    /** Opens the screen as [token]'s session after a list left its choice ([prefs]) in the stored preferences. */
    private fun open(token: String, vararg prefs: Pair<String, String>): ViewAllJobActivity {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        signInOld(context)
        SharedPreference.getInstance(context).saveData("usertokeLogin", token)
        for ((key, value) in prefs) SharedPreference.getInstance(context).saveData(key, value)
        return Robolectric.buildActivity(ViewAllJobActivity::class.java).setup().get()
    }

    @Test
    fun aCityOfTheCityGridListsItsJobs() {
        // As a row of the city grid leaves the stored choice before it starts this screen
        val activity = open("token-asha", "viewAllType" to "city", "toppicksId" to "Makati")
        assertEquals("Makati Jobs", activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.rv_recycle_walkin)!!
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // The stand-in's jobs in Makati, and no others
        assertEquals(setOf("Customer Service Representative", "Chat Support Associate", "Team Leader"),
            activity.dataHotList.mapNotNull { it.job_title }.toSet())
    }

    @Test
    fun aOneJobListAsksForTheNextPageAndShowsTheJobOnce() {
        // As the old home's leadership section leaves its choice
        val activity = open("token-carla", "viewAllType" to "leadership")
        assertEquals("Leadership Jobs", activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        // One row makes the screen ask for the next page at once; its loader closes when that page is in
        idleUntil { activity.dataHotList.isNotEmpty() && ShadowDialog.getLatestDialog()?.isShowing == false }
        assertEquals(listOf("Team Leader"), activity.dataHotList.mapNotNull { it.job_title })
    }

    @Test
    fun aCancelledFilterKeepsTheFilterInForce() {
        val activity = open("token-carla", "viewAllType" to "leadership")
        val loaded = { activity.dataHotList.isNotEmpty() && ShadowDialog.getLatestDialog()?.isShowing == false }
        idleUntil(done = loaded)
        val filter = activity.findViewById<android.view.View>(R.id.ivFilter)!!
        filter.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("locationSort", "").putExtra("location", "").putExtra("curlatitude", 14.5547).putExtra("curlongitude", 121.0244))
        idleUntil(done = loaded)
        // The user opens the filter again and backs out of it
        filter.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)

        assertEquals(listOf(14.5547, 121.0244), listOf(activity.curlatitude, activity.curlongitude))
    }
}
