package com.prinotec.ui.view.activity.other

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndustryJobsActivityTest {

    @Test
    fun listsTheJobsOfTheIndustry() {
        signInAsha()
        // As the industry-jobs deep link opens it
        val intent = Intent(ApplicationProvider.getApplicationContext(), IndustryJobsActivity::class.java).putExtra("industryid", "2")
        val activity = Robolectric.buildActivity(IndustryJobsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        waitFor { list.shownTexts().containsAll(listOf("Registered Nurse", "Nursing Aide")) }
        assertFalse(list.shownTexts().contains("Team Leader"))
    }
}
