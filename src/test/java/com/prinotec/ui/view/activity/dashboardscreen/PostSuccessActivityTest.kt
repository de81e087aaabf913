/*
 * Tests posting a story from the post screen, launched the way the stories list starts it. Each
 * test signs in with a token and waits for the community spinner to fill. It then waits for the
 * company spinner, which fills only after a community is picked. Finally it submits and reads the
 * Backend's stories array to see what was stored. The Backend starts these tests with three
 * stories, so a size of four means exactly one story was added.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostSuccessActivityTest {

    /**
     * The array is re-read on each call, so a waitFor on it sees stories added since the previous
     * check.
     */
    private fun stories() = Backend.state("stories").asJsonArray.map { it.asJsonObject }

    /**
     * Every test goes through this helper: sign-in with the given token has to come before the
     * screen is built, and the default is the token-asha account.
     */
    private fun launch(token: String = "token-asha"): PostSuccessActivity {
        signIn(token)
        // The stories list's "post" button starts it with communityType "1".
        val intent = Intent(ApplicationProvider.getApplicationContext(), PostSuccessActivity::class.java)
            .putExtra("communityType", "1")
        return Robolectric.buildActivity(PostSuccessActivity::class.java, intent).setup().get()
    }


    @Test
    fun storyIsPostedForTheChosenCommunityAndCompany() {
        val activity = launch()
        val community = activity.findViewById<Spinner>(R.id.spCommunity)!!
        waitFor { (community.adapter?.count ?: 0) == 4 }
        community.pick(1)
        val company = activity.findViewById<Spinner>(R.id.spCompany)!!
        // The wait is for more than one entry because position 0 is the "Select Company"
        // placeholder, as the next test shows.
        waitFor { (company.adapter?.count ?: 0) > 1 }
        assertEquals("Bright Health", company.adapter.getItem(1))
        company.pick(1)
        activity.findViewById<EditText>(R.id.tvDesc)!!.setText("Hired as a ward nurse")
        activity.findViewById<TextView>(R.id.btnSubmit)!!.performClick()
        waitFor { stories().size == 4 }
        val story = stories().last()
        assertEquals("Hired as a ward nurse", story["story"].asString)
        // recruiter_id follows the chosen company, not its position. The same company sits at
        // position 1 here and at position 2 for token-carla, and both tests store it as "2".
        assertEquals("2", story["recruiter_id"].asString)
        assertEquals("1", story["communityType"].asString)
    }

    @Test
    fun aTipIsPostedAboutACompanyOfAJobCarlaAppliedFor() {
        val activity = launch("token-carla")
        val community = activity.findViewById<Spinner>(R.id.spCommunity)!!
        waitFor { (community.adapter?.count ?: 0) == 4 }
        community.pick(2)
        val company = activity.findViewById<Spinner>(R.id.spCompany)!!
        waitFor { (company.adapter?.count ?: 0) > 1 }
        // Her applications' companies, though none has a tip yet
        assertEquals(listOf("Select Company", "Acme Telecom", "Bright Health"),
            (0 until company.adapter.count).map { company.adapter.getItem(it) })
        company.pick(2)
        activity.findViewById<EditText>(R.id.tvDesc)!!.setText("Bring your licence to the screening")
        activity.findViewById<TextView>(R.id.btnSubmit)!!.performClick()
        waitFor { stories().size == 4 }
        // communityType is "2" although the intent still says "1", so the value sent comes from
        // the spinner pick, not the intent extra. user_id "3" is the token-carla account.
        assertEquals(listOf("3", "2", "2"), listOf("user_id", "recruiter_id", "communityType").map { stories().last()[it].asString })
    }

    @Test
    fun storyWithoutACommunityIsNotSent() {
        val activity = launch()
        waitFor { (activity.findViewById<Spinner>(R.id.spCommunity)!!.adapter?.count ?: 0) == 4 }
        activity.findViewById<EditText>(R.id.tvDesc)!!.setText("Hired as a ward nurse")
        activity.findViewById<TextView>(R.id.btnSubmit)!!.performClick()
        // There is no waitFor here; after the main looper idles, the count must still be the
        // starting three, because no community was picked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, stories().size)
    }
}
