/*
 * Hosts a success-stories list inside its own child container and logs CleverTap analytics around
 * it. init reads the user's id, name and email from preferences, then initialization puts a
 * SuccessStoriesFragment with default arguments into framelayoutHome and wires the filter button.
 * Picking an item in CommunityFilterBottomSheet replaces that child list with one built from the
 * item's id and chosen sort, and sends a category-change event. Every onResume sends a listing
 * event; the ViewSuccessStory event and the display-unit listener registration happen only on the
 * first resume in the process.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.databinding.FragmentSuccessStoryHomeBinding
import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType
import com.prinotec.ui.view.fragment.CommunityFilterBottomSheet
import com.prinotec.ui.view.fragment.SuccessStoriesFragment
import com.prinotec.ui.viewmodel.HomeViewModel

class SuccessStoriesHomeFragment() : Hilt_SuccessStoriesHomeFragment<FragmentSuccessStoryHomeBinding>(),
    DisplayUnitListener {
    private val TAG = "SuccessStoriesActivity"
    private var token = ""
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Defaults for the first child list built in initialization; the filter path builds its own
     * arguments and does not update these fields.
     */
    var catid = ""
    var recruiterid = ""
    var community_type = ""
    var type = ""
    var sort = "DESC"
    private var userid = ""
    private var username = ""
    private var useremail = ""

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentSuccessStoryHomeBinding.inflate(layoutInflater)


    override fun init() {
        super.init()
        initialization()
        binding.ivBack.visibility = View.GONE

        // These three values go into every CleverTap event this fragment sends.
        userid = appPreferences.userId
        username = appPreferences.userName
        useremail = appPreferences.userEmail


    }





    private fun clevertapSuccessStoriesCategoriesChange(categryName: String) {
        CleverTapEvents.SuccessStoriesCategoriesChange(
            requireActivity(),
            userid,
            username,
            useremail,
            catid,
            categryName,
        )
    }

    private fun clevertapSuccessStoriesListingFromHome() {
        CleverTapEvents.SuccessStoriesListingFromHome(
            requireContext(),
            userid,
            username,
            useremail,
        )
    }
    private fun onCommunityTypeSelected(sort: String,filterItem: CommunityType?) {
        // With no selected item the event carries an empty category name.
        clevertapSuccessStoriesCategoriesChange(filterItem?.name ?: "")


        // Replace fragment in framelayoutHome
        val newFragment = SuccessStoriesFragment()
        // The selected item's id goes under catid, recruiterid and communitytype alike, or empty
        // for all three when the item is null; unlike the first list, no "type" key is set.
        val bundle = Bundle().apply {
            putString("catid", filterItem?.id ?: "")
            putString("recruiterid", filterItem?.id ?: "")
            putString("communitytype", filterItem?.id ?: "")
            putString("sortBy",sort)
            putString("communityUserType", "no")
        }
        newFragment.arguments = bundle // Passing Data to Next Fragment
        // The list is replaced in the child fragment manager without addToBackStack, so Back does
        // not return to the previous list.
        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_right, // actually an enter animation
                R.anim.slide_out_left,

                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            .replace(
                R.id.framelayoutHome,
                newFragment,
                null
            )
            .commit()
    }

    private fun onFilterClicked(view: View) {
                // The sheet hands back the chosen sort and item; the sort given here is used in
                // place of the sort field.
                val bottomSheet = CommunityFilterBottomSheet() { sort, filterItem ->
                    onCommunityTypeSelected(sort,filterItem)
                }
                // The sheet is shown on the activity's fragment manager, not on this fragment's
                // child manager.
                bottomSheet.show(requireActivity().supportFragmentManager, "")

    }


    @SuppressLint("ClickableViewAccessibility")
    private fun initialization() {

        token = appPreferences.token

        val newFragment = SuccessStoriesFragment()
        val bundle = Bundle().apply {
            putString("catid", catid)
            putString("type", type)
            putString("recruiterid",recruiterid)
            putString("communitytype", community_type)
            putString("sortBy",sort)
            putString("communityUserType", "no")
        }
        newFragment.arguments = bundle // Passing Data to Next Fragment
        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_right, // actually an enter animation
                R.anim.slide_out_left,

                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            .replace(
                R.id.framelayoutHome,
                newFragment,
                null
            )

            .commit()

        // The lambda ignores its view and passes binding.filter itself.
        binding.filter.setOnClickListener {
            onFilterClicked(binding.filter)
        }

    }

    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>?) {

    }

    /**
     * Being in the companion object, the flag is shared by every instance, so a new instance of
     * this fragment does not send the event again.
     */
    companion object {
        // Flag to ensure banner event is emitted only once
        private var isBannerEventEmitted = false
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, unlike the block below.
        clevertapSuccessStoriesListingFromHome()
        if (!isBannerEventEmitted) {
            // The flag is set before the push, so if cleverTapAPI is null, neither the event nor
            // the listener registration happens, and neither is tried again.
            isBannerEventEmitted = true

            val eventProps: MutableMap<String?, Any?> =
                HashMap<String?, Any?>()

            eventProps["JobseekerId"] = userid
            eventProps["JobSeekerName"] = username
            eventProps["JobSeekerEmail"] = useremail
            var cleverTapAPI = this.cleverTapAPI
            cleverTapAPI?.pushEvent("ViewSuccessStory", eventProps)


            // Registers this fragment so CleverTap delivers display units to onDisplayUnitsLoaded.
            this.cleverTapAPI?.setDisplayUnitListener(this)
        }
    }
}
