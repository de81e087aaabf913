package com.prinotec.ui.view.activity.dashboardscreen

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuccessStoriesHomeFragmentTest {

    @Test
    fun communityTabListsTheStories() {
        signIn()
        val activity = Robolectric.buildActivity(DashboardScreenActivity::class.java).setup().get()
        // The user taps the bottom bar's community item.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.myCommunity
        val tab = { activity.supportFragmentManager.fragments.firstOrNull { it is SuccessStoriesHomeFragment }?.view }
        val list = { tab()?.findViewById<RecyclerView>(R.id.rv_sucessstory) }
        waitFor { (list()?.adapter?.itemCount ?: 0) == 3 }
        assertEquals(3, list()!!.adapter!!.itemCount)
    }
}
