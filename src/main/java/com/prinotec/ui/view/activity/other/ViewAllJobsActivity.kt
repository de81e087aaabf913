/*
 * Shows a paged list of jobs for one list type and category, lets the user filter it, share the
 * list, and share or save a single job. Settings come either from plain intent extras or from a
 * deep-link string. inits reads the extras, and initialization parses the link, builds the adapter
 * with its scroll listener and asks for page 0 through view_all_jobs; later pages come through
 * loadMoreData when the PaginationScrollListener fires. The observers write each response back
 * into shared state. mjobList and mAdapter hold the same rows, pageno, _isLoading and _isLastPage
 * drive paging, and position, savestatus and mSlug carry a row tap through to its save or share
 * response. handleNestedItemClick replaces the filter strings and starts again from page 0.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityNearByJobsBinding
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.ui.adapter.NearByJobAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import com.prinotec.ui.view.fragment.HomeFragment
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.PaginationScrollListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements NearByJobAdapter.OnClick, so save and share taps on a row arrive in OnClick with that
 * row's position.
 */
@AndroidEntryPoint
class ViewAllJobsActivity : Hilt_ViewAllJobsActivity<ActivityNearByJobsBinding>(), NearByJobAdapter.OnClick {
    private val TAG = "NearByJobsActivity"
    /**
     * List type sent with every page request and used by shareList. It is set from the "preffered"
     * extra or from the part of linkData before '?', and loadMoreData needs it to be non-null.
     */
    private var mType: String? = null
    private var isLoading = true
    private var isLastItem: Boolean = false
    private var pageno: Int = 0
    private var pastVisibleItems = 0
    private var previous_total = 0
    private var totalItemCount = 0
    private var visibleItemCount = 0
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Save state of the last tapped row, copied in OnClick. The jobSaved observer writes 0 into
     * the row when this is "0" and 1 for any other value.
     */
    private var savestatus: String = "0"
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Rows shown so far, appended in the same order as mAdapter. apicall replaces it with a new
     * empty list.
     */
    private var mjobList: ArrayList<TypeList>? = null
    /**
     * getIntentData defaults this to "", while the non-link branch of initialization defaults a
     * missing extra to "0".
     */
    private var catid = ""
    private var category = ""
    private var title = ""
    private var industryid: String = ""
    private var token: String? = null
    override fun getActivityBinding(): ActivityNearByJobsBinding {
        return ActivityNearByJobsBinding.inflate(layoutInflater)
    }


    private val view_threshold = 1
    private var sortbynamestr = ""
    private var sortbysalarystr = ""
    private var toppicksstr = ""
    private var allowancestr = ""
    private var medicalstr = ""
    private var workshiftstr = ""
    private var location = ""
    private var locationn = ""

    /**
     * Starts a fresh listing. mjobList is replaced before view_all_jobs runs, so rows from an
     * earlier filter are not mixed with the new page 0, and the token is read again from
     * preferences each time.
     */
    private fun apicall() {
        mjobList = ArrayList()
        token = appPreferences.token
        view_all_jobs()
    }

    /**
     * Sends the listing event with the user's details, the screen title, the coordinates and
     * whether the fromHomeTopCategory extra is present. The title and coordinates are set by
     * initialization, so inits calls this afterwards.
     */
    private fun clevertapJobDetailsFromHome() {
        CleverTapEvents.JobListingFromHome(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            title,
            latitude,
            longitude,
            getFromHomeTopCategory()
        )
    }

    /**
     * True whenever the extra key is present, whatever its value.
     */
    private fun getFromHomeTopCategory(): Boolean {
        return intent.hasExtra("fromHomeTopCategory")
    }

