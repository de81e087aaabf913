/*
 * Shows a paged list of live jobs from HomeViewModel, with a header showing how many recruiters
 * are live. initialization() attaches the scroll listener, the view model and both observers, and
 * onResume() resets paging and requests page 0 and the recruiter count. The scroll listener and
 * the job observer share pageno and isLoading: reaching the bottom clears isLoading and requests
 * the next page, and a non-empty page is appended to mjobList and sets isLoading back to true.
 * Filter values come in through handleNestedItemClick, which resets the list and paging and
 * fetches again.
 */
package com.prinotec.Activity.livejob

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.Adapter.LiveJobsAdapter
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.Beans.RecruiterLiveResponse
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.Database.SharedPreference
import com.prinotec.data.repository.EmpResource
import com.prinotec.Retrofit.HomeViewModel
import com.prinotec.Retrofit.MyDialog
import com.prinotec.Utility.CleverTapEvents
import com.prinotec.utils.ErrorUtil
import com.prinotec.databinding.ActivityLiveJobsBinding

class LiveJobsActivity : AppCompatActivity(),View.OnClickListener {
    private val TAG = "CallHistoryActivity"
    private lateinit var viewModel: HomeViewModel
    private var catid=""
    /**
     * Zero-based page index sent with each request; page 0 alone shows the loading dialog and lets
     * an empty result swap the list for the empty view.
     */
    private var pageno = 0
    private var token: String? = null
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var mLiveJobsAdapter: LiveJobsAdapter
    private lateinit var binding: ActivityLiveJobsBinding

    /**
     * Holds every page received since the last reset; each new adapter is built on this list.
     */
    private var mjobList: ArrayList<TypeList> = ArrayList()
    private var viewalljoblist: ArrayList<TypeList> = ArrayList()

    private var sortbynamestr = ""
    private var filterdata = ""
    private var location = ""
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
    private var latitude = ""
    private var longitude = ""
    private var industryid=""
    /**
     * Read from the "preffered" extra and dereferenced with !! in view_all_jobs, so the extra must
     * be present.
     */
    private var mType: String? = null




