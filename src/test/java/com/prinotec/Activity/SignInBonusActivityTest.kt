package com.prinotec.Activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInBonusActivityTest {

    // Nothing starts this screen: launched from its manifest entry
    private fun launch() = Robolectric.buildActivity(SignInBonusActivity::class.java).setup().get()

    @Test
    fun showsTheBonusTotalAndItsHistory() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerBonus)!!
        idleUntil { list.adapter != null }
        assertEquals("100", activity.findViewById<TextView>(R.id.tvBonus)!!.text.toString())
        assertEquals(1, list.adapter!!.itemCount)
        assertNotNull(list.shownRow(0))
    }

    @Test
    fun noHistoryShowsTheBlankMessage() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        Backend.start()
        Backend.reset()
        // ben has not finished signing up and has no bonus yet
        SharedPreference.getInstance(context).saveData("usertokeLogin", "token-ben")
        val activity = launch()
        val blank = activity.findViewById<TextView>(R.id.tv_BlnkNotiFData)!!
        val bonus = activity.findViewById<TextView>(R.id.tvBonus)!!
        // The blank message stands visible from the start: the wait is for the answer, which sets the total
        idleUntil { bonus.text.isNotEmpty() }
        assertEquals(View.VISIBLE, blank.visibility)
        assertEquals("0", bonus.text.toString())
    }
}