    /**
     * Copies every filter extra, turning each missing one into an empty string. initialization
     * runs next and may overwrite catid, category and industryid.
     */
    private fun getIntentData() {
        catid = intent.getStringExtra("catid") ?: ""
        sortbysalarystr = intent.getStringExtra("msalary") ?: ""
        sortbynamestr = intent.getStringExtra("sortbyname") ?: ""
        toppicksstr = intent.getStringExtra("topPicks") ?: ""
        allowancestr = intent.getStringExtra("allowanceAndBenefits") ?: ""
        medicalstr = intent.getStringExtra("medicalBenefits") ?: ""
        workshiftstr = intent.getStringExtra("workShiftAndLeaves") ?: ""
        location = intent.getStringExtra("location") ?: ""
        category = intent.getStringExtra("category") ?: ""
        industryid = intent.getStringExtra("industryid") ?: ""
    }

    private fun initialization() {
        // Coordinates are read from preferences before apicall, because both page requests and the
        // analytics event send them.
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude
        try {
            if (intent != null) {
                val data = intent.getStringExtra("linkData")
                val linkData = intent.getStringExtra("linkData")
                // data and linkData read the same extra. The plain branch is taken when the extra
                // is absent or empty, and the link branch only when it holds text.
                if (linkData == null || linkData.isEmpty() || data == null) {

                    mType = intent.getStringExtra("preffered")
                    catid = intent.getStringExtra("catid") ?: "0"
                    category = intent.getStringExtra("category") ?: ""
                    try {
                        industryid = intent.getStringExtra("industryid") ?: ""
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    title = intent.getStringExtra("title") ?: ""
                    binding.include.tvtitle.text = title
                } else {
                    val linkData = intent.getStringExtra("linkData")
                    Log.d("LINK_DATA", "linkData: $linkData")
                    // Link data: list type before '?', category id after '='
                    val myArr: List<String> = linkData!!.split("?")
                    mType = myArr[0]
                    // If linkData has no '?', myArr[1] throws. The outer catch then skips the rest
                    // of the parsing, leaving catid and industryid as getIntentData set them.
                    Log.e("TAG", "listdata: " + myArr[1])
                    // The category id is the second '='-separated piece. "abc?c=12" gives mType
                    // "abc" and catid "12"; "abc?c=12&i=3" gives catid "12" and industry "3".
                    val myArr2: List<String?> = linkData!!.split("=")
                    val second: String? = myArr2.get(1)?.substringBefore("&")
                    if (second != null) catid = second else catid = ""
                    // If there is no third '='-piece, this falls back to the industryid extra and
                    // then to an empty string.
                    industryid = myArr2.getOrNull(2)?.substringBefore("&") ?: intent.getStringExtra("industryid") ?: ""
                }
            }
        } catch (e: Exception) {
            e.printStackTrace();
        }

        binding.include.ivShare.visibility = View.VISIBLE
        binding.include.ivFilter.visibility = View.VISIBLE
        // setAdapter must run before apicall, because view_all_jobs clears mAdapter and the
        // observers (registered by the base once inits returns) fill it.
        setAdapter()
        apicall()
        // Same navigation as onBackPressedCallback. A screen opened with the splash extra opens
        // the dashboard, passing the flag on, and then finishes.
        binding.include.ivBack.setOnClickListener {
            if (intent.hasExtra("splash")) {
                val intent = Intent(this, DashboardScreenActivity::class.java)
                intent.putExtra("splash", "splash")
                startActivity(intent)
                finish()
            } else {
                finish()
            }
        }
        binding.include.ivShare.setOnClickListener {
            shareList()
        }
        binding.include.ivFilter.visibility = View.VISIBLE
        // The sheet is given the current filter strings, which the page 0 response may already
        // have replaced, along with catid and category.
        binding.include.ivFilter.setOnClickListener {
            val filterBottom = FilterBottom()
            filterBottom.setData(
                "vjobsiewall",
                sortbynamestr,
                sortbysalarystr,
                toppicksstr,
                allowancestr,
                medicalstr,
                workshiftstr,
                location,
                "", catid, category,
                this
            )
            // The industry id and specialization list come from HomeFragment's static fields, not
            // from this screen's industryid.
            filterBottom.setIndustryId(HomeFragment.industryid)
            filterBottom.setCategoryData(HomeFragment.mSpecializationList)
            filterBottom.show(supportFragmentManager, FilterBottom.TAG)
        }
    }

    /**
     * Asks for page pageno on the load-more stream, so callers must advance pageno first. The
     * footer loader is added only after page 0, and token and mType must be non-null here because
     * of the !! casts.
     */
    private fun loadMoreData() {
        if (pageno > 0) {
            mAdapter?.addLoader()
        }
        viewModel.view_all_jobsssloadmore(
            token!!, mType!!, catid, latitude,
            longitude, pageno, sortbynamestr, sortbysalarystr, toppicksstr,
            allowancestr, medicalstr, workshiftstr, industryid, location,
            intent.getBooleanExtra("isRecommendedJobs", false)
        )
    }

    private var latitude: String = ""
    private var longitude: String = ""

    /**
     * _isLastPage is set by each load-more response. _isLoading starts true, so scrolling cannot
     * ask for page 1 before page 0 has answered.
     */
    private var _isLastPage = false
    private var _isLoading = true
    /**
     * Builds the adapter from the current mType and title, so it must run after initialization has
     * read them. The listener asks for the next page only while neither flag is set, and
     * loadMoreItems sets _isLoading first so further scrolls do not repeat the request.
     */
    private fun setAdapter() {
        binding.rv.isNestedScrollingEnabled = false
        binding.rv.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this)
        binding.rv.setLayoutManager(layoutManager)

        mAdapter = NearByJobAdapter(this, mType, this, title)
        binding.rv.adapter = mAdapter
        binding.rv.addOnScrollListener(object :
            PaginationScrollListener(layoutManager!!) {
            override fun isLastPage(): Boolean {
                return _isLastPage
            }

            override fun isLoading(): Boolean {
                return _isLoading
            }

            override fun loadMoreItems() {
                _isLoading = true
                pageno++
                loadMoreData()
            }
        })
    }

