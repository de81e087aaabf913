/*
 * Tests the old search-results sheet. The test fetches real results from the seeded backend for
 * the term "nurs" and passes them in as the parcelable list, as the results screen does. It then
 * checks that both jobs are listed and that ticking the heart on the second row saves job 7 to
 * asha's favourites.
 */
package com.prinotec.BottomSheets

import android.os.Bundle
import android.os.Looper
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.Activity.signInOld
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.other.asha
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListSearchResultBottomTest {

    @Test
    fun listsTheSearchResultsAndTheHeartSavesAJob() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        signInOld(activity)
        Backend.reset()
        // The old search's answer, as the results screen hands it to the sheet
        val found = ApiClientConnection.getInstance().createApiInterface().searchFilterDetails("token-asha", "", "", "", "", "",
            "", "", "", 0.0, 0.0, "", "", "", "", "", "nurs", "").execute().body()!!.filters.jobList
        val sheet = ListSearchResultBottom()
        // isResult is false here. The sheet reads the list under the key "parcelable_list".
        sheet.arguments = Bundle().apply { putParcelableArrayList("parcelable_list", found); putBoolean("isResult", false) }
        sheet.show(activity.supportFragmentManager, "bottom sheet")
        shadowOf(Looper.getMainLooper()).idle()
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.rc_list_serach)
        assertEquals(2, list.adapter!!.itemCount)

        // The heart is a CheckBox, so performClick toggles it on. The toast marks the save's
        // answer.
        list.row(1)!!.findViewById<CheckBox>(R.id.cb_heartM).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Job Saved Successfully !" }
        assertEquals(2, asha()["favourites"].asJsonArray.size())
        // The favourites array then holds two ids, with "7" in second place.
        assertEquals("7", asha()["favourites"].asJsonArray[1].asString)
    }
}
