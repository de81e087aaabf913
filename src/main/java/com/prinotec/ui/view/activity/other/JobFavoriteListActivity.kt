/*
 * Shows the user's saved jobs as a list. On start it asks MenuViewModel for the saved list,
 * passing the stored token and coordinates, and three LiveData observers send each result to a
 * handler in the companion object. Row clicks come back through OnClick, which stores the row's
 * position, job id and slug in fields; the matching result handler reads those fields later. A
 * share click asks for a share count and then opens a share chooser. Any other click calls
 * jobSaved, and on success the row at the stored position is removed. An empty or failed load
 * shows an animation in place of the list.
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
import com.prinotec.databinding.ActivityJobFavoriteListBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.JobFavoriteListingResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.ui.adapter.JobListingFavoirteAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobFavoriteListActivity : Hilt_JobFavoriteListActivity<ActivityJobFavoriteListBinding>(),
    View.OnClickListener, JobListingFavoirteAdapter.OnClick {
    /**
     * Index of the last clicked row; onJobSavedResult removes this index from mJobFavList when the
     * save call succeeds.
     */
    var position = 0
    private val TAG = "JobFavoriteListActivity"

    private var mAdapter: JobListingFavoirteAdapter? = null
    private val viewModel by viewModels<MenuViewModel>()
    /**
     * This same list instance is handed to the adapter, so clear, addAll and removeAt here change
     * what the adapter shows once it is notified.
     */
    private var mJobFavList: ArrayList<JobFavoriteListingResponse.JobFavourite> = ArrayList()
    var mJobId = ""
    /**
     * Read by shareApp only when the share-count result arrives, so it holds the slug of the last
     * clicked row at that moment.
     */
    var mSlug = ""
    var savestatus = ""

    override fun getActivityBinding(): ActivityJobFavoriteListBinding =
        ActivityJobFavoriteListBinding.inflate(layoutInflater)


    /**
     * Runs from initilzation before any row click, so mJobId is still its initial empty value when
     * this event is sent.
     */
    private fun clevertapSaveJobListing() {
        CleverTapEvents.SaveJobListing(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,mJobId,"","")
    }


    private fun initilzation() {
        binding.include.tvtitle.text = "Save Jobs"
        binding.include.ivBack.setOnClickListener(this)
        jobFavoriteList()
        clevertapSaveJobListing()
        binding.jobsearch.setOnClickListener(this)
    }

    /**
     * Shows the loader and the shimmer before the request; onJobFavListResult hides both on
     * Success and on Failure.
     */
    private fun jobFavoriteList() {
        empCustomLoader.showLoader(this)
        binding.rv.showShimmerAdapter()
        viewModel.jobFavList(
            appPreferences.token,
            appPreferences.latitude,
            appPreferences.longitude
        )
    }

    /**
     * Each call builds a new layout manager and adapter, and passes the activity as the adapter's
     * click listener, so row clicks arrive in OnClick.
     */
    private fun setAdapter(jobFavList: ArrayList<JobFavoriteListingResponse.JobFavourite>) {
        binding.rv.layoutManager = LinearLayoutManager(this)
        mAdapter =
            JobListingFavoirteAdapter(this, jobFavList, this)
        binding.rv.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()
    }

    /**
     * rec picks the link that carries the recommended query parameter; the text is handed to the
     * system chooser rather than to a fixed app.
     */
    private fun shareApp(rec: Boolean) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            if (rec) "Job Description : \nhttps://jobportal.example/job-detail/$mSlug?recommended=true" else "Job Description : \nhttps://jobportal.example/job-detail/$mSlug"
        )
        startActivity(Intent.createChooser(shareIntent, "Share using"))
    }

    /**
     * Only s equal to "share" takes the share path; any other value, including an empty one, calls
     * jobSaved. savestatus is updated only on that second path.
     */
    override fun OnClick(
        position: Int,
        jobId: String,
        s: String,
        savestatuss: String,
        slug: String,
        rec: Boolean
    ) {
        this.position = position
        mJobId = jobId
        mSlug = slug
        if (s == "share") {
            viewModel.share_count(appPreferences.token, jobId, rec)
        } else {
            savestatus = savestatuss
            viewModel.jobSaved(appPreferences.token, jobId, rec)
        }
    }

    override fun inits() {
        super.inits()
        initilzation()
        // Registers the back callback with this activity as lifecycle owner, so it is removed when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback);
    }

    /**
     * Enabled from creation, so it always overrides system back and does the same as the toolbar
     * back icon: open the dashboard with an empty "jobdetail" extra, then finish.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val intent = Intent(this@JobFavoriteListActivity, DashboardScreenActivity::class.java)
                intent.putExtra("jobdetail", "")
                startActivity(intent)
                finish()
            }
        }

    /**
     * The handlers live in the companion object, so each lambda passes the activity in explicitly
     * to reach its binding, loader and fields.
     */
    override fun observer() {
        viewModel.jobSavedLiveData.observe(this) { onJobSavedResult(this, it) }
        viewModel.jobshareLiveData.observe(this) { onShareCountResult(this, it) }
        viewModel.jobFavListLiveData.observe(this) { onJobFavListResult(this, it) }
    }

    override fun onClick(view: View?) {
        if (view === binding.include.ivBack) {
            val intent = Intent(this, DashboardScreenActivity::class.java)
            intent.putExtra("jobdetail", "")
            startActivity(intent)
            finish()
        } else if (view === binding.jobsearch) {
            startActivity(Intent(this, SearchHomeActivity::class.java))
        }
    }

    companion object {
        /**
         * Loading does nothing here, so no loader is shown for share. A status equal to "SUCCESS"
         * opens the chooser, and isRecommendedJobs is compared ignoring case, so "yes" or "YES"
         * also gives rec = true.
         */
        private fun onShareCountResult(activity: JobFavoriteListActivity, result: EmpResource<ShareCountResponse>) {
            when (result) {
                is EmpResource.Loading -> {

                }
                is EmpResource.Success -> {
                    activity.empCustomLoader.hideLoader()
                    val response = result.value as ShareCountResponse?
                    response?.let {
                        if (response.status == "SUCCESS") {
                            Log.d(activity.TAG, "observer: ............success")
                            activity.shareApp(
                                response.isRecommendedJobs.equals(
                                    "Yes",
                                    true
                                )
                            )
                        }
                    }
                }
                is EmpResource.Failure -> {
                    activity.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(activity, result.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        /**
         * The list is replaced only when status is "SUCCESS" and job_favourite is non-null and
         * non-empty. Null, empty or a different status all show the animation and its container
         * instead.
         */
        private fun onJobFavListResult(activity: JobFavoriteListActivity, result: EmpResource<JobFavoriteListingResponse>) {
            when (result) {
                is EmpResource.Loading -> {

                }
                is EmpResource.Success -> {
                    activity.binding.rv.hideShimmerAdapter()
                    val jobFavListingResponse = result.value
                    if (jobFavListingResponse.status == "SUCCESS") {
                        Log.d(activity.TAG, "observer: .......success")
                        if (jobFavListingResponse.job_favourite != null && !jobFavListingResponse.job_favourite!!.isEmpty()) {
                            // Clears before adding so a repeat result replaces the rows instead of
                            // adding them twice.
                            activity.mJobFavList.clear()
                            activity.mJobFavList.addAll(jobFavListingResponse.job_favourite!!)
                            activity.setAdapter(activity.mJobFavList)
                        } else {
                            activity.binding.lottieAnimationView.visibility= View.VISIBLE
                            activity.binding.constLay.visibility= View.VISIBLE
                            activity.binding.lottieAnimationView.playAnimation()
                        }
                    } else {
                        activity.binding.lottieAnimationView.visibility= View.VISIBLE
                        activity.binding.constLay.visibility= View.VISIBLE
                        activity.binding.lottieAnimationView.playAnimation()
                    }
                    // Placed after both branches so the loader is hidden whatever the status.
                    activity.empCustomLoader.hideLoader()
                }
                is EmpResource.Failure -> {
                    activity.binding.lottieAnimationView.visibility= View.VISIBLE
                    activity.binding.constLay.visibility= View.VISIBLE
                    activity.binding.lottieAnimationView.playAnimation()
                    activity.binding.rv.hideShimmerAdapter()
                    activity.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(activity, result.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        /**
         * Loading shows the loader; Success and Failure hide it.
         */
        private fun onJobSavedResult(activity: JobFavoriteListActivity, result: EmpResource<CommonResponse>) {
            when (result) {
                is EmpResource.Loading -> {
                    activity.empCustomLoader.showLoader(activity)
                }
                is EmpResource.Success -> {
                    activity.empCustomLoader.hideLoader()
                    val response = result.value as CommonResponse?
                    if (response != null && response.status == "SUCCESS") {
                        // Removes by the stored index. For example, with three rows and a tap on
                        // row 1, position is 1 and two rows remain. When the last row is removed,
                        // the empty-state animation is shown.
                        activity.mJobFavList.removeAt(activity.position)
                        if (activity.mJobFavList.isEmpty()) {
                            activity.binding.lottieAnimationView.playAnimation()
                            activity.binding.constLay.visibility= View.VISIBLE
                            activity.binding.lottieAnimationView.visibility= View.VISIBLE

                        }
                        // The adapter shares mJobFavList, so this full refresh makes the removal
                        // visible.
                        activity.mAdapter!!.notifyDataSetChanged()
                    }
                }
                is EmpResource.Failure -> {
                    activity.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(activity, result.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    }
}