    /**
     * Shares the job-detail link for mSlug, the slug stored by the last OnClick. When the
     * share-count response marks the job as recommended, a recommended=true query is appended.
     */
    private fun shareApp(title: String, category: String, isRecommendedJobs: Boolean) {
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        val shareMessage: String = ("Job Description : \n" +
                "https://careerhub.example/job-detail/$mSlug")
        sendIntent.putExtra(Intent.EXTRA_TEXT, if (isRecommendedJobs) "$shareMessage${"?recommended=true"}" else shareMessage)
        startActivity(Intent.createChooser(sendIntent, "Share using"))
    }

    /**
     * Shares a popular-search link of the form mType?c=catid&i=industry, the same shape
     * initialization parses from linkData. The industry part comes from appPreferences.industryId,
     * not from the industryid field.
     */
    private fun shareList() {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        val shareMessage = "CareerHub : \nhttps://careerhub.example/popular-search/" + mType + "?c=" + catid + "&i=" + appPreferences.industryId
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        startActivity(Intent.createChooser(sendIntent, "Share using"))
    }

    /**
     * Resets paging to page 0, clears the last-page flag and empties the adapter before the
     * request, so a new filter starts from a blank list. A null token or mType is sent as an empty
     * string here, unlike in loadMoreData.
     */
    private fun view_all_jobs() {
        pageno = 0
        _isLastPage = false
        mAdapter?.clear()
        viewModel.view_all_jobsss(
            token ?: "", mType ?: "", catid, latitude,
            longitude, pageno, sortbynamestr, sortbysalarystr, toppicksstr,
            allowancestr, medicalstr, workshiftstr, industryid, location,
            intent.getBooleanExtra("isRecommendedJobs", false)
        )
    }

