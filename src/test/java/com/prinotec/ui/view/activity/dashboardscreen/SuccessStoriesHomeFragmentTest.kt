/*
 * Opens the dashboard, switches the bottom bar to the community tab, and checks that its story
 * list shows the three Backend stories. It then narrows the list to one story through the
 * community filter sheet. The tab's fragment, list and sheet are each looked up by type from the
 * activity's fragment manager, not held from the start.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.os.Looper
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.fragment.CommunityFilterBottomSheet
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SuccessStoriesHomeFragmentTest {

    @Test
    fun communityTabListsTheStoriesAndFiltersThem() {
        signIn()
        val activity = Robolectric.buildActivity(DashboardScreenActivity::class.java).setup().get()
        // The user taps the bottom bar's community item.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = R.id.myCommunity
        // These are lambdas so each poll finds the fragment and its view again; they are absent
        // until the tab switch commits.
        val tab = { activity.supportFragmentManager.fragments.firstOrNull { it is SuccessStoriesHomeFragment }?.view }
        val list = { tab()?.findViewById<RecyclerView>(R.id.rv_sucessstory) }
        waitFor { (list()?.adapter?.itemCount ?: 0) == 3 }
        assertEquals(3, list()!!.adapter!!.itemCount)

        // The filter sheet narrows the list to one community type (Tips: one story).
        tab()!!.findViewById<View>(R.id.filter).performClick()
        // Idling the looper lets the sheet's fragment transaction run, so the lookup below finds
        // it. single() throws if there is no sheet or more than one.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<CommunityFilterBottomSheet>().single().requireView()
        val types = sheet.findViewById<Spinner>(R.id.spCommunityType)
        waitFor { (types.adapter?.count ?: 0) == 5 }
        // Position 3 of the five entries is the type that matches one seeded story.
        types.pick(3)
        sheet.findViewById<View>(R.id.tvApply).performClick()
        waitFor { list()?.adapter?.itemCount == 1 }
        assertEquals(1, list()!!.adapter!!.itemCount)
    }
}
