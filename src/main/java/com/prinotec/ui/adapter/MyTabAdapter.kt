/*
 * Hands fragments to a pager from a list filled through addFragment, while the tab count comes
 * from the constructor's totalTabs and not from the list's size.
 */
package com.prinotec.ui.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import android.util.Log

class MyTabAdapter(private val myContext: Context, fm: FragmentManager, private val totalTabs: Int) :
    FragmentPagerAdapter(fm) {
    private val TAG = "MyTabAdapter"

    private val mFragmentList = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        mFragmentList.add(fragment)
    }

    //use to clear list.
    fun clearList(){
        mFragmentList.clear()
    }

    // this is for fragment tabs
    override fun getItem(position: Int): Fragment {
        // Indexes the list directly, so at least totalTabs fragments must be added before the
        // pager asks for pages. clearList empties the list but leaves the count unchanged.
        return mFragmentList[position]
    }

    // this counts total number of tabs
    override fun getCount(): Int {
        Log.d(TAG, "getCount: TAB COUNT=$totalTabs")
        return totalTabs
    }
}
