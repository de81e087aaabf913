/*
 * Opens the home screen signed in and checks which fragment fills the container. The home tab
 * comes first, then the applied and profile tabs after setting the bottom bar's selected item,
 * then the notifications view after tapping the bell. Setting selectedItemId fires the same
 * listener as a user's tap. executePendingTransactions runs the fragment swap at once, so
 * findFragmentById sees it.
 */
package com.prinotec.Activity

import android.os.Looper
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prinotec.Fragment.AccountFragment
import com.prinotec.Fragment.EasyJobFragment
import com.prinotec.Fragment.FragmentApplied
import com.prinotec.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun opensOnTheHomeTabAndTheBarAndBellSwapTheTab() {
        signInOld(androidx.test.core.app.ApplicationProvider.getApplicationContext())
        // As the old sign-in and splash screens open it
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Looks up the container's fragment again on each call, so it reflects the latest swap.
        fun shown() = home.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(shown() is EasyJobFragment)

        val bar = home.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        bar.selectedItemId = R.id.mmmaplied
        home.supportFragmentManager.executePendingTransactions()
        assertTrue(shown() is FragmentApplied)
        bar.selectedItemId = R.id.my_profile
        home.supportFragmentManager.executePendingTransactions()
        assertTrue(shown() is AccountFragment)

        home.findViewById<View>(R.id.id_bell_notif).performClick()
        // ButterKnife's click debounce is reset by a post to the main looper
        shadowOf(Looper.getMainLooper()).idle()
        // The bell swaps the container to NotificationsActivity rather than starting a new screen.
        assertTrue(shown() is NotificationsActivity)
    }
}
