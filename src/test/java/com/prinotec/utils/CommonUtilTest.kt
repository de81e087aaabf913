package com.prinotec.utils

import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules the screens rest on: what counts as a filled field, how server and picker dates are
 * shown, how names split for analytics, how counts read, and which spinner picks are reported.
 */
@RunWith(RobolectricTestRunner::class)
class CommonUtilTest {

    @Test
    fun blankValidationAcceptsOnlyRealText() {
        assertTrue(blankValidation("Asha"))
        assertTrue(" a ".blankValidation())
        assertFalse(blankValidation(null))
        assertFalse(blankValidation("   "))
        // A missing intent extra read through toString() arrives as the word "null".
        assertFalse(blankValidation("null"))
        assertFalse("NULL".blankValidation())
    }

    @Test
    fun serverTimeStampsAreShownAsDatesAndTimes() {
        val stamp = "2024-03-05 14:30:00"
        assertEquals("03/05/2024", parseDateFormatMMDDYYYY(stamp))
        assertEquals("03/05/2024 02:30 PM", stamp.dateformatmmddyyyyhhmm())
        assertEquals("02:30 PM", parseTimeFormat(stamp))
        assertEquals("05 Mar 2024", parseDateyyyymmddFormat("2024-03-05"))
        // A value that isn't a date is shown as it came; a missing one as nothing.
        assertEquals("yesterday", parseTimeFormat("yesterday"))
        assertEquals("", parseDateFormatMMDDYYYY(null))
    }

    @Test
    fun pickedDatesAreReformattedForTheForms() {
        val picked = "1995-12-31"
        assertEquals("31-12-1995", parseDateddmmyyyyyFormat(picked))
        assertEquals("12-31-1995", parseDatemmddyyyyyFormat(picked))
        assertEquals("12/31/1995", parseDateFormatMMDDYYYYYear(picked))
    }

    @Test
    fun namesSplitIntoFirstAndRest() {
        assertEquals("Juan", firstName("  Juan  dela Cruz "))
        assertEquals("dela Cruz", lastName("Juan dela Cruz"))
        assertEquals("", lastName("Juan"))
        assertEquals("", firstName(null))
        assertEquals("Juan Dela Cruz", formatName("juan DELA cruz"))
    }

    @Test
    fun countsReadAsPeopleSayThem() {
        assertEquals("950", Uitls.formatNumber(950))
        assertEquals("1K", Uitls.formatNumber(1000))
        assertEquals("1.2K", Uitls.formatNumber(1299))
        assertEquals("3.4M", Uitls.formatNumber(3_450_000))
    }

    @Test
    fun callTimeChoicesCoverTheClock() {
        assertEquals(listOf("01", "12"), getHourArray().let { listOf(it.first(), it.last()) })
        assertEquals(listOf("00", "05", "55"), getMinuteArray().let { listOf(it[0], it[1], it.last()) })
    }

    @Test
    fun spinnerPicksPastThePlaceholderAreReportedWithTheirListIndex() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val spinner = Spinner(context)
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, listOf("Select", "Agent", "Nurse"))
        val shown = TextView(context)
        val reported = mutableListOf<Pair<Int, ListType>>()
        val picked = mutableListOf<Int>()
        val listener = spinnerSet(context, shown, object : OnSpinnerItemSelect {
            override fun onSpinnerItemSelect(position: Int, type: ListType) {
                reported.add(position to type)
            }
        }, ListType.COMMUNITY) { picked.add(it) }

        listener.onItemSelected(spinner, null, 0, 0)
        assertTrue(reported.isEmpty())
        assertEquals("", shown.text.toString())

        listener.onItemSelected(spinner, null, 2, 2)
        assertEquals(listOf(2 to ListType.COMMUNITY), reported)
        assertEquals(listOf(1), picked)
        assertEquals("Nurse", shown.text.toString())

        val plain = TextView(context)
        spinnerSetTest(context, plain).onItemSelected(spinner, null, 1, 1)
        assertEquals("Agent", plain.text.toString())
    }
}
