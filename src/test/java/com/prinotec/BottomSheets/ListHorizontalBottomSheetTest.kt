/*
 * Shows ListHorizontalBottomSheet over a bare activity and checks that its dialog is showing with
 * the horizontal detail layout, found by pbMapHorizontal, inflated.
 */
package com.prinotec.BottomSheets

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.prinotec.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListHorizontalBottomSheetTest {

    @Test
    fun showsTheHorizontalDetailLayout() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = ListHorizontalBottomSheet()
        sheet.show(host.supportFragmentManager, "list")
        // Idle lets show() attach the fragment and create its dialog and view.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheet.dialog!!.isShowing)
        assertNotNull(sheet.requireView().findViewById(R.id.pbMapHorizontal))
    }
}
