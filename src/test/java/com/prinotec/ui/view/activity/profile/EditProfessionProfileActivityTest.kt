/*
 * Tests the profession editor started with a loaded profile's user under "user". The first test
 * changes the years of experience for the default seed session and checks both stored experience
 * fields. The second signs in with "token-carla", whose account the Backend holds as id "3". It
 * checks that the stored industry, specialization and sub-specialization show as names, then saves
 * a new sub-specialization and year.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.profile
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.user
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditProfessionProfileActivityTest {

    @Test
    fun changedExperienceIsSaved() {
        signIn()
        // Nothing in the app starts it: its manifest entry with the loaded user under "user", as its code reads.
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditProfessionProfileActivity::class.java)
            .putExtra("user", profile().user)
        val activity = Robolectric.buildActivity(EditProfessionProfileActivity::class.java, intent).setup().get()
        assertEquals("Acme Telecom", activity.findViewById<TextView>(R.id.tvFirstCompany)!!.text.toString())
        // Position 5 reads "4 Years" and is saved as "4", one below the spinner position; the
        // second test likewise saves position 3 as "2".
        activity.findViewById<Spinner>(R.id.spYear)!!.pick(5)
        assertEquals("4 Years", activity.findViewById<TextView>(R.id.tvYear)!!.text.toString())
        activity.findViewById<View>(R.id.tvSave)!!.performClick()
        // The seed exp_year is "2", so waiting for "4" holds the asserts back until the save has
        // reached the server.
        waitFor { asha()["exp_year"].asString == "4" }
        assertEquals("4", asha()["exp_year"].asString)
        // The month spinner is never touched, yet the save is still expected to carry "6" for the
        // month.
        assertEquals("6", asha()["exp_month"].asString)
    }

    @Test
    fun carlasIndustryAndSpecializationShowByNameAndHerSubSpecializationsAreOffered() {
        // signIn looks this token up in the session table, so this account becomes the signed-in
        // one, and later reads use user("3").
        signIn("token-carla")
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditProfessionProfileActivity::class.java)
            .putExtra("user", profile("token-carla").user)
        val activity = Robolectric.buildActivity(EditProfessionProfileActivity::class.java, intent).setup().get()
        assertEquals(listOf("Healthcare", "Nursing", "Registered nurse"), listOf(R.id.tvIndustry, R.id.tvSpecialization,
            R.id.tvSubSpecialization).map { activity.findViewById<TextView>(it)!!.text.toString() })
        val sub = activity.findViewById<Spinner>(R.id.spSubSpecialization)!!
        // The sub-specialization list arrives after launch, and two entries must be there before
        // position 1 can be picked.
        waitFor { (sub.adapter?.count ?: 0) == 2 }
        sub.pick(1)
        activity.findViewById<Spinner>(R.id.spYear)!!.pick(3)
        activity.findViewById<View>(R.id.tvSave)!!.performClick()
        waitFor { user("3")["exp_year"]?.asString == "2" }
        assertEquals("Registered nurse", user("3")["sub_specialization"].asString)
        assertEquals("2", user("3")["exp_year"].asString)
    }
}
