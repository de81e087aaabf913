/*
 * Shows a success-stories list inside one fragment container and rebuilds that list when the user
 * changes filters. On start, it sets the title from the "type" extra and puts in a
 * SuccessStoriesFragment whose settings arrive as string arguments in a Bundle. Tapping the filter
 * opens a CommunityFilterBottomSheet. Its callback logs a CleverTap event and swaps in a new
 * fragment built from the chosen sort order and community type. Each resume logs a listing event.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.databinding.ActivitySuccessStoriesBinding
import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType
import com.prinotec.ui.view.fragment.CommunityFilterBottomSheet
import com.prinotec.ui.view.fragment.SuccessStoriesFragment
import com.prinotec.ui.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessStoriesActivity : Hilt_SuccessStoriesActivity<ActivitySuccessStoriesBinding>(), View.OnClickListener {
    override fun getActivityBinding()=ActivitySuccessStoriesBinding.inflate(layoutInflater)
    private val viewModel: HomeViewModel by viewModels()
    var catid = ""
    var recruiterid = ""
    var community_type = ""
    var type = ""
    /**
     * The default order is used only for the first fragment; later fragments take the sort order
     * passed back by the bottom sheet.
     */
    var sort = "DESC"
    private val TAG = "SuccessStoriesActivity"

    override fun inits() {
        super.inits()

        binding.ivBack.setOnClickListener { finish() }

        // Casting to String? lets the null-safe equals run when the extra is missing; it then
        // returns false, so the screen falls back to the success-story title.
        if ((intent.getStringExtra("type") as String?).equals("jobdetail"))
            binding.tvTitle.text = "Reviews"
        else
            binding.tvTitle.text = "Post your Success Story with Jobyoda"

        val fragment = SuccessStoriesFragment()
        val bundle = Bundle()
        bundle.putString("catid", catid)
        // Both type and recruiterid are forwarded as-is from the launching intent and may be null.
        bundle.putString("type", intent.getStringExtra("type"))
        bundle.putString("recruiterid", intent.getStringExtra("recruiterid"))
        bundle.putString("communitytype", community_type)
        bundle.putString("sortBy", sort)
        bundle.putString("communityUserType", "no")
        fragment.arguments = bundle
        val anim = R.anim.slide_in_right
        val anim1 = R.anim.slide_out_left
        val fragmentTransaction = supportFragmentManager
            .beginTransaction()
        // The same enter and exit pair is reused for the pop animations.
        fragmentTransaction.setCustomAnimations(anim, anim1, anim, anim1)
        // Replace removes whatever fragment is in framelayout. The transaction is not added to the
        // back stack, so Back leaves the activity instead of returning to an earlier filter.
        fragmentTransaction.replace(R.id.framelayout, fragment, null)
        fragmentTransaction.commit()

        // Reloads the stories list with the chosen sort order and community type
        binding.filter.setOnClickListener {
            var communintyBottomSheet =
                CommunityFilterBottomSheet { sort: String, it: CommunityType? ->
                    clevertapSuccessStoriesCategoriesChange(it?.name?:"")

                    val fragment = SuccessStoriesFragment()
                    val bundle = Bundle()
                    // With no community type chosen, catid and communitytype are both
                    // sent as empty strings.
                    bundle.putString("catid", it?.id ?: "")
                    bundle.putString("type", intent.getStringExtra("type"))
                    bundle.putString("recruiterid", intent.getStringExtra("recruiterid"))
                    bundle.putString("communitytype", it?.id ?: "")
                    bundle.putString("sortBy", sort)
                    bundle.putString("communityUserType", "no")
                    fragment.arguments = bundle
                    val anim = R.anim.slide_in_right
                    val anim1 = R.anim.slide_out_left
                    val fragmentTransaction = supportFragmentManager
                        .beginTransaction()
                    fragmentTransaction.setCustomAnimations(anim, anim1, anim, anim1)
                    fragmentTransaction.replace(R.id.framelayout, fragment, null)
                    fragmentTransaction.commit()
                }
            communintyBottomSheet.show(supportFragmentManager, "")
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onClick(v: View?) {
        // Only the back icon is handled here.
        if (v == binding.ivBack) finish()
    }

    private fun clevertapSuccessStoriesCategoriesChange(category: String) {
        CleverTapEvents.SuccessStoriesCategoriesChange(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            catid,
            category
        )
    }

    private fun clevertapSuccessStoriesListingFromHome() {
        CleverTapEvents.SuccessStoriesListingFromHome(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so one visit can log this event more than once.
        clevertapSuccessStoriesListingFromHome()
    }
}
