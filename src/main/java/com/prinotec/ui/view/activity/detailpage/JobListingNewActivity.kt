/*
 * Shows a paged list of job search results fetched through SearchViewModel, with a local title
 * search, a filter bottom sheet and share and save actions on each row. initialization, run from
 * inits, reads the search parameters from the intent, builds the RecyclerView and its scroll
 * listener, requests page 0 and attaches the text watcher. observer connects three LiveData
 * streams: search results append each page to both mSearchGroupByList and the adapter, share
 * responses open a share chooser, and save responses refresh the tapped row. OnClick records the
 * tapped row's position, id and slug before starting a share or save, so each response acts on the
 * last tapped row. handleNestedItemClick stores new filter values, resets paging and searches
 * again from page 0.
 */
package com.prinotec.ui.view.activity.detailpage

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityJobListingBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.SearchGroupByResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.ui.adapter.JobListingNewAdapter
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import com.prinotec.ui.view.fragment.HomeFragment
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.SearchViewModel
import com.prinotec.utils.blankValidation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class JobListingNewActivity : Hilt_JobListingNewActivity<ActivityJobListingBinding>(), View.OnClickListener,
    JobListingNewAdapter.OnClick {
    private val TAG = "JobListingActivity"

    private var mAdapter: JobListingNewAdapter? = null
    private lateinit var layoutManager: LinearLayoutManager

    private val viewModel: SearchViewModel by viewModels()

    /**
     * Every job received across all loaded pages of the current search. The text search filters
     * this list, and handleNestedItemClick replaces it with a new empty list.
     */
    private var mSearchGroupByList = ArrayList<SearchGroupByResponse.SearchJob>()
    /**
     * Jobs whose titles match the current search text. It is rebuilt from scratch on every text
     * change.
     */
    private var mSearcheditGroupByList = ArrayList<SearchGroupByResponse.SearchJob>()

    /**
     * Nullable because they are read from the intent with no default. seachGroupBy applies !! to
     * both, so the launching intent must supply jobType and jobTitle.
     */
    private var mJobType: String? = ""
    private var mJobTitle: String? = ""
    private var location = ""
    private var mJobId = ""
    private var mSlug = ""

    /**
     * Filter values sent unchanged to searchGroupBt. They start from intent extras and are
     * replaced by handleNestedItemClick.
     */
    private var sortby = ""
    private var salary = ""
    private var toppicks = ""
    private var allowances = ""
    private var category = ""
    private var categoryName = ""
    private var medical = ""
    private var workShift = ""
    private var siteid = ""

    /**
     * True while a page request is treated as outstanding by the scroll listener. It starts true,
     * so the first scroll only records the item count.
     */
    private var isLoading: Boolean = true

    /**
     * How many items from the end of the list the user may scroll to before the next page is
     * requested.
     */
    private val view_threshold = 1


    private var visibleItemCount: Int = 0
    private var pastVisibleItems: Int = 0
    private var totalItemCount: Int = 0
    /**
     * Item count recorded when the last page request was made. A larger count means that page has
     * arrived.
     */
    private var previous_total: Int = 0

    private var page = 0
    /**
     * Zero-based page index sent to the API. In observeSearchResults, 0 also marks a fresh search:
     * the adapter is cleared, the full-screen loader is shown, and an empty result shows the empty
     * state.
     */
    private var pageno = 0

    private var latitude = "14.5676285"
    private var longitude = "14.5676285"

    private val viewModel1: HomeViewModel by viewModels()
    /**
     * Adapter index of the last tapped row. observeItemUpdate refreshes the row at this index.
     */
    private var position = 0
    private var savestatus = "0"

    private var isPageLoading: Boolean = false
    private var isApiLastPage: Boolean = false

    private fun initialization() {
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    visibleItemCount = layoutManager.childCount
                    totalItemCount = layoutManager.itemCount
                    pastVisibleItems = layoutManager
                        .findFirstVisibleItemPosition()

                    // Request the next page once the end of the list is within view_threshold items
                    if (dy > 0) {
                        if (isLoading) {
                            // The list grew since the last request, so that page has arrived and
                            // paging is unlocked.
                            if (totalItemCount > previous_total) {
                                isLoading = false
                                previous_total = totalItemCount
                            }
                        }
                        // Example: with 20 items, 5 visible and the first visible at index 14, 20
                        // - 5 = 15 and 14 + 1 = 15, so 15 <= 15 and the next page is requested.
                        if (!isLoading && (((totalItemCount - visibleItemCount) <= (pastVisibleItems + view_threshold)))) {
                            pageno++
                            seachGroupBy()
                            // Locking right after the request, and recording the current count,
                            // stops later scroll events from requesting the same page again.
                            isLoading = true
                            previous_total = layoutManager.itemCount
                        }
                    }
                } catch (exc: java.lang.Exception) {
                    // Any exception is printed and dropped, so a failure in one scroll event does
                    // not end scrolling.
                    exc.printStackTrace()
                }
            }
        })
        mSearcheditGroupByList = ArrayList()

        mJobType = intent.getStringExtra("jobType")
        mJobTitle = intent.getStringExtra("jobTitle")
        latitude = intent.getStringExtra("latitude") ?: ""
        longitude = intent.getStringExtra("longitude") ?: ""
        location = intent.getStringExtra("city") ?: ""

        // These extras use !!, so the launching intent must supply all seven, or initialization
        // throws a NullPointerException.
        sortby = intent.getStringExtra("sortbyname")!!
        salary = intent.getStringExtra("sortbysalary")!!
        toppicks = intent.getStringExtra("toppicks")!!
        allowances = intent.getStringExtra("allowance")!!
        medical = intent.getStringExtra("medical")!!
        workShift = intent.getStringExtra("workshift")!!
        siteid = intent.getStringExtra("siteid")!!

        // A latitude string of "0.0" means no coordinates were passed, so both values fall back to
        // the stored preferences.
        if (latitude == "0.0") {
            latitude = appPreferences.latitude
            longitude = appPreferences.longitude
        }

        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.ivBackFilter.setOnClickListener(this)
        binding.tvfilter.setOnClickListener(this)
        binding.flExploreJobs.setOnClickListener(this)

        // setAdapter must run first: it creates layoutManager, which the scroll listener reads,
        // and the adapter that search results are added to.
        setAdapter()
        seachGroupBy()
        setSearchListener()
    }

    override fun getActivityBinding(): ActivityJobListingBinding {
        return ActivityJobListingBinding.inflate(layoutInflater)
    }

    private fun observeSearchResults(empResource: EmpResource<*>) {
        when (empResource) {
            is EmpResource.Empty -> {}
            is EmpResource.Loading -> {
                // Any open loader is hidden first. Only page 0 shows the full-screen loader; later
                // pages rely on the loader row that seachGroupBy adds to the list.
                empCustomLoader.hideLoader()
                if (pageno == 0) {
                    empCustomLoader.showLoader(this, empCustomLoader.getQuote("JobListing"))
                }
            }

            is EmpResource.Success -> {
                // The loader row added by seachGroupBy is removed before the new rows are
                // appended.
                mAdapter?.removeLoader()
                if (pageno == 0) {
                    mAdapter?.clear()
                }
                empCustomLoader.hideLoader()
                // The cast assumes searchGroupByLiveData delivers a SearchGroupByResponse.
                val mResponse = empResource.value as SearchGroupByResponse
                // Any status other than "SUCCESS" leaves the list and the views unchanged.
                if (mResponse.status == "SUCCESS") {
                    if (!mResponse.search_jobs.isNullOrEmpty()) {
                        mSearchGroupByList.addAll(mResponse.search_jobs!!)
                        if (mSearchGroupByList.size > 0) {
                            mAdapter?.addAll(mResponse.search_jobs!!)
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            binding.rv.visibility = View.VISIBLE
                            // When the first page holds fewer than 3 jobs, page 1 is requested at
                            // once. The scroll listener only asks for more on downward scrolls,
                            // which such a short list may not allow.
                            if (mSearchGroupByList.size < 3) {
                                if (pageno == 0) {
                                    pageno += 1
                                    seachGroupBy()
                                }
                            }
                        } else {
                            if (pageno == 0) {
                                binding.rv.visibility = View.GONE
                                binding.lottieAnimationView.visibility = View.VISIBLE
                                binding.constLay.visibility = View.VISIBLE
                                binding.lottieAnimationView.playAnimation()
                            }
                        }
                    } else {
                        // An empty result on page 0 shows the empty-state animation. On later
                        // pages the list simply stops growing.
                        if (pageno == 0) {
                            binding.rv.visibility = View.GONE
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    }
                }
            }

            is EmpResource.Failure -> {
                // On failure both loaders are removed, and the list keeps the rows it already has.
                mAdapter?.removeLoader()
                empCustomLoader.hideLoader()
            }
        }
    }

    private fun observeShareCount(empResource: EmpResource<*>) {
        when (empResource) {
            is EmpResource.Empty -> {}
            is EmpResource.Loading -> {

            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val mResponse = empResource.value as ShareCountResponse
                if (mResponse.status == "SUCCESS") {
                    Log.d(TAG, "observer: ............success")
                    val isRecommendedJobs = mResponse.isRecommendedJobs
                    // A null isRecommendedJobs, or any value other than "Yes" in any case, shares
                    // the plain link.
                    shareApp(isRecommendedJobs != null && isRecommendedJobs.equals("Yes", ignoreCase = true))
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
            }
        }
    }

    private fun observeItemUpdate(empResource: EmpResource<*>) {
        when (empResource) {
            is EmpResource.Empty -> {}
            is EmpResource.Loading -> {

            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val mResponse = empResource.value as CommonResponse
                if (mResponse.status == "SUCCESS") {
                    Log.d(TAG, "observer: ............success")
                    // Rebinds only the tapped row, whose index OnClick stored in position.
                    mAdapter!!.notifyItemChanged(position)
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
            }
        }
    }

    private fun seachGroupBy() {
        // When a site id is set, the title is cleared for good, so this and every later search
        // send an empty title.
        if (siteid.isNotEmpty()) {
            mJobTitle = ""
        }

        // Pages after the first show a loader row at the end of the list. observeSearchResults
        // removes it on success or failure.
        if (pageno > 0) {
            mAdapter?.addLoader()
        }
        // The result arrives through searchGroupByLiveData and is handled by observeSearchResults.
        viewModel.searchGroupBt(
            appPreferences.token,
            mJobTitle!!,
            mJobType!!,
            latitude,
            longitude,
            sortby,
            salary,
            toppicks,
            allowances,
            medical,
            workShift,
            location,
            pageno,
            siteid,
            appPreferences.latitude,
            appPreferences.longitude,
            category
        )
    }

    private fun setAdapter() {
        binding.rv.isNestedScrollingEnabled = false
        binding.rv.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this);
        binding.rv.layoutManager = layoutManager
        // Falls back to "Search" when the intent gives no section name.
        val sectionName = intent.getStringExtra("SECTION_NAME") ?: "Search"
        mAdapter = JobListingNewAdapter(this, this, sectionName)
        binding.rv.adapter = mAdapter
    }

    private fun setSearchListener() {
        mSearcheditGroupByList.clear()
        mSearcheditGroupByList = ArrayList()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                mSearcheditGroupByList.clear()
                mSearcheditGroupByList = ArrayList()
                // If blankValidation accepts the text, the loaded jobs are filtered by title.
                // Otherwise the full loaded list is restored.
                if (s.toString().blankValidation()) {
                    for (pos in mSearchGroupByList) {
                        // A job matches when its title contains the typed text. For example,
                        // "nurse" matches the title "Staff Nurse". Both sides are lowercased, so
                        // case does not matter.
                        if (pos.job_title.lowercase(Locale.getDefault())
                                .contains(s.toString().lowercase(Locale.getDefault()), ignoreCase = false)
                        ) {
                            mSearcheditGroupByList.add(pos)
                        }
                    }
                    // Matches replace the adapter's rows. No matches hide the list and show the
                    // empty-state animation.
                    if (mSearcheditGroupByList.isNotEmpty()) {
                        binding.rv.visibility = View.VISIBLE
                        binding.lottieAnimationView.visibility = View.GONE
                        binding.constLay.visibility = View.GONE
                        mAdapter?.clear()
                        mAdapter?.addAll(mSearcheditGroupByList)
                    } else {
                        binding.rv.visibility = View.GONE
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                        binding.lottieAnimationView.playAnimation()
                    }
                } else {
                    // Restores every loaded job. Pages loaded while a search was active are
                    // included, because mSearchGroupByList keeps all pages.
                    binding.rv.visibility = View.VISIBLE
                    binding.lottieAnimationView.visibility = View.GONE
                    binding.constLay.visibility = View.GONE
                    mAdapter?.clear()
                    mAdapter?.addAll(mSearchGroupByList)
                }
            }
        })
    }


    override fun onClick(v: View?) {
        // Both filter buttons open the same bottom sheet, filled with the current filter values
        // and this activity.
        if (v == binding.ivBackFilter) {
            val filter = FilterBottom()
            filter.setData(
                "JobListingNew",
                sortby,
                salary,
                toppicks,
                allowances,
                medical,
                workShift,
                location,
                "",
                category,
                categoryName,
                this
            )
            // The industry id and specialization list come from members of HomeFragment, not from
            // this activity's intent.
            filter.setIndustryId(HomeFragment.industryid)
            filter.setCategoryData(HomeFragment.mSpecializationList)
            filter.show(supportFragmentManager, FilterBottom.TAG)
        } else if (v == binding.tvfilter) {
            val filter = FilterBottom()
            filter.setData(
                "JobListingNew",
                sortby,
                salary,
                toppicks,
                allowances,
                medical,
                workShift,
                location,
                "",
                category,
                categoryName,
                this
            )
            filter.setIndustryId(HomeFragment.industryid)
            filter.setCategoryData(HomeFragment.mSpecializationList)
            filter.show(supportFragmentManager, FilterBottom.TAG)
        } else if (v == binding.flExploreJobs) {
            // Opens the full job list with category "All", catid "0" and the stored industry id.
            val mintent = Intent(this, ViewAllJobsActivity::class.java)
            mintent.putExtra("preffered", "view_all")
            mintent.putExtra("title", "View All Jobs")
            mintent.putExtra("catid", "0")
            mintent.putExtra("industryid", appPreferences.industryId)
            mintent.putExtra("category", "All")
            startActivity(mintent)
        }
    }

    /**
     * Shares a plain-text job link built from mSlug, which OnClick set for the tapped row. When
     * isrecommended is true, a recommended=true query parameter is added.
     */
    private fun shareApp(isrecommended: Boolean) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, if (isrecommended) {
                "Job Description : \nhttps://jobportal.example/job-detail/" + mSlug + "?recommended=true"
            } else {
                "Job Description : \nhttps://jobportal.example/job-detail/" + mSlug
            })
            putExtra(Intent.EXTRA_SUBJECT, "")
            type = "text/plain"
        }

        // A chooser lets the user pick the app that receives the text.
        val shareIntent = Intent.createChooser(sendIntent, "Share using")
        startActivity(shareIntent)
    }


    /**
     * Called by JobListingNewAdapter for a row action. The stored position and slug are later read
     * by observeItemUpdate and shareApp.
     */
    override fun OnClick(
        position: Int,
        jobId: String,
        action: String,
        savestatuss: String,
        slug: String,
        isrecommended: Boolean
    ) {
        this.position = position
        mJobId = jobId
        mSlug = slug
        // Any action other than "share" is treated as a save.
        if (action == "share") {
            viewModel1.share_count(appPreferences.token, jobId, isrecommended)
        } else {
            savestatus = savestatuss
            viewModel1.jobSaved(appPreferences.token, jobId, isrecommended)
        }
    }


    //Set filter
    fun handleNestedItemClick(
        sortbysalary: String,
        sortbyname: String,
        toppickstr: String,
        allowancestr: String,
        medicalstr: String,
        workshiftstr: String,
        locationn: String,
        sortbysalarynamee: String,
        toppickstrrname: String,
        allowancestrrname: String,
        medicalstrrname: String,
        workshiftstrrname: String,
        category: String,
        categoryName: String
    ) {
        Log.d(TAG, " filter selected category  " + category + " ")
        // A new empty list drops the earlier results. The adapter itself is cleared later by
        // observeSearchResults, because pageno becomes 0.
        this.mSearchGroupByList.clear()
        mSearchGroupByList = ArrayList()

        this.category = category
        this.categoryName = categoryName
        this.salary = sortbysalary
        this.sortby = sortbyname
        this.toppicks = toppickstr
        this.allowances = allowancestr
        this.medical = medicalstr
        this.workShift = workshiftstr
        this.location = locationn
        this.pageno = 0
        // Resetting previous_total lets the scroll listener measure growth from the new result
        // set, not the old one.
        this.previous_total = 0

        seachGroupBy()

    }

    override fun inits() {
        super.inits()
        // Runs after the base setup, so binding, appPreferences and the intent are ready when
        // initialization reads them.
        initialization()

    }

    override fun observer() {
        // Each stream is tied to this activity's lifecycle, so callbacks only arrive while it is
        // active.
        viewModel.searchGroupByLiveData.observe(this, ::observeSearchResults)
        viewModel1.jobshareLiveData.observe(this, ::observeShareCount)
        viewModel1.jobSavedLiveData.observe(this, ::observeItemUpdate)

    }

}
