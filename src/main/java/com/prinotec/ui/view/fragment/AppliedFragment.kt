/*
 * Hosts four job tabs (walk-in, instant screening, live jobs, sponsored) in a child frame,
 * replacing the child fragment whenever a tab is selected. init shows walk-in first, attaches the
 * tab listener and caches the user's id, name and email from preferences. onResume sends those
 * values once in a "ViewAppliedSection" event and registers this fragment as the display-unit
 * listener. The once-only flag lives in the companion object, so all instances share it for the
 * life of the process.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.google.android.material.tabs.TabLayout
import com.prinotec.R
import com.prinotec.databinding.FragmentAppliedBinding
import com.prinotec.ui.view.activity.dashboardscreen.MenuActivity
import com.prinotec.ui.view.activity.other.NotificationsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppliedFragment : Hilt_AppliedFragment<FragmentAppliedBinding>(),View.OnClickListener,
    DisplayUnitListener {
    private val TAG = "AppliedFragment"
    /**
     * Each tab reuses the child instance held here, so returning to a tab re-adds this same
     * object.
     */
    private var mFragmentWalkin: Fragment = WalkInFragment()
    private var mSponsoredJobs:Fragment = SponsoredJobsFragment()
    private var mFragmentInstantScrreening:Fragment = InstantScreeningFragment()
    private var mLiveJobsFragment:Fragment = LiveJobsFragment()
    /**
     * These fields stay empty until init fills them; onResume sends them in the event.
     */
    private var userid = ""
    private var username = ""
    private var useremail = ""

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAppliedBinding {
        return FragmentAppliedBinding.inflate(layoutInflater)
    }

    /**
     * replace drops whatever child is in framelayout. The same animation pair is used for
     * enter/exit and pop. Nothing is added to the back stack, so Back does not step through tabs.
     */
    private fun loadFragment(fragment: Fragment){
        val fragmentTransaction: FragmentTransaction = childFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.slide_in_right, R.anim.slide_out_left,
            R.anim.slide_in_right, R.anim.slide_out_left
        )
        fragmentTransaction.replace(R.id.framelayout, fragment, null)
        fragmentTransaction.commit()

    }

    private fun setTabLayoutItem(){
        Log.d(TAG, "setTabLayoutItem: called...")
        // The listener reacts only to selections made after it is attached, which is why init
        // loads walk-in directly.
        binding.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                Log.d(TAG, "onTabSelected: POSITION=> " + tab.position)

                // customView is null when no custom tab view was set, and then the colour change
                // is skipped.
                val tabTextView = tab.customView as TextView?
                tabTextView?.setTextColor(ContextCompat.getColor(requireContext(), R.color.black)) // Set selected tab text color


                // Positions 0 to 3 map to walk-in, instant screening, live and sponsored; any
                // other position loads nothing.
                when(tab.position){
                    0-> {
                        loadFragment(mFragmentWalkin)
                    }
                    1 -> {
                        loadFragment(mFragmentInstantScrreening)
                    }
                    2-> {
                        loadFragment(mLiveJobsFragment)
                    }
                    3 ->{
                        loadFragment(mSponsoredJobs)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabTextView = tab.customView as TextView?
                tabTextView?.setTextColor(ContextCompat.getColor(requireContext(), R.color.black)) // Set unselected tab text color
            }

            // Tapping the current tab does nothing, so its child is not reloaded.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
    }

    override fun init() {
        binding.includemain.ivMenu.setOnClickListener(this)
        binding.includemain.ivSaved.setOnClickListener (this)
        binding.includemain.ivNotificaion.setOnClickListener(this)
        loadFragment(mFragmentWalkin)
        setTabLayoutItem()

        // These must be set before the first onResume, which sends them to the analytics event.
        userid = appPreferences.userId
        username = appPreferences.userName
        useremail = appPreferences.userEmail
    }

    override fun initCtrl() {

    }

    override fun observer() {

    }

    override fun onClick(view: View?) {
        // Compares the clicked view with the binding's views. ivSaved also uses this listener but
        // has no branch here, so clicking it does nothing.
        when(view){
            binding.includemain.ivMenu -> startActivity(Intent(requireContext(), MenuActivity::class.java))
            binding.includemain.ivNotificaion ->startActivity(Intent(requireContext(), NotificationsActivity::class.java))

        }
    }

    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>?) {
    }

    override fun onResume() {
        super.onResume()
        // Report the applied section view to CleverTap only once
        if (!isBannerEventEmitted) {
            // Mark that the event has been emitted
            isBannerEventEmitted = true

            // A map of the three cached user fields, keyed by the event property names.
            val arrayList = HashMap<String, Any>()
            arrayList["JobseekerId"] = userid
            arrayList["JobSeekerName"] = username
            arrayList["JobSeekerEmail"] = useremail
            cleverTapAPI?.pushEvent("ViewAppliedSection", arrayList)
            cleverTapAPI?.setDisplayUnitListener(this)
        }
    }

    companion object {
        // Static variable to track if the event has been emitted
        private var isBannerEventEmitted = false
    }
}
