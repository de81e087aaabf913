/*
 * Shows a notifications screen whose three tabs swap an inbox, a jobs list and a promo fragment
 * into one frame. inits() asks the view model for the notification list using the stored token,
 * and observer() reacts to the LiveData result. A response with status "SUCCESS" puts non-zero
 * counts into the tab titles, then setTabLayoutItem() loads the inbox fragment and attaches the
 * tab listener. Until that happens, no fragment is shown and tab taps do nothing here.
 */
package com.prinotec.ui.view.activity.other

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityNotificationsBinding
import com.prinotec.network.models.remote.NotificationListRes.NotificationListResponse
import com.prinotec.ui.view.fragment.AppInboxFragment
import com.prinotec.ui.view.fragment.JobsForYouFragment
import com.prinotec.ui.view.fragment.PromoFragment
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsActivity : Hilt_NotificationsActivity<ActivityNotificationsBinding>(), View.OnClickListener {
    private val TAG = "NotificationsActivity"
    /**
     * These fragment instances are created once with the activity and reused on every tab switch,
     * so each replace re-attaches the same object.
     */
    private val fragmentAppInbox: Fragment = AppInboxFragment()
    private val fragmentJobsForYou: Fragment = JobsForYouFragment()
    private val fragmentPromo: Fragment = PromoFragment()

    private val viewModel: MenuViewModel by viewModels()

    override fun getActivityBinding(): ActivityNotificationsBinding {
        return ActivityNotificationsBinding.inflate(layoutInflater)
    }

    /**
     * Swaps whatever is in R.id.framelayout for the given fragment with slide animations, and does
     * not add it to the back stack.
     */
    private fun loadFragment(fragment: Fragment, tag: String) {
        val fragmentTransaction = this.supportFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_left,
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )
        fragmentTransaction.replace(R.id.framelayout, fragment,null)
        // Allowing state loss lets the commit run even after the activity has saved its state, at
        // the cost of the change possibly not surviving a restore.
        fragmentTransaction.commitAllowingStateLoss()
    }
    /**
     * Runs on each successful result, after the count titles have been set, so the inbox fragment
     * is loaded again every time that happens.
     */
    private fun setTabLayoutItem() {
        binding.include.tvtitle.text="Notifications"
        binding.include.ivBack.setOnClickListener (this)
        // Set the initial fragment
        loadFragment(fragmentAppInbox, "appinbox")
        Log.d(TAG, "setTabLayoutItem: called...")
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                Log.d(TAG, "onTabSelected: POSITION=> " + tab.position)
                // A tab without a TextView custom view gives null here, and the colour change is
                // skipped.
                val textView = tab.customView as TextView?
                textView?.setTextColor(ContextCompat.getColor(this@NotificationsActivity, R.color.black))


                when (tab.position) {
                    0 -> {
                        loadFragment(fragmentAppInbox, "appinbox")
                    }
                    1 -> {

                        loadFragment(fragmentJobsForYou, "jobsforyou")
                        // This overwrites the count title from observer(), so "Jobs for You(3)"
                        // becomes "Jobs for You" once the tab is picked.
                        binding.tabLayout.getTabAt(1)!!.text = "Jobs for You"
                    }
                    2 -> {

                        binding.tabLayout.getTabAt(2)!!.text = "Job Status"
                        // Tab 2 is titled "Job Status" but shows the promo fragment.
                        loadFragment(fragmentPromo, "jobsstatus")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val textView = tab.customView as TextView?
                textView?.setTextColor(ContextCompat.getColor(this@NotificationsActivity, R.color.black))

            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })


    }
    override fun inits() {
        super.inits()

        // The result arrives through notificationlistLiveData, which observer() handles.
        viewModel.notification_list(appPreferences.token)



    }

    override fun observer() {
        viewModel.notificationlistLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {

                    empCustomLoader.hideLoader()
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()


                    val response=(resource.value as NotificationListResponse?)

                    if (response != null) {
                        if (response.status == "SUCCESS") {


                            Log.d(TAG, "observerresume: ...............success")
                            // A count of 0 leaves the title from the layout untouched.
                            if (response.notification_list.jobsForYouCount != 0) {
                                binding.tabLayout.getTabAt(1)!!.text =
                                    "Jobs for You(" + response.notification_list.jobsForYouCount + ")"
                            }
                            if (response.notification_list.jobStatusCount != 0) {
                                binding.tabLayout.getTabAt(2)!!.text =
                                    "Job Status(" + response.notification_list.jobStatusCount + ")"
                            }

                            setTabLayoutItem()
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    // The !! throws if a Failure carries no throwable.
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)

                }
                is EmpResource.Empty -> {}
            }
        }

    }

    override fun onClick(view: View?) {
        when(view){
            // Only the back icon is handled, and any other clicked view is ignored.
            binding.include.ivBack-> finish()
        }
    }
}
