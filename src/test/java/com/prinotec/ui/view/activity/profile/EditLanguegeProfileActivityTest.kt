/*
 * Exercises the languages screen and its LangugaesBottom sheet without signing in. JUnit creates a
 * fresh test instance for each method, so the property initializers give every test its own
 * activity. The binding is attached to the content view that is already inflated, so clicks and
 * reads reach the widgets on screen. The tests cover spinner picks shown in the two language
 * fields, the sheet's search filter, and its single-choice tick.
 */
package com.prinotec.ui.view.activity.profile

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.databinding.EditLanguagesProfileBinding
import com.prinotec.ui.adapter.ProfileLanguagesAdapter
import com.prinotec.ui.view.bottomsheet.LangugaesBottom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditLanguegeProfileActivityTest {

    // The home feed's profile card starts it with no extras.
    private val activity = Robolectric.buildActivity(EditLanguegeProfileActivity::class.java).setup().get()
    /**
     * bind is used rather than inflate, because a freshly inflated binding would hold views the
     * activity never shows.
     */
    private val binding = EditLanguagesProfileBinding.bind(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))

    @Test
    fun pickedLanguagesShowAndSaveCloses() {
        binding.tvNative.performClick()
        binding.spNative.setSelection(2)
        binding.spAdditional.setSelection(1)
        // Spinner selection callbacks arrive through the main looper, so the two text fields
        // change only after this idle.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Filipino", binding.tvNative.text.toString())
        assertEquals("English", binding.tvAddtional.text.toString())
        binding.tvSave.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun languageSheetFiltersAsTheUserTypes() {
        binding.textView31.performClick()
        // The sheet is added by a fragment transaction, so it can be found by its tag only after
        // the looper has run.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(LangugaesBottom.TAG) as LangugaesBottom
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.rvLanguage)
        assertEquals(4, list.adapter!!.itemCount)
        sheet.requireView().findViewById<EditText>(R.id.edt_search).setText("AN")
        val filtered = (list.adapter as ProfileLanguagesAdapter).list
        // The filter ignores case: "AN" keeps both names that contain a lower-case "an" and drops
        // the other two of the four. The list is read straight after setText, so the filtering
        // happens at once.
        assertEquals(listOf("Albania", "Danish"), filtered)
        sheet.requireView().findViewById<TextView>(R.id.tvApplied).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag(LangugaesBottom.TAG))
    }

    @Test
    fun onlyTheLastTappedLanguageLooksPicked() {
        binding.textView31.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(LangugaesBottom.TAG) as LangugaesBottom
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.rvLanguage)
        list.row(0)!!.findViewById<View>(R.id.cl).performClick()
        list.row(1)!!.findViewById<View>(R.id.cl).performClick()
        // Tapping a second row clears the first row's tick, so only the row tapped last shows
        // ivSelected.
        assertEquals(View.GONE, list.row(0)!!.findViewById<View>(R.id.ivSelected).visibility)
        assertEquals(View.VISIBLE, list.row(1)!!.findViewById<View>(R.id.ivSelected).visibility)
    }
}
