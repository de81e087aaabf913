/*
 * Tests ViewAllCompaniesActivity. Given a companiesList extra and type "company", it lists the
 * companies and filters them by a SearchView query. Clicking a company opens CompanyDetailsDeep
 * with that company's id. Started without extras, it titles itself "Top Employer". company()
 * builds the CommonResponseCrPoint items with fixed job and opening counts.
 */
package com.prinotec.Activity

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Beans.CommonResponseCrPoint
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewAllCompaniesActivityTest {

    /**
     * Only the id and the name differ between items. The job count "2" and the opening count "5"
     * are the same for each.
     */
    private fun company(id: String, name: String) = CommonResponseCrPoint().apply {
        this.id = id; cname = name; jobcount = "2"; openingcount = "5"
    }

    @Test
    fun typingFiltersTheCompaniesAndACompanyOpensItsPage() {
        // As the old home tab's "view all" of its companies section sends it
        val intent = Intent(ApplicationProvider.getApplicationContext(), ViewAllCompaniesActivity::class.java)
            .putExtra("type", "company")
            .putParcelableArrayListExtra("companiesList", arrayListOf(company("11", "Acme Telecom Makati"), company("21", "Bright Health Quezon City")))
        val activity = Robolectric.buildActivity(ViewAllCompaniesActivity::class.java, intent).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rv_companies)!!
        // Before any query, both companies passed in are shown.
        assertEquals(2, grid.adapter!!.itemCount)
        // Lower-case "bright" still matches the second company's capitalised name, so the filter
        // ignores case.
        activity.findViewById<SearchView>(R.id.searchViewCompanies)!!.setQuery("bright", false)
        // The count drops without idling, so the filter applies within the query change.
        assertEquals(1, grid.adapter!!.itemCount)
        val row = grid.row(0)!!
        assertEquals("Bright Health Quezon City", row.findViewById<TextView>(R.id.txt_companyName)!!.text.toString())
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CompanyDetailsDeep::class.java.name, next.component!!.className)
        // CompIdList carries the company's id, "21", the first argument to company(), not its
        // position in the filtered grid.
        assertEquals("21", next.getStringExtra("CompIdList"))
    }

    @Test
    fun openedWithoutExtrasItShowsTheTopEmployers() {
        // Started from its manifest entry, with no extras
        val activity = Robolectric.buildActivity(ViewAllCompaniesActivity::class.java).setup().get()
        // With no type or list extra, the screen falls back to this title.
        assertEquals("Top Employer", activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
    }
}
