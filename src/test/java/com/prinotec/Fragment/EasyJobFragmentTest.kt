package com.prinotec.Fragment

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.HomeActivity
import com.prinotec.Activity.ViewAllCategoriesActivity
import com.prinotec.Activity.ViewAllCompaniesActivity
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.signInOld
import com.prinotec.Beans.CommonResponseCrPoint
import com.prinotec.Beans.Specialization
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EasyJobFragmentTest {

    @Test
    fun theHomePagesFillTheSectionsAndViewAllOpensThem() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // The old home host opens on this tab
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tab = home.supportFragmentManager.findFragmentById(R.id.container) as EasyJobFragment
        idleUntil { tab.listLeadership != null }
        assertEquals(listOf("Registered Nurse", "Nursing Aide"), tab.listNursingJob.map { it.job_title })
        assertEquals(View.VISIBLE, tab.cl_nursingJobs.visibility)
        assertEquals(listOf("Makati", "Cebu City", "Quezon City", "Taguig"), tab.listcitySearch.map { it.cityname })
        assertEquals(listOf("Team Leader"), tab.listLeadership.map { it.job_title })
        assertEquals("BPO / Call center Jobs", tab.txt_explore.text.toString())

        tab.txt_view_companies.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val companies = shadowOf(home).nextStartedActivity
        assertEquals(ViewAllCompaniesActivity::class.java.name, companies.component!!.className)
        assertEquals(4, companies.getParcelableArrayListExtra<CommonResponseCrPoint>("companiesList")!!.size)
        tab.txt_view_explore.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val categories = shadowOf(home).nextStartedActivity
        assertEquals(ViewAllCategoriesActivity::class.java.name, categories.component!!.className)
        // "All" first, counting the industry's other categories' jobs
        val list = categories.getParcelableArrayListExtra<Specialization>("categoriesList")!!
        assertEquals(listOf("All", "Customer service", "Technical support"), list.map { it.category })
        assertEquals("4", list[0].jobCount)
    }
}
