package com.prinotec.Activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewAllJobActivityTest {

    @Test
    fun aCityOfTheCityGridListsItsJobs() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        signInOld(context)
        // As a row of the city grid leaves the stored choice before it starts this screen
        SharedPreference.getInstance(context).saveData("viewAllType", "city")
        SharedPreference.getInstance(context).saveData("toppicksId", "Makati")
        val activity = Robolectric.buildActivity(ViewAllJobActivity::class.java).setup().get()
        assertEquals("Makati Jobs", activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.rv_recycle_walkin)!!
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // The stand-in's jobs in Makati, and no others
        assertEquals(setOf("Customer Service Representative", "Chat Support Associate", "Team Leader"),
            activity.dataHotList.mapNotNull { it.job_title }.toSet())
    }
}
