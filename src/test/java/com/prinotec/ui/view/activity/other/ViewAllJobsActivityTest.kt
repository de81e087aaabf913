package com.prinotec.ui.view.activity.other

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewAllJobsActivityTest {

    @Test
    fun theHomeTabsViewAllListsTheIndustrysJobs() {
        signInAsha()
        // As the home tab's "View all jobs" sends it
        val intent = Intent(ApplicationProvider.getApplicationContext(), ViewAllJobsActivity::class.java)
            .putExtra("preffered", "view_all").putExtra("title", "View All Jobs").putExtra("catid", "0")
            .putExtra("industryid", "82").putExtra("category", "ALL")
        val activity = Robolectric.buildActivity(ViewAllJobsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val shown = list.shownTexts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Customer Service Representative", "Technical Support Specialist")))
        assertFalse(shown.contains("Registered Nurse"))
    }
}
