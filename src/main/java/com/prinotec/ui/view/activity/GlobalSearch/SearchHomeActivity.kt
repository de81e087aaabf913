/*
 * Runs the job search screen, where a keyword, an optional company, a location and filter choices
 * are gathered and then passed as extras to JobListingNewActivity. On init it asks for the
 * specializations of the stored industry id. The first specialization's id and name then drive
 * four more requests: companies, top employers, cities and jobs for you. Each result is kept in a
 * companion-object list and bound to its own horizontal RecyclerView, which onResume binds again.
 * Current location follows one chain: permission launcher, startLocationFunctioning,
 * GoogleApiClient connect, onConnected settings check, onComplete, loadCurrentLoc, then the last
 * location or one update, locationCallBack and finally geocoding.
 */
package com.prinotec.ui.view.activity.GlobalSearch

import android.Manifest
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.places.Places
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivitySearchHomeNewBinding
import com.prinotec.network.models.remote.AllCompanyJobRes.AllCompanyjobResponse
import com.prinotec.network.models.remote.AllCompanyJobRes.Data1
import com.prinotec.network.models.remote.CityAllJobs.CityAllJobsResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.CompanyforyouRes.CompanyforyouResponse
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.network.models.remote.HomeSpecializationResponse
import com.prinotec.network.models.remote.SearchJosforYouRes.Data
import com.prinotec.network.models.remote.SearchJosforYouRes.SearchJobforYouResponse
import com.prinotec.network.models.remote.SearchKeywordResponse
import com.prinotec.network.models.remote.SearchKeywordResponse.FindKeyword
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.ui.adapter.CompaniesAdapter
import com.prinotec.ui.adapter.JobLevelAdapter
import com.prinotec.ui.adapter.RecentSearchAdapter
import com.prinotec.ui.adapter.SearchCitiesAdapter
import com.prinotec.ui.adapter.SearchCompaniesAdapter
import com.prinotec.ui.adapter.SearchJobsforuAdapter
import com.prinotec.ui.adapter.SearchTopEmployerAdapter
import com.prinotec.ui.view.activity.LocationActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.ui.view.activity.detailpage.JobListingNewActivity
import com.prinotec.ui.view.activity.other.CitiesActivity
import com.prinotec.ui.view.activity.other.CompaniesActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import com.prinotec.ui.view.fragment.HomeFragment
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.SearchViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.Helper.GPSTracker
import com.prinotec.utils.LocationPermissionUtil
import com.prinotec.utils.showSnackBarwhite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.ArrayList
import java.util.Locale

/**
 * The activity registers itself as the listener for view clicks, the location settings task, the
 * last-location task, the API client callbacks and the callbacks of the recent search, job level,
 * companies and jobs-for-you adapters. So each of these events lands in an override below.
 */
