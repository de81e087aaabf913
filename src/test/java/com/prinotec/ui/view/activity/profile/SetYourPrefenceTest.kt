/*
 * Tests the standalone preference screen. Answered spinners and a typed salary are sent to the
 * backend and open the dashboard, while submitting with nothing answered starts no screen. Each
 * test starts through launch(), which signs in before building the activity.
 */
package com.prinotec.ui.view.activity.profile

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.prinotec.R
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.asha
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SetYourPrefenceTest {

    // Nothing in the app starts it: its manifest entry, with no extras.
    private fun launch(): SetYourPrefence {
        signIn()
        return Robolectric.buildActivity(SetYourPrefence::class.java).setup().get()
    }

    @Test
    fun answeredPreferencesAreSentAndTheDashboardOpens() {
        val activity = launch()
        val times = activity.findViewById<Spinner>(R.id.spDream)!!
        // The spDream entries load asynchronously. Waiting for more than one entry means pick(1),
        // used here and on the other spinners below, lands on an entry that exists.
        waitFor { (times.adapter?.count ?: 0) > 1 }
        activity.findViewById<Spinner>(R.id.spHighSpeed)!!.pick(1)
        activity.findViewById<EditText>(R.id.tvCurrentSalary)!!.setText("25000")
        times.pick(1)
        activity.findViewById<Spinner>(R.id.spWorkMode)!!.pick(1)
        activity.findViewById<Spinner>(R.id.spVaccination)!!.pick(1)
        activity.findViewById<Spinner>(R.id.spRelocate)!!.pick(1)
        activity.findViewById<View>(R.id.btSubmit)!!.performClick()
        // Submission is asynchronous, so the test waits until a start is recorded.
        // peekNextStartedActivity leaves the intent in place for nextStartedActivity to consume on
        // the next line.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(DashboardScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The old request pairs the internet answer (value) with the salary (label).
        assertEquals("Yes", asha()["preferences"].asJsonObject["25000"].asString)
    }

    @Test
    fun unansweredPreferencesAreNotSent() {
        val activity = launch()
        activity.findViewById<View>(R.id.btSubmit)!!.performClick()
        // Draining the main looper first lets posted main-thread work run, so a null started
        // activity means nothing was started rather than that a start was still queued.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
