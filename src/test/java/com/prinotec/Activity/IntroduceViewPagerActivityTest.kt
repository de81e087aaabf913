/*
 * Checks the intro pager: launched with no extras, it must have six pages, and tapping Continue
 * must start LoginActivity and finish the intro.
 */
package com.prinotec.Activity

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntroduceViewPagerActivityTest {

    @Test
    fun showsSixPagesThenContinueOpensSignIn() {
        // As the old splash opens it on a first run
        val intro = Robolectric.buildActivity(IntroduceViewPagerActivity::class.java).setup().get()
        // The count comes from the pager adapter, so adding or removing an intro page means
        // changing this 6.
        assertEquals(6, intro.findViewById<ViewPager>(R.id.pager).adapter!!.count)
        intro.findViewById<View>(R.id.btnContinue).performClick()
        // ButterKnife's click debounce is reset by a post to the main looper
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // isFinishing confirms that the intro closes itself, so Back from the login screen does
        // not lead back to it.
        assertTrue(intro.isFinishing)
    }
}
