package com.prinotec.Activity

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedActivityTest {

    @Test
    fun unsavingTheOnlySavedJobEmptiesTheList() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // Nothing starts this screen: launched from its manifest entry
        val activity = Robolectric.buildActivity(SavedActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_recycle_saved)!!
        idleUntil { (list.adapter?.itemCount ?: 0) == 1 }
        val heart = list.row(0)!!.findViewById<CheckBox>(R.id.cb_heartM)
        assertTrue(heart.isChecked)

        heart.performClick()
        idleUntil { activity.findViewById<TextView>(R.id.tvNoDataSaved)!!.visibility == View.VISIBLE }
        val asha = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }
        assertEquals(0, asha["favourites"].asJsonArray.size())
    }
}
