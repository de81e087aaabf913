package com.prinotec.Activity

import android.os.Looper
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Beans.SearchFilterResponse
import com.prinotec.R
import com.prinotec.Utility.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchHomeActivityTest {

    @Test
    fun aSearchNeedsAFieldThenOpensTheResults() {
        signInOld(ApplicationProvider.getApplicationContext())
        // As the old home tab's search bar opens it: a plain intent
        val activity = Robolectric.buildActivity(SearchHomeActivity::class.java).setup().get()
        activity.ivSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("At least one field is required to search!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.findViewById<EditText>(R.id.edSearch)!!.setText("nurs")
        activity.ivSearch.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SearchResultActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val found = MyApplication.getInstance().bundle
            .getParcelableArrayList<SearchFilterResponse.FiltersBean.JobListBean>("datalistSerach_fromHomeFrag")!!
        assertEquals(listOf("Registered Nurse", "Nursing Aide"), found.map { it.job_title })
    }
}
