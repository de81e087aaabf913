/*
 * Robolectric test of the benefits picker, opened with wfh and bonus already picked, as the old
 * search screen passes them. Tapping toggles a tile, and done returns the picks in two forms. One
 * is comma-joined benefit codes under "topPicks"; the other is the tile view ids under
 * "viewIdArray", so the picker can be reopened with them.
 */
package com.prinotec.Activity

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectYourBenefitsActivityTest {

    /**
     * Idles after each click so the tile's state change is applied before the next tap.
     */
    private fun tap(activity: SelectYourBenefitsActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theTappedTilesGoBackAsBenefitCodes() {
        signInOld(ApplicationProvider.getApplicationContext())
        // As the old search screen opens it, with the tiles picked last time
        val intent = Intent(ApplicationProvider.getApplicationContext(), SelectYourBenefitsActivity::class.java)
            .putIntegerArrayListExtra("viewDataFromSaarch", arrayListOf(R.id.ll_wfh, R.id.ll_bonus))
        val activity = Robolectric.buildActivity(SelectYourBenefitsActivity::class.java, intent).setup().get()
        // A second tap takes a tile off again
        tap(activity, R.id.ll_bonus)
        tap(activity, R.id.ll_freeFood)
        tap(activity, R.id.bt_done)
        // Done finishes with result code 112, not RESULT_OK.
        assertEquals(112, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        // Two codes remain after bonus was removed and free food added.
        assertEquals("2,7", result.getStringExtra("topPicks"))
        // Compared as sets, so the order of the ids is not checked.
        assertEquals(setOf(R.id.ll_wfh, R.id.ll_freeFood), result.getIntegerArrayListExtra("viewIdArray")!!.toSet())
    }
}
