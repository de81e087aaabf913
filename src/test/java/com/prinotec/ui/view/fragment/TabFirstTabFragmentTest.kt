package com.prinotec.ui.view.fragment

import androidx.fragment.app.FragmentActivity
import com.prinotec.base.BaseApplication
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabFirstTabFragmentTest {

    @Test
    fun showsTheHomeSectionsOfTheStandIn() {
        signInAsha()
        BaseApplication.sharedPreferences.edit().putString("token", "token-asha").commit()
        // Nothing creates this tab: shown in a plain activity
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = TabFirstTabFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        waitFor { tab.hometRes.any { it.type == "banner" } }
    }
}
