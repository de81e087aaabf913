/*
 * Shows each of the two support pages in a bare AppCompat host and checks that its rv list is on
 * screen.
 */
package com.prinotec.ui.view.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.prinotec.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportPagesTest {

    @Test
    fun administratorAndCustomerSupportPagesShowTheirList() {
        // Nothing creates these two pages: each is shown in a plain host
        for (page in listOf(AdministratorFragment(), CustomerSupportFragment())) {
            val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
            // The theme is set before setup creates the activity, so the page's views inflate with
            // the app's attributes.
            controller.get().setTheme(R.style.MyAppTheme)
            val host = controller.setup().get()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
            assertTrue(page.requireView().findViewById<View>(R.id.rv).isShown)
        }
    }
}
