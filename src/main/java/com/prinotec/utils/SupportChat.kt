package com.prinotec.utils

import android.util.Log
import com.prinotec.base.BaseActivity

/**
 * Passes the signed-in user to the support chat. No support-chat SDK is part of this build, so
 * the user it would receive is only logged.
 */
fun setLoginDataZoho(activity: BaseActivity<*>) {
    val prefs = activity.appPreferences
    Log.d("SupportChat", "support chat user: ${prefs.userName} <${prefs.userEmail}> ${prefs.userPhone}")
}
