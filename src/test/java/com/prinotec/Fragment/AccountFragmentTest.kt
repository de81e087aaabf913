/*
 * Checks that each row of the account fragment starts its own activity. The fragment is added to a
 * bare AppCompatActivity. Each row in the map is then clicked in turn, and the next started
 * activity's class name is compared with the expected one. The main looper is drained between
 * clicks so that the following click is accepted.
 */
package com.prinotec.Fragment

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.prinotec.Activity.AboutUsActivity
import com.prinotec.Activity.ContactUsActivity
import com.prinotec.Activity.SettingsActivity
import com.prinotec.Activity.SuccessStory
import com.prinotec.Activity.UpdateProfileActivity
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountFragmentTest {

    @Test
    fun eachRowOpensItsScreen() {
        // Its start also reopens ButterKnife's click filter.
        Backend.start()
        // Nothing hosts it: shown alone in a plain activity.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AccountFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Maps each row's view id to the activity class its click must start; mapOf keeps
        // insertion order, so the five rows are clicked top to bottom as listed.
        val rows = mapOf(
            R.id.tvSettingFrag to SettingsActivity::class.java, R.id.tvUpdateProfileFrag to UpdateProfileActivity::class.java,
            R.id.tvAboutUs to AboutUsActivity::class.java, R.id.tvContactUs to ContactUsActivity::class.java,
            R.id.tvSuccessStories to SuccessStory::class.java
        )
        for ((row, screen) in rows) {
            fragment.requireView().findViewById<View>(row).performClick()
            // ButterKnife takes the next click only after this one has been handled.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent from the queue, so each pass sees only the
            // intent its own click produced.
            assertEquals(screen.name, shadowOf(host).nextStartedActivity.component!!.className)
        }
    }
}
