/*
 * Shows one RecyclerView whose content depends on the launching Intent: a serialized list of
 * Location under "BUNDLE", a list of Site under "BUNDLESite", or otherwise companies fetched
 * through HomeViewModel. inits calls initialization, which reads the extras and picks the branch.
 * On the fetch branch, view_all_jobs sends one request, and observer passes the LiveData results
 * to observeAllCompanyJobs or observeCompanyForYou, which fill the list or show the empty-state
 * views. The text watcher from setSearchListener filters mcompanylist into mSearchedcompanylist,
 * and the OnClick callback returns the chosen company name to the caller.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityCompaniesBinding
import com.prinotec.network.models.remote.AllCompanyJobRes.AllCompanyjobResponse
import com.prinotec.network.models.remote.AllCompanyJobRes.Data1
import com.prinotec.network.models.remote.CompanyforyouRes.CompanyforyouResponse
import com.prinotec.network.models.remote.RecruiterDetailRes.Location
import com.prinotec.network.models.remote.RecruiterDetailRes.Site
import com.prinotec.ui.adapter.CompaniesAdapter
import com.prinotec.ui.adapter.CompaniesLocationAdapter
import com.prinotec.ui.adapter.CompaniesSiteAdapter
import com.prinotec.ui.adapter.JobsCompaniesAdapter
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * The single OnClick override below is the callback for each adapter that is given this activity
 * as its listener.
 */
