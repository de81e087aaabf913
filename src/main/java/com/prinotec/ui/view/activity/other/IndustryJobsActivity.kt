/*
 * Shows a paged list of jobs for one industry, using the "industryid" intent extra and the
 * latitude and longitude saved in app preferences. inits wires up the adapter, requests page 0
 * through HomeViewModel.industryJobs and registers the back handler, while observer() turns each
 * LiveData state into list, loader and empty-state changes. Later pages are requested from the
 * scroll listener through loadMoreData, and pageno, isLoading and previous_total together decide
 * when another request may go out. Row clicks arrive through OnClick, which stores the row
 * position, job id and slug that the share and save observers read when their responses come back,
 * so those observers rely on OnClick having run first.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityNearByJobsBinding
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.ui.adapter.IndustryJobAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

/**
 * Hosts the industry job list and acts as IndustryJobAdapter's OnClick listener for row actions.
 */
@AndroidEntryPoint
class IndustryJobsActivity : Hilt_IndustryJobsActivity<ActivityNearByJobsBinding>(),
    IndustryJobAdapter.OnClick {

    private val TAG = "NearByJobsActivity"
    private var layoutManager: LinearLayoutManager? = null

    private var mAdapter: IndustryJobAdapter? = null

    private val viewModel: HomeViewModel by viewModels()

    /**
     * Mirror of the adapter rows, appended in the same order on every page, so an adapter position
     * indexes the same job here; the save observer edits it by position.
     */
    private var mjobList: ArrayList<TypeList>? = null

    /**
     * Row position from the last OnClick, read later by the share and save observers to refresh
     * that row.
     */
    private var position = 0

    private var mjobid: String = ""
    private var mSlug = ""

    /**
     * Save state passed with the last save click; "0" makes the save observer set jobSaved to 0,
     * and any other value sets it to 1.
     */
    private var savestatus = "0"
    private var title = ""

    private var industryid = ""
    private var latitude = ""
    private var longitude = ""

    private var pastVisibleItems = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    /**
     * Starts true, so neither the scroll listener nor loadMoreData asks for another page until a
     * scroll sees the item count grow past previous_total.
     */
    private var isLoading = true
    /**
     * Item count recorded when the last page request went out or its response arrived; a count
     * above it means new rows have landed.
     */
    private var previous_total = 0

    /**
     * Number of rows left below the first visible one at which the next page is requested.
     */
    private val view_threshold = 1
    /**
     * Next page to request; reset to 0 for a fresh load and raised by one for each non-empty page
     * received.
     */
    private var pageno = 0

    /**
     * Collects only the rows that came from load-more pages.
     */
    private var viewMoreJobsList: ArrayList<TypeList>? = null

    override fun getActivityBinding() = ActivityNearByJobsBinding.inflate(layoutInflater)

    /**
     * Order matters: industryid must be read and both lists created before initialization() starts
     * the first request.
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
     * Replaces mjobList before reloading so it stays aligned with the cleared adapter.
     */
    private fun apicall() {
        mjobList = ArrayList()
        view_all_jobs()
    }

    private fun clevertapJobDetailsFromHome(){
        CleverTapEvents.JobListingFromHome(
            this, appPreferences.userId, appPreferences.userName,
            appPreferences.userEmail, title, latitude, longitude, false
        )
    }


    private fun getIntentData() {
        // A missing extra leaves industryid empty, and the request is still sent with that value.
        industryid = intent.getStringExtra("industryid")?: ""
    }

    private fun initialization() {
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude
        binding.include.ivShare.visibility = View.GONE
        binding.include.ivFilter.visibility = View.GONE

        setAdapter()
        apicall()

        binding.include.ivBack.setOnClickListener { onBackPressedCallback.handleOnBackPressed() }

    }

    /**
     * Does nothing while isLoading is true. After the first page it appends a loader row and
     * counts it in previous_total, so the loader's arrival alone does not count as new data in the
     * scroll check.
     */
    private fun loadMoreData() {
        if (!isLoading) {
            if (pageno > 0) {
                mAdapter?.addLoader()
                previous_total = mAdapter!!.itemCount
            }
            viewModel.industryJobsLoadMore(
                appPreferences.token,
                industryid,
                latitude,
                longitude,
                pageno
            )
        }
    }

    private fun setAdapter() {
        binding.rv.isNestedScrollingEnabled = false
        binding.rv.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this)
        binding.rv.layoutManager = layoutManager

        mAdapter = IndustryJobAdapter(this, this,title)

        binding.rv.adapter = mAdapter

        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    visibleItemCount = layoutManager!!.childCount
                    totalItemCount = layoutManager!!.itemCount
                    pastVisibleItems = layoutManager!!.findFirstVisibleItemPosition()
                    // Only downward scrolls can trigger paging.
                    if (dy > 0) {
                        if (isLoading) {
                            // Growth past previous_total means the last request has finished, so
                            // paging is unlocked.
                            if (totalItemCount > previous_total) {
                                isLoading = false
                                previous_total = totalItemCount
                            }
                        }
                        if (!isLoading) {
                            // Example: 10 items, 5 visible and the first visible at 4 give 10 - 5
                            // = 5 <= 4 + 1, so the next page is requested.
                            if (totalItemCount - visibleItemCount <= pastVisibleItems + view_threshold) {
                                // Load more data (e.g., fetch next page)
                                loadMoreData()
                                // Locks paging until the item count grows again.
                                isLoading = true
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }


    /**
     * The text links to the job page built from the mSlug that OnClick set, adding
     * recommended=true when the share response marks the job as recommended; the subject is empty.
     */
    private fun shareApp(jobId: String, jobName: String, isRecommendedJobs: Boolean) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.setType("text/plain")
        val shareBody = ""
        val shareSubText: String = if (isRecommendedJobs) {
            "Job Description : \n" + "https://careers.example/job-detail/" + mSlug + "?recommended=true"

        } else {
            "Job Description : \n" + "https://careers.example/job-detail/" + mSlug
        }
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareSubText)
        startActivity(Intent.createChooser(sharingIntent, "Share using"))
    }

    /**
     * Page 0 goes through industryJobs rather than industryJobsLoadMore, so its response drives
     * the title and the empty-state views.
     */
    private fun view_all_jobs() {
        pageno = 0
        mAdapter?.clear()
        viewModel.industryJobs(appPreferences.token, industryid, latitude, longitude, pageno)
    }

    /**
     * If s equals "share", a share is counted; any other value saves or unsaves the job, with
     * savestatuss as the new state. The fields are set first because the response observers read
     * them.
     */
    override fun OnClick(
        position: Int,
        jobId: String,
        s: String,
        savestatuss: String,
        slug: String,
        isRecommended: Boolean
    ) {
        this.position = position
        mjobid = jobId
        mSlug = slug
        if (s == "share") {
            viewModel.share_count(appPreferences.token, jobId, isRecommended)
        } else {
            savestatus = savestatuss
            viewModel.jobSaved(appPreferences.token, jobId, isRecommended)
        }
    }

    /**
     * When the screen was opened with a "splash" extra, back goes to the dashboard with the same
     * marker instead of just closing.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (intent.hasExtra("splash")) {
                startActivity(
                    Intent(
                        this@IndustryJobsActivity,
                        DashboardScreenActivity::class.java
                    ).putExtra("splash", "splash")
                )
                finish()
            } else {
                finish()
            }
        }
    }

    override fun observer() {


        viewModel.jobshareLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> {
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = state.value
                    if (response.status.equals("SUCCESS")) {
                        Log.d(TAG, "observer: ............success")
                        // Refreshes the clicked row, then opens the share sheet only after the
                        // share count call has succeeded; an isRecommendedJobs of "Yes", in any
                        // letter case, adds the recommended flag.
                        mAdapter!!.notifyItemChanged(position)
                        shareApp("0", "", response.isRecommendedJobs.equals("Yes", true))
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }



        viewModel.jobSavedLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> {
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = state.value
                    if (response.status.equals("SUCCESS")) {
                        Log.d(TAG, "observer: ............success")
                        // Errors here, such as a position outside mjobList, are caught and
                        // printed, which leaves the row as it was.
                        try {
                            if (savestatus == "0") {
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
                    ErrorUtil.handlerGeneralError(this, state.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }



        viewModel.industryJobsResponse.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(
                        this,
                        empCustomLoader.getQuote("JobListing")
                    );
                }

                is EmpResource.Success -> {
                    // Drops any loader row before new rows are added.
                    mAdapter?.removeLoader()
                    val response = state.value
                    if (response.status == "SUCCESS") {
                        // The empty-state views show on a non-SUCCESS status, on missing data or
                        // on an empty first list.
                        if (response.data !== null && !response.data!!.isEmpty()) {
                            if (response.data!![0].list.size > 0) {
                                pageno++
                                mjobList!!.addAll(response.data!![0].list)
                                binding.include.tvtitle.text = response.data!![0].title
                                mAdapter?.addAll(response.data!![0].list)
                                // a short first page also fetches the next one
                                if (response.data!![0].list.size < 3) {
                                    // pageno is already 1 here, so loadMoreData adds a loader row
                                    // and asks for page 1, but only if isLoading is false at this
                                    // moment.
                                    loadMoreData()
                                }
                                binding.lottieAnimationView.visibility = View.GONE
                                binding.constLay.visibility = View.GONE
                            } else {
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

                    // Hidden on every success path, whether rows arrived or the empty state is
                    // shown.
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    mAdapter?.removeLoader()
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }


        viewModel.industryJobsLoadMoreResponse.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> {
                }

                is EmpResource.Success -> {
                    mAdapter?.removeLoader()
                    // Recounts after the loader row is removed, so the scroll check compares
                    // against real rows only.
                    previous_total = mAdapter!!.itemCount
                    val response = state.value
                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "observer: ..............success")
                        if (response.data !== null && !response.data!!.isEmpty()) {
                            // An empty page adds nothing and leaves pageno as it is; with no new
                            // rows, the scroll check keeps isLoading true.
                            if (response.data!![0].list != null && !response.data!![0].list.isEmpty()) {
                                // Load-more rows go to viewMoreJobsList and also to mjobList, so
                                // mjobList indexes match adapter positions.
                                pageno++
                                viewMoreJobsList!!.addAll(response.data!![0].list)
                                mjobList!!.addAll(response.data!![0].list)
                                mAdapter!!.addAll(response.data!![0].list)
                            }
                        }
                    }
                }

                is EmpResource.Failure -> {
                    // A failure removes the loader but keeps pageno, so the failed page is not
                    // counted as received.
                    mAdapter?.removeLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }


    }
}