    private var mSlug = ""
    /**
     * Stores the row's job id, slug and position for the observers that handle the response. A
     * "share" action only counts the share here, and the share sheet opens when jobshareLiveData
     * reports success. Any other action sends jobSaved and records savestatuss for that observer.
     */
    override fun OnClick(
        position: Int,
        jobId: String,
        s: String,
        savestatuss: String,
        slug: String,
        isRecommendedJobs: Boolean
    ) {
        mjobid = jobId
        mSlug = slug
        this@ViewAllJobsActivity.position = position

        if (s == "share") {
            viewModel.share_count(appPreferences.token, jobId, isRecommendedJobs)
        } else {
            this@ViewAllJobsActivity.savestatus = savestatuss
            viewModel.jobSaved(appPreferences.token, jobId, isRecommendedJobs)
        }
    }

    private var viewMoreJobsList: ArrayList<TypeList>? = null
    /**
     * Created in setAdapter and null until then, so the first view_all_jobs call must follow
     * setAdapter to clear it.
     */
    private var mAdapter: NearByJobAdapter? = null
    /**
     * Replaces the category and every filter string with the given values, hides the empty-state
     * views and starts again from page 0 through apicall. mjobList!! requires that inits has
     * already created the list.
     */
    fun handleNestedItemClick(
        sortbysalary: String,
        sortbyname: String,
        toppicks: String,
        allowance: String,
        medical: String,
        workshift: String,
        locationn: String,
        sortbysalarynamee: String,
        toppickstrrname: String,
        allowancestrrname: String,
        medicalstrrname: String,
        workshiftstrrname: String,
        categoryId: String,
        categoryName: String
    ) {
        mjobList!!.clear()
        mjobList = ArrayList()
        this.catid = categoryId
        category = categoryName
        sortbysalarystr = sortbysalary
        sortbynamestr = sortbyname
        toppicksstr = toppicks
        allowancestr = allowance
        medicalstr = medical
        workshiftstr = workshift
        location = locationn
        binding.lottieAnimationView.visibility = View.GONE
        binding.constLay.visibility = View.GONE
        apicall()
    }

    /**
     * Adapter row of the most recent tap. Both the share observer and the saved observer update
     * this row, so a response updates whichever row was tapped last.
     */
    private var position = 0
    /**
     * getIntentData fills defaults before initialization overrides them from the link or the
     * extras. Both lists are created before initialization calls apicall.
     */
    override fun inits() {
        super.inits()
        getIntentData()
        viewMoreJobsList = ArrayList()
        mjobList = ArrayList()
        initialization()
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        clevertapJobDetailsFromHome()
    }

