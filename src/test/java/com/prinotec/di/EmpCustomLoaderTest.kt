package com.prinotec.di

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.prinotec.R
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.data.model.local.Quote
import com.prinotec.network.models.remote.LoginWithOtpResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The screens' loader shows the quote kept at sign-in for the screen, and the e-mail check the
 * sign-in and contact forms rely on.
 */
@RunWith(RobolectricTestRunner::class)
class EmpCustomLoaderTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun loaderWithQuotes(vararg quotes: LoginWithOtpResponse.Quotes): EmpCustomLoader {
        val prefs = AppPreferences(context)
        runBlocking { prefs.awaitReady() }
        prefs.motivationQuotes = if (quotes.isEmpty()) "" else Gson().toJson(Quote(quotes.toList()))
        return EmpCustomLoader(prefs, context)
    }

    @Test
    fun loaderShowsTheQuoteOfItsScreenUntilHidden() {
        val loader = loaderWithQuotes(
            LoginWithOtpResponse.Quotes("1", "Every job starts with one step", "JobListing"),
            LoginWithOtpResponse.Quotes("2", "You are closer than you think", "AppliedJob")
        )
        assertEquals("You are closer than you think", loader.getQuote("AppliedJob"))
        assertEquals("Please wait...", loader.getQuote("JobDetail"))

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        loader.showLoader(activity, loader.getQuote("JobListing"))
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Every job starts with one step", dialog.findViewById<TextView>(R.id.tvMessage)!!.text.toString())

        loader.hideLoader()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun noStoredQuotesGiveAnEmptyQuote() {
        assertEquals("", loaderWithQuotes().getQuote("JobListing"))
    }

    @Test
    fun emailCheckTakesOnlyAddresses() {
        val loader = loaderWithQuotes()
        assertTrue(loader.isValidEmailId("asha@example.com"))
        assertTrue(loader.isValidEmailId(" ben.cruz@mail.example.ph "))
        assertFalse(loader.isValidEmailId("asha@"))
        assertFalse(loader.isValidEmailId("asha example.com"))
        assertFalse(loader.isValidEmailId(""))
        assertFalse(loader.isValidEmailId(null))
    }
}
