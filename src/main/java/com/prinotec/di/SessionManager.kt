/*
 * Ends the user's session from a given activity. logout shows a styled snackbar, blanks the stored
 * token, starts an IO coroutine to update VisitPrefs, then opens the login screen and finishes the
 * activity's task affinity. The token is cleared synchronously before navigation, while the
 * VisitPrefs update runs on its own and may complete after the login screen appears.
 */
package com.prinotec.di

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

import com.prinotec.R
import com.prinotec.data.local.dataStore.VisitPrefs
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.ui.view.activity.auth.LoginActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SessionManager(
    private val appPreferences: AppPreferences,
    private val context: Context,
    private val visitPrefs: VisitPrefs
) {

    fun logout(activity: Activity, message: String?) {

        // Show message
        showLogoutSnackbar(activity, message)

        // Clear sharedpref token
        clearSession()

        // Update DataStore logout preferences (async)
        CoroutineScope(Dispatchers.IO).launch {
            // The scope is created for this call and not kept, so nothing awaits or cancels this
            // work.
            visitPrefs.logoutPreference()
        }

        // Navigate to Login screen
        navigateToLogin(activity)
    }

    private fun clearSession() {
        appPreferences.token = ""
    }

    private fun showLogoutSnackbar(activity: Activity, message: String?) {
        val root = activity.findViewById<View>(android.R.id.content)

        // A null message falls back to "Logged out".
        Snackbar.make(root, message ?: "Logged out", Snackbar.LENGTH_LONG).apply {
            view.minimumHeight = 10
            view.setBackgroundColor(
                ContextCompat.getColor(view.context, R.color.pink)
            )

            val text = view.findViewById<TextView>(
                com.prinotec.R.id.snackbar_text
            )

            text.textSize = 13f
            text.setTextColor(ContextCompat.getColor(text.context, R.color.white))

            show()
        }
    }

    private fun navigateToLogin(activity: Activity) {
        // The intent is built from the injected context but started from the given activity.
        activity.startActivity(Intent(context, LoginActivity::class.java))
        // This finishes the activity and every activity below it in the current task that shares
        // its affinity, so back does not return into the logged-out session.
        activity.finishAffinity()
    }
}