class SearchHomeActivity : Hilt_SearchHomeActivity<ActivitySearchHomeNewBinding>(),
    View.OnClickListener, OnCompleteListener<LocationSettingsResponse>, OnFailureListener,
    GoogleApiClient.OnConnectionFailedListener,
    OnSuccessListener<Location>, GoogleApiClient.ConnectionCallbacks, RecentSearchAdapter.OnClick,
    JobLevelAdapter.selectedItemId, CompaniesAdapter.OnClick,
    SearchJobsforuAdapter.OnClick {
    /**
     * Created in loadCurrentLoc. It serves both the last-location lookup and the one-off update
     * request made from onSuccess.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Built in loadCurrentLoc before any lookup, because onSuccess may hand it to
     * requestLocationUpdates when there is no cached fix. It removes itself after the first
     * non-null location.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * Request code passed to startResolutionForResult when the location settings check fails with
     * a resolvable error.
     */
    private val PERMISSION_DIALOG_REQ = 6
    /**
     * Becomes true when locationCallBack takes its first fix. Later fixes from onSuccess or the
     * update callback are then ignored, so one GPS run fills the location only once.
     */
    private var isGPSEnable = false
    /**
     * 0.0 together with longitude means no location was chosen. Both are set from GPS, from the
     * LocationActivity result, or reset by the clear icon and the CLOSE flag, and are sent as
     * strings to the listing screen.
     */
    private var latitute = 0.0
    private var longitude = 0.0
    private var googleApiClient: GoogleApiClient? = null
    private var locationRequest: LocationRequest? = null
    private var mAdapter: SearchJobsforuAdapter? = null
    private var mSearchKeywordList: ArrayList<FindKeyword> = ArrayList<FindKeyword>()
    /**
     * Overwritten from the search box when search is pressed. Before that it may hold a recent
     * search title or the keyword returned with a company pick.
     */
    private var mJobTitle: String? = ""
    /**
     * Site id of the picked company, sent as the "siteid" extra. It is cleared by the company
     * cancel icon.
     */
    private var siteid: String? = ""
    /**
     * Saved state of the clicked job at click time. With "0" a successful save marks the item
     * saved (1), and any other value marks it unsaved (0).
     */
    private var savestatus: String = "0"
    private var mRecentSearchAdpater: RecentSearchAdapter? = null
    private val viewModel: SearchViewModel by viewModels()
    private var comptype = ""
    private var mSlug = ""
    /**
     * Adapter index of the last clicked jobs-for-you item. The share and save result handlers use
     * it to find and refresh that row.
     */
    private var position = 0
    /**
     * "site" after a company pick, the recent search type after a recent search click, and empty
     * after the company is cleared.
     */
    private var mJobType = ""
    private var mSaveSearchList: ArrayList<FindKeyword> = ArrayList<FindKeyword>()
    private val LOCATION_REQ = 5
    private var mList: ArrayList<String> = ArrayList<String>()
    var state: String? = ""
    private var latitudee: String? = ""
    private var longitudee: String? = ""
    var city: String? = ""

    /**
     * Filter codes set by handleNestedItemClick. An empty string means the filter is not set, both
     * in the search guard and when the filter sheet is reopened.
     */
    private var sortbysalarystr: String? = ""
    private var sortbynamestr: String? = ""
    private var toppicksstr: String? = ""
    private var allowancestr: String? = ""
    private var medicalstr: String? = ""
    private var workshiftstr: String? = ""

    /**
     * Display names of the chosen filters. They are used only for the analytics event, not for the
     * search itself.
     */
    private var sortbysalaryname = ""
    private var toppickstrname = ""
    private var allowancestrname = ""
    private var medicalstrname = ""
    private var workshiftstrname = ""

    private var location: String? = ""
    private var LocationWise = ""
    private val companyNameWise = ""

    var hometRes: ArrayList<HomeResponse.Data> = ArrayList()
    /**
     * Request code for DreamCompanyList. Its result is handled in the first branch of
     * onActivityResult.
     */
    var CNAME_REQUEST = 1888
    /**
     * Empty until the specialization result picks the first entry, and replaced when a category is
     * chosen in the filter sheet. The view-all buttons send whatever value it holds at click time.
     */
    var catid: String = ""
    var catname: String = ""

    private val viewModelHome: HomeViewModel by viewModels()
    /**
     * Registered as a property initializer so that registration happens before the activity
     * reaches STARTED, which the AndroidX result API requires. The granted or denied map goes to
     * onLocationPermissionResult.
     */
    private val locationPermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        onLocationPermissionResult(permissions)
    }

    /**
     * These lists sit in the companion object, so they outlive this activity instance within the
     * process. A new instance shows the last loaded sections in onResume before its own requests
     * return.
     */
    companion object {
        private var mjobList: ArrayList<Data>? = ArrayList<Data>()
        private var mtopemployerList: ArrayList<Data1>? = ArrayList<Data1>()
        private var mcompanyList: ArrayList<com.prinotec.network.models.remote.CompanyforyouRes.Data>? =
            ArrayList<com.prinotec.network.models.remote.CompanyforyouRes.Data>()
        private var mcityList: ArrayList<com.prinotec.network.models.remote.CityAllJobs.Data1>? =
            ArrayList<com.prinotec.network.models.remote.CityAllJobs.Data1>()
    }


    /**
     * A tap on a recent search name by itself has no effect.
     */
    override fun OnClick(name: String) {

    }

    /**
     * The parameter is a FindKeyword despite its name. It fills the search box with the saved
     * title and keeps the saved type so it is sent as "jobType".
     */
    override fun OnClick(position: FindKeyword) {
        mJobTitle = position.search_title
        mJobType = position.type
        binding.edSearch.setText(mJobTitle)
        binding.ivCancel.visibility = View.VISIBLE
        Log.d("TAG", "OnClick: .........." + mJobTitle + "," + mJobType)
    }

    override fun getActivityBinding(): ActivitySearchHomeNewBinding =
        ActivitySearchHomeNewBinding.inflate(layoutInflater)

    /**
     * initview runs after the base setup so the binding exists, and it also starts the
     * specialization request that the lower sections depend on.
     */
    override fun inits() {
        super.inits()
        initview()



        // The "cityfromsearch" extra tells CitiesActivity it was opened from this screen. catid is
        // still "" if the specialization result has not yet arrived.
        binding.ivtopcitiesviewall.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    CitiesActivity::class.java
                ).putExtra("catid", catid)
                    .putExtra("industryid", appPreferences.industryId)
                    .putExtra("cityfromsearch", "cityfromsearch")
            )


        }


        // Opens the companies list in top-employer mode, marked by the "comptype" and
        // "Searchtopemployer" extras.
        binding.ivtopemployerviewall.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    CompaniesActivity::class.java
                ).putExtra("catid", catid)
                    .putExtra("industryid", appPreferences.industryId)
                    .putExtra("comptype", "Top Employer")
                    .putExtra("Searchtopemployer", "Searchtopemployer")
            )

        }


        // Opens the companies list in companies-for-you mode, marked by the "companyforyou" extra.
        binding.ivtopcompaniesviewall.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    CompaniesActivity::class.java
                ).putExtra("companyforyou", "companyforyou")
                    .putExtra("catid", catid)
                    .putExtra("industryid", appPreferences.industryId)
            )
        }


        // Passes the click on to the jobs view-all button, so both controls open the same listing
        // with the same extras.
        binding.tvViewAll.setOnClickListener {
            binding.ivjobsforuiewall.performClick()
        }

        // Opens JobListingActivity with type "jobsforyou", the current category and the stored
        // industry id.
        binding.ivjobsforuiewall.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    JobListingActivity::class.java
                ).putExtra("type", "jobsforyou")
                    .putExtra("catid", catid)
                    .putExtra("industryid", appPreferences.industryId)
            )
        }
    }

    /**
     * Links each LiveData to its handler, with this activity as lifecycle owner. The four section
     * results arrive one by one and in any order, each on its own LiveData.
     */
    override fun observer() {
        viewModelHome.jobshareLiveData.observe(this) {
            onShareResult(it)
        }

        viewModelHome.jobSavedLiveData.observe(this) {
            onJobSavedResult(it)
        }

        viewModelHome.view_jobs_for_u.observe(this) {
            onJobsForYouResult(it)
        }

        viewModelHome.homeSpecializationListLiveData.observe(this) {
            onSpecializationResult(it)
        }

        viewModelHome.view_all_jobs_city.observe(this) {
            onCityResult(it)
        }
        viewModelHome.view_all_jobs_company_for_you.observe(this) {
            onCompanyResult(it)
        }
        viewModelHome.view_all_jobs_top_employer.observe(this) {
            onTopEmployerResult(it)
        }

        viewModel.searchLiveData.observe(this) {
            onSearchKeywordResult(it)
        }
    }


    //  onActivityResult
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Only a company pick (RESULT_OK) changes the company; backing out keeps the one shown.
            if (requestCode == CNAME_REQUEST && resultCode == RESULT_OK) {
                binding.tvCompanyName.text = data?.getStringExtra("companyname")
                siteid = data?.getStringExtra("siteid")
                mJobType = "site"
                mJobTitle = data?.getStringExtra("keyword")
                binding.imageViewcompanycancel.visibility = View.VISIBLE
            } else if (requestCode == 1011) {
                val mLat: String? = data?.getStringExtra("LATITUDE")
                val mLong: String? = data?.getStringExtra("LONGITUDE")
                val mLoc: String? = data?.getStringExtra("LOCATION")
                val close: String? = data?.getStringExtra("CLOSE")
                latitute = mLat?.toDouble() ?: 0.0
                longitude = mLong?.toDouble() ?: 0.0
                binding.tvLocationSearch.setText(mLoc)
                binding.imageViewcancel.visibility = View.VISIBLE
                if (mLoc != null) {
                    if (mLoc.isNotEmpty()) {
                        // For example, "12 Main Road, Springfield, State" yields "Springfield".
                        // When no part matches, city becomes null.
                        city = extractCityFromAddress(mLoc)
                    }
                }
                // A CLOSE value of "1" undoes the location just applied. A null CLOSE compares as
                // not equal, so the branch is skipped.
                if (close.equals("1", false)) {
                    binding.tvLocationSearch.setText("")
                    latitute = 0.0
                    longitude = 0.0
                    binding.imageViewcancel.visibility = View.GONE
                }
            }
        } catch (_: Exception) {
        }
    }

    // Returns the first comma-preceded part that consists only of letters and spaces.
    fun extractCityFromAddress(address: String): String? {
        // The lookbehind needs a comma followed by exactly one whitespace character. For example,
        // in "Flat 4, 221B Baker Street, London" the middle part has digits and fails, so the
        // result is "London".
        val pattern = "(?<=,\\s)[A-Za-z\\s]+(?=,|$)".toRegex()
        val matchResult = pattern.find(address)
        return matchResult?.value
    }

    /**
     * Builds all four section adapters again from the companion lists on every resume, hiding any
     * section whose list is empty.
     */
    override fun onResume() {
        super.onResume()
        setjobsforuAdapter(mjobList ?: emptyList())
        settopemployerAdapter(mtopemployerList ?: ArrayList())
        setcompanyAdapter(mcompanyList ?: ArrayList())
        setcityAdapter(mcityList ?: ArrayList())
    }


    /**
     * The "searchViewJobTitle" extra marks this caller. The chosen company comes back through the
     * CNAME_REQUEST branch of onActivityResult.
     */
    private fun dispatchJobTitle() {
        val intent = Intent(this, DreamCompanyList::class.java)
        intent.putExtra("searchViewJobTitle", "searchViewJobTitle")
        startActivityForResult(intent, CNAME_REQUEST)
    }

    /**
     * Takes the filter selections, both their codes and their display names, plus the category and
     * the number of chosen benefits. A count of 3 shows "3 Benefits" and a count of 0 clears the
     * label. It ends by sending the filter analytics event.
     */
    fun handleNestedItemClick(
        sortbysalary: String,
        sortbyname: String,
        toppicks: String,
        allowance: String,
        medical: String,
        workshift: String,
        count: Int,
        location: String,
        sortbysalarynamee: String,
        toppickstrrname: String,
        allowancestrrname: String,
        medicalstrrname: String,
        workshiftstrrname: String,
        category: String,
        categoryName: String
    ) {
        sortbysalarystr = sortbysalary
        sortbynamestr = sortbyname
        toppicksstr = toppicks
        allowancestr = allowance
        medicalstr = medical
        workshiftstr = workshift

        this.sortbysalaryname = sortbysalarynamee
        this.toppickstrname = toppickstrrname
        this.allowancestrname = allowancestrrname
        this.medicalstrname = medicalstrrname
        this.workshiftstrname = workshiftstrrname

        catid = category
        catname = categoryName
        if (count != 0) {
            binding.tvBenefitsName.text = "$count Benefits"
        } else {
            binding.tvBenefitsName.text = ""
        }
        clevertapFiltersFromSearch()
    }

    /**
     * Starts the specialization request first, then greets the user with their name in a colored
     * font tag parsed as HTML. It then routes every clickable control to onClick.
     */
    private fun initview() {
        companylsiting()

        val text = "Hey " + "<font color='#FF2B67'>" + appPreferences.userName + "</font>" + ","
        binding.tvName.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)

        binding.ivSearch.setOnClickListener(this)
        binding.btClickHere.setOnClickListener(this)
        binding.ivCancel.setOnClickListener(this)
        binding.imageView42.setOnClickListener(this)
        binding.tvCompanyName.setOnClickListener(this)
        binding.imageViewarrowcompany.setOnClickListener(this)
        binding.imageViewcompanycancel.setOnClickListener(this)
        binding.rlBenefits.setOnClickListener(this)
        binding.include.ivBack.setOnClickListener(this)
        binding.rlLocation.setOnClickListener(this)
        binding.imageViewcancel.setOnClickListener(this)



        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Before text changes
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // While text is changing
            }

            // Trims before measuring, so text made only of spaces still hides the clear icon.
            override fun afterTextChanged(s: Editable?) {
                val text: String = binding.edSearch.getText()?.trim().toString()
                if (text.length > 0) {
                    binding.ivCancel.visibility = View.VISIBLE
                } else {
                    binding.ivCancel.visibility = View.GONE
                }
            }
        })

    }

    /**
     * With an empty industry id no specialization request is made. None of the four chained
     * sections are then fetched in this instance.
     */
    private fun companylsiting() {
        if (appPreferences.industryId.length > 0)
            homeSpecialization(appPreferences.industryId)
    }

    private fun homeSpecialization(industryId: String) {
        viewModelHome.homeSpecialization(appPreferences.token, industryId)
    }

    private fun searchApi(keyword: String) {
        viewModel.searchKeyword(appPreferences.token, keyword)
    }

    private fun setAdapter(list: ArrayList<FindKeyword>) {
    }

    private fun setAdapter1(list: ArrayList<FindKeyword>) {
    }


    /**
     * super.onBackPressed finishes this activity, and the dashboard is then started with an empty
     * "jobdetail" extra.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, DashboardScreenActivity::class.java).putExtra("jobdetail", ""))
    }


    /**
     * Compares by reference (===) with the bound views to find which control was tapped.
     */
    override fun onClick(v: View) {
        if (v === binding.ivCancel) {
            binding.edSearch.clearFocus()
            binding.edSearch.text?.clear()
        } else if (v === binding.include.ivBack) {
            // The toolbar back arrow opens the dashboard only when the screen was launched with
            // the "splash" extra. In every case it then finishes.
            if (intent.hasExtra("splash")) {
                startActivity(Intent(this, DashboardScreenActivity::class.java))
            }
            finish()
        } else if (v === binding.rlBenefits) {
            // Hands the sheet the current filter values, with nulls turned into "", so it reopens
            // with the earlier choices. The category list and industry id come from HomeFragment's
            // companion fields.
            val ageFrag = FilterBottom()
            ageFrag.setData(
                "search",
                sortbynamestr ?: "",
                sortbysalarystr ?: "",
                toppicksstr ?: "",
                allowancestr ?: "",
                medicalstr ?: "",
                workshiftstr ?: "",
                location ?: "",
                "",
                catid,
                catname,
                this
            )
            ageFrag.setCategoryData(HomeFragment.mSpecializationList)
            ageFrag.setIndustryId(HomeFragment.industryid)
            ageFrag.show(
                supportFragmentManager,
                FilterBottom.TAG
            )
        } else if (v === binding.imageView42) {
            // The helper either starts the location chain at once when permission is already held,
            // or asks through locationPermissionLauncher. The launcher's answer goes to
            // onLocationPermissionResult.
            LocationPermissionUtil.requestLocationPermissionIfNeeded(
                activity = this,
                context = this,
                launcher = locationPermissionLauncher,
                onPermissionGranted = { startLocationFunctioning() }
            )
        } else if (v === binding.rlLocation) {
            // Sends the current location text so LocationActivity can show it. The answer arrives
            // under request code 1011.
            LocationWise = binding.tvLocationSearch.getText().toString()
            var intent = Intent(
                this,
                LocationActivity::class.java
            ).putExtra("locationName", LocationWise)
            startActivityForResult(intent, 1011)
        } else if (v === binding.imageViewcancel) {
            binding.imageViewcancel.visibility = View.GONE
            binding.tvLocationSearch.setText("")
            city = ""
            latitute = 0.0
            longitude = 0.0
        } else if (v === binding.tvCompanyName) {
            dispatchJobTitle()
        } else if (v === binding.imageViewarrowcompany) {
            dispatchJobTitle()
        } else if (v === binding.ivSearch || v === binding.btClickHere) {
            // Search needs at least one of: a typed keyword, a city, or any filter code.
            // Coordinates and siteid do not count toward this check.
            mJobTitle = binding.edSearch.getText().toString().trim()
            // equals on a nullable String returns false for null, so a null filter code counts as
            // set here.
            if ("" == mJobTitle && city.equals("", false) && sortbynamestr.equals("", false)
                && sortbysalarystr.equals("", false) && toppicksstr.equals("", false) && allowancestr.equals("", false)
                && medicalstr.equals("", false) && workshiftstr.equals("", false)
            ) {
                showSnackBarwhite(this, "At least one field is required to perform a search!")
            } else {
                // With no location chosen the coordinates go as "0.0", and a null city goes as "".
                // The filter codes are sent as stored.
                startActivity(
                    Intent(
                        this,
                        JobListingNewActivity::class.java
                    ).putExtra(
                        "jobTitle",
                        mJobTitle
                    ).putExtra("jobType", mJobType)
                        .putExtra("latitude", latitute.toString())
                        .putExtra("longitude", longitude.toString())
                        .putExtra("city", city ?: "")
                        .putExtra("SECTION_NAME", "Search")
                        .putExtra("sortbyname", sortbynamestr)
                        .putExtra("sortbysalary", sortbysalarystr)
                        .putExtra("toppicks", toppicksstr)
                        .putExtra("allowance", allowancestr)
                        .putExtra("medical", medicalstr)
                        .putExtra("workshift", workshiftstr)
                        .putExtra("siteid", siteid)

                )
            }
        } else if (v === binding.imageViewcompanycancel) {
            // Clearing the company also drops the "site" job type and the keyword that came with
            // the company pick.
            siteid = ""
            binding.tvCompanyName.text = ""
            mJobType = ""
            mJobTitle = ""
            binding.imageViewcompanycancel.visibility = View.GONE
        }
    }

    /**
     * Job level selection has no effect on this screen.
     */
    override fun onitemClick(_id: String) {
    }


    override fun onItemUnselected() {
        TODO("Not yet implemented")
    }


    /**
     * Returns without any lookup when neither fine nor coarse location permission is held.
     * Otherwise it asks for the last known location, and the answer comes to onSuccess.
     */
    private fun loadCurrentLoc() {
        try {

            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    val locations: List<Location> = locationResult.locations
                    Log.e("location", "" + locations)
                    for (location in locations) {
                        // The first non-null fix is used, and the callback then unregisters itself
                        // so the update stream stops after one location.
                        if (location == null) continue
                        if (!isGPSEnable) {
                            locationCallBack(location)
                        }
                        val callback = locationCallback
                        if (callback != null) {
                            mFusedLocationClient?.removeLocationUpdates(callback)
                        }
                        break
                    }
                }
            }
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            if (mFusedLocationClient != null) {
                val lastLocation: Task<Location>? = mFusedLocationClient!!.getLastLocation()
                if (lastLocation != null) {
                    lastLocation.addOnSuccessListener(this)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * A cached fix is used right away. A null one, which happens when there is no cached fix,
     * starts live updates through locationCallback, and that callback stops them after the first
     * fix.
     */
    override fun onSuccess(location: Location?) {
        if (location != null) {
            if (!isGPSEnable) {
                locationCallBack(location)
            }
        } else {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            val request = locationRequest
            val callback = locationCallback
            val client = mFusedLocationClient
            // locationRequest exists only after setUpLocationSettingsTaskStuff has called
            // createLocationRequest. Without it no updates are requested.
            if (request != null && callback != null && client != null) {
                client.requestLocationUpdates(
                    request, callback,
                    Looper.myLooper()
                )
            }
        }
    }

    /**
     * A resolvable settings failure shows the system dialog that asks the user to turn on
     * location. Failures that cannot be resolved are ignored.
     */
    override fun onFailure(e: Exception) {
        if (e is ResolvableApiException) {
            try {
                e.startResolutionForResult(this, PERMISSION_DIALOG_REQ)
            } catch (sendEx: IntentSender.SendIntentException) {
                sendEx.printStackTrace()
            }
        }
    }

    /**
     * Once the API client connects, the location settings check is run.
     */
    override fun onConnected(bundle: Bundle?) {
        setUpLocationSettingsTaskStuff()
    }

    override fun onConnectionSuspended(i: Int) {}
    override fun onConnectionFailed(p0: ConnectionResult) {}

    /**
     * setAlwaysShow(true) asks for the enable dialog without a "never" option. A Task's complete
     * listener fires on both success and failure, so onComplete calls loadCurrentLoc even when the
     * settings are not satisfied.
     */
    fun setUpLocationSettingsTaskStuff() {
        val settingsBuilder =
            createLocationRequest()?.let { LocationSettingsRequest.Builder().addLocationRequest(it) }
        if (settingsBuilder != null) {
            settingsBuilder.setAlwaysShow(true)
        }
        val settingsClient = LocationServices.getSettingsClient(this)
        val client = settingsBuilder?.let {
            settingsClient.checkLocationSettings(it.build())
        }
        val task: Task<LocationSettingsResponse>? = client
        task?.addOnCompleteListener(this)
        task?.addOnFailureListener(this)
    }

    /**
     * High-accuracy request with a 10 * 1000 = 10000 ms interval and a 10000 ms fastest interval.
     * The request is also kept in locationRequest for onSuccess.
     */
    private fun createLocationRequest(): LocationRequest? {
        locationRequest = LocationRequest.create()
        locationRequest!!.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        if (locationRequest != null) {
            locationRequest!!.setInterval((10 * 1000).toLong())
        }
        if (locationRequest != null) {
            locationRequest!!.setFastestInterval(10000)
        }
        return locationRequest
    }

    /**
     * enableAutoManage ties the client's connect and disconnect to this activity's lifecycle and
     * reports failures to onConnectionFailed. A successful connection reaches onConnected.
     */
    private fun buildGoogleApiClient() {
        try {
            val builder = GoogleApiClient.Builder(this)
            builder.addApi(LocationServices.API)
            builder.enableAutoManage(this, this)
            builder.addApi(Places.GEO_DATA_API)
            builder.addConnectionCallbacks(this)
            builder.addOnConnectionFailedListener(this)
            googleApiClient = builder.build()
            googleApiClient!!.connect()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Shows a toast when offline. It builds the API client only if the Play services check passes;
     * otherwise it does nothing here.
     */
    private fun startLocationFunctioning() {
        if (!empCustomLoader.isOnline()) {
            Toast.makeText(this, "Internet not available!", Toast.LENGTH_SHORT).show()
        } else if (empCustomLoader.isGPlayServicesOK(this)) {
            buildGoogleApiClient()
        }
    }

    /**
     * Reached after the settings check, whatever its outcome.
     */
    override fun onComplete(p0: Task<LocationSettingsResponse>) {
        loadCurrentLoc()
    }

    /**
     * Geocodes the current coordinates off the main thread and then switches to Main for view and
     * field updates. isTextChange decides whether the visible location text is replaced, but the
     * tag, city and state are always updated and saved to preferences. Only IOException is caught.
     */
    private fun getAddressFromLatLong(isTextChange: Boolean) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val geocoder = Geocoder(this@SearchHomeActivity, Locale.getDefault())
                val addressList = geocoder.getFromLocation(latitute, longitude, 1)
                if (!addressList.isNullOrEmpty()) {
                    val address = addressList[0]
                    val fullAddress = address.getAddressLine(0)
                    val city = address.locality
                    val state = address.adminArea
                    withContext(Dispatchers.Main) {
                        if (isTextChange) {
                            binding.tvLocationSearch.setText(fullAddress)
                            binding.imageViewcancel.visibility = View.VISIBLE
                        }
                        binding.tvLocationSearch.tag = fullAddress
                        this@SearchHomeActivity.city = city
                        this@SearchHomeActivity.state = state
                        Log.d("TAG", "getAddressFromLatLong: ${this@SearchHomeActivity.city}, ${this@SearchHomeActivity.state}")
                        appPreferences.city = this@SearchHomeActivity.city ?: ""
                        appPreferences.state = this@SearchHomeActivity.state ?: ""
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Takes a fix from GPSTracker instead of the fused client. It geocodes that fix and saves the
     * coordinates to preferences.
     */
    private fun wrongAddress(clear: Boolean) {
        val gps = GPSTracker(this)
        if (gps.canGetLocation() && gps.location != null) {
            latitute = gps.location.latitude
            longitude = gps.location.longitude
            getAddressFromLatLong(clear)
            Log.d("TAG", "locationCallBack1: $latitute,$longitude")
            appPreferences.latitude = latitute.toString()
            appPreferences.longitude = longitude.toString()
        }
    }

    /**
     * Marks GPS as done so later fixes are skipped. It stores the coordinates, geocodes them into
     * the location field and saves them as strings in preferences, where jobs_for_you later reads
     * them.
     */
    private fun locationCallBack(location: Location) {
        if (location != null) {
            isGPSEnable = true
            latitute = location.latitude
            longitude = location.longitude
            getAddressFromLatLong(true)
            Log.d("TAG", "locationCallBack: $latitute,$longitude")
            appPreferences.latitude = latitute.toString()
            appPreferences.longitude = longitude.toString()
        }
    }

    /**
     * The helper decides from the permission map which of the two callbacks runs.
     */
    private fun onLocationPermissionResult(permissions: Map<String, Boolean>) {
        LocationPermissionUtil.handlePermissionResult(
            activity = this,
            permissions = permissions,
            appPreferences = appPreferences,
            onPermissionGranted = { onLocationPermissionGranted() },
            onPermissionDenied = { onLocationPermissionDenied() }
        )
    }

    private fun onLocationPermissionGranted() {
        startLocationFunctioning()
    }

    /**
     * A denial leads to the dialog that points the user to the app settings.
     */
    private fun onLocationPermissionDenied() {
        LocationPermissionUtil.showPermissionSettingsDialog(this)
    }

    /**
     * The share count request is sent from OnClick, which first records mSlug and position. On
     * success the row is refreshed and a share chooser opens with a job link built from that slug.
     */
    private fun onShareResult(result: EmpResource<*>) {
        if (result is EmpResource.Loading) {
        } else if (result is EmpResource.Success) {
            empCustomLoader.hideLoader()
            val value = result.value as ShareCountResponse
            if (value.status == "SUCCESS") {
                Log.d("TAG", "observer: ............success")
                mAdapter?.notifyItemChanged(position)
                shareApp("0", "", value.isRecommendedJobs.equals("Yes", true))
            }
        } else if (result is EmpResource.Failure) {
            empCustomLoader.hideLoader()
            ErrorUtil.handlerGeneralError(this, result.throwable ?: Throwable())
        }
    }

    /**
     * Builds a plain-text ACTION_SEND intent whose link gets a recommended=true query only for
     * recommended jobs, and shows it in a chooser.
     */
    private fun shareApp(status: String, type: String, isRecommendedJobs: Boolean) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.setType("text/plain")
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        var shareData = ""
        if (isRecommendedJobs) {
            shareData = "Job Description : \nhttps://jobs.example/job-detail/$mSlug?recommended=true"
        } else {
            shareData = "Job Description : \nhttps://jobs.example/job-detail/$mSlug"
        }
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareData)
        startActivity(Intent.createChooser(sendIntent, "Share using"))
    }

    /**
     * Flips the saved flag of the row at position, using the state recorded at click: "0" becomes
     * 1 and anything else becomes 0. It then refreshes only that row.
     */
    private fun onJobSavedResult(result: EmpResource<*>) {
        if (result is EmpResource.Loading) {
        } else if (result is EmpResource.Success) {
            empCustomLoader.hideLoader()
            val value = result.value as CommonResponse
            if (value.status == "SUCCESS") {
                Log.d("TAG", "observer: ............success")
                if (savestatus == "0") {
                    mjobList?.get(position)?.jobSaved = 1
                } else {
                    mjobList?.get(position)?.jobSaved = 0
                }
                mAdapter?.notifyItemChanged(position)
            }
        } else if (result is EmpResource.Failure) {
            empCustomLoader.hideLoader()
            ErrorUtil.handlerGeneralError(this, result.throwable ?: Throwable())
        }
    }

    /**
     * Records the row index and slug before the request, so the result handlers know which item
     * the answer is for. "share" sends a share count, and any other action value sends a save
     * toggle.
     */
    override fun OnClick(position: Int, jobid: String, s: String, savestatuss: String, likecount: String, slug: String, JobTypeOfYourNeed: Boolean) {
        this.position = position
        mSlug = slug
        if (s == "share") {
            viewModelHome.share_count(appPreferences.token, jobid, JobTypeOfYourNeed)
        } else {
            savestatus = savestatuss
            viewModelHome.jobSaved(appPreferences.token, jobid, JobTypeOfYourNeed)
        }
    }

    /**
     * On success with data it stores the jobs in the companion list, sets the header text and
     * binds the adapter. With category "Design" and jobCount 12, for example, the header reads
     * "Jobs For You - Design (12)". Empty data hides the section.
     */
    private fun onJobsForYouResult(result: EmpResource<*>) {
        if (result is EmpResource.Loading) {
        } else if (result is EmpResource.Success) {
            val value = result.value as SearchJobforYouResponse
            if (value.status == "SUCCESS") {
                if (value.data != null && !value.data.isEmpty()) {
                    mjobList = value.data as ArrayList<Data>
                    val spannable = SpannableString(value.jobCount.toString())
                    spannable.setSpan(
                        ForegroundColorSpan(Color.GRAY),
                        0,
                        value.jobCount.toString().length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    binding.textViewjobsforu.text = "Jobs For You - ${value.category} (${spannable})"
                    setjobsforuAdapter(mjobList ?: emptyList())
                } else {
                    binding.constjobsforu.visibility = View.GONE
                }
            }
        } else if (result is EmpResource.Failure) {
            ErrorUtil.handlerGeneralError(this, result.throwable ?: Throwable())
        }
    }

    /**
     * Uses only the first specialization as the category, then fires the requests for companies,
     * top employers, cities and jobs for you. Their results arrive through separate observers.
     */
    private fun onSpecializationResult(result: EmpResource<*>) {
        if (result is EmpResource.Loading) {
        } else if (result is EmpResource.Success) {
            empCustomLoader.hideLoader()
            val value = result.value as HomeSpecializationResponse
            if (value.status == "SUCCESS") {
                if (value.specializationList != null && !value.specializationList.isEmpty()) {
                    catid = value.specializationList[0].id
                    catname = value.specializationList[0].category

                    viewModelHome.view_all_jobs_company_for_you(
                        appPreferences.token, catid, latitudee ?: "0.0",
                        longitudee ?: "0.0", appPreferences.industryId
                    )

                    viewModelHome.view_all_jobs_top_employer(
                        appPreferences.token, "Top_Employer", catid,
                        latitudee ?: "0.0", longitudee ?: "0.0", 0, sortbynamestr ?: "",
                        sortbysalarystr ?: "", toppicksstr ?: "", allowancestr ?: "", medicalstr ?: "",
                        workshiftstr ?: "", appPreferences.industryId
                    )

                    viewModelHome.view_all_jobs_city(
                        appPreferences.token, "city", catid, latitudee ?: "",
                        longitudee ?: "", 0, sortbynamestr ?: "",
                        sortbysalarystr ?: "", toppicksstr ?: "", allowancestr ?: "", medicalstr ?: "",
                        workshiftstr ?: "", appPreferences.industryId
                    )

                    // Uses the coordinates saved in preferences, not the ones chosen on this
                    // screen.
                    viewModelHome.jobs_for_you(
                        appPreferences.token,
                        appPreferences.latitude,
                        appPreferences.longitude
                    )
                }
            }
        } else if (result is EmpResource.Failure) {
            empCustomLoader.hideLoader()
        }
    }

    /**
     * The stored city list is cleared on every successful response, and only the first group's
     * list is kept and bound when it has entries.
     */
    private fun onCityResult(result: EmpResource<*>) {
        if (result is EmpResource.Loading) {
        } else if (result is EmpResource.Success) {
            val value = result.value as CityAllJobsResponse
            if (value.status == "SUCCESS") {
                mcityList?.clear()
                Log.d("TAG", "observer: ..........sucessscityyyyyyy")
                if (value.data != null && !value.data.isEmpty()) {
                    if (value.data[0].list != null && value.data[0].list.size > 0) {
                        mcityList = value.data[0].list
                        setcityAdapter(mcityList ?: ArrayList())
                    }
                }
            }
        } else if (result is EmpResource.Failure) {
            ErrorUtil.handlerGeneralError(this, result.throwable ?: Throwable())
        }
    }

    /**
     * Stores and binds the company list when the response holds data, after clearing the old one.
     */
    private fun onCompanyResult(result: EmpResource<*>) {
        if (result is EmpResource.Loading) {
        } else if (result is EmpResource.Success) {
            val value = result.value as CompanyforyouResponse
            if (value.status == "SUCCESS") {
                mcompanyList?.clear()
                Log.d("TAG", "observer: ..........sucesss")
                if (value.data != null && !value.data.isEmpty()) {
                    val companies =
                        value.data as ArrayList<com.prinotec.network.models.remote.CompanyforyouRes.Data>
                    mcompanyList = companies
                    setcompanyAdapter(companies)
                }
            }
        } else if (result is EmpResource.Failure) {
            ErrorUtil.handlerGeneralError(this, result.throwable ?: Throwable())
        }
    }

    /**
     * Like the city result, only the first group's list is kept, and it is bound only when it has
     * entries.
     */
    private fun onTopEmployerResult(result: EmpResource<*>) {
        if (result is EmpResource.Loading) {
        } else if (result is EmpResource.Success) {
            val value = result.value as AllCompanyjobResponse
            if (value.status == "SUCCESS") {
                mtopemployerList?.clear()
                Log.d("TAG", "observer: ..........sucesss")
                if (value.data != null && !value.data.isEmpty()) {
                    if (value.data[0].list != null && value.data[0].list.size > 0) {
                        mtopemployerList = value.data[0].list
                        settopemployerAdapter(mtopemployerList ?: ArrayList())
                    }
                }
            }
        } else if (result is EmpResource.Failure) {
            ErrorUtil.handlerGeneralError(this, result.throwable ?: Throwable())
        }
    }

    /**
     * A successful keyword search changes nothing on screen. The loader is hidden on loading and
     * on failure.
     */
    private fun onSearchKeywordResult(result: EmpResource<*>) {
        if (result is EmpResource.Loading) {
            empCustomLoader.hideLoader()
        } else if (result is EmpResource.Success) {
            val value = result.value as SearchKeywordResponse
            if (value.status == "SUCCESS") {
            }
        } else if (result is EmpResource.Failure) {
            empCustomLoader.hideLoader()
            ErrorUtil.handlerGeneralError(this, result.throwable ?: Throwable())
        }
    }

    /**
     * Shows the cities header and divider only for a non-empty list. A new adapter is built on
     * every call, with the stored industry id and the current catid.
     */
    private fun setcityAdapter(list: ArrayList<com.prinotec.network.models.remote.CityAllJobs.Data1>) {
        if (list != null && !list.isEmpty()) {
            binding.viewTopCity.visibility = View.VISIBLE
            binding.constTopcity.visibility = View.VISIBLE
        } else {
            binding.viewTopCity.visibility = View.GONE
            binding.constTopcity.visibility = View.GONE
        }
        val mRecentSearchAdpater = SearchCitiesAdapter(
            this,
            list,
            appPreferences.industryId,
            catid
        )
        binding.rvtopcities.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvtopcities.adapter = mRecentSearchAdpater
    }

    /**
     * Visibility follows the list, and comptype is passed to the adapter as it stands.
     */
    private fun setcompanyAdapter(list: ArrayList<com.prinotec.network.models.remote.CompanyforyouRes.Data>) {
        if (list != null && !list.isEmpty()) {
            binding.constTopcompany.visibility = View.VISIBLE
            binding.viewTopCompany.visibility = View.VISIBLE
        } else {
            binding.constTopcompany.visibility = View.GONE
            binding.viewTopCompany.visibility = View.GONE
        }
        val mRecentSearchAdpater = SearchCompaniesAdapter(this, list, comptype)
        binding.rvtopcompanies.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvtopcompanies.adapter = mRecentSearchAdpater
    }

    /**
     * The adapter is kept in mAdapter so the share and save handlers can refresh one row. A null
     * list is bound as an empty one and hides the section.
     */
    private fun setjobsforuAdapter(list: List<Data>?) {
        if (list != null && !list.isEmpty()) {
            binding.constjobsforu.visibility = View.VISIBLE
            binding.viewJobsForYou.visibility = View.VISIBLE
        } else {
            binding.constjobsforu.visibility = View.GONE
            binding.viewJobsForYou.visibility = View.GONE
        }
        mAdapter = SearchJobsforuAdapter(this, list.orEmpty(), this)
        binding.rvjobsforu.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvjobsforu.adapter = mAdapter
    }

    private fun settopemployerAdapter(list: ArrayList<Data1>) {
        if (list != null && !list.isEmpty()) {
            binding.viewTopEmployer.visibility = View.VISIBLE
            binding.constTopemployer.visibility = View.VISIBLE
        } else {
            binding.viewTopEmployer.visibility = View.GONE
            binding.constTopemployer.visibility = View.GONE
        }
        // This local mAdapter shadows the field, so the field keeps pointing at the jobs-for-you
        // adapter.
        val mAdapter = SearchTopEmployerAdapter(this, list, comptype)
        binding.rvTopEmployer.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvTopEmployer.adapter = mAdapter
    }

    /**
     * Sends the home-search analytics event with the stored user id, name and email plus the given
     * value.
     */
    private fun clevertapSearchFromHome(Value: String?) {
        CleverTapEvents.SearchFromHome(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            Value
        )
    }

    /**
     * Sends the filter analytics event with the name-sort code and the display names of the other
     * filters, using the values handleNestedItemClick has just stored.
     */
    private fun clevertapFiltersFromSearch() {
        CleverTapEvents.FiltersFromSearch(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            sortbynamestr,
            location,
            sortbysalaryname,
            toppickstrname,
            allowancestrname,
            medicalstrname,
            workshiftstrname
        )
    }
}
