/*
 * Drives the community filter sheet inside the prime listing screen. One test picks a type and a
 * sort order and checks the pair the sheet hands its callback on Apply. The other recreates the
 * host activity while the sheet is showing. Each test signs in first and idles the main looper so
 * the sheet's view exists before any lookup.
 */
package com.prinotec.ui.view.fragment

import android.os.Looper
import android.view.View
import android.widget.Spinner
import com.prinotec.R
import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingNewActivity
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommunityFilterBottomSheetTest {

    @Test
    fun theChosenTypeAndOrderGoBackOnApply() {
        signInAsha()
        // Shown on a screen's activity fragment manager, as the community tab shows it
        val host = Robolectric.buildActivity(PrimeListingNewActivity::class.java).setup().get()
        // Stays null until the callback runs, so the !! reads below fail the test if Apply never
        // invoked it.
        var applied: Pair<String, CommunityType?>? = null
        val sheet = CommunityFilterBottomSheet { sort, type -> applied = sort to type }
        sheet.show(host.supportFragmentManager, "")
        // show() only commits the transaction; idling the main looper runs it, so requireView has
        // a view to return.
        shadowOf(Looper.getMainLooper()).idle()
        val types = sheet.requireView().findViewById<Spinner>(R.id.spCommunityType)
        // The stand-in's types after the placeholder and "All"
        waitFor { types.adapter?.count == 5 }
        // Index 3 skips the placeholder and All and picks the second loaded type, which the last
        // assertion expects to be named Tips.
        types.setSelection(3)
        // Sort index 2 is expected to map to the ASC order string that reaches the callback.
        sheet.requireView().findViewById<Spinner>(R.id.spSortBy).setSelection(2)
        // Idling lets both spinners' selection listeners run before Apply reads them.
        shadowOf(Looper.getMainLooper()).idle()
        sheet.requireView().findViewById<View>(R.id.tvApply).performClick()
        assertEquals("ASC", applied!!.first)
        assertEquals("Tips", applied!!.second!!.name)
    }

    @Test
    fun screenRecreatedWhileTheSheetShowsKeepsRunning() {
        signInAsha()
        val controller = Robolectric.buildActivity(PrimeListingNewActivity::class.java).setup()
        CommunityFilterBottomSheet { _, _ -> }.show(controller.get().supportFragmentManager, "")
        shadowOf(Looper.getMainLooper()).idle()

        // A rotation recreates the screen and the sheet with it
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The recreated activity's fragment manager holds no filter sheet, and the test needs
        // recreation to finish without throwing.
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is CommunityFilterBottomSheet })
    }
}
