package com.prinotec.reommendedJobs

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecommendedJobsFragmentTest {

    @After
    fun seed() = Backend.reset()

    private fun favourites() = Backend.state("users").asJsonArray.map { it.asJsonObject }
        .first { it["id"].asString == "1" }["favourites"].asJsonArray.map { it.asString }

    @Test
    fun theTabListsJobsForYouSavesOneAndSearchesByCity() {
        signIn()
        val dash = open<DashboardScreenActivity>(Intent(app, DashboardScreenActivity::class.java))
        dash.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.my_chat
        var tab: RecommendedJobsFragment? = null
        idleUntil { (dash.supportFragmentManager.findFragmentByTag("f2") as RecommendedJobsFragment?)?.also { tab = it }?.view != null }
        val list = tab!!.requireView().findViewById<RecyclerView>(R.id.rvJobs)
        idleUntil { (list.adapter?.itemCount ?: 0) > 1 && list.row(0) != null }

        val title = list.row(0)!!.findViewById<TextView>(R.id.textView74).text.toString()
        val id = Backend.state("jobs").asJsonArray.map { it.asJsonObject }.first { it["job_title"].asString == title }["id"].asString
        val saved = id in favourites()
        list.row(0)!!.findViewById<View>(R.id.conststar).performClick()
        idleUntil { (id in favourites()) != saved }

        // The search keeps the rows whose city is the one typed, and shows those rows
        tab!!.requireView().findViewById<EditText>(R.id.etSearch).setText("Cebu City")
        idleUntil { list.adapter!!.itemCount == 1 && list.row(0) != null }
        assertEquals("Technical Support Specialist", list.row(0)!!.findViewById<TextView>(R.id.textView74).text.toString())
    }
}
