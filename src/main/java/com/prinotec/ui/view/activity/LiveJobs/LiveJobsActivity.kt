/*
 * Shows a paged list of live jobs for a category, industry or company, and loads further pages as
 * the user reaches the bottom of an outer nested scroll view. On every resume and every filter
 * change, the paging state and the shared job list are reset, the recruiter count is requested and
 * page 0 is fetched through HomeViewModel. Two LiveData observers handle the replies: the job
 * observer appends each non-empty page to the shared list and rebuilds the adapter, or shows an
 * empty-state animation when the first page has nothing. The pageno and isLoading fields together
 * gate the scroll listener so that only one next-page request is outstanding at a time.
 */
package com.prinotec.ui.view.activity.LiveJobs

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityLiveJobsBinding
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.network.models.remote.RecruiterLiveResponse
import com.prinotec.Adapter.LiveJobsAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.fragment.HomeFragment
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected activity that also acts as the click listener for the share, filter and back views
 * in the included header.
 */
@AndroidEntryPoint
class LiveJobsActivity : Hilt_LiveJobsActivity<ActivityLiveJobsBinding>(), View.OnClickListener {

    override fun getActivityBinding(): ActivityLiveJobsBinding = ActivityLiveJobsBinding.inflate(layoutInflater)
    private var catid: String = ""
    private var catName: String = ""
    /**
     * Set to "1" once any filter has been applied, so the header with the filter button stays
     * visible when the filtered result is empty.
     */
    private var filterdata: String = ""
    private val viewModel: HomeViewModel by viewModels()
    private var mLiveJobsAdapter: LiveJobsAdapter? = null
    /**
     * Collects the rows of every loaded page, and the adapter is built on this same list; reset
     * paths swap in a fresh empty list.
     */
    private var mjobList: ArrayList<TypeList>? = null
    private var viewalljoblist: ArrayList<TypeList>? = null
    /**
     * Read from the "preffered" extra and passed with !! by view_all_jobs, so that extra must be
     * present before any fetch runs.
     */
    private var mType: String? = null
    /**
     * Zero-based page index; the full-screen loader and the empty-state views react only to page
     * 0.
     */
    private var pageno = 0
    private var location = ""
    /**
     * Each *str field below is a filter value sent with the job request, while each *name field
     * holds its display label used only for analytics.
     */
    private var sortbynamestr = ""
    private var sortbysalarystr = ""
    private var sortbysalaryname = ""
    private var toppickstrname = ""
    private var allowancestrname = ""
    private var medicalstrname = ""
    private var workshiftstrname = ""
    private var toppicksstr = ""
    private var allowancestr = ""
    private var medicalstr = ""
    private var workshiftstr = ""
    private var latitude: String = ""
    private var longitude: String = ""
    private var industryid: String = ""
    /**
     * Despite its name, true means another page may be requested; it is set false when a page
     * request is sent and back to true when rows arrive or the request fails.
     */
    private var isLoading = true
    private var totalItemCount = 0
    private var previous_total = 0
    private val view_threshold = 1
    private var companyId: String? = null

    private var visibleItemCount = 0
    private var pastVisibleItems = 0