    /**
     * Registered in inits with this activity as owner, so it is removed when the activity is
     * destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (intent.hasExtra("splash")) {
                val intent = Intent(
                    this@ViewAllJobsActivity,
                    DashboardScreenActivity::class.java
                )
                intent.putExtra("splash", "splash")
                startActivity(intent)
                finish()
            } else {
                finish()
            }
        }
    }

    private var mjobid = ""
    override fun observer() {

        viewModel.jobshareLiveData.observe(this) {
            when (it) {
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value
                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "observer: ............success")
                        mAdapter!!.notifyItemChanged(position)
                        // "Yes" in any case counts as recommended. A null or any other value
                        // counts as not recommended.
                        shareApp("0", "", response.isRecommendedJobs?.equals("Yes", ignoreCase = true) == true)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(
                        this,
                        it.throwable!!
                    )
                }

                is EmpResource.Loading -> {}
                is EmpResource.Empty -> {}
            }
        }

        viewModel.jobSavedLiveData.observe(this) {
            when (it) {
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value
                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "observer: ............success")
                        // An out-of-range position throws inside this try and is only logged,
                        // leaving the row unchanged.
                        try {
                            if (savestatus == "0") {
                                // position indexes the adapter, whose rows mjobList mirrors.
                                mjobList!![position].jobSaved = 0
                            } else {
                                mjobList!![position].jobSaved = 1
                            }
                            mAdapter!!.notifyItemChanged(position)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Loading -> {}
                is EmpResource.Empty -> {}
            }
        }


        viewModel.view_all_jobssLiveData.observe(this) {
            when (it) {
                is EmpResource.Success -> {
                    // Clearing _isLoading lets the scroll listener ask for page 1 from now on.
                    isLoading = false
                    _isLoading = false
                    mAdapter?.removeLoader()
                    val response = it.value
                    if (response.status == "SUCCESS") {
                        if (response.data != null && !response.data.isEmpty()) {
                            if (response.data[0].list.size > 0) {
                                mjobList!!.addAll(response.data[0].list)
                                binding.include.tvtitle.text = response.data[0].title
                                mAdapter?.addAll(response.data[0].list);
                                // A page 0 with fewer than two rows asks for page 1 at once
                                // instead of waiting for a scroll. For example, one row moves
                                // pageno from 0 to 1 and calls loadMoreData, which also shows the
                                // footer loader.
                                if (response.data[0].list.size < 2) {
                                    pageno = pageno + 1
                                    loadMoreData()
                                }
                                binding.lottieAnimationView.visibility = View.GONE
                                binding.constLay.visibility = View.GONE
                                // The filter echoed by the server replaces the local filter
                                // strings, so the filter sheet and later page requests use it.
                                // Sort-by and salary are kept when the echo is empty; the other
                                // strings are always overwritten.
                                if (response.filter.sortBy != null &&
                                    response.filter.sortBy?.isNotEmpty() == true
                                ) {
                                    sortbynamestr = response.filter.sortBy ?: ""
                                }
                                if (response.filter.salary != null &&
                                    response.filter.salary?.isNotEmpty() == true
                                ) {
                                    sortbysalarystr = response.filter.salary ?: ""
                                }
                                toppicksstr = response.filter.toppicks!!
                                allowancestr = response.filter.allowances!!
                                medicalstr = response.filter.medical!!
                                workshiftstr = response.filter.workshift!!
                                location = response.filter.location!!
                            } else {
                                // An empty first list, an empty data list or a status other than
                                // SUCCESS each show the animation and the empty-state layout.
                                binding.lottieAnimationView.visibility = View.VISIBLE
                                binding.constLay.visibility = View.VISIBLE
                                binding.lottieAnimationView.playAnimation()
                            }
                        } else {
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    } else {
                        binding.lottieAnimationView.playAnimation()
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                    }

                    empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    mAdapter?.removeLoader()
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Loading -> {
                    // The full-screen loader is shown only for page 0; later pages use the
                    // adapter's footer loader.
                    if (pageno == 0) {
                        empCustomLoader.showLoader(this, empCustomLoader.getQuote("JobListing"))
                    }
                }
                is EmpResource.Empty -> {}
            }
        }


        viewModel.view_all_jobssloadmoreLiveData.observe(this) {
            when (it) {
                is EmpResource.Success -> {
                    _isLoading = false
                    mAdapter?.removeLoader()
                    val response = it.value
                    if (response.status == "SUCCESS") {
                        // An empty data list or an empty first list marks the last page, so the
                        // scroll listener stops asking for more.
                        _isLastPage = (response.data.isEmpty() || response.data[0].list.isEmpty())
                        if (response.data != null && !response.data.isEmpty()) {
                            if (response.data[0].list != null && !response.data[0].list.isEmpty()) {
                                // Load-more rows go to both viewMoreJobsList and mjobList, so
                                // mjobList matches the adapter rows.
                                viewMoreJobsList!!.addAll(response.data[0].list)
                                mjobList!!.addAll(response.data[0].list)
                                mAdapter!!.addAll(response.data[0].list)
                            }
                        }
                    }
                }

                is EmpResource.Failure -> {
                    _isLoading = false
                    // Stepping pageno back makes the next scroll ask for the failed page again.
                    // For example, if page 3 fails, pageno becomes 2, and loadMoreItems raises it
                    // back to 3.
                    if (pageno > 0) pageno--
                    mAdapter?.removeLoader()
                }

                is EmpResource.Loading -> {}
                is EmpResource.Empty -> {}
            }
        }
    }
}
