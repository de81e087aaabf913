/*
 * Derives whether the location popup should show from stored visit preferences, and writes visits
 * and popup dismissals back to them. Each change to the preferences flow recomputes the popup
 * state, so calling recordVisit or recordPopup feeds back into state once the store emits.
 */
package com.prinotec.ui.viewmodel

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.local.dataStore.VisitPrefs

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DashboardScreenViewModel(
    private val prefs: VisitPrefs
) : ViewModel() {

    /**
     * Computed once when the ViewModel is created and passed to updatePopupShown, so the day
     * comparison below uses the same formatted value.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    // ── Popup state ───────────────────────────────────────────────
    data class LocationPopupState(val showPopup: Boolean = false)

    val state: StateFlow<LocationPopupState> = prefs.prefsFlow()
        .map { prefs ->
            val visitCount = prefs[VisitPrefs.VISIT_COUNT] ?: 0
            val popupCount = prefs[VisitPrefs.POPUP_COUNT] ?: 0
            val lastShown  = prefs[VisitPrefs.LAST_DATE]   ?: ""
            val dontShow   = prefs[VisitPrefs.DONT_SHOW_AGAIN] ?: false

            // log once per emission
            Log.d("DataStore", "visitCount: $visitCount")
            Log.d("DataStore", "popupCount: $popupCount")
            Log.d("DataStore", "lastShown: $lastShown")
            Log.d("DataStore", "dontShow: $dontShow")

            // For example, if lastShown differs from today, a stored popupCount of 5 counts as 0;
            // the popup then shows only on visit 3 or 10, with fewer than two shows that day and
            // no opt-out.
            val isNewDay       = lastShown != today
            val effectiveCount = if (isNewDay) 0 else popupCount
            val shouldShow     = (visitCount == 3 || visitCount == 10)
                    && effectiveCount < 2
                    && !dontShow

            LocationPopupState(showPopup = shouldShow)
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            LocationPopupState()
        )

    fun recordPopup(dontShow: Boolean) = viewModelScope.launch {
        prefs.updatePopupShown(today, dontShow)
    }

    fun recordVisit() = viewModelScope.launch {
        prefs.incrementVisitCount()
    }
}