    private var pastVisibleItems = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var previous_total = 0
    /**
     * True means another page may be requested; it is false while a page request is pending.
     */
    private var isLoading = true
    private val view_threshold = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiveJobsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mjobList = ArrayList()
        viewalljoblist = ArrayList()
        initialization()
        binding.include.constFilter.setOnClickListener(this)
        binding.include.cl.setOnClickListener(this)
        binding.include.ivShare.setOnClickListener(this)
        // Read after initialization(), but the first job request comes from onResume, which runs
        // after onCreate, so that request already carries both values.
        industryid=  intent.getStringExtra("industryid")?:""
        catid=  intent.getStringExtra("catid")?:""

    }

    // Loads the next page once the list is scrolled down to its end
    val scrollListener =
        NestedScrollView.OnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            try {
                // layoutManager is lateinit, so scrolling before the first adapter is built
                // throws, and the catch below absorbs that.
                if (v.getChildAt(v.childCount - 1) != null) {
                    // Fires only on downward scrolls at the bottom: with content 2400 px tall and
                    // a 1600 px viewport, that is scrollY of 800 or more.
                    if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight &&
                        scrollY > oldScrollY
                    ) {
                        visibleItemCount = layoutManager.childCount
                        totalItemCount = layoutManager.itemCount
                        pastVisibleItems =
                            layoutManager.findFirstVisibleItemPosition()
                        if (isLoading) {
                            // For example, 10 laid-out items starting at position 0 out of 10
                            // gives 10 >= 10, so page pageno+1 is requested.
                            if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                                isLoading = false
                                pageno = pageno + 1
                                view_all_jobs()
                            }
                        }
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

    private fun initialization() {
        binding.scrollTttt.setOnScrollChangeListener(scrollListener)
        mType = intent.getStringExtra("preffered")
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        token = SharedPreference.getInstance(this).getData("usertokeLogin")
        viewModel.recruiterlivecount(token!!)
        observer()
    }

    private fun observer() {
        viewModel.view_all_jobssLiveData.observe(this, Observer { event ->

            when (event) {
                is EmpResource.Loading -> {
                    // Later pages load without the dialog.
                    if (pageno == 0)
                        MyDialog.getInstance(this).showDialog()
                }
                is EmpResource.Success<*> -> {
                    val response = event.value as AllJobResponse
                    if (response.status == "SUCCESS") {
                        val data = response.data
                        if (data != null && data.isNotEmpty()) {
                            if (data[0].list != null && data[0].list.size > 0) {
                                // Appends the page and rebuilds the adapter and layout manager on
                                // the whole list, so the scroll listener reads the newest
                                // layoutManager.
                                mjobList.addAll(data[0].list)
                                isLoading = true
                                setAdapter(mjobList)
                                mLiveJobsAdapter.notifyDataSetChanged()
                                // A first page of 3 or fewer items fetches page 1 at once, without
                                // waiting for a scroll; because this only happens at pageno 0, at
                                // most one such extra page is fetched.
                                if (data[0].list.size > 3) {

                                } else {
                                    if (pageno == 0) {
                                        isLoading = false
                                        pageno = pageno + 1
                                        view_all_jobs()
                                    }
                                }
                                binding.constLay.visibility = View.GONE
                                binding.rvlivejobs.visibility = View.VISIBLE
                                binding.include.constlay.visibility = View.VISIBLE
                            } else {
                                // An empty page after page 0 changes no views and leaves isLoading
                                // false, so scrolling requests no more pages until onResume or a
                                // new filter resets it.
                                if (pageno == 0) {
                                    binding.constLay.visibility = View.VISIBLE
                                    binding.rvlivejobs.visibility = View.GONE
                                    // After a filter has been applied, the filter bar stays
                                    // visible on an empty result, so the filter sheet can still be
                                    // opened.
                                    if (filterdata == "1") {
                                        binding.include.constlay.visibility = View.VISIBLE
                                    } else {
                                        binding.include.constlay.visibility = View.GONE
                                    }
                                }
                            }
                        } else {
                            if (pageno == 0) {
                                binding.constLay.visibility = View.VISIBLE
                                binding.rvlivejobs.visibility = View.GONE
                                binding.include.constlay.visibility = View.GONE
                            }
                        }
                    } else {
                        if (pageno == 0) {
                            binding.constLay.visibility = View.VISIBLE
                            binding.rvlivejobs.visibility = View.GONE
                            binding.include.constlay.visibility = View.GONE
                        }
                    }
                    MyDialog.getInstance(this).hideDialog()

                }
                is EmpResource.Failure -> {
                    // isLoading is set back to true so a later scroll can send a request again;
                    // pageno keeps the value it was given before the failed request.
                    ErrorUtil.handlerGeneralError(this, event.throwable!!)
                    MyDialog.getInstance(this).hideDialog()
                    isLoading = true
                }
                is EmpResource.Empty -> {}
            }

        }

        )


        viewModel.recruiterLiveData.observe(
            this
        ) { event ->
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (event) {
                    is EmpResource.Loading -> {
                    }
                    is EmpResource.Success<*> -> {
                        val response = event.value as RecruiterLiveResponse
                        if (response.status == "SUCCESS") {
                            // A count of zero leaves the header text as it was, and a count of 1
                            // uses the singular label.
                            if (response.recruiter_live != 0) {
                                if (response.recruiter_live == 1) {
                                    binding.include.tvreq.text = "Recruiter"
                                } else {
                                    binding.include.tvreq.text = "Recruiters"
                                }
                                binding.include.tvno.text = response.recruiter_live.toString()
                            }
                        }
                    }
                    is EmpResource.Failure -> {
                        ErrorUtil.handlerGeneralError(this, event.throwable!!)
                    }
                    is EmpResource.Empty -> {}
                }
            }
        }
    }

    /**
     * Sends the current paging and filter state; token and mType must be non-null here.
     */
    private fun view_all_jobs() {
       viewModel.view_all_jobsss(token!!,mType!!,catid, latitude,longitude, pageno, sortbynamestr, sortbysalarystr, toppicksstr, allowancestr, medicalstr, workshiftstr, industryid,location)
    }

    private fun setAdapter(
        list : ArrayList<TypeList>
    ) {
        // With nested scrolling off, the NestedScrollView does the scrolling and scrollListener
        // receives the scroll events.
        binding.rvlivejobs.isNestedScrollingEnabled = false
        binding.rvlivejobs.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this)
        binding.rvlivejobs.layoutManager = layoutManager
        mLiveJobsAdapter = LiveJobsAdapter(
            this,list
        )
        binding.rvlivejobs.adapter = mLiveJobsAdapter
    }

    override fun onClick(v: View?) {
        if (v == binding.include.ivShare) {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "")
            sharingIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Live Jobs : \n" + "https://share.example/?link=https://jobs.example/live-jobs?c=4&i=82&apn=com.prinotec&isi=APP_STORE_ID&ibi=IOS_BUNDLE_ID")
            startActivity(Intent.createChooser(sharingIntent, "Share using"))
        } else if (v == binding.include.constFilter) {
            val bottomSheet = LiveJobFilterBottomActivity()
            // Passes the current filter values and this activity to the sheet.
            bottomSheet.setData(
                "livejob",
                sortbynamestr,
                sortbysalarystr,
                toppicksstr,
                allowancestr,
                medicalstr,
                workshiftstr,
                location,
                "",
                this
            )
            bottomSheet.show(
                supportFragmentManager,
                LiveJobFilterBottomActivity.TAG
            )
        } else if (v == binding.include.cl) {
            finish()
        }
    }
    /**
     * Parameters start with sortbysalary then sortbyname, unlike setData, which takes
     * sortbynamestr before sortbysalarystr. The *name values are kept only for the analytics
     * event.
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
        workshiftstrrname: String
    ) {
        // Empties the list the current adapter is bound to before a new list replaces it; the next
        // success rebuilds the adapter.
        mjobList.clear()
        mjobList = ArrayList()
        viewalljoblist.clear()
        viewalljoblist = ArrayList()
        sortbysalarystr = sortbysalary
        sortbynamestr = sortbyname
        toppicksstr = toppickstr
        allowancestr = allowancestrr
        medicalstr = medicalstrr
        workshiftstr = workshiftstrr
        location = locationn
        sortbysalaryname = sortbysalarynamee
        toppickstrname = toppickstrrname
        allowancestrname = allowancestrrname
        medicalstrname = medicalstrrname
        workshiftstrname = workshiftstrrname
        // Restarting at page 0 makes the filtered results replace the list instead of being
        // appended, and allows the empty view again.
        pageno = 0
        isLoading = true
        filterdata = "1"
        view_all_jobs()
        clevertapLiveJobFilters()
    }

    private fun clevertapLiveJobFilters() {
        // User identity comes from the "app_data" preferences, with "" when a key is absent.
        val USERID = getSharedPreferences("app_data", Context.MODE_PRIVATE).getString("USERID", "")
        val FullName = getSharedPreferences("app_data", Context.MODE_PRIVATE).getString("firstName", "")
        val email = getSharedPreferences("app_data", Context.MODE_PRIVATE).getString("email", "")


        // Sends the display names of the salary, top-pick, allowance, medical and work-shift
        // filters rather than the values sent to the server, plus the raw name sort and location.
        CleverTapEvents.LiveJobFilters(
            this,
            USERID,
            FullName,
            email,
            sortbynamestr,
            location,
            sortbysalaryname,
            toppickstrname,
            allowancestrname,
            medicalstrname,
            workshiftstrname
        )

    }

    /**
     * Runs on every resume, including a return from the share chooser or the filter sheet, and
     * reloads from page 0 with the current filters.
     */
    override fun onResume() {
        super.onResume()
        pageno = 0
        isLoading = true
        mjobList.clear()
        mjobList = ArrayList()
        viewalljoblist.clear()
        viewalljoblist = ArrayList()
        viewModel.recruiterlivecount(token!!)
        view_all_jobs()

    }
}
