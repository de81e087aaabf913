/*
 * Shows a success screen that renders an HTML message, plays a success animation and lists jobs
 * relevant to the job id passed in the launching intent. The message comes from the static
 * companion field successMessage, so a caller must set it before starting the activity. Taps in
 * the job list store the job id, slug and position in fields, then call the view model. The
 * LiveData observers read those fields back when the share or save response arrives. The
 * begin-screening button either launches mModeUrl directly as an intent URI or hands it to
 * InstantScreeningActivity.
 */
package com.prinotec.newJobDetail

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.SuccessScreenBinding
import com.prinotec.network.models.remote.SearchJosforYouRes.Data
import com.prinotec.network.models.remote.SearchJosforYouRes.SearchJobforYouResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.ui.view.activity.detailpage.InstantScreeningActivity
import com.prinotec.ui.view.activity.detailpage.adapter.RelevantJobsAdapter
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.animateFadeIn
import com.prinotec.utils.showSnackBarwhitewhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessActivity :
    Hilt_SuccessActivity<SuccessScreenBinding>(),
    View.OnClickListener {
    /**
     * Set from the mere presence of the INSTANT_SCREENING extra, whatever its value; isSponsored
     * works the same way.
     */
    private var forInstantScreening: Boolean = false
    private var isSponsored: Boolean = false
    /**
     * Read from the "jobId" extra and sent with the relevant-jobs request; empty when the extra is
     * absent.
     */
    private var relevantJobId: String = ""
    /**
     * mJobId, mSlug, position and savestatus hold the most recent list tap; a later tap overwrites
     * them before an earlier response is handled.
     */
    internal var mJobId: String = ""
    internal var mSlug: String = ""
    /**
     * Stays -1 until the first tap, so any response before that indexes out of range.
     */
    internal var position: Int = -1
    /**
     * Captured at tap time; "0" is later stored as jobSaved 0 and any other value as 1.
     */
    internal var savestatus: String = "0"

    /**
     * Mirrors the rows given to the adapter so that a tap position indexes the same job; each
     * success appends rather than replaces.
     */
    var dataa: ArrayList<Data> = ArrayList()
    /**
     * Kept when the "mModeUrl" extra is missing, but an extra that is present and empty stays
     * empty and leads to the snackbar on begin screening.
     */
    private var mModeUrl: String = "https://google.com"
    private val adapter: RelevantJobsAdapter by lazy {
        // Only the exact, case-sensitive value "share" triggers a share; every other value is
        // treated as a save.
        RelevantJobsAdapter(this, object : RelevantJobsAdapter.OnClick {
            override fun OnClick(
                pos: Int,
                jobId: String,
                isSaveOrShare: String,
                status: String,
                slug: String,
                isSponsored: Boolean,
            ) {
                mJobId = jobId
                mSlug = slug
                position = pos
                if (isSaveOrShare.equals("share")) {
                    viewModel.share_count(appPreferences.token, jobId, isSponsored)
                } else {
                    savestatus = status
                    viewModel.jobSaved(appPreferences.token, jobId, isSponsored)
                }
            }
        })
    }
    internal val viewModel: HomeViewModel by viewModels()

    companion object {
        // Static, so the value outlives this activity and is shared by every instance until
        // reassigned.
        var successMessage: String = ""
    }

    override fun getActivityBinding(): SuccessScreenBinding {
        return SuccessScreenBinding.inflate(layoutInflater)
    }

    private fun initVariables() {
        forInstantScreening = intent.hasExtra("INSTANT_SCREENING")
        isSponsored = intent.hasExtra("isSponsored")
        mModeUrl = intent.getStringExtra("mModeUrl") ?: "https://google.com"
        relevantJobId = intent.getStringExtra("jobId") ?: ""
        binding.backButton.setOnClickListener(this)
        binding.tvBeginScreening.setOnClickListener(this)
        binding.tvDoItLater.setOnClickListener(this)
    }

    private fun isMessengerLink(url: String): Boolean = url.contains("m.me") || url.contains("facebook.com/messages/")

    private fun observers() {
        viewModel.view_relevant_jobs_for_u.observe(this, Observer {
            when (it) {
                is EmpResource.Success -> {
                    val temp = it.value
                    // When the status is not SUCCESS or the list is empty, the section title and
                    // its divider are hidden, which a failure also does.
                    if (temp.status == "SUCCESS" && temp.data.isNotEmpty()) {
                        dataa.addAll(temp.data)
                        adapter.addAll(temp.data)
                    } else {
                        binding.viewTopCompany.visibility = View.INVISIBLE
                        binding.tvTitleReleavntJobs.visibility = View.INVISIBLE
                    }
                }

                is EmpResource.Failure -> {
                    binding.viewTopCompany.visibility = View.INVISIBLE
                    binding.tvTitleReleavntJobs.visibility = View.INVISIBLE
                }

                is EmpResource.Loading -> {
                }
                else -> {}
            }

        })

        viewModel.jobshareLiveData.observe(this@SuccessActivity, Observer {
            when (it) {
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val res = it.value

                    if (res.status == "SUCCESS") {
                        // A null isRecommendedJobs counts as not recommended; "yes" in any case
                        // counts as recommended.
                        shareApp(res.isRecommendedJobs?.equals("Yes", ignoreCase = true) ?: false)
                        adapter.notifyItemChanged(position)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)

                }

                is EmpResource.Loading -> {
                }
                else -> {}
            }
        })

        viewModel.jobSavedLiveData.observe(this, Observer {

            when (it) {
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val temp = it.value
                    if (temp.status.equals("SUCCESS")) {
                        try {
                            // The stored flag comes from the status captured at tap time, not from
                            // the response body.
                            dataa.get(position).jobSaved = if (savestatus.equals("0")) 0 else 1
                            adapter.notifyItemChanged(position)
                        } catch (e: Exception) {
                            // Handle potential null pointer or index out of bounds exceptions
                            e.printStackTrace()
                        }
                    }

                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)


                }

                is EmpResource.Loading -> {
                }
                else -> {}
            }

        })


    }

    /**
     * Builds a plain-text share from mSlug; with slug "abc" and the recommended flag set, the text
     * ends ".../job-detail/abc?recommended=true".
     */
    private fun shareApp(sponcerred: Boolean) {
        val share = Intent(android.content.Intent.ACTION_SEND)
        share.setType("text/plain")
        share.putExtra(Intent.EXTRA_SUBJECT, "")
        if (sponcerred == true) {
            share.putExtra(
                Intent.EXTRA_TEXT,
                "Job Description : \nhttps://jobportal.example/job-detail/$mSlug" + "?recommended=true"
            )
        } else {
            share.putExtra(
                Intent.EXTRA_TEXT,
                "Job Description : \nhttps://jobportal.example/job-detail/$mSlug"
            )
        }
        startActivity(Intent.createChooser(share, "Share using"))
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.backButton -> {
                finish()
            }

            binding.tvBeginScreening -> {
                // An empty URL shows a snackbar and launches nothing.
                if (mModeUrl.isNotEmpty()) {
                    if (isSponsored) {
                        // URI_INTENT_SCHEME lets the string be either an ordinary URL or an
                        // "intent:" URI describing a full Intent.
                        startActivity(Intent.parseUri(mModeUrl, Intent.URI_INTENT_SCHEME))
                    } else {
                        if (isMessengerLink(mModeUrl)) {
                            startActivity(Intent.parseUri(mModeUrl, Intent.URI_INTENT_SCHEME))
                            // The loader covers the screen while the other app opens and is hidden
                            // by the posted callback after 6000 ms on the main looper.
                            empCustomLoader.showLoader(this@SuccessActivity)
                            Handler(Looper.getMainLooper()).postDelayed({
                                empCustomLoader.hideLoader()
                            }, 6000)
                        } else {
                            // Any URL that is not sponsored and not a messenger link is passed
                            // under "modeUrl" to the in-app screening screen.
                            val intent =
                                Intent(
                                    this@SuccessActivity,
                                    InstantScreeningActivity::class.java
                                )
                            intent.putExtra("modeUrl", mModeUrl)
                            startActivity(intent)
                        }
                    }
                } else {
                    showSnackBarwhitewhite(this, "Mode Url is Empty")
                }
            }
            binding.tvDoItLater -> {
                // Hides the bottom actions for the rest of this screen's life; nothing in this
                // class shows them again.
                binding.rlBottomActions.visibility = View.GONE
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the request below so that relevantJobId and the intent flags are already
        // read.
        initVariables()
        // Observers are registered before the request so that its result reaches
        // view_relevant_jobs_for_u.
        observers()
        binding.relevantJobsRecyclerView.adapter = adapter
        // Legacy HTML mode keeps block elements separated by blank lines in the resulting text.
        binding.webViewMessage.text = Html.fromHtml(successMessage, Html.FROM_HTML_MODE_LEGACY)

        binding.webViewMessage.animateFadeIn()


        // Fetches jobs related to relevantJobId near the stored latitude and longitude; the result
        // arrives in the observer that fills the adapter.
        viewModel.relevant_jobs_for_you(
            appPreferences.token,
            relevantJobId,
            appPreferences.latitude,
            appPreferences.longitude
        )

        binding.webViewMessage.text = Html.fromHtml(successMessage, Html.FROM_HTML_MODE_LEGACY)

        binding.nestedScrollViewContent.animateFadeIn()

        // The slide-in of the bottom actions only runs when the INSTANT_SCREENING extra was
        // present.
        if (forInstantScreening) {
            binding.rlBottomActions.apply {
                visibility = View.INVISIBLE
                // Slide the bottom actions up from below once the layout has its height
                post {
                    // Offsetting by the view's own height starts it just out of view; it then
                    // slides and fades in over 500 ms after a 400 ms delay.
                    translationY = height.toFloat()
                    alpha = 0f
                    visibility = View.VISIBLE
                    animate().translationY(0f).alpha(1f).setDuration(500).setStartDelay(400).start()
                }
            }
        }

        binding.successAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {

            }

            // Collapses the app bar, with animation, once the success animation finishes.
            override fun onAnimationEnd(p0: Animator) {
                binding.appBarLayout.setExpanded(false, true)
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }

        })
        // Started after the listener is attached so that its end callback is received.
        binding.successAnimation.playAnimation()


    }

}