    /**
     * Assigned only in setAdapter, so scroll events before the first non-empty page throw inside
     * the scroll listener, where the catch absorbs them.
     */
    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Sends the current sort, location and filter labels with the user's id, name and email from
     * preferences; called after each filter change.
     */
    private fun clevertapLiveJobFilters() {
        CleverTapEvents.LiveJobFilters(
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

    override fun inits() {
        super.inits()
        mjobList = ArrayList()
        viewalljoblist = ArrayList()
        initialization()
        binding.include.constFilter.setOnClickListener(this)
        binding.include.cl.setOnClickListener(this)
        binding.include.ivShare.setOnClickListener(this)
        // Missing extras become empty strings, except companyId, which stays null and is passed on
        // as recruiterid.
        industryid = intent.getStringExtra("industryid") ?: ""
        catid = intent.getStringExtra("catid") ?: ""
        companyId=intent.getStringExtra("companyId")
        if (intent.hasExtra("title")) {
            binding.include.tv2.setText(intent.getStringExtra("title"))
        }


    }

    override fun observer() {
        viewModel.view_all_jobssLiveData.observe(this, Observer { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    // Only the first page shows the blocking loader, so later pages append without
                    // covering the list.
                    if (pageno == 0) {
                        empCustomLoader.showLoader(
                            this, empCustomLoader.getQuote("Live jobs")

                        )
                    }
                }

                is EmpResource.Success -> {
                    val res = resource.value
                    when (res.status) {
                        "SUCCESS" -> {
                            if (!res.data.isNullOrEmpty()) {
                                if (res.data[0].list != null && res.data[0].list.size > 0) {
                                    mjobList!!.addAll(res.data[0].list)
                                    // Reopens paging now that new rows exist for the scroll
                                    // listener to measure against.
                                    isLoading = true
                                    // A new adapter and layout manager are built from the whole
                                    // accumulated list on every page, not only for the new rows.
                                    setAdapter(mjobList!!)
                                    mLiveJobsAdapter!!.notifyDataSetChanged()
                                    // A short first page may not make the scroll view scrollable,
                                    // so page 1 is fetched at once; e.g. 2 rows on page 0 make
                                    // pageno 1 and request page 1 without any scroll.
                                    if (res.data[0].list.size <= 3 && pageno == 0) {
                                        isLoading = false
                                        pageno++
                                        view_all_jobs()
                                    }
                                    binding.lottieAnimationView.setVisibility(View.GONE)
                                    binding.constLay.setVisibility(View.GONE)
                                    binding.rvlivejobs.setVisibility(View.VISIBLE)
                                    binding.include.constlay.setVisibility(View.VISIBLE)
                                } else {
                                    // An empty page after the first leaves the shown rows as they
                                    // are, and isLoading stays false, so no further page is
                                    // requested until onResume or a filter change resets it.
                                    if (pageno == 0) {
                                        binding.lottieAnimationView.setVisibility(View.VISIBLE)
                                        binding.constLay.setVisibility(View.VISIBLE)
                                        binding.rvlivejobs.setVisibility(View.GONE)
                                        binding.lottieAnimationView.playAnimation()
                                        // With filters applied the header stays, so the user can
                                        // still change them from the empty state.
                                        if (filterdata == "1") {
                                            binding.include.constlay.setVisibility(View.VISIBLE)

                                        } else {
                                            binding.include.constlay.setVisibility(View.GONE)
                                        }

                                    }

                                }
                            } else {

                                // Null or empty data is treated the same as an empty job list.
                                if (pageno == 0) {
                                    binding.lottieAnimationView.setVisibility(View.VISIBLE)
                                    binding.constLay.setVisibility(View.VISIBLE)
                                    binding.rvlivejobs.setVisibility(View.GONE)
                                    binding.lottieAnimationView.playAnimation()

                                    binding.include.constlay.setVisibility(if (filterdata == "1") View.VISIBLE else View.GONE)
                                }


                            }


                        }

                        else -> {

                            // A non-SUCCESS status shows the empty state and hides the header even
                            // when filters are active.
                            if (pageno == 0) {
                                binding.lottieAnimationView.setVisibility(View.VISIBLE)
                                binding.constLay.setVisibility(View.VISIBLE)
                                binding.rvlivejobs.setVisibility(View.GONE)
                                binding.lottieAnimationView.playAnimation()

                                binding.include.constlay.setVisibility(View.GONE)
                            }

                        }
                    }
                    // The loader is hidden after every Success, whichever branch ran.
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    ErrorUtil.handlerGeneralError(
                        this, resource.throwable!!
                    )
                    empCustomLoader.hideLoader()
                    // pageno is not rolled back here, so the next qualifying scroll increments it
                    // again and requests the number after the failed one.
                    isLoading = true
                }
                is EmpResource.Empty -> {}
            }
        })
        viewModel.recruiterLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                }

                is EmpResource.Success -> {
                    val res = resource.value
                    when (res.status) {
                        "SUCCESS" -> {
                            // One gives the singular label and more than one the plural; zero only
                            // updates the number and keeps the previous label text.
                            if (res.recruiter_live != 0) {
                                if (res.recruiter_live == 1) {
                                    binding.include.tvreq.text = "Recruiter"
                                } else {
                                    binding.include.tvreq.text = "Recruiters"
                                }
                                binding.include.tvno.text = res.recruiter_live.toString()
                            } else {
                                binding.include.tvno.text = res.recruiter_live.toString()
                            }

                        }
                    }
                }