@AndroidEntryPoint
class CompaniesActivity : Hilt_CompaniesActivity<ActivityCompaniesBinding>(), CompaniesAdapter.OnClick,
    CompaniesLocationAdapter.OnClick {
    private val TAG = CompaniesActivity::class.java.simpleName
    /**
     * Filled from appPreferences only on the fetch branch of initialization, so it stays empty for
     * the Location and Site lists.
     */
    var token = ""
    /**
     * Becomes "comptype" only when the Intent has the "comptype" extra, and is passed into every
     * CompaniesAdapter built after that.
     */
    var comptype = ""
    /**
     * Copied from appPreferences in view_all_jobs, before the analytics events there read them.
     */
    var latitude = ""
    var longitude = ""
    /**
     * Stays "" when the Intent lacks the extra, because the !! throws before the assignment and
     * initialization catches it; later catid!! calls then see an empty string.
     */
    private var catid: String? = ""
    private var industryid: String? = ""
    var searchViewJobTitle = ""
    private var mAdapter: CompaniesAdapter? = null
    private var mAdapter1: JobsCompaniesAdapter? = null
    /**
     * Holds the list from the last successful company fetch. Search filters it, and clearing the
     * search box shows it again.
     */
    var mcompanylist = ArrayList<Data1>()
    var mSearchedcompanylist = ArrayList<Data1>()
    private var mcompanyforuList: ArrayList<com.prinotec.network.models.remote.CompanyforyouRes.Data>? =
        null
    var CNAME_REQUEST = 1888
    private var pageno = 0
    private val viewModel: HomeViewModel by viewModels()

    //sort filter
    private var sortbynamestr = ""
    /**
     * Nothing in this class changes these fields, so every company request sends them as empty
     * strings.
     */
    private var sortbysalarystr = ""
    private var toppicksstr = ""
    private var allowancestr = ""
    private var medicalstr = ""
    private var workshiftstr = ""
    private var recruiterid = ""
    override fun getActivityBinding(): ActivityCompaniesBinding {
        return ActivityCompaniesBinding.inflate(layoutInflater)
    }


    /**
     * Sends latitude and longitude, so it has to run after view_all_jobs copies them from
     * preferences, as it does there.
     */
    private fun clevertapCompanyListingFromHome() {
        CleverTapEvents.CompanyListingFromHome(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            latitude, longitude
        )
    }

    private fun clevertapCompanyListingFromSearch() {
        CleverTapEvents.CompanyListingFromSearch(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            latitude, longitude
        )
    }

    /**
     * Unlike the company listing events, this one carries no location.
     */
    private fun clevertapSiteListing() {
        CleverTapEvents.SiteListing(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail
        )
    }

    private fun clevertaptopemployerListingFromSearch() {
        CleverTapEvents.TopEmployerListingFromSearch(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            latitude, longitude
        )
    }

    private fun initialization() {
        try {
            // If either extra is missing, the exception skips the remaining assignment and the
            // field keeps its "" default.
            catid = intent.getStringExtra("catid")!!
            industryid = intent.getStringExtra("industryid")!!
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.rv.showShimmerAdapter()
        if (intent.hasExtra("BUNDLE")) {
            val args = intent.getBundleExtra("BUNDLE")
            // The bundle must hold an ArrayList of Location stored as a Serializable under
            // "ARRAYLIST"; the cast is unchecked.
            val mDatumList = args!!.getSerializable("ARRAYLIST") as ArrayList<Location>
            setAdapterr(mDatumList)
        }else if (intent.hasExtra("BUNDLESite")) {
            val args = intent.getBundleExtra("BUNDLESite")
            val locations = args!!.getSerializable("ARRAYSiteLIST") as ArrayList<Site>
            // recruiter_id is optional, and without it CompaniesSiteAdapter receives an empty
            // string.
            if (intent.hasExtra("recruiter_id")) {
                recruiterid = intent.getStringExtra("recruiter_id")!!
            }
            setAdapterSite(locations)

            clevertapSiteListing()

        } else {
            if (intent.hasExtra("searchViewJobTitle")) {
                searchViewJobTitle = intent.getStringExtra("searchViewJobTitle")!!
            }
            token = appPreferences.token

            view_all_jobs()  //api called from this function

            // The search box is wired only on the fetch branch, so it does nothing for the
            // Location and Site lists.
            setSearchListener()
        }
    }

    /**
     * Each call builds a new CompaniesAdapter and layout manager instead of updating the old ones,
     * so each matching search replaces the whole adapter.
     */
    private fun setAdapter(list: ArrayList<Data1>, searchViewJobTitle: String) {
        mAdapter = CompaniesAdapter(this, list, searchViewJobTitle, this, comptype)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()
    }
    private fun setAdapterSite(locations: ArrayList<Site>) {
        val mAdapter =
            CompaniesSiteAdapter(this, locations, searchViewJobTitle, recruiterid)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
    }

    private fun setAdapterr(mDatumList: ArrayList<Location>) {
        val mAdapter =
            CompaniesLocationAdapter(this, mDatumList, searchViewJobTitle, this)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Whatever the watcher finds replaces mSearchedcompanylist. Filtering reads mcompanylist,
     * which is empty until observeAllCompanyJobs fills it.
     */
    private fun setSearchListener() {
        mSearchedcompanylist.clear()
        mSearchedcompanylist = ArrayList()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Example: typing "ab" changes nothing, while "abc" keeps every company whose
            // lowercased cname contains "abc", such as "ABC Ltd".
            override fun afterTextChanged(s: Editable) {
                mSearchedcompanylist.clear()
                mSearchedcompanylist = ArrayList()
                if (blankValidation(s.toString())) {
                    // Text that blankValidation accepts but is shorter than three characters
                    // leaves the current list and views as they are.
                    if (s.length >= 3) {
                        for (item in mcompanylist) {
                            // cname is forced non-null, so an entry without a name throws here.
                            val cname = item.cname!!.lowercase(Locale.getDefault())
                            if (cname.contains(s.toString().lowercase(Locale.getDefault()))) {
                                mSearchedcompanylist.add(item)
                            }
                        }
                        if (mSearchedcompanylist.size > 0) {
                            setAdapter(mSearchedcompanylist, searchViewJobTitle)
                            binding.lottieAnimationView.visibility= View.GONE
                            binding.constLay.visibility= View.GONE
                            binding.rv.visibility= View.VISIBLE
                        } else {

                            // With no match, the list is hidden and the empty-state animation and
                            // layout are shown.
                            binding.lottieAnimationView.playAnimation()
                            binding.lottieAnimationView.visibility= View.VISIBLE
                            binding.constLay.visibility= View.VISIBLE
                            binding.rv.visibility= View.GONE
                        }
                    }
                } else {
                    // When blankValidation rejects the text, the full mcompanylist is shown again
                    // and the empty state is hidden.
                    binding.lottieAnimationView.visibility= View.GONE
                    binding.constLay.visibility= View.GONE
                    binding.rv.visibility= View.VISIBLE
                    setAdapter(mcompanylist, searchViewJobTitle)
                }

            }
        })
    }

    /**
     * Used only for the company-for-you response. Its items never go into mcompanylist.
     */
    private fun setcompanyAdapter(arrayList: List<com.prinotec.network.models.remote.CompanyforyouRes.Data>) {
        val adapter = JobsCompaniesAdapter(this, arrayList)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
    }

    /**
     * The Intent chooses the request: "comptype" asks for "Top_Employer" companies,
     * "companyforyou" uses the separate endpoint, and anything else asks for "company". The first
     * and third requests always ask for page 0.
     */
    private fun view_all_jobs() {
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude
        binding.rv.showShimmerAdapter()

        if (intent.hasExtra("comptype")) {

            // Both analytics events here run after latitude and longitude are set above.
            if(intent.hasExtra("Searchtopemployer")){
                clevertaptopemployerListingFromSearch()
            } else{
                clevertapCompanyListingFromHome()
            }
            // Set before the request so that the CompaniesAdapter built when the response arrives
            // gets it.
            comptype = "comptype"
            viewModel.view_all_jobs_company(
                token,
                "Top_Employer",
                catid!!,
                latitude,
                longitude,
                0,
                sortbynamestr,
                sortbysalarystr,
                toppicksstr,
                allowancestr,
                medicalstr,
                workshiftstr,
                industryid!!
            )

        } else if (intent.hasExtra("companyforyou")) {
            clevertapCompanyListingFromSearch()
            viewModel.view_all_jobs_company_for_you(
                token,
                catid!!,
                latitude,
                longitude,
                industryid!!
            )
        } else {
            viewModel.view_all_jobs_company(
                token,
                "company",
                catid!!,
                latitude,
                longitude,
                0,
                sortbynamestr,
                sortbysalarystr,
                toppicksstr,
                allowancestr,
                medicalstr,
                workshiftstr,
                industryid!!
            )
        }
    }


    /**
     * Each LiveData result is handed to a companion function along with this activity.
     */
    override fun observer() {
        viewModel.view_all_jobs_company_for_you.observe(this) { observeCompanyForYou(this, it) }
        viewModel.view_all_jobs_company.observe(this) { observeAllCompanyJobs(this, it) }

    }
    /**
     * Sends the name back under "companyname" with RESULT_OK and closes the screen.
     */
    override fun OnClick(name: String) {
        val returnIntent = Intent()
        returnIntent.putExtra("companyname", name)
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    override fun inits() {
        super.inits()
        // Both lists start empty before initialization chooses a branch and possibly starts a
        // fetch.
        mSearchedcompanylist = ArrayList()
        mcompanylist = ArrayList()
        initialization()
        binding.iv.setOnClickListener { onBackClick(this, it) }
    }


    companion object {
        @JvmStatic
        private fun onBackClick(activity: CompaniesActivity, view: View) {
            activity.onBackPressed()
        }
        
        @JvmStatic
        private fun observeAllCompanyJobs(activity: CompaniesActivity, resource: EmpResource<*>) {
            // Loading shows the loader. Success checks the status and data, and Failure hides the
            // loader and shimmer and reports the throwable.
            if (resource is EmpResource.Loading) {
                activity.empCustomLoader.showLoader(activity)
            } else if (resource is EmpResource.Success<*>) {
                activity.empCustomLoader.hideLoader()
                // The Success value is assumed to be an AllCompanyjobResponse, and the cast throws
                // for any other type.
                val data = (resource).value as AllCompanyjobResponse
                if (data.status == "SUCCESS") {
                    activity.binding.rv.hideShimmerAdapter()
                    // The old list is dropped before the new data is checked, so an empty response
                    // also empties what search filters.
                    activity.mcompanylist.clear()
                    activity.mcompanylist = ArrayList()
                    Log.d(activity.TAG, "observer: ..........sucesss")
                    if (data.data != null) {
                        if (data.data!!.isNotEmpty()) {
                            if (data.data!![0].list != null) {
                                if (data.data!![0].list.size > 0) {
                                    // Only the first entry of data is used. For example, if data
                                    // has two entries with three and five companies, only the
                                    // three are shown and searched.
                                    activity.mcompanylist = data.data!![0].list
                                    activity.setAdapter(activity.mcompanylist, activity.searchViewJobTitle)
                                } else {
                                    // Every branch without companies (null or empty data, null or
                                    // empty list) shows the same empty-state views.
                                    activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                    activity.binding.constLay.visibility = View.VISIBLE
                                }
                            } else {
                                activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                activity.binding.constLay.visibility = View.VISIBLE
                            }
                        } else {
                            activity.binding.lottieAnimationView.visibility = View.VISIBLE
                            activity.binding.constLay.visibility = View.VISIBLE
                        }
                    } else {
                        activity.binding.lottieAnimationView.visibility = View.VISIBLE
                        activity.binding.constLay.visibility = View.VISIBLE
                    }
                } else {
                    // Any status other than "SUCCESS" shows the empty state, and the shimmer is
                    // not hidden here.
                    activity.binding.lottieAnimationView.visibility = View.VISIBLE
                    activity.binding.constLay.visibility = View.VISIBLE
                }
            } else if (resource is EmpResource.Failure) {
                activity.empCustomLoader.hideLoader()
                activity.binding.rv.hideShimmerAdapter()
                // The throwable is forced non-null when it is passed to the error handler.
                ErrorUtil.handlerGeneralError(activity, resource.throwable!!)
            }
        }
        
        @JvmStatic
        private fun observeCompanyForYou(activity: CompaniesActivity, resource: EmpResource<*>) {
            // Same Loading, Success and Failure handling as observeAllCompanyJobs, but the whole
            // data list goes to setcompanyAdapter and mcompanylist is not touched.
            if (resource is EmpResource.Loading) {
                activity.empCustomLoader.showLoader(activity)
            } else if (resource is EmpResource.Success<*>) {

                activity.empCustomLoader.hideLoader()
                // Assumes the Success value is a CompanyforyouResponse.
                val data = (resource).value as CompanyforyouResponse
                if (data.status == "SUCCESS") {
                    activity.binding.rv.hideShimmerAdapter()
                    Log.d(activity.TAG, "observer: ..........sucesss")
                    if (data.data != null) {
                        if (data.data!!.isNotEmpty()) {
                            (data.data)?.let { activity.setcompanyAdapter(it) }
                        } else {
                            // An empty list shows the empty state and keeps the previous adapter.
                            activity.binding.lottieAnimationView.visibility = View.VISIBLE
                            activity.binding.constLay.visibility = View.VISIBLE
                        }
                    } else {
                        activity.binding.lottieAnimationView.visibility = View.VISIBLE
                        activity.binding.constLay.visibility = View.VISIBLE
                    }

                } else {
                    // Any status other than "SUCCESS" shows the empty state without hiding the
                    // shimmer.
                    activity.binding.lottieAnimationView.visibility = View.VISIBLE
                    activity.binding.constLay.visibility = View.VISIBLE
                }
            } else if (resource is EmpResource.Failure) {
                activity.empCustomLoader.hideLoader()
                activity.binding.rv.hideShimmerAdapter()
                // As in observeAllCompanyJobs, a null throwable would throw here.
                ErrorUtil.handlerGeneralError(activity, resource.throwable!!)
            }
        }
    }
}
