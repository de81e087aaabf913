/*
 * Tests ViewAllCategoriesActivity, which builds its grid from list extras in its intent. Clicking
 * a category stores viewAllType "category" and the category's name in SharedPreference. It then
 * opens ViewAllJobActivity with the category's id. When a NonBpoList extra is present, that list
 * and the "Non-Bpo Jobs" title are used instead of the categories.
 */
package com.prinotec.Activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Beans.CommonResponseCrPoint
import com.prinotec.Beans.Specialization
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewAllCategoriesActivityTest {

    /**
     * Runs the screen's full setup with the given intent, as the caller of the grid would.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(ViewAllCategoriesActivity::class.java, intent).setup().get()

    @Test
    fun aCategoryOfTheGridOpensItsJobs() {
        // As the old home tab's "view all" of its explore section sends it
        val intent = Intent(ApplicationProvider.getApplicationContext(), ViewAllCategoriesActivity::class.java)
            .putParcelableArrayListExtra("categoriesList", arrayListOf(Specialization("Customer service", 1, "1", "3", "16"),
                Specialization("Technical support", 1, "2", "1", "3")))
        val activity = open(intent)
        // Row 1 is the second Specialization, the one the asserts below name.
        val row = activity.findViewById<RecyclerView>(R.id.rv_categories)!!.row(1)!!
        // The first three shown texts are the name, then the Specialization's last two string
        // arguments, "1" and "3". The "2" passed before them is the id, checked below.
        assertEquals(listOf("Technical support", "1", "3"), row.shownTexts().take(3))
        row.performClick()
        // The choice is left in preferences for the next screen to read, alongside the id extra.
        assertEquals("category", SharedPreference.getInstance(activity).getData("viewAllType"))
        assertEquals("Technical support", SharedPreference.getInstance(activity).getData("cateName"))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ViewAllJobActivity::class.java.name, next.component!!.className)
        // The id extra is the Specialization's third argument, "2".
        assertEquals("2", next.getStringExtra("id"))
    }

    @Test
    fun theNonBpoListTakesPrecedence() {
        // Only catname and openingcount are set; that is all this test needs from the item.
        val nonBpo = CommonResponseCrPoint().apply { catname = "Nursing"; openingcount = "3" }
        val intent = Intent(ApplicationProvider.getApplicationContext(), ViewAllCategoriesActivity::class.java)
            .putParcelableArrayListExtra("categoriesList", arrayListOf(Specialization("Customer service", 1, "1", "3", "16")))
            .putParcelableArrayListExtra("NonBpoList", arrayListOf(nonBpo))
        val activity = open(intent)
        // The title shows the non-BPO list was chosen, even though a category list was also
        // passed.
        assertEquals("Non-Bpo Jobs", activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.rv_categories)!!.adapter!!.itemCount)
    }
}
