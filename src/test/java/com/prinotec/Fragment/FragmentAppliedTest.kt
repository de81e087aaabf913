package com.prinotec.Fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.Activity.signInOld
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FragmentAppliedTest {

    @After
    fun seed() = Backend.reset()

    @Test
    fun theThreeTabsListTheWalkInInstantAndLiveApplications() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        signInOld(activity)
        val api = ApiClientConnection.getInstance().createApiInterface()
        api.applyJobDetails("token-asha", "1", "2026-12-01", "09:30 AM", "2027-02-28").execute()
        api.applyJobDetails("token-asha", "2", "2026-12-22", "09:30 AM", "2027-02-28").execute()
        api.applyJobDetails("token-asha", "5", "2026-12-22", "09:30 AM", "2027-02-28").execute()
        // Nothing hosts this fragment: shown in a plain activity
        val fragment = FragmentApplied()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rv_recycle_applied)
        fun firstTitle(id: Int): String {
            idleUntil { (list.adapter?.itemCount ?: 0) > 0 && list.row(0)?.findViewById<TextView>(id) != null }
            return list.row(0)!!.findViewById<TextView>(id).text.toString()
        }

        // Walk-in: the applications whose interview date has passed
        assertEquals("Customer Service Representative", firstTitle(R.id.tv_sales))
        view.findViewById<View>(R.id.rl_Upcoming).performClick()
        list.adapter = null
        assertEquals("Chat Support Associate", firstTitle(R.id.tv_sales))
        view.findViewById<View>(R.id.rlLiveJobs).performClick()
        list.adapter = null
        assertEquals("Android Developer", firstTitle(R.id.textView74))
    }

    @Test
    fun goingBackBeforeTheLiveApplicationsArriveClosesTheLoadingDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        signInOld(activity)
        val fragment = FragmentApplied()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The walk-in tab has loaded
        idleUntil { fragment.requireView().findViewById<View>(R.id.progressBar).visibility == View.GONE }
        fragment.requireView().findViewById<View>(R.id.rlLiveJobs).performClick()
        val loading = ShadowDialog.getLatestDialog()
        // The user goes back before the answer arrives
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        idleUntil { !loading.isShowing }
    }
}
