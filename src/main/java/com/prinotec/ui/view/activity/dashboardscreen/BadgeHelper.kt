/*
 * Stores the badge count as a string preference and parses it back. A non-numeric stored value
 * makes getBadgeCount throw NumberFormatException.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import com.prinotec.data.local.prefs.AppPreferences

class BadgeHelper(private val appPreferences: AppPreferences) {
    fun setBadgeCount(count: Int) {
        appPreferences.chatCount = count.toString()
    }
    fun getBadgeCount(): Int = appPreferences.chatCount.toInt()
}
