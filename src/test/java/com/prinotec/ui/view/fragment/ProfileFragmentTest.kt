/*
 * Opens the dashboard straight on its profile tab, using the jobdetail extra the editing screens
 * send, and checks the signed-in user's name and email there. Tapping the about pencil must start
 * the about editor with an empty about extra. Every lookup goes through the ProfileFragment's own
 * view.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.EditAboutProfileActivity
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {

    @Test
    fun profileTabShowsTheProfileAndOpensItsEditors() {
        signIn()
        // The editing screens' back arrow opens the dashboard on its profile tab this way.
        val intent = Intent(ApplicationProvider.getApplicationContext(), DashboardScreenActivity::class.java)
            .putExtra("jobdetail", "profile")
        val activity = Robolectric.buildActivity(DashboardScreenActivity::class.java, intent).setup().get()
        // The home tab's banner pages hold views of the same ids: read the profile tab's own.
        val tab = { activity.supportFragmentManager.fragments.firstOrNull { it is ProfileFragment }?.view }
        // The name arrives after a request, so the wait ends once the name field is non-empty.
        waitFor { tab()?.findViewById<TextView>(R.id.tvName)?.text?.isNotEmpty() == true }
        assertEquals("Asha Reyes", tab()!!.findViewById<TextView>(R.id.tvName)!!.text.toString())
        assertEquals("asha@example.com", tab()!!.findViewById<TextView>(R.id.tvEmail)!!.text.toString())
        // The tab is looked up again on each read, so the click reaches whatever view the fragment
        // holds now.
        tab()!!.findViewById<View>(R.id.edit_about)!!.performClick()
        // The shadow records the intent the activity started instead of launching it.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(EditAboutProfileActivity::class.java.name, next.component!!.className)
        assertEquals("", next.getStringExtra("about"))
    }
}
