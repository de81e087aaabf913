/*
 * Keeps visit and popup counters in a Preferences DataStore named visit_prefs; values are read
 * through prefsFlow and changed by suspend edits, each one atomic read-modify-write.
 */
package com.prinotec.data.local.dataStore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow

class VisitPrefs(context: Context) {

    private val Context.dataStore by preferencesDataStore(name = "visit_prefs")

    private val dataStore = context.dataStore

    companion object {
        val VISIT_COUNT = intPreferencesKey("visit_count")
        val POPUP_COUNT = intPreferencesKey("popup_count")
        val LAST_DATE = stringPreferencesKey("last_shown_date")
        val DONT_SHOW_AGAIN = booleanPreferencesKey("dont_show_again")
    }

    fun prefsFlow(): Flow<Preferences> = dataStore.data

    suspend fun incrementVisitCount() {
        // A missing count reads as 0, so the first call stores 1.
        dataStore.edit { prefs ->
            val current = prefs[VISIT_COUNT] ?: 0
            prefs[VISIT_COUNT] = current + 1
        }
    }

    suspend fun updatePopupShown(today: String, dontShow: Boolean) {
        // Same date as stored increments the count, e.g. 2 becomes 3; a new or absent date resets
        // it to 1.
        dataStore.edit { prefs ->
            if (prefs[LAST_DATE] == today) {
                prefs[POPUP_COUNT] = (prefs[POPUP_COUNT] ?: 0) + 1
            } else {
                prefs[POPUP_COUNT] = 1
            }
            prefs[LAST_DATE] = today
            // Only ever set to true, so passing false keeps an earlier true.
            if (dontShow) {
                prefs[DONT_SHOW_AGAIN] = true
            }
        }
    }



    /**
     * Removes every key, so all values revert to their missing defaults.
     */
    suspend fun logoutPreference() {
        dataStore.edit { prefs ->
            prefs.clear()
        }
    }
}