                is EmpResource.Failure -> {
                    ErrorUtil.handlerGeneralError(
                        this, resource.throwable!!
                    )
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    /**
     * Fires only while scrolling down with the bottom of the last child reached; e.g. a child 3000
     * px tall in an 1800 px view triggers at scrollY 1200 or more.
     */
    val scrollListener = NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
        try {
            if (v.getChildAt(v.childCount - 1) != null) {
                if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
                    //code to fetch more data for endless scrolling
                    visibleItemCount = layoutManager.childCount
                    totalItemCount = layoutManager.itemCount
                    pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                    // With nested scrolling off, the RecyclerView lays out every row, so visible
                    // count plus first visible position usually covers all items once the bottom
                    // is reached.
                    if (isLoading && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        isLoading = false
                        pageno++
                        view_all_jobs()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initialization() {
        // Attached once during inits; the listener reads layoutManager, which only exists after
        // the first page is shown.
        binding.scrollTttt.setOnScrollChangeListener(scrollListener)
        mType = intent.getStringExtra("preffered")
    }

    private fun setAdapter(jobList: ArrayList<TypeList>) {
        // Lets the outer NestedScrollView own all scrolling, which is what drives the paging check
        // above.
        binding.rvlivejobs.isNestedScrollingEnabled = false
        binding.rvlivejobs.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this)
        binding.rvlivejobs.layoutManager = layoutManager
        mLiveJobsAdapter = LiveJobsAdapter(this, jobList)
        binding.rvlivejobs.adapter = mLiveJobsAdapter
    }


    /**
     * Sends the current filters and pageno as they stand, so callers set pageno and the filter
     * fields before calling.
     */
    private fun view_all_jobs() {
        viewModel.view_all_jobsss(
            appPreferences.token, mType!!, catid, latitude, longitude, pageno, sortbynamestr,
            sortbysalarystr, toppicksstr, allowancestr, medicalstr, workshiftstr, industryid, location,
            recruiterid = companyId
        )
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.include.ivShare -> {
                // The shared text carries the current catid and industryid as query parameters.
                val mUrl = "Live Jobs : \nhttps://app.example/live-jobs?c=${catid}&i=${industryid}"
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "")
                intent.putExtra(Intent.EXTRA_TEXT, mUrl)
                startActivity(Intent.createChooser(intent, "Share using"))
            }

            binding.include.constFilter -> {
                // The bottom sheet is seeded with the current filter values and receives this
                // activity along with the category id and name.
                val livejobBottomActivity = LiveJobFilterBottomActivity()
                livejobBottomActivity.setData(
                    "livejob",
                    sortbynamestr,
                    sortbysalarystr,
                    toppicksstr,
                    allowancestr,
                    medicalstr,
                    workshiftstr,
                    location,
                    "",
                    this, catid, catName
                )
                // Category list and industry id are read from static fields on HomeFragment rather
                // than from this activity's state.
                livejobBottomActivity.setCategoryData(HomeFragment.mSpecializationList)
                livejobBottomActivity.setIndustryId(HomeFragment.industryid)

                livejobBottomActivity.show(supportFragmentManager, LiveJobFilterBottomActivity.TAG)
            }

            binding.include.cl -> {
                finish()

            }

        }


    }


    /**
     * Every return to the screen reloads from page 0 with the current filters, discarding rows
     * loaded earlier.
     */
    override fun onResume() {
        super.onResume()
        pageno = 0
        isLoading = true
        mjobList!!.clear()
        mjobList = ArrayList()
        viewalljoblist!!.clear()
        viewalljoblist = ArrayList()
        viewModel.recruiterlivecount(
            appPreferences.token ?: "",
            HomeFragment.industryid,
            catid,
            companyId
        )
        view_all_jobs()
    }

    override fun finish() {
        // When opened with the "splash" extra, closing clears the task and opens the dashboard so
        // the user does not leave the app.
        if (intent.hasExtra("splash")) {

            finishAffinity()
            startActivity(Intent(this, DashboardScreenActivity::class.java))
        }
        super.finish()
    }

    /**
     * Applies filters chosen in the bottom sheet: stores values and labels, resets paging and
     * lists, refetches the recruiter count and page 0, then logs the filter event.
     */
    fun handleNestedItemClick(
        sortbysalary: String,
        sortbyname: String,
        toppickstr: String,
        allowancestrr: String,
        medicalstrr: String,
        workshiftstrr: String,
        locationn: String,
        sortbysalarynamee: String,
        toppickstrrname: String,
        allowancestrrname: String,
        medicalstrrname: String,
        workshiftstrrname: String,
        categoryId: String,
        categoryName : String
    ) {
        mjobList!!.clear()
        mjobList = ArrayList()
        viewalljoblist!!.clear()
        viewalljoblist = ArrayList()

        this.catid = categoryId
        catName = categoryName
        this.sortbysalarystr = sortbysalary
        this.sortbynamestr = sortbyname
        this.toppicksstr = toppickstr
        this.allowancestr = allowancestrr
        this.medicalstr = medicalstrr
        this.workshiftstr = workshiftstrr
        this.location = locationn
        this.sortbysalaryname = sortbysalarynamee
        this.toppickstrname = toppickstrrname
        this.allowancestrname = allowancestrrname
        this.medicalstrname = medicalstrrname
        this.workshiftstrname = workshiftstrrname
        this.pageno = 0
        isLoading = true
        // Marks the list as filtered so empty results keep the header visible.
        filterdata="1"

        // The recruiter count uses the newly chosen category id, matching the job request that
        // follows.
        viewModel.recruiterlivecount(
            appPreferences.token ?: "",
            HomeFragment.industryid,
            categoryId,
            companyId
        )
        view_all_jobs()
        clevertapLiveJobFilters()

    }

}
