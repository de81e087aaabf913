/*
 * Shows a paged list of jobs that match the filters chosen in the parent fragment, and lets the
 * user save or share a job from that list. A new filter selection arrives on the view model's
 * filter live data, resets paging and requests page zero. Job pages come back on a separate live
 * data and are appended to the adapter, and a scroll listener requests further pages. The paging
 * state lives in pageno, _isLoading and _isLastPage: the scroll listener reads it and both
 * observers write it. Save and share taps come from the adapter through OnClick, which stores the
 * tapped position so the matching response observer can update that row.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentFilterTabBinding
import com.prinotec.ui.adapter.NearByJobAdapter
import com.prinotec.ui.viewmodel.HomeNewViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.PaginationScrollListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterTabFragment :
    Hilt_FilterTabFragment<FragmentFilterTabBinding>(),
    NearByJobAdapter.OnClick{

    // Pagination variables
    var _isLastPage: Boolean = false
    /**
     * Zero-based page index passed to viewAllJobs; it is incremented before each next-page request
     * and decremented when a request fails.
     */
    var pageno: Int = 0

    // Obtain the ViewModel shared with the parent fragment
    private val viewModelFilter: HomeNewViewModel by viewModels(ownerProducer = {
        requireParentFragment()
    })

    /**
     * Adapter position of the last tapped row, kept between OnClick and the save or share
     * response; it is -1 until a tap, and hasPosition is checked before use because the list may
     * have been cleared in between.
     */
    private var mPosition: Int = -1
    private var mJobId: String = ""
    private var mSlug: String = ""
    /**
     * Save status reported by the adapter for the tapped job; "0" makes the save response mark the
     * row unsaved, and any other value marks it saved.
     */
    private var mSaveStatus: String = ""

    // Nearby jobs adapter
    private val mAdapter: NearByJobAdapter by lazy { NearByJobAdapter(requireContext(), "homeFilter", this, "homeFilter") }

    private var industry: String = ""
    private var industryid: String = ""
    private var category: String = ""
    private var catid: String = ""

    /**
     * Copied from preferences once in onCreate, so later changes in preferences are not seen by
     * this fragment.
     */
    private var token: String = ""
    private var userid: String = ""
    private var username: String = ""
    private var userEmail: String = ""
    private var latitude: String = "0.0"
    private var longitude: String = "0.0"
    private var topPicks: String = ""
    /**
     * Section sent with every request; each new filter selection resets it to "homeFilter" and may
     * override it from the picks.
     */
    private var sectionType: String = "homeFilter"

    /**
     * Starts true so the scroll listener requests nothing before the first response; it is set
     * true before each next-page request and false on success or failure.
     */
    var _isLoading: Boolean = true

        /**
         * Inflates with the fragment's own layout inflater and no parent, so the passed inflater
         * and container are not used.
         */
        override fun getFragmentBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
        ):  FragmentFilterTabBinding = FragmentFilterTabBinding.inflate(getLayoutInflater())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // In Kotlin, toString on a null String? gives the text "null", so a missing argument
        // becomes that text rather than an empty string.
        arguments?.let { bundle ->
            industry = bundle.getString("industry").toString()
            industryid = bundle.getString("industryid").toString()
            category = bundle.getString("catname").toString()
            catid = bundle.getString("catid").toString()
        }
        token = appPreferences.token
        userid = appPreferences.userId
        username = appPreferences.userName
        userEmail = appPreferences.userEmail
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observe top picks
        viewModelFilter.filterLiveData.observe(viewLifecycleOwner) { topPicks ->
            if (topPicks.isNotEmpty()) {
                // Log analytics
                logEvent(topPicks.joinToString(", ") { it.name })
                sectionType = "homeFilter"
                // A new selection starts over: page 0, loading set so scrolling cannot request
                // more while page 0 is pending, the last-page flag cleared and the old rows
                // removed.
                pageno = 0
                _isLoading = true
                _isLastPage = false
                mAdapter.clear()
                // Build comma-separated top picks (sectionType empty)
                this.topPicks = topPicks
                    .filter { it.sectionType.isEmpty() }
                    .joinToString(", ") { it.code }

                // Determine override sectionType if any
                topPicks.firstOrNull { it.sectionType.isNotEmpty() }?.let {
                    // Only the first pick with a non-empty sectionType counts; for picks A(""),
                    // B("x"), C("y"), topPicks holds A's code and sectionType becomes "x".
                    sectionType = it.sectionType
                }

                viewModelFilter.viewAllJobs(
                    token, sectionType, category, latitude, longitude,
                    pageno, industryid, this.topPicks
                )
            }
        }

        // Observe job list
        viewModelFilter.viewAllJobResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is EmpResource.Loading -> {
                    // The full-screen loader shows only for page 0; later pages rely on the
                    // adapter's loader row, which success and failure both remove.
                    if (pageno == 0) empCustomLoader.showLoader(requireActivity())
                }
                is EmpResource.Success -> {
                    _isLoading = false
                    mAdapter.removeLoader()
                    val resource = response.value

                    // Any status other than "SUCCESS" shows the empty state on page 0; on later
                    // pages only the loader is hidden.
                    if (resource.status == "SUCCESS") {

                        if (resource.data.isNullOrEmpty()) {
                            // Null or empty data ends paging, and the empty state appears only
                            // when nothing has loaded yet.
                            _isLastPage = true
                            if (pageno == 0) {
                                binding.llNoData.visibility= View.VISIBLE
                                binding.lottieAnimationView.playAnimation()
                            }
                        } else {
                            _isLastPage = false

                            resource.data?.takeIf { it.isNotEmpty() }?.run {
                                // Only the list of the first data element is used; any further
                                // elements are ignored.
                                if (first().list.size > 0) {
                                    mAdapter.addAll(first().list)

                                    // A page with exactly one job requests the next page at once,
                                    // without waiting for a scroll; for example, one job on page 2
                                    // leads straight to a request for page 3.
                                    if(first().list.size < 2){
                                        _isLoading = true
                                        pageno++
                                        loadMoreData()
                                    }
                                    binding.llNoData.visibility= View.GONE

                                } else {

                                    if (pageno == 0) {
                                        binding.llNoData.visibility= View.VISIBLE
                                        binding.lottieAnimationView.playAnimation()
                                    }
                                }
                            }
                        }
                    } else if (pageno == 0) {
                        binding.lottieAnimationView.playAnimation()
                        binding.llNoData.visibility= View.VISIBLE
                    }
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    _isLoading = false
                    // Undoes the increment made before the failed request, so the next scroll asks
                    // for the same page again; page 0 stays 0.
                    if (pageno > 0) pageno--
                    mAdapter.removeLoader()
                    empCustomLoader.hideLoader()
                }

                else -> empCustomLoader.hideLoader()
            }
        }

        // Observe share response
        viewModelFilter.jobShareLiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val res = response.value
                    if (res.status == "SUCCESS") {
                        // Refreshes the tapped row and then opens the share chooser, but only if
                        // that position still exists in the adapter.
                        if(mAdapter.hasPosition(mPosition)){
                            mAdapter.notifyItemChanged(mPosition)
                            shareApp("0", "", res.isRecommendedJobs.equals("Yes", ignoreCase = true))
                        }

                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handleServerResponse(response, requireActivity())
                }
                else -> {}
            }
        }

        // Observe job saved
        viewModelFilter.jobSavedLiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val res = response.value
                    if (res.status == "SUCCESS") {
                        // Any exception from the row lookup or the update is printed, and the row
                        // is left unchanged.
                        try {
                            if(mAdapter.hasPosition(mPosition)){
                                val item = if (mSaveStatus == "0") mAdapter[mPosition] else mAdapter[mPosition]
                                if (mSaveStatus == "0") {
                                    item.jobSaved = 0
                                } else {
                                    item.jobSaved = 1
                                }
                                mAdapter.notifyItemChanged(mPosition)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }


                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                }
                else -> {}
            }
        }

        // Add pagination scroll listener
        binding.rvJobs.addOnScrollListener(object : PaginationScrollListener(binding.rvJobs.layoutManager as LinearLayoutManager) {
            // The listener reads these flags at each scroll, so the observers' updates take effect
            // without re-registering it.
            override fun isLastPage(): Boolean = _isLastPage
            override fun isLoading(): Boolean = _isLoading

            // Loading is set before the increment, so further scroll events are ignored until the
            // response arrives.
            override fun loadMoreItems() {
                _isLoading = true
                pageno++
                loadMoreData()
            }
        })

        // The listener setup above casts the RecyclerView's layout manager, so the layout must
        // give rvJobs a LinearLayoutManager or the cast throws.
        binding.rvJobs.adapter = mAdapter

    }



    /**
     * Uses the current fields, so the next page keeps the sectionType and topPicks from the last
     * filter selection.
     */
    private fun loadMoreData() {
        // Load next page
        viewModelFilter.viewAllJobs(
            token, sectionType, category,
            latitude, longitude, pageno, industryid, topPicks
        )
    }

    /**
     * Sends the joined pick names as the event name, together with the user and location fields
     * loaded in onCreate.
     */
    private fun logEvent(eventName: String) {
        CleverTapEvents.HomeFilterJobListing(
            requireContext(), userid, username, userEmail,
            eventName, latitude, longitude
        )
    }

    /**
     * The action "share" goes to share_count, and any other action is treated as a save toggle;
     * mSaveStatus is updated only for the save case.
     */
    override fun OnClick(mPos: Int, jobId: String, action: String, SaveStatus: String, slug: String, recommended: Boolean) {
        this.mPosition = mPos
        mJobId = jobId
        mSlug = slug
        if (action == "share") {
            viewModelFilter.share_count(token, jobId, recommended)
        } else {
            this.mSaveStatus = SaveStatus
            viewModelFilter.jobSaved(token, jobId, recommended)
        }
    }

    /**
     * Builds a plain-text send intent whose text is a job-detail address ending in mSlug, with a
     * recommended query flag added when recommended is true.
     */
    private fun shareApp(jobeduid: String, appname: String, recommended: Boolean) {
        val shareIntent = Intent("android.intent.action.SEND").apply {
            type = "text/plain"
            putExtra("android.intent.extra.SUBJECT", "")
            putExtra(
                "android.intent.extra.TEXT",
                if (recommended) "Job Description : \nhttps://jobs.example/job-detail/$mSlug?recommended=true"
                else "Job Description : \nhttps://jobs.example/job-detail/$mSlug"
            )
        }
        // Wraps the intent in a chooser so the user picks the app to share with.
        startActivity(Intent.createChooser(shareIntent, "Share using"))
    }
}
