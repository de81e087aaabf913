/*
 * Feeds a ViewPager2 with one NativeVideoFragment per display-unit content, pairing each content
 * with the unitList string at the same index.
 */
package com.prinotec.ui.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import java.util.ArrayList

class VideoPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val list: ArrayList<CleverTapDisplayUnitContent>?,
    private val unitList: ArrayList<String>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = list?.size ?: 0

    /**
     * unitList needs at least as many entries as list, or unitList[position] throws for the later
     * pages.
     */
    override fun createFragment(position: Int): Fragment {
        val data = list?.get(position)
        return NativeVideoFragment.getInstance(data, unitList[position])
    }
}
