package com.prinotec.ui.viewmodel

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.prinotec.data.local.dataStore.VisitPrefs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard's location popup: it comes on the 3rd visit, at most twice a day, and never again
 * once the user asked so.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenViewModelTest {

    private val prefs = VisitPrefs(ApplicationProvider.getApplicationContext<Context>())
    private val viewModel = DashboardScreenViewModel(prefs)
    private var shown: Boolean? = null

    /** Runs the main looper until the condition holds, for 10 s at the most. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    /** Lets the stored preferences reach the state, then reads it. */
    private fun popup(expected: Boolean): Boolean? {
        waitFor { shown == expected }
        return shown
    }

    @Test
    fun popupShowsOnTheThirdVisitAtMostTwiceADay() {
        viewModel.viewModelScope.launch { viewModel.state.collect { shown = it.showPopup } }

        runBlocking { repeat(2) { prefs.incrementVisitCount() } }
        assertEquals(false, popup(false))

        runBlocking { prefs.incrementVisitCount() }
        assertEquals(true, popup(true))

        viewModel.recordPopup(false)
        waitFor { runBlocking { prefs.prefsFlow().first()[VisitPrefs.POPUP_COUNT] } == 1 }
        assertEquals(true, popup(true))
        viewModel.recordPopup(false)
        assertEquals(false, popup(false))
    }

    @Test
    fun askingNotToShowItAgainHidesItForGood() {
        viewModel.viewModelScope.launch { viewModel.state.collect { shown = it.showPopup } }
        runBlocking { repeat(3) { prefs.incrementVisitCount() } }
        assertEquals(true, popup(true))

        viewModel.recordPopup(true)
        assertEquals(false, popup(false))
    }
}
