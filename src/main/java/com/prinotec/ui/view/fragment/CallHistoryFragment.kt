/*
 * Shows a call history screen with two tabs that swap a child fragment inside one container. init
 * hides the back icon, sets the title, shows the received-calls fragment first and then attaches
 * the tab listener, so content appears before any tab event. Each tab selection replaces the
 * container's content with the fragment held for that position.
 */
package com.prinotec.ui.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.prinotec.R
import com.prinotec.base.BaseFragment
import com.prinotec.databinding.ActivityCallHistoryBinding
import com.prinotec.ui.adapter.MissedCallMainAdapter

class CallHistoryFragment : BaseFragment<ActivityCallHistoryBinding>(), View.OnClickListener {



    private var mReceuvedAdapter : MissedCallMainAdapter? = null
     /**
      * Both child fragments are created once with this fragment and kept in fields, so switching
      * tabs reuses the same instances instead of building new ones.
      */
     private var mFragmentReceivedCall: Fragment = ReceivedCallFragment()
      private var mFragmentMissedCall: Fragment = MissedCallsFragment()
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ActivityCallHistoryBinding = ActivityCallHistoryBinding.inflate(layoutInflater)


    private fun onBackPressed() {

    }

    override fun initCtrl() {

    }

    override fun observer() {

    }

    override fun init() {
        binding.includemain.ivBack.visibility = View.GONE
        binding.includemain.tvtitle.text="Call History"
        loadFragment(mFragmentReceivedCall)
        setTabLayoutItem()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun onClick(v: View?) {

    }
    private fun loadFragment(fragment: Fragment) {
        // replace removes whatever child sits in the framelayout container before adding the given
        // one, so only one tab's fragment shows at a time; commitAllowingStateLoss lets the commit
        // run after state is saved, though the change may then not be restored.
        childFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_right, R.anim.slide_out_left)
            .replace(R.id.framelayout, fragment)
            .commitAllowingStateLoss()
    }
    private fun setTabLayoutItem() {
        Log.d("TAG", "setTabLayoutItem: called...")
        binding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                Log.d("TAG", "onTabSelected: POSITION=> " + tab.position)
                // Tabs without a custom view skip recoloring; with one, the cast requires it to be
                // a TextView.
                if (tab.customView != null){
                    val tabTextView = tab.customView as TextView
                    tabTextView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                }
                // Position 0 maps to received calls and 1 to missed calls; any other position
                // loads nothing and leaves the current child shown.
                when (tab.position) {
                    0 -> {
                        loadFragment(mFragmentReceivedCall)
                    }
                    1 -> {
                        loadFragment(mFragmentMissedCall)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView != null){
                    val tabTextView = tab.customView as TextView
                    tabTextView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }



}
