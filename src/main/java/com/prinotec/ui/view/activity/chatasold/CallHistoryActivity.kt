package com.prinotec.ui.view.activity.chatasold

import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.prinotec.R
import com.prinotec.databinding.ActivityCallHistoryBinding
import com.prinotec.ui.view.fragment.MissedCallsFragment
import com.prinotec.ui.view.fragment.ReceivedCallFragment

import f1.c_2

import j.l

import zc.d_2
import zc.g_2

class CallHistoryActivity : l() {

    private lateinit var binding : ActivityCallHistoryBinding
    private val TAG = "CallHistoryActivity"
    /**
     * Each tab's fragment is created once and reused, so switching tabs shows the same instance
     * again rather than a new one.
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
        transaction.f(fragment, null, R.id.framelayout)
        transaction.l(true, true)
    }

    private fun setTabLayoutItem() {
        Log.d(TAG, "setTabLayoutItem: called...")
        binding.tabLayout.a(object : d_2 {
            override fun onTabSelected(tab: g_2) {
                f1.d_2.w(tab.d, "onTabSelected: POSITION=> ", TAG)
                // The custom view must be a TextView or null; null skips the colour change, and
                // any other view type makes the cast throw.
                val textView = tab.e as TextView?
                textView?.setTextColor(c_2.getColor(this@CallHistoryActivity, R.color.black))
                // Only positions 0 and 1 load a fragment; any other position keeps what is already
                // shown.
                when (tab.d) {
                    0 -> {
                        loadFragment(mFragmentReceivedCall)
                    }
                    1 -> {
                        loadFragment(mFragmentMissedCall)
                    }
                }
            }

            override fun onTabUnselected(tab: g_2) {
                val textView = tab.e as TextView?
                textView?.setTextColor(c_2.getColor(this@CallHistoryActivity, R.color.black))
            }

            // Reselecting the current tab does not reload its fragment.
            override fun onTabReselected(tab: g_2) {}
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
        // Received calls are shown at start, matching tab position 0.
        loadFragment(mFragmentReceivedCall)
        setTabLayoutItem()

    }

}
