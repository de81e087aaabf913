/*
 * Shows the jobs related to one job whose id comes in the launching intent, loaded through the
 * view model with the stored token and location. onCreate reads the extra and preferences,
 * attaches the adapter, registers three LiveData observers and only then fires the request, so
 * results reach onJobsResult, onShareResult and onJobSavedResult. Adapter clicks record job id,
 * slug and row index in shared fields before calling share or save on the view model, and the
 * result handlers read those fields later, so only the latest click is tracked.
 */
package com.prinotec.ui.view.activity.detailpage

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityRelevantJobsBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.SearchJosforYouRes.SearchJobforYouResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.ui.view.activity.detailpage.adapter.RelevantJobsAdapter
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RelevantJobsActivity : Hilt_RelevantJobsActivity<ActivityRelevantJobsBinding>() {

    /**
     * Set from the "jobId" extra in onCreate; an absent extra leaves it empty, and the empty id is
     * still sent in the request.
     */
    private var relevantJobId = ""

    /**
     * Lazy, so the adapter is built on first access in onCreate, when the activity can be passed
     * in as its context.
     */
    private val adapter: RelevantJobsAdapter by lazy { createAdapter() }
    private val viewModel: HomeViewModel by viewModels()

    private var latitudee = ""
    private var longitudee = ""

    var token = ""

    override fun getActivityBinding(): ActivityRelevantJobsBinding =
        ActivityRelevantJobsBinding.inflate(layoutInflater)

    override fun inits() {}

    override fun initCtrl() {}

    override fun observer() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        relevantJobId = intent.getStringExtra("jobId") ?: ""

        latitudee = appPreferences.latitude
        longitudee = appPreferences.longitude
        token = appPreferences.token

        binding.relevantJobsRecyclerView.adapter = adapter

        // Observers are attached before the request below is made.
        viewModel.view_relevant_jobs_for_u.observe(this, ::onJobsResult)
        viewModel.jobshareLiveData.observe(this, ::onShareResult)
        viewModel.jobSavedLiveData.observe(this, ::onJobSavedResult)

        viewModel.relevant_jobs_for_you(token, relevantJobId, latitudee, longitudee)

        binding.ivBack.setOnClickListener { onBackClick(it) }

    }


    private fun createAdapter() = RelevantJobsAdapter(this, object : RelevantJobsAdapter.OnClick {
        // An action of "share" requests a share count; any other action is treated as a save
        // toggle whose status is kept for the save result handler.
        override fun OnClick(
            index: Int,
            jobId: String,
            action: String,
            status: String,
            slug: String,
            flag: Boolean
        ) {
            // Result handlers read these fields, so a second click before the first result arrives
            // overwrites them.
            mJobId = jobId
            mSlug = slug
            position = index
            if (action == "share") {
                viewModel.share_count(token, jobId, flag)
            } else {
                savestatus = status
                viewModel.jobSaved(token, jobId, flag)
            }
        }
    })


    private fun onBackClick(view: View) {
        finish()
    }

    private fun onShareResult(resource: EmpResource<Any>) {
        when (resource) {
            is EmpResource.Empty -> {}
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val shareCountResponse = resource.value as ShareCountResponse
                if (shareCountResponse.status.equals("SUCCESS")) {
                    // The share chooser opens only on a SUCCESS status; isRecommendedJobs equal to
                    // "Yes" in any case picks the recommended link, and null or any other value
                    // picks the plain one.
                    shareApp(shareCountResponse.isRecommendedJobs?.equals("Yes", ignoreCase = true) == true)
                    adapter.notifyItemChanged(position)
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                // The non-null assertion throws if a Failure carries no throwable.
                ErrorUtil.handlerGeneralError(this, resource.throwable!!)
            }

            is EmpResource.Loading -> {}
        }
    }


    private fun onJobsResult(resource: EmpResource<Any>) {
        when (resource) {
            is EmpResource.Empty -> {}
            is EmpResource.Success -> {

                val viewPublicAllJobsRes: SearchJobforYouResponse =
                    resource.value as SearchJobforYouResponse
                if (viewPublicAllJobsRes.status.equals("SUCCESS")) {
                    // Rows are appended, not replaced, to both lists in the same order, keeping
                    // indices aligned for the save handler.
                    if (viewPublicAllJobsRes.data != null && !viewPublicAllJobsRes.data.isEmpty()) {
                        dataa.addAll(viewPublicAllJobsRes.data)
                        adapter.addAll(viewPublicAllJobsRes.data)
                    }
                }
            }

            is EmpResource.Failure -> {
                ErrorUtil.handlerGeneralError(this, resource.throwable!!)
            }

            is EmpResource.Loading -> {}
        }
    }


    private fun onJobSavedResult(resource: EmpResource<Any>) {
        when (resource) {
            is EmpResource.Empty -> {}
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val commonResponse = resource.value as CommonResponse
                if (commonResponse.status.equals("SUCCESS")) {
                    try {
                        // A savestatus of "0" stores 0 and any other value stores 1, e.g. "1"
                        // gives 1; if position is -1 or past the end of dataa, the index exception
                        // is caught and printed and no row is refreshed.
                        dataa[position].jobSaved = if (savestatus != "0") 1 else 0
                        adapter.notifyItemChanged(position)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, resource.throwable!!)

            }

            is EmpResource.Loading -> {}
        }
    }

    /**
     * Builds a plain-text send intent holding a job link made from mSlug and shows it in a chooser
     * titled "Share using".
     */
    private fun shareApp(recommended: Boolean) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                if (recommended) "Job Description : \nhttps://jobportal.example/job-detail/$mSlug?recommended=true" else "Job Description : \nhttps://jobportal.example/job-detail/$mSlug"
            )
            putExtra(Intent.EXTRA_SUBJECT, "")
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, "Share using")
        startActivity(shareIntent)
    }


    var mJobId = ""
    var mSlug = ""
    /**
     * Stays -1 until the first adapter click.
     */
    var position = -1
    var savestatus = "0"
    /**
     * Holds the same rows as the adapter in the same order, so position selects the same job in
     * both.
     */
    var dataa: ArrayList<com.prinotec.network.models.remote.SearchJosforYouRes.Data> = ArrayList()

}
