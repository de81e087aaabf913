package com.prinotec.ui.view.bottomsheet

import android.os.Looper
import android.view.View
import android.widget.Spinner
import com.prinotec.R
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.other.signInAsha
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterBottomTest {

    @Test
    fun aSalaryBandAndSortGoBackToTheSearchAsTheServerReadsThem() {
        signInAsha()
        val search = Robolectric.buildActivity(SearchHomeActivity::class.java).setup().get()
        // The search screen's filter row opens the sheet
        search.findViewById<View>(R.id.rl_benefits).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = search.supportFragmentManager.findFragmentByTag(FilterBottom.TAG) as FilterBottom
        val view = sheet.requireView()
        view.findViewById<Spinner>(R.id.spJobIntereted).setSelection(2)
        view.findViewById<Spinner>(R.id.spJobSalary).setSelection(4)
        shadowOf(Looper.getMainLooper()).idle()
        view.findViewById<View>(R.id.tvApply).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // With filters chosen, a search needs no typed title
        search.findViewById<View>(R.id.ivSearch).performClick()
        val results = shadowOf(search).nextStartedActivity
        assertEquals("salary", results.getStringExtra("sortbyname"))
        assertEquals("30", results.getStringExtra("sortbysalary"))
    }
}
