/*
 * Builds a new AppPreferences from the given Context on each call.
 */
package com.prinotec.di

import android.content.Context

import com.prinotec.data.local.prefs.AppPreferences

object PreferencesModule {

    fun provideAppPreferences(context: Context): AppPreferences =
        AppPreferences(context)
}
