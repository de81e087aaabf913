/*
 * Tests the new HomeActivity's bottom navigation and how it behaves after recreation. The first
 * test switches the bar to chat, then profile, then back to home. It checks that the home fragment
 * is detached rather than removed, and that the same instance is attached again. The second test
 * recreates the activity and checks that the container holds a single child view.
 */
package com.prinotec

import android.content.Intent
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.fragment.ChatFragment
import com.prinotec.ui.view.fragment.HomeFragment
import com.prinotec.ui.view.fragment.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun theBottomBarSwapsTheTabsKeepingEachOne() {
        signIn()
        val host = open<HomeActivity>(Intent(app, HomeActivity::class.java))
        // single fails if more than one HomeFragment is present, so this also checks that opening
        // the host adds exactly one.
        val home = host.supportFragmentManager.fragments.single { it is HomeFragment }
        assertFalse(home.isDetached)

        val bar = host.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        bar.selectedItemId = R.id.my_chat
        assertTrue(host.supportFragmentManager.fragments.any { it is ChatFragment && !it.isDetached })
        bar.selectedItemId = R.id.my_profile
        assertTrue(host.supportFragmentManager.fragments.any { it is ProfileFragment && !it.isDetached })
        assertTrue(home.isDetached)

        // Back on home, the same fragment is attached again
        bar.selectedItemId = R.id.my_home
        assertFalse(home.isDetached)
    }

    @Test
    fun afterARotationTheHomeTabShowsOnce() {
        signIn()
        val screen = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup()
        // The system rebuilds the screen, restoring its tabs
        screen.recreate()
        // A count of 1 means the home tab was not added a second time on top of the one restored
        // with the screen.
        assertEquals(1, screen.get().findViewById<ViewGroup>(R.id.container).childCount)
    }
}
