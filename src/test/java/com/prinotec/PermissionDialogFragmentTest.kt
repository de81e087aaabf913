/*
 * Opens the dashboard's location permission sheet under Robolectric and checks what it asks for.
 * Each test signs in, opens DashboardScreenActivity, calls showLocationDialog, and then runs the
 * main looper until the fragment manager holds a PermissionDialogFragment. The first two tests act
 * on views inside the sheet's dialog and compare the permission request that the activity's shadow
 * last recorded. The third rebuilds the screen and checks that no sheet comes back with it.
 */
package com.prinotec

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Switch
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionDialogFragmentTest {

    @Test
    fun theDashboardsLocationSheetAsksForLocationOnGrant() {
        signIn()
        val dashboard = open<DashboardScreenActivity>(Intent(app, DashboardScreenActivity::class.java))
        // What the dashboard shows on its third visit while location is off
        dashboard.showLocationDialog()
        var sheet: PermissionDialogFragment? = null
        // idleUntil keeps running the looper while this lambda returns false. The also writes the
        // found fragment into sheet as it returns true, so sheet is set by the time the wait ends
        // and the !! below holds.
        idleUntil { dashboard.supportFragmentManager.fragments.filterIsInstance<PermissionDialogFragment>().firstOrNull()?.also { sheet = it } != null }
        // requireDialog throws if the fragment has no dialog, which fails the test before any view
        // lookup.
        val dialog = sheet!!.requireDialog()
        val location = dialog.findViewById<Switch>(R.id.switchLocation)
        // Robolectric grants no permission unless told to, so the switch is expected to start off
        // and still be enabled for a tap.
        assertFalse(location.isChecked)
        assertTrue(location.isEnabled)

        dialog.findViewById<View>(R.id.btnGrant).performClick()
        // The grant tap is expected to dismiss the sheet; the request is read only after that has
        // happened.
        idleUntil { !dialog.isShowing }
        // Comparing as sets ignores the order in which the two permissions were requested. The
        // request has to reach the dashboard's own requestPermissions, because that is what its
        // shadow records.
        assertEquals(setOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            shadowOf(dashboard).lastRequestedPermission.requestedPermissions.toSet())
    }

    @Test
    fun theLocationSwitchAsksForCoarseAndFineTogether() {
        signIn()
        val dashboard = open<DashboardScreenActivity>(Intent(app, DashboardScreenActivity::class.java))
        dashboard.showLocationDialog()
        var sheet: PermissionDialogFragment? = null
        idleUntil { dashboard.supportFragmentManager.fragments.filterIsInstance<PermissionDialogFragment>().firstOrNull()?.also { sheet = it } != null }
        val location = sheet!!.requireDialog().findViewById<Switch>(R.id.switchLocation)
        // A tap: the switch handles only user-driven changes
        location.isPressed = true
        // performClick toggles the switch, which fires its change handler while isPressed marks
        // the change as user-driven.
        location.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            shadowOf(dashboard).lastRequestedPermission.requestedPermissions.toSet())
    }

    @Test
    fun screenRecreatedWhileTheSheetShowsKeepsRunning() {
        signIn()
        // A controller is kept here instead of open so that recreate can be called on it. setup
        // runs the activity through create, start and resume.
        val controller = Robolectric.buildActivity(DashboardScreenActivity::class.java,
            Intent(app, DashboardScreenActivity::class.java)).setup()
        controller.get().showLocationDialog()
        idleUntil { controller.get().supportFragmentManager.fragments.any { it is PermissionDialogFragment } }

        // A rotation recreates the screen and the sheet with it
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreate, controller.get() returns the new activity. Its fragment manager is
        // expected to hold no sheet.
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is PermissionDialogFragment })
    }
}
