package com.prinotec.ui.view.fragment

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.prinotec.base.BaseApplication
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabFirstTabFragmentTest {

    private fun shownTab(): TabFirstTabFragment {
        signInAsha()
        BaseApplication.sharedPreferences.edit().putString("token", "token-asha").commit()
        // Nothing creates this tab: shown in a plain activity
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = TabFirstTabFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        waitFor { tab.hometRes.any { it.type == "banner" } }
        return tab
    }

    @Test
    fun showsTheHomeSectionsOfTheStandIn() {
        shownTab()
    }

    @Test
    fun eachNewPageAddsItsJobsAndTheBannersKeepOneMargin() {
        val tab = shownTab()
        // The next pages as the home endpoint sends them: urgent jobs, then live jobs (no stand-in
        // job is of an industry named "industry", so they are asked for without it)
        val viewModel = ViewModelProvider(tab)[HomeViewModel::class.java]
        viewModel.home("token-asha", 1, "", "", "", "", "1.70")
        waitFor { tab.hometRes.any { it.tag == "urgent" } }
        viewModel.home("token-asha", 4, "", "", "", "", "1.70")
        waitFor { tab.hometRes.any { it.tag == "live_job" } }

        val jobs = tab.hometRes.filter { it.type == "jobs" }.sumOf { it.list.orEmpty().size }
        assertEquals(jobs, tab.binding.rvHiring.adapter!!.itemCount)
        assertEquals(1, tab.binding.viewpager.itemDecorationCount)
    }
}
