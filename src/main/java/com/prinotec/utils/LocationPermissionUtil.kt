package com.prinotec.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.prinotec.data.local.prefs.AppPreferences

/**
 * Asks for the location permission where it is missing, and leads to the app's settings once the
 * user has refused it.
 */
object LocationPermissionUtil {

    val LOCATION_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    fun isLocationGranted(context: Context): Boolean = LOCATION_PERMISSIONS.any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Goes straight on when location is granted; otherwise asks for it through the launcher, whose
     * result comes back to handlePermissionResult.
     */
    fun requestLocationPermissionIfNeeded(
        activity: Activity,
        context: Context,
        launcher: ActivityResultLauncher<Array<String>>,
        onPermissionGranted: () -> Unit
    ) {
        if (isLocationGranted(context)) onPermissionGranted() else launcher.launch(LOCATION_PERMISSIONS)
    }

    /**
     * Either location permission is enough.
     */
    fun handlePermissionResult(
        activity: Activity,
        permissions: Map<String, Boolean>,
        appPreferences: AppPreferences,
        onPermissionGranted: () -> Unit,
        onPermissionDenied: () -> Unit
    ) {
        if (permissions.values.any { it } || isLocationGranted(activity)) {
            onPermissionGranted()
        } else {
            onPermissionDenied()
        }
    }

    fun showPermissionSettingsDialog(activity: Activity) {
        if (activity.isFinishing) return
        val dialog = AlertDialog.Builder(activity)
            .setTitle("Location permission needed")
            .setMessage("Location is turned off for this app. Allow it in the app's settings to see jobs near you.")
            .setNegativeButton("Cancel", null)
            .setPositiveButton("Open settings", null)
            .create()
        dialog.show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { onBlockedDialogClick(activity, dialog, it) }
    }

    /**
     * Opens the app's settings page and closes the dialog.
     */
    @JvmStatic
    fun onBlockedDialogClick(activity: Activity, dialog: Dialog, view: View?) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        activity.startActivity(intent)
        dialog.dismiss()
    }
}
