/*
 * Shows call history in one frame container, which a tab bar switches between two call-list
 * fragments, with the received-call list first. onCreate wires the back button and loads the first
 * fragment, then attaches the tab listener. Every later switch goes through loadFragment, which
 * replaces the container's content with a slide animation.
 */
package com.prinotec.ui.view.activity.chatasold

import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.tabs.TabLayout

import com.prinotec.R
import com.prinotec.databinding.ActivityCallHistoryBinding
import com.prinotec.ui.view.fragment.MissedCallsFragment
import com.prinotec.ui.view.fragment.ReceivedCallFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CallHistoryActivity : Hilt_CallHistoryActivity() {

    private lateinit var binding : ActivityCallHistoryBinding
    private val TAG = "CallHistoryActivity"
    /**
     * Both fragments are built once per activity instance, so switching tabs re-adds the same
     * object instead of creating a new one.
     */
    private var mFragmentReceivedCall: Fragment = ReceivedCallFragment()
    private var mFragmentMissedCall: Fragment = MissedCallsFragment()

    private fun loadFragment(fragment: Fragment) {
        val transaction: FragmentTransaction =
            getSupportFragmentManager().beginTransaction()
        transaction.setCustomAnimations(
            R.anim.slide_in_right, R.anim.slide_out_left,
            R.anim.slide_in_right, R.anim.slide_out_left
        )
        transaction.replace(R.id.framelayout, fragment, null)
        // Unlike commit, this does not throw if the activity has already saved its state, but the
        // switch may then be lost on restore.
        transaction.commitAllowingStateLoss()
    }

    private fun setTabLayoutItem() {
        Log.d(TAG, "setTabLayoutItem: called...")
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                Log.d(TAG, "onTabSelected: POSITION=> " + tab.position)
                // The cast gives null when the tab has no custom view, so the colour change is
                // skipped. A custom view of another type throws ClassCastException.
                val textView = tab.customView as TextView?
                textView?.setTextColor(ContextCompat.getColor(this@CallHistoryActivity, R.color.black))
                // Positions other than 0 and 1 leave the container unchanged.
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
                val textView = tab.customView as TextView?
                textView?.setTextColor(ContextCompat.getColor(this@CallHistoryActivity, R.color.black))
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includemain.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.includemain.tvtitle.text = "Call History"
        // The first list is loaded directly, before the listener is attached, so the screen starts
        // filled without needing a selection event.
        loadFragment(mFragmentReceivedCall)
        setTabLayoutItem()

    }

}
