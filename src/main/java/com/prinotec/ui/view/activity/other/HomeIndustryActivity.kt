/*
 * Lets the user pick a home industry from a list fetched through HomeViewModel, then apply it by
 * opening the dashboard with that choice. initialization reads any industry name and id passed in
 * the intent and starts the request. On success, observer fills mList and builds a
 * flexbox-laid-out JobCategoryAdapter, whose item clicks update catname and industryid. Apply
 * sends an analytics event and opens DashboardScreenActivity with those two values, and Close
 * returns RESULT_CANCELED. catname and industryid keep the intent's values until an item is
 * clicked, and Apply sends them as they stand, even when empty.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityJobCategoryBinding
import com.prinotec.network.models.remote.HomeIndustryResponse
import com.prinotec.ui.adapter.JobCategoryAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class HomeIndustryActivity : Hilt_HomeIndustryActivity<ActivityJobCategoryBinding>(),View.OnClickListener,JobCategoryAdapter.selectedItemId {
    private val TAG = "JobCategoryActivity"
    private var mAdapter: JobCategoryAdapter? = null
    private val viewModel: HomeViewModel by viewModels()
    override fun getActivityBinding(): ActivityJobCategoryBinding = ActivityJobCategoryBinding.inflate(layoutInflater)
    /**
     * Cleared and refilled on each successful response, so the adapter is always built from this
     * same list instance.
     */
    private var mList = ArrayList<HomeIndustryResponse.Industry>()
    private var selctedlist = ArrayList<HomeIndustryResponse.Industry>()
    var clickId=""
    /**
     * The selected industry name, sent both as the "type" extra and in the analytics event.
     */
    var catname = ""
    var industryid=""
    var industryname=""

    private fun clevertapindustrychangeevent(){
        // Records user id, name and email with the current catname, and is called only just before
        // Apply opens the dashboard.
        CleverTapEvents.HomeIndustriesChange(this, appPreferences.userId,appPreferences.userName,appPreferences.userEmail,catname)
    }
    private fun homeIndustry()
    {
        // The loader and the shimmer both start here, and observer hides both on Success or
        // Failure.
        empCustomLoader.showLoader(this)
        binding.rv.showShimmerAdapter()
        viewModel.homeIndustry(appPreferences.token)


    }

    private fun initialization() {
        binding.tvAppy.setOnClickListener(this)
        binding.tvClose.setOnClickListener(this)


        // Both extras are read only when "industryname" is present, and a missing value becomes
        // "". For example, an intent with a name but no "industryid" leaves industryid as "".
        if(intent.hasExtra("industryname")) {

            catname=intent.getStringExtra("industryname") ?: ""
            industryid=intent.getStringExtra("industryid") ?: ""

        }




        homeIndustry()




    }

    private fun setAdapter(list: ArrayList<HomeIndustryResponse.Industry>){
        // A new adapter is built on every success and gets the current catname and industryid,
        // with this activity as its click listener.
        mAdapter = JobCategoryAdapter(this,list,this,clickId,catname,industryid)
        val layoutManager = FlexboxLayoutManager(this)
        // ROW with FLEX_START lays items out left to right, with each row aligned to the start
        // edge.
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        binding.rv.layoutManager = layoutManager

        binding.rv.adapter = mAdapter
        mAdapter?.notifyDataSetChanged()
    }

    override fun inits() {
        super.inits()
        initialization()
    }

    override fun observer() {
        // Loading needs no action here because homeIndustry has already shown the loader and the
        // shimmer.
        viewModel.homeIndustryListLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                }
                is EmpResource.Success -> {
                    binding.rv.hideShimmerAdapter()
                    val result = resource.value
                    // On a non-"SUCCESS" status the shimmer and loader are still hidden, but the
                    // list and adapter stay as they were.
                    if (result.status == "SUCCESS") {
                        Log.d(TAG, "Observer: .........success.")
                        mList.clear()
                        mList.addAll(result.industryList)
                        setAdapter(mList)



                    }
                    empCustomLoader.hideLoader()
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    binding.rv.hideShimmerAdapter()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.tvAppy -> {
                    clevertapindustrychangeevent()
                    // The "industrychange" extra marks this launch as coming from an industry
                    // change, next to the chosen name ("type") and id.
                    startActivity(
                        Intent(this, DashboardScreenActivity::class.java)

                            .putExtra("type", catname)
                            .putExtra("industryid",industryid)
                        .putExtra("industrychange","industrychange")
                    )
                    // Finishing here keeps this screen out of the back stack behind the new
                    // dashboard.
                    finish()
            }
            binding.tvClose ->{
                // Tells a caller that used startActivityForResult that nothing was applied.
                setResult(RESULT_CANCELED)
                finish()
            }
        }
    }

    /**
     * Only name and id are stored, and the industryname parameter is not used.
     */
    override fun onitemClick( name: String,industryname: String,id: String) {


            catname = name

            industryid=id

            }

    /**
     * Deselecting changes nothing, so catname and industryid keep the last clicked or intent
     * values.
     */
    override fun onItemUnselected() {


    }

    }
