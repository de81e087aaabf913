/*
 * Shows a paged list of jobs for the industry and category passed in the fragment arguments. init
 * logs an analytics event, registers for display units, reads the arguments and preferences, and
 * requests page 0. initCtrl builds the RecyclerView and the scroll listener that asks for later
 * pages. Two observers handle first-page and load-more results: each appends a batch to dataa and
 * to the adapter, then advances pageno. A row click either records a share and opens a share
 * chooser, or saves or unsaves the job and then refreshes that row.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.prinotec.base.BaseFragment
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentNursingTabBinding
import com.prinotec.network.models.remote.JobListRes.Data
import com.prinotec.ui.adapter.JobListingCategoryAdapter
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil

class NursingTabFragment : BaseFragment<FragmentNursingTabBinding>(),
    JobListingCategoryAdapter.OnClick, DisplayUnitListener {

    /**
     * Zero-based index of the next page to request. viewcategoryjobs resets it to 0, and each
     * successful non-empty batch raises it by one.
     */
    private var pageno: Int = 0

    private var industry = ""
    private var industryid: String? = ""
    private var category = ""
    private var catid: String? = ""
    private var mJobId = ""
    private var mSlug = ""
    private var savestatus = ""

    private var token: String? = ""
    private var latitude = ""
    private var longitude = ""

    /**
     * Every job received so far, first page and load-more batches, in arrival order. OnClick
     * searches it by job id, and the load-more observer uses its size as a scroll target.
     */
    private var dataa: ArrayList<Data>? = null
    /**
     * Receives only the batches that come through the load-more observer, not the first page.
     */
    private var viewalldata: ArrayList<Data>? = null

    /**
     * Item count at the last point a batch was counted as finished. The scroll listener clears
     * isLoading only once itemCount grows past it.
     */
    private var previous_total: Int = 0
    private var visibleItemCount: Int = 0
    private var totalItemCount: Int = 0
    private var pastVisibleItems: Int = 0
    private var mAdapter: JobListingCategoryAdapter? = null

    private val viewModel: HomeViewModel by viewModels()
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Starts true, so scrolling cannot request more until the first page has raised the item count
     * above previous_total (0).
     */
    private var isLoading: Boolean = true
    /**
     * True from the load-more Loading state until Success or Failure. While it is true, a change
     * in item count is not taken as a finished batch.
     */
    private var loadMorePending: Boolean = false
    /**
     * Number of rows still below the visible window at which the next page is requested.
     */
    private val view_threshold = 1
    private var clevertapDefaultInstance: CleverTapAPI? = null

    override fun observer() {
        // First-page results. Any earlier loader is hidden first, and the full-screen loader with
        // a quote is shown only while pageno is 0.
        viewModel.view_category_jobs.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                    if (pageno == 0) {
                        empCustomLoader.showLoader(
                            requireActivity(),
                            empCustomLoader.getQuote("Home Screen")
                        )
                    }
                }

                is EmpResource.Success -> {
                    mAdapter?.removeLoader()
                    if (it.value.status.equals("SUCCESS")) {
                        // A SUCCESS status with a non-empty list appends the batch. A null or
                        // empty list, or any other status, shows the empty-state animation
                        // instead.
                        if (it.value.data != null && it.value.data!!.isNotEmpty()) {
                            if (it.value.data != null && it.value.data!!.isNotEmpty()) {
                                dataa!!.addAll(it.value.data!!)
                                mAdapter?.addAll(it.value.data!!)
                                if (pageno == 0) {
                                    // Runs on the main thread one second later, and only for page
                                    // 0, so the native display row is added once per fresh list
                                    // load.
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        mAdapter?.addNativeDisplay()
                                    }, 1000)

                                }
                                pageno += 1
                                // Example: page 0 returns 2 jobs, so pageno becomes 1 and page 1
                                // is requested at once. The scroll listener fires only on downward
                                // scrolls (dy > 0), which a short list may not allow.
                                if (it.value.data!!.size < 3) {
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
                    // Reached by every Success branch, so the loader is hidden whether or not jobs
                    // arrived.
                    empCustomLoader
                        .hideLoader()
                }

                is EmpResource.Failure -> {
                    mAdapter?.removeLoader()
                    empCustomLoader
                        .hideLoader()
                    ErrorUtil.handlerApiError(it, requireActivity())
                }
                is EmpResource.Empty -> {}
            }
        }


        // Later pages, requested from loadMoreData. The adapter's loader row is added on Loading
        // and removed on both Success and Failure.
        viewModel.view_load_more_category_jobs.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    loadMorePending = true
                    mAdapter?.addLoader()
                    empCustomLoader
                        .hideLoader()
                }

                is EmpResource.Success -> {
                    loadMorePending = false
                    mAdapter?.removeLoader()
                    empCustomLoader
                        .hideLoader()
                    if (it.value.status.equals("SUCCESS")) {
                        if (it.value.data != null && it.value.data!!.isNotEmpty()) {
                            if (it.value.data != null && it.value.data!!.isNotEmpty()) {
                                // pageno advances only for a non-empty SUCCESS batch. An empty or
                                // failed result leaves it unchanged, so the next trigger asks for
                                // the same page again.
                                pageno += 1
                                viewalldata!!.addAll(it.value.data!!)
                                dataa!!.addAll(it.value.data!!)
                                mAdapter!!.addAll(it.value.data!!)
                                // Example: after 20 jobs in total, the list scrolls to position
                                // 19.
                                binding.rv.scrollToPosition(dataa!!.size - 1)
                            }
                        }
                    }
                }

                is EmpResource.Failure -> {
                    loadMorePending = false
                    mAdapter?.removeLoader()
                    empCustomLoader
                        .hideLoader()
                    ErrorUtil.handlerApiError(it, requireActivity())
                }
                is EmpResource.Empty -> {}
            }
        }

    }


    /**
     * Same request as viewcategoryjobs, sent through the load-more call with the current pageno
     * and empty strings for the other filter arguments. token, industryid and catid are asserted
     * non-null; init sets them from toString(), which turns a missing argument into the text
     * "null" rather than null.
     */
    private fun loadMoreData() {
        viewModel.view_load_more_category_jobs(
            token!!,
            industryid!!,
            "",
            "",
            catid!!,
            "",
            "",
            "",
            "",
            "",
            "",
            latitude,
            longitude,
            pageno
        )
    }

    /**
     * Builds the list, its adapter with this fragment as click handler, and the paging scroll
     * listener. The observers reach the adapter through mAdapter?, so they do nothing with it
     * until this has run.
     */
    private fun setAdapter() {
        binding.rv.isNestedScrollingEnabled = false
        layoutManager =
            LinearLayoutManager(requireActivity())
        binding.rv.layoutManager = layoutManager
        mAdapter =
            JobListingCategoryAdapter(requireActivity(), this)
        binding.rv.adapter = mAdapter


        // Paging trigger. isLoading is cleared once the item count has grown past previous_total
        // with no request in flight, and set again when a request is sent.
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    visibleItemCount = layoutManager!!.childCount
                    totalItemCount = layoutManager!!.itemCount
                    pastVisibleItems =
                        layoutManager!!.findFirstVisibleItemPosition()

                    if (dy > 0) {
                        // check for scroll down
                        if (isLoading) {
                            // check load is complete
                            if (totalItemCount > previous_total && !loadMorePending) { // batch load complate
                                isLoading = false
                                previous_total = totalItemCount
                            }
                        }
                        // check remain item list which will be show if less then set view_threshold
                        if (!isLoading && totalItemCount - visibleItemCount <= pastVisibleItems + view_threshold) {
                            loadMoreData()
                            isLoading = true
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

    }

    /**
     * Builds a plain-text send intent with an empty subject. The text is the job-detail address
     * with mSlug appended, and it is opened through a chooser.
     */
    private fun shareApp() {
        val intent =
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "Job Description : " +"" + "\nhttps://careers.example/job-detail/" + mSlug)
        startActivity(Intent.createChooser(intent, "Share using"))
    }

    private fun viewcategoryjobs() {
        // Resetting to 0 makes the first-page observer show the full-screen loader and schedule
        // the native display row.
        pageno = 0
        viewModel.view_category_jobs(
            token!!,
            industryid!!,
            "",
            "",
            catid!!,
            "",
            "",
            "",
            "",
            "",
            "",
            latitude,
            longitude,
            pageno
        )
    }

    override fun OnClick(
        position: Int,
        jobId: String,
        s: String,
        savestatuss: String,
        slug: String,
        flag: Boolean
    ) {
        // Stored before the request; the callback sets mSlug again just before shareApp so that it
        // uses this job's slug.
        this.mJobId = jobId
        this.mSlug = slug
        if (s.equals("share")) {

            // Records the share on the server. Only a SUCCESS reply opens the chooser and
            // refreshes the row; a Failure goes to ErrorUtil.
            viewModel.share_count(appPreferences.token, jobId, flag) {
                when (it) {
                    is EmpResource.Loading -> {
                    }

                    is EmpResource.Success -> {
                        empCustomLoader
                            .hideLoader()
                        // value is read with a safe call; a null value gives
                        // null.equals("SUCCESS"), which is false, so nothing is shared.
                        if (it.value?.status.equals("SUCCESS")) {
                            Log.d("TAG", "observer: ............success")
                            mSlug = slug
                            shareApp()
                            mAdapter!!.notifyItemChanged(position)
                        }
                    }

                    is EmpResource.Failure -> {
                        empCustomLoader
                            .hideLoader()
                        ErrorUtil.handlerApiError(it, requireActivity())
                    }
                    is EmpResource.Empty -> {}
                }
            }
        } else {
            // Kept in a field as well; the callback reads this call's savestatuss.
            savestatus = savestatuss
            // Sends the save or unsave with the flag from the adapter. The local row changes only
            // after a SUCCESS reply, so a failed call leaves jobSaved as it was.
            viewModel.jobSaved(appPreferences.token, jobId, flag) {
                when (it) {
                    is EmpResource.Loading -> {
                    }

                    is EmpResource.Success -> {
                        empCustomLoader
                            .hideLoader()
                        if (it.value.status.equals("SUCCESS")) {
                            Log.d("TAG", "observer: ............success")
                            try {
                                // "0" maps to jobSaved 0 and anything else to 1. The row is
                                // found in dataa by its job id, since the adapter's positions
                                // also count the native display row that dataa lacks.
                                if (savestatuss.equals("0")) {
                                    dataa?.firstOrNull { it.id == jobId }?.jobSaved = 0
                                } else {
                                    dataa?.firstOrNull { it.id == jobId }?.jobSaved = 1
                                }
                                // Refreshes the adapter position passed in by the click, not an
                                // index into dataa.
                                mAdapter?.notifyItemChanged(position)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }

                    is EmpResource.Failure -> {
                        empCustomLoader
                            .hideLoader()
                        ErrorUtil.handlerApiError(it, requireActivity())
                    }
                    is EmpResource.Empty -> {}
                }
            }
        }

    }

    /**
     * Reads every display unit the SDK already holds and collects those whose string form contains
     * "carousel": their ids go into idsNativeDislay and their contents into
     * clevertapNativeDisplayList. It then calls addNativeDisplay. If clevertapDefaultInstance is
     * null, nothing happens.
     */
    fun getDisplayUnits() {
        val displayUnits = clevertapDefaultInstance?.allDisplayUnits
        if (displayUnits != null) {
            for (i in 0 until displayUnits.size) {
                val str = displayUnits[i].toString()
                if (str.contains("carousel")) {
                    mAdapter?.idsNativeDislay?.add(displayUnits[i].unitID)
                    mAdapter?.clevertapNativeDisplayList?.addAll(displayUnits[i].contents)
                }
            }
            mAdapter?.addNativeDisplay()
        }
    }

    override fun init() {
        // getDefaultInstance is asserted non-null. Missing arguments are sent as the text "null"
        // for CategoryId or CategoryName.
        CleverTapAPI.getDefaultInstance(requireActivity())!!.pushEvent(
            "CategoryWiseJobListing",
            mapOf(
                Pair("CategoryId", arguments?.getString("catid").toString()),
                Pair("CategoryName", arguments?.getString("catname").toString())
            )
        )

        clevertapDefaultInstance = CleverTapAPI.getDefaultInstance(requireContext())
        // Makes onDisplayUnitsLoaded receive units that the SDK delivers later.
        clevertapDefaultInstance?.setDisplayUnitListener(this)
        // Must be set before the first result arrives, because both observers call dataa!!;
        // viewcategoryjobs is only called after this.
        dataa = arrayListOf()
        viewalldata = arrayListOf()

        // Without arguments, these fields keep their empty-string defaults, which still pass the
        // non-null assertions in the request calls.
        arguments?.let {
            industry = it.getString("industry").toString()
            industryid = it.getString("industryid").toString()
            category = it.getString("catname").toString()
            catid = it.getString("catid").toString()
        }
        token = appPreferences.token
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude
        // Starts page 0; its result comes back through the view_category_jobs observer.
        viewcategoryjobs()

    }

    override fun initCtrl() {
        // The adapter is created here, not in init, so mAdapter stays null until this runs.
        setAdapter()
    }

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentNursingTabBinding {
        // Inflates with the fragment's own layoutInflater and does not attach to container.
        return FragmentNursingTabBinding.inflate(layoutInflater)
    }

    /**
     * Collects carousel units the same way as getDisplayUnits but does not call addNativeDisplay.
     * The collected units are used only when addNativeDisplay next runs, for example the call made
     * one second after the first page.
     */
    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>?) {
        if (units != null) {
            for (i in 0 until units.size) {
                Log.d("LOG_DISPLAY", "onDisplayUnitsLoaded: " + units[i])
                val str = units[i].toString()
                if (str.contains("carousel")) {
                    mAdapter?.idsNativeDislay?.add(units[i].unitID)
                    mAdapter?.clevertapNativeDisplayList?.addAll(units[i].contents)
                }
            }
        }
    }

}
