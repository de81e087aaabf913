package com.prinotec.di

import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.ui.view.activity.dashboardscreen.BadgeHelper

/**
 * Builds a new BadgeHelper on every call; nothing is cached here.
 */
object BadgeModule {

    /**
     * Provides a [BadgeHelper] backed by the given [AppPreferences].
     */
    fun provideBadgeHelper(appPreferences: AppPreferences): BadgeHelper =
        BadgeHelper(appPreferences)
}
