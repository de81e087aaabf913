/*
 * Tests the work experience editor opened in edit mode with the seed account's first employment
 * entry from the profile. One test changes the job title and checks that the stored entry keeps
 * its company. The other picks a category, then a different industry, and checks that the save
 * clears both the category and the sub-category.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.profile
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditWorkExperienceActivityTest {

    /**
     * Reads the Backend state on every call, so each use sees the entry as it stands after the
     * latest save.
     */
    private fun job() = asha()["employment"].asJsonArray[0].asJsonObject

    @Test
    fun editedEntryIsSaved() {
        signIn()
        // The profile tab's employment row opens it in edit mode with the entry.
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditWorkExperienceActivity::class.java)
            .putExtra("typeEmp", "edit").putExtra("employment", profile().employment!![0])
        val activity = Robolectric.buildActivity(EditWorkExperienceActivity::class.java, intent).setup().get()
        val title = activity.findViewById<EditText>(R.id.tvTitle)!!
        // The field is filled from the "employment" extra during setup, before any waiting.
        assertEquals("Customer Service Representative", title.text.toString())
        title.setText("Team Leader")
        activity.findViewById<View>(R.id.tvSave)!!.performClick()
        waitFor { job()["job_title"].asString == "Team Leader" }
        assertEquals("Team Leader", job()["job_title"].asString)
        assertEquals("Acme Telecom", job()["company_name"].asString)
    }

    @Test
    fun anotherIndustryDropsTheEarlierSpecialization() {
        signIn()
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditWorkExperienceActivity::class.java)
            .putExtra("typeEmp", "edit").putExtra("employment", profile().employment!![0])
        val activity = Robolectric.buildActivity(EditWorkExperienceActivity::class.java, intent).setup().get()
        val industry = activity.findViewById<Spinner>(R.id.spIndustry)!!
        val category = activity.findViewById<Spinner>(R.id.spJobCategory)!!
        // Both lists come from the server, and each needs more than two entries before position 2
        // exists.
        waitFor { (industry.adapter?.count ?: 0) > 2 && (category.adapter?.count ?: 0) > 2 }
        category.pick(2) // Technical support, in BPO
        // The industry is picked after the category, so the new industry clears the category
        // chosen under the earlier one.
        industry.pick(2) // Healthcare
        activity.findViewById<View>(R.id.tvSave)!!.performClick()
        // Industry position 2 is stored as id "2", and that change also shows the save is done.
        waitFor { job()["industry"].asString == "2" }
        assertEquals("", job()["category"].asString)
        assertEquals("", job()["sub_category"].asString)
    }
}
