/*
 * Shows two profile bottom sheets directly on a bare AppCompatActivity host through getInstance()
 * and tests each on its own. show() commits the sheet through the host's fragment manager and
 * idles the main looper so its view exists before it is returned. The language sheet's search must
 * narrow and restore its list. The preference sheet must copy a spinner pick onto its label and
 * start the dashboard on submit.
 */
package com.prinotec.ui.view.bottomsheet

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.pick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile sheets nothing in the app opens: shown from a plain screen through their getInstance(). */
@RunWith(RobolectricTestRunner::class)
class ProfileSheetsTest {

    /**
     * JUnit makes a new test-class instance per test, so every test gets a fresh host.
     */
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(sheet: com.google.android.material.bottomsheet.BottomSheetDialogFragment): View {
        sheet.show(host.supportFragmentManager, "sheet")
        shadowOf(Looper.getMainLooper()).idle()
        return sheet.requireView()
    }

    @Test
    fun languageSearchFiltersTheList() {
        val sheet = show(LangugaesBottom.getInstance())
        val list = sheet.findViewById<RecyclerView>(R.id.rvLanguage)
        assertEquals(4, list.adapter!!.itemCount)
        sheet.findViewById<EditText>(R.id.edt_search).setText("ISH")
        // The count is read straight after setText with no idle, so the list narrows as the text
        // changes: ISH leaves two of the four entries, and clearing the text brings back all four.
        assertEquals(2, list.adapter!!.itemCount)
        sheet.findViewById<EditText>(R.id.edt_search).setText("")
        assertEquals(4, list.adapter!!.itemCount)
    }

    @Test
    fun preferencePickShowsOnItsLabelAndSubmitOpensTheDashboard() {
        val sheet = show(SetPreferenceBottom.getInstance())
        val workMode = sheet.findViewById<Spinner>(R.id.spWorkMode)
        workMode.pick(1)
        // The label must show exactly the adapter item at the picked position, whatever text that
        // item holds.
        assertEquals(workMode.adapter.getItem(1), sheet.findViewById<TextView>(R.id.tvWorkMode).text.toString())
        sheet.findViewById<View>(R.id.btSubmit).performClick()
        // The sheet starts the dashboard through its host, so the intent is read from the host's
        // shadow.
        assertEquals(DashboardScreenActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
