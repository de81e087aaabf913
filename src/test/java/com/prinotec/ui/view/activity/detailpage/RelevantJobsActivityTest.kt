package com.prinotec.ui.view.activity.detailpage

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RelevantJobsActivityTest {

    @Test
    fun listsTheJobsLikeTheOneGiven() {
        signInAsha()
        // Nothing starts it: its manifest entry with the job id it reads
        val intent = Intent(ApplicationProvider.getApplicationContext(), RelevantJobsActivity::class.java).putExtra("jobId", "4")
        val activity = Robolectric.buildActivity(RelevantJobsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.relevantJobsRecyclerView)!!
        waitFor { list.shownTexts().contains("Nursing Aide") }
        assertFalse(list.shownTexts().contains("Registered Nurse"))
    }
}
