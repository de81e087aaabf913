/*
 * Shows success stories in one fragment container and lets a filter bottom sheet rebuild that
 * list. inits sets the title and back button, then commits a SuccessStoriesFragment whose
 * arguments come from the activity's fields. Each filter choice builds a new fragment with fresh
 * arguments and replaces the old one. Analytics events go out on every resume and every filter
 * choice.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.databinding.ActivitySuccessStoriesBinding
import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType
import com.prinotec.ui.view.fragment.CommunityFilterBottomSheet
import com.prinotec.ui.view.fragment.SuccessStoriesFragment
import com.prinotec.ui.viewmodel.HomeViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MySuccessStoriesActivity : Hilt_MySuccessStoriesActivity<ActivitySuccessStoriesBinding>(),
    View.OnClickListener {
    private val TAG = "SuccessStoriesActivity"
    private val viewModel: HomeViewModel by viewModels()

    override fun getActivityBinding(): ActivitySuccessStoriesBinding =
        ActivitySuccessStoriesBinding.inflate(layoutInflater)

    /**
     * These are the first list's arguments. Nothing in this activity reassigns them, so unless
     * they are set from outside, the list opens with empty ids and DESC order.
     */
    var catid: String = ""
    var recruiterid: String = ""
    var community_type: String = ""
    var type: String = ""
    var sort: String = "DESC"


    /**
     * Sends the activity's catid field with the chosen category name, together with the user's id,
     * name and email.
     */
    private fun clevertapSuccessStoriesCategoriesChange(categoryName:String) {
        CleverTapEvents.SuccessStoriesCategoriesChange(this, appPreferences.userId,appPreferences.userName,appPreferences.userEmail,catid,categoryName)
        }

    private fun clevertapSuccessStoriesListingFromHome() {
        CleverTapEvents.SuccessStoriesListingFromHome(this, appPreferences.userId,appPreferences.userName,appPreferences.userEmail)
    }
    override fun inits() {
        super.inits()
        binding.ivBack.setOnClickListener(this)
        binding.tvTitle.text = "My Success Stories"
        val communityAdsDetailsFragment: Fragment = SuccessStoriesFragment()
        val bundle = Bundle()
        bundle.putString("catid", catid)
        bundle.putString("type", type)
        bundle.putString("recruiterid", recruiterid)
        bundle.putString("communitytype", community_type)
        bundle.putString("sortBy", sort)
        bundle.putString("communityUserType", "Yes")
        communityAdsDetailsFragment.arguments = bundle
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.slide_in_right, R.anim.slide_out_left,
            R.anim.slide_in_right, R.anim.slide_out_left
        )
        transaction.replace(R.id.framelayout, communityAdsDetailsFragment, null)
        // Plain commit throws IllegalStateException if it runs after the activity has saved its
        // state. The filter callback below uses the same call.
        transaction.commit()
        binding.filter.setOnClickListener {
            // Reloads the stories list with the chosen sort order and category
            CommunityFilterBottomSheet { sort: String, type: CommunityType? ->
                clevertapSuccessStoriesCategoriesChange(type?.name ?: "")
                // A new instance is made for each choice, so the list reloads from the new
                // arguments instead of keeping the previous fragment's state.
                val communityDetailsFragment: Fragment = SuccessStoriesFragment()
                val bundle = Bundle()
                bundle.putString("catid", type?.id ?: "")
                bundle.putString("recruiterid", type?.id ?: "")
                bundle.putString("communitytype", type?.id ?: "")
                bundle.putString("sortBy", sort)
                bundle.putString("communityUserType", "Yes")
                communityDetailsFragment.arguments = bundle
                val transaction: FragmentTransaction =
                    supportFragmentManager.beginTransaction()
                transaction.setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
                )
                transaction.replace(R.id.framelayout, communityDetailsFragment, null)
                transaction.commit()
            }.show(supportFragmentManager, "")
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onClick(v: View) {
        // Only the back arrow is handled, and clicks from any other view routed here are ignored.
        when (v) {
            binding.ivBack -> {
                finish()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including returns from background or other screens, so one
        // visit can record the event several times.
        clevertapSuccessStoriesListingFromHome()
        }
}
