/*
 * Shows one live job's details and leads the user into a video interview with its recruiter. Data
 * arrives two ways: a cached copy looked up by the JobId extra in onCreate, and a fresh fetch by
 * slug on every onResume. Either way details, successStory and suggestedJobs are filled and
 * setJobDetail is called, which fills the header views and rebuilds the sectioned list and its
 * tabs. The connect button opens a confirmation dialog. If the job was already applied to,
 * joinMeeting opens the link in Teams, Meet or Zoom; otherwise applyJob runs, its success triggers
 * applyliveJob, and that success logs an analytics event, reloads details and opens the link.
 * Share, save, like, feedback and report actions also go through JobViewModel and come back
 * through the observers registered in observe().
 */
package com.prinotec.newJobDetail.live

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ArrayAdapter
import android.widget.PopupMenu
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FeedbackDialogBinding
import com.prinotec.databinding.LiveJobDetailBinding
import com.prinotec.databinding.PopupSuccessLiveBinding
import com.prinotec.databinding.ReportUserDialogBinding
import com.prinotec.network.models.remote.JobDetailsResponse
import com.prinotec.newJobDetail.adapter.SuccessStoryAdapter
import com.prinotec.newJobDetail.adapter.SuggestedJobAdapter
import com.prinotec.newJobDetail.live.adapter.LiveDetailAdapter
import com.prinotec.newJobDetail.model.ItemBenefits
import com.prinotec.newJobDetail.model.ItemCommunity
import com.prinotec.newJobDetail.model.ItemCompanyDetails
import com.prinotec.newJobDetail.model.ItemDetails
import com.prinotec.newJobDetail.model.ItemJobDescription
import com.prinotec.newJobDetail.model.ItemSuggestedJobs
import com.prinotec.ui.view.activity.chat.CommentsActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.jobdetailstore.JobDetailStore
import com.prinotec.utils.showSnackBarBlue
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.showSnackBarwhiteduration

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import com.ahmadhamwi.tabsync.TabbedListMediator

/**
 * The activity holds the view model, the loaded job state and the meeting-launch helpers. It is
 * also the click listener for its own header views and for both adapter callback interfaces, which
 * is why two OnClick overloads exist. details is lateinit, so any handler that reads it, such as
 * the company logo or the connect dialog, throws UninitializedPropertyAccessException if used
 * before the cache or the network has supplied a job.
 */
class JobDetailLive : Hilt_JobDetailLive<LiveJobDetailBinding>(),
    SuccessStoryAdapter.onClick,
    SuggestedJobAdapter.OnClickListener, View.OnClickListener {
    
    /**
     * This one activity-scoped instance carries every request and result used here, from
     * jobDetailsLiveData through the apply, share, report and feedback streams.
     */
    private val viewModel: JobViewModel by viewModels()
    /**
     * Set only from a JobDetailStore hit or a successful jobDetails response. It is read by
     * setJobDetail, the analytics helpers and every meeting path through modeurl, mode and
     * checkJobApplied.
     */
    private lateinit var details: JobDetailsResponse.JobDetail.Details
    /**
     * Both lists stay null until data arrives; setUpDetails adds the community and suggested-jobs
     * sections only when they are non-null and non-empty.
     */
    private var successStory: List<JobDetailsResponse.JobDetail.SuccessStory>? = null
    private var suggestedJobs: List<JobDetailsResponse.JobDetail.SuggestedJob>? = null
    /**
     * Built on first access, which happens in onCreate when it is set on rvContent; setUpDetails
     * clears and refills it on every load.
     */
    private val detailsAdapter by lazy {
        LiveDetailAdapter(
            this,
            this,
            this,
            appPreferences
        )
    }
    /**
     * Starts as the JobId extra and is used for the cache lookup. Each successful jobDetails
     * response replaces it with details.id, which apply, feedback, report and analytics then send.
     */
    private var jobId: String = ""
    /**
     * Identifies the job for every jobDetails request and is embedded in both share URLs; it keeps
     * the value read from the SLUG extra.
     */
    private var slug: String = ""
    private var sectionName: String = ""
    /**
     * The Teams package id is used both to pin the meeting intent to that app and to test whether
     * it is installed; the store URL is the fallback when it is missing.
     */
    private val TEAMS_PACKAGE_NAME = "com.microsoft.teams"
    private val TEAMS_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.microsoft.teams"
    /**
     * When null or empty, successDialogBox hides the passcode label, value and copy icon;
     * otherwise it shows the value blinking and copies it on tap.
     */
    private var mMeetingPasscode: String? = ""
    /**
     * From the isRecommendedJobs extra. It switches the header between employment type and
     * distance, changes the category fallback, and picks recommended=true instead of mode=live in
     * shareApp.
     */
    private var isRecommended: Boolean = false
    /**
     * Held so the previous mediator can be detached before setUpDetails attaches a new one for the
     * rebuilt tab list.
     */
    private var tabMediator: TabbedListMediator? = null

    /**
     * Registered as a property initializer so it exists before the activity starts, as the result
     * API requires. It is launched only for the comments screen, and its results go to
     * onActivityResult.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),::onActivityResult)

    override fun getActivityBinding() =
        LiveJobDetailBinding.inflate(layoutInflater)

    /**
     * Callback carrying a job title and favourite flag. The exact, case-sensitive action "share"
     * posts a share count, whose success opens shareApp; every other action sends favourite to
     * jobSaved.
     */
    override fun OnClick(
        position: Int,
        jobId: String,
        action: String,
        jobTitle: String,
        favourite: Boolean
    ) {
        when {
            action.equals("share") -> {
                viewModel.share_count(appPreferences.token, jobId, favourite)
            }
            else -> {
                viewModel.jobSaved(appPreferences.token, jobId, favourite)
            }
        }
    }

    /**
     * Callback for story items. "share" posts a share count, "commentactivity" opens
     * CommentsActivity with the story id under storyID, and any other action sends a like for
     * itemId. Matching is exact, so a differently cased action falls through to the like call.
     */
    override fun OnClick(
        position: Int,
        itemId: String,
        action: String,
        likeStatus: Boolean
    ) {
        when {
            action.equals("share") -> {
                viewModel.share_count(appPreferences.token, itemId, likeStatus)
            }
            action.equals("commentactivity") -> {
                activityResultLauncher.launch(Intent(this, CommentsActivity::class.java).apply {
                    putExtra("storyID", itemId)
                })
            }
            else -> {
                viewModel.jobLiked(appPreferences.token, itemId)
            }
        }
    }

    /**
     * Refetches by slug on every resume, including the first one after onCreate and any return
     * from another screen. The result replaces the cached data through jobDetailsLiveData.
     */
    override fun onResume() {
        super.onResume()
        viewModel.jobDetails(
            appPreferences.token,
            slug,
            appPreferences.latitude,
            appPreferences.longitude
        )
    }


    private fun onActivityResult(result: ActivityResult) {

    }

    /**
     * Order matters here. Intent extras must be read before the cache lookup uses jobId, and
     * observers must be registered before onResume triggers the first fetch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        observe()

        binding.apply {
            tvApplied.setOnClickListener(this@JobDetailLive)
            ivShare.setOnClickListener(this@JobDetailLive)
            ivBack.setOnClickListener(this@JobDetailLive)
            CardCompanyLogo.setOnClickListener(this@JobDetailLive)
            ivMenu.setOnClickListener(this@JobDetailLive)
            rvContent.adapter = detailsAdapter
        }
        // Fills the screen from a previously stored copy when one exists; a null result leaves the
        // screen to the onResume fetch.
        JobDetailStore.getInstance().get(jobId) { detail ->
            if (detail != null) {
                details = detail.details
                successStory = detail.success_story
                suggestedJobs = detail.suggested_jobs
                setJobDetail()
            }
        }
    }

    private fun observe() {
        // Final step of the apply chain, reached only after applyJob succeeded. On SUCCESS it logs
        // the analytics event and reloads details through jobDetails. It then tries the link as
        // Zoom and otherwise opens modeurl with a plain VIEW intent.
        viewModel.applyliveJobLiveData.observe(this) { resource ->
            if (resource is EmpResource.Loading) {
                empCustomLoader.showLoader(this)
            } else if (resource is EmpResource.Success) {
                empCustomLoader.hideLoader()
                val value = resource.value
                if (value.status == "SUCCESS") {
                    clevertapJYLive()
                    viewModel.jobDetails(
                        appPreferences.token,
                        slug,
                        appPreferences.latitude,
                        appPreferences.longitude
                    )
                    val meetingId = extractMeetingIdFromZoomUrl(details.modeurl)
                    if (meetingId != null) {
                        val zoomUri = Uri.parse("zoomus://zoom.us/join?confno=$meetingId")
                        // Without the Zoom app, the store page opens instead of the meeting.
                        if (isZoomAppInstalled(this)) {
                            val zoomIntent = Intent(Intent.ACTION_VIEW)
                            zoomIntent.data = zoomUri
                            startActivity(zoomIntent)
                        } else {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=us.zoom.videomeetings")
                                )
                            )
                        }
                    } else {
                        // Only this launch is guarded. An ActivityNotFoundException from a link no
                        // app can open is printed rather than escaping the observer.
                        try {
                            val webBrowserIntent = Intent(Intent.ACTION_VIEW)
                            webBrowserIntent.data = Uri.parse(details.modeurl)
                            startActivity(webBrowserIntent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else if (value.status == "FAILURE") {
                    showSnackBarwhiteduration(value.message)
                }
            } else if (resource is EmpResource.Failure) {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, resource.throwable!!)
            }
        }
        // First step of applying. On SUCCESS, applyliveJob is requested for the same jobId and its
        // result lands in the observer above; FAILURE shows the server's message.
        viewModel.applyJobLiveData.observe(this) { resource ->
            if (resource is EmpResource.Loading) {
                empCustomLoader.showLoader(this)
            } else if (resource is EmpResource.Success) {
                empCustomLoader.hideLoader()
                val value = resource.value
                if (value.status == "SUCCESS") {
                    viewModel.applyliveJob(appPreferences.token, jobId)
                } else if (value.status == "FAILURE") {
                    showSnackBarwhiteduration(value.message)
                }
            } else if (resource is EmpResource.Failure) {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, resource.throwable!!)
            }
        }
        // Fresh job data. On SUCCESS the job is saved to JobDetailStore for the next cache lookup,
        // jobId is taken from the response, and the screen is rebuilt. Any other status leaves the
        // current screen unchanged and shows no message.
        viewModel.jobDetailsLiveData.observe(this) { resource ->
            if (resource is EmpResource.Loading) {
                empCustomLoader.showLoader(this, empCustomLoader.getQuote("JobDetail"))
            } else if (resource is EmpResource.Success) {
                empCustomLoader.hideLoader()
                val value = resource.value!!
                if (value.status == "SUCCESS") {
                    JobDetailStore.getInstance().save(value.job_detail)
                    jobId = value.job_detail.details.id
                    details = value.job_detail.details
                    suggestedJobs = value.job_detail.suggested_jobs
                    successStory = value.job_detail.success_story
                    setJobDetail()
                }
            } else if (resource is EmpResource.Failure) {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, resource.throwable!!)
            }
        }
        // Reached only through the adapter share actions; a SUCCESS opens the system share chooser
        // via shareApp.
        viewModel.jobshareLiveData.observe(this) { resource ->
            if (resource is EmpResource.Loading) {
                empCustomLoader.showLoader(this)
            } else if (resource is EmpResource.Success) {
                empCustomLoader.hideLoader()
                val value = resource.value
                if (value.status == "SUCCESS") {
                    shareApp()
                } else if (value.status == "FAILURE") {
                    showSnackBarwhite(value.message)
                }
            } else if (resource is EmpResource.Failure) {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, resource.throwable!!)
            }
        }
        // The report and feedback observers show their snackbar on any Success value without
        // checking its status. On Failure they only hide the loader.
        viewModel.reportJobResponse.observe(this) { resource ->
            if (resource is EmpResource.Loading) {
                empCustomLoader.showLoader(this)
            } else if (resource is EmpResource.Success) {
                empCustomLoader.hideLoader()
                binding.root.showSnackBarBlue("Reported Successfully!")
            } else if (resource is EmpResource.Failure) {
                empCustomLoader.hideLoader()
            }
        }

        viewModel.feedbackJobResponse.observe(this) { resource ->
            if (resource is EmpResource.Loading) {
                empCustomLoader.showLoader(this)
            } else if (resource is EmpResource.Success) {
                empCustomLoader.hideLoader()
                binding.root.showSnackBarBlue("Feedback Submitted!")
            } else if (resource is EmpResource.Failure) {
                empCustomLoader.hideLoader()
            }
        }


    }

    /**
     * Views are compared by identity with the bound views, because one listener serves all the
     * header buttons registered in onCreate.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.tvApplied -> {
                successDialogBox()
            }
            binding.ivShare -> {
                // Header share builds its text from the string resource plus the live-mode URL and
                // hands it to empCustomLoader. It does not use the shareApp chooser that the
                // adapter share actions use.
                val url = """https://jobboard.example/job-detail/$slug?mode=live"""
                val share = getString(R.string.share_live_job_content)
                val text = "$share\n$url"
                empCustomLoader.shareFile(this, text)
            }
            binding.ivBack -> {
                finish()
            }
            // Passes companyID under both recruiter_id and companyid, then finishes this screen.
            // Because finish is overridden, a job opened with the splash extra also clears the
            // task and starts the dashboard.
            binding.CardCompanyLogo -> {
                Intent(this, CompanyDetailActivity::class.java).apply {
                    putExtra("type", "sitedetail")
                    putExtra("recruiter_id", details.companyID)
                    putExtra("companyid", details.companyID)
                }.also {
                    startActivity(it)
                }
                finish()
            }
            binding.ivMenu -> {
                onClickThreeMenuOption(binding.ivMenu)
            }
        }
    }

    /**
     * Handled items return true so the menu consumes the click; unknown items return false.
     */
    private fun onClickThreeMenuOption(view: View) {
        val popupMenu = PopupMenu(this, view)
        popupMenu.menuInflater.inflate(R.menu.job_option_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.action_share_feedback -> {
                    onClickFeedback()
                    true
                }
                R.id.action_report_job -> {
                    onClickReportJob()
                    true
                }
                else -> false
            }
        }
        popupMenu.show()
    }

    /**
     * The feedback dialog is not cancelable, so only the close icon or a non-empty submission
     * dismisses it.
     */
    private fun onClickFeedback() {
        val binding = FeedbackDialogBinding.inflate(LayoutInflater.from(this))
        val dialog = Dialog(this, R.style.dialogTheme).apply {
            // requestFeature has to run before setContentView, since Android rejects window
            // features once content has been added.
            window!!.requestFeature(Window.FEATURE_NO_TITLE)
            window!!.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            window?.setDimAmount(0.8f)
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setContentView(binding.root)
            setCancelable(false)
        }
        with(binding) {
            ivClose.setOnClickListener {
                dialog.dismiss()
            }
            tvSubmit.setOnClickListener {
                // Text is trimmed first, so input made only of spaces counts as empty and shows
                // the prompt instead of submitting.
                val etFeedbackText = etFeedback.text.trim().toString()
                if (etFeedbackText.isNotEmpty()) {
                    viewModel.submitFeedback(
                        appPreferences.token,
                        jobId, etFeedbackText
                    )
                    // The dialog closes right away; the outcome is reported later by the
                    // feedbackJobResponse observer.
                    dialog.dismiss()
                } else {
                    binding.tvSubmit.showSnackBarwhite("Please write your experience.")
                }
            }
        }
        dialog.show()
    }

    private fun onClickReportJob() {

        // Fixed reasons shown in the dropdown; the chosen reason's text is what gets sent to
        // reportJob.
        val report = listOf(
            "Recruiter Unavailable",
            "Call Issues",
            "Job Description Issues",
            "Overall Experience",
            "Technical Difficulties",
            "Feedback on Process",
            "Other Issues"
        )
        val reasonAdapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, report)
        val binding = ReportUserDialogBinding.inflate(LayoutInflater.from(this))
        // Same window setup as the feedback dialog: no title, full screen, dimmed to 0.8,
        // transparent background and not cancelable.
        val dialog = Dialog(this, R.style.dialogTheme).apply {
            window!!.requestFeature(Window.FEATURE_NO_TITLE)
            window!!.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            window?.setDimAmount(0.8f)
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setContentView(binding.root)
            setCancelable(false)
        }
        with(binding) {
            tvTitle.text = "Report Issues"
            tvSubTitle.text = "Why are you reporting this job?"
            tvReport.setAdapter(reasonAdapter)
            // Tapping the field opens the reason list directly instead of waiting for typed input.
            tvReport.setOnClickListener {
                tvReport.showDropDown()
            }
            ivClose.setOnClickListener {
                dialog.dismiss()
            }
            tvSubmit.setOnClickListener {
                // An empty field is refused with a prompt. Otherwise the trimmed text goes to
                // reportJob and the dialog closes before the result arrives.
                val report = tvReport.text.trim().toString()
                if (report.isNotEmpty()) {
                    viewModel.reportJob(
                        appPreferences.token,
                        jobId, report
                    )
                    dialog.dismiss()
                } else {
                    binding.tvSubmit.showSnackBarwhite("Please select a reason")
                }
            }
        }
        dialog.show()
    }

    /**
     * Called after every data load: the cache hit, each onResume fetch and the reload after
     * applying. It must be safe to repeat, so setUpDetails clears the adapter and tabs first and
     * the header views are simply overwritten. It also sends a details-view analytics event on
     * every call.
     */
    private fun setJobDetail() {
        setUpDetails()
        // Glide is given the image view itself, so the load is tied to that view's lifecycle.
        Glide.with(binding.ivCompanyProfile)
            .load(details.companyPic)
            .into(binding.ivCompanyProfile)
        with(binding) {
            tvJobLevel.text = details.job_level
            tvJobCategory.text = details.job_category ?: ""
            tvTitle.text = details.companyName
            tvJobTitle.text = details.job_title
            // formatDate turns a yyyy-MM-dd expiry into a short English month and day; a null
            // expiry falls back to the fixed default string.
            tvApplyTill.text =
                "Apply before ${formatDate(details.jobExpiryDate ?: "2025-05-08")}"
            ivDistanceAndViews.isSelected = isRecommended
            if (isRecommended) {
                tvDistanceAndViews.text =
                    details.employment_type
            } else {
                // The singular form is used only for the exact string "1". "1" shows "1 km", while
                // "2" or "1.5" shows "2 kms" or "1.5 kms".
                if (details.distance.equals("1")) {
                    tvDistanceAndViews.text =
                        details.distance + " km"
                } else {
                    tvDistanceAndViews.text =
                        details.distance + " kms"
                }
            }
            tvAddress.text =
                details.city
            tvJobLevel.text =
                details.job_level
            // Recommended jobs show the industry name, or BPO when it is missing. Other jobs show
            // job_category, overwriting the value set at the top of this block.
            if (isRecommended) {
                tvJobCategory.text =
                    details.industryName?.name ?: "BPO"
            } else {
                tvJobCategory.text =
                    details.job_category
            }
            // Salaries marked confidential are shown as given; the first two checks are
            // case-sensitive and the third ignores case. Otherwise a plain amount such as 25,000
            // becomes the currency symbol followed by 25,000/month.
            if (details.basicSalary.contains("Salary Confidential", ignoreCase = false) ||
                details.basicSalary.contains("Confidential", ignoreCase = false) || details.basicSalary.contains(
                    "Confidentail",
                    ignoreCase = true
                )
            ) {
                tvSalary.text = details.basicSalary
            } else {
                tvSalary.text = "\u20b1" + details.basicSalary + "/month"
            }
            // checkJobApplied == 1 switches the label to Reconnect and removes the Zoom icon. With
            // that value, startMeetingFromDialog joins directly instead of applying again.
            if (details.checkJobApplied == 1) {
                tvApplied.text = "Reconnect With Recruiter Now"
                tvApplied.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
            } else {
                tvApplied.text = "Connect With Recruiter Now"
                tvApplied.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_zoom,0,0,0)
            }
            root.visibility = View.VISIBLE
            // The livejobhome extra decides which of the two analytics events is sent; both carry
            // the same fields.
            if(intent.hasExtra("livejobhome")) {
                clevertapLiveJobDetailsFromHome()
            }else{
                clevertapLiveJobDetailsFromListing()
            }
        }
    }

    /**
     * Reads user identity and location from appPreferences and job fields from details, so it can
     * only run once details is set.
     */
    private fun clevertapLiveJobDetailsFromHome() {
        val userId = appPreferences.userId
        val username = appPreferences.userName
        val useremail = appPreferences.userEmail
        val userphoneNo = appPreferences.userPhone
        val jobId = jobId
        val jobTitle = details.job_title
        val CompanyName = details.companyFullName
        val employerName = details.companyName
        val companyLoc = details.companyName
        val lat = appPreferences.latitude
        val long = appPreferences.longitude
        CleverTapEvents.LiveJobDetailsFromHome(
            this, userId, username, useremail, userphoneNo, jobId, jobTitle, CompanyName,
            employerName, companyLoc, lat, long
        )
    }

    /**
     * Same payload as the home variant; only the CleverTapEvents function differs.
     */
    private fun clevertapLiveJobDetailsFromListing() {
        val userId = appPreferences.userId
        val username = appPreferences.userName
        val useremail = appPreferences.userEmail
        val userphoneNo = appPreferences.userPhone
        val jobId = jobId
        val jobTitle = details.job_title
        val CompanyName = details.companyFullName
        val employerName = details.companyName
        val companyLoc = details.companyName
        val lat = appPreferences.latitude
        val long = appPreferences.longitude
        CleverTapEvents.LiveJobDetailsFromListing(
            this, userId, username, useremail, userphoneNo, jobId, jobTitle, CompanyName,
            employerName, companyLoc, lat, long
        )
    }


    /**
     * Parses strictly as yyyy-MM-dd and prints MMM dd in English, so day 7 of March becomes Mar
     * 07. Any other input format throws DateTimeParseException, which is not caught here.
     */
    private fun formatDate(dateStr: String): String {
        val input = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val output = DateTimeFormatter.ofPattern("MMM dd", Locale.ENGLISH)
        return LocalDate.parse(dateStr, input).format(output)
    }

    /**
     * Section order is fixed: description, benefits, company, community, suggested jobs. Benefits,
     * community and suggested jobs are added only when they have content. The list therefore holds
     * three to five items, and tab i always maps to adapter position i.
     */
    private fun setUpDetails() {
        detailsAdapter.clear()
        val items = ArrayList<ItemDetails>()
        items.add(
            ItemJobDescription(
                details.jobPitch, details.jobDesc, details.education,
                details.jobSkills
            )
        )
        // The five benefit lists are joined in this order into one section; fields that are not
        // lists contribute nothing.
        val benefits = ArrayList<String>()
        benefits.addAll(details.toppickLists.toStringList())
        benefits.addAll(details.allowanceLists.toStringList())
        benefits.addAll(details.medicalLists.toStringList())
        benefits.addAll(details.workShiftLists.toStringList())
        benefits.addAll(details.otherBenefitsLists.toStringList())
        if (benefits.isNotEmpty()) {
            items.add(ItemBenefits(benefits))
        }
        items.add(
            ItemCompanyDetails(
                details.latitude, details.longitude,
                details.location, details.companyDesc
                , details.images
            )
        )
        if (!successStory.isNullOrEmpty()) {
            // successStory and suggestedJobs are mutable properties, so Kotlin cannot smart-cast
            // them after the check; the ?: fallback only satisfies the nullable type.
            items.add(ItemCommunity(successStory ?: emptyList(), details.recruiterID))
        }
        if (!suggestedJobs.isNullOrEmpty()) {
            items.add(ItemSuggestedJobs(suggestedJobs ?: emptyList(), isRecommended, jobId))
        }
        detailsAdapter.addAll(items)
        // Tabs are rebuilt from scratch using each item's name, so they match the adapter contents
        // one to one.
        binding.tabLayout.removeAllTabs()
        items.forEach { jobDetailSectionUiModel ->
            binding.tabLayout.addTab(
                binding.tabLayout.newTab().setText(jobDetailSectionUiModel.name)
            )
        }
        // Keeps the selected tab and the list's scroll position in step
        tabMediator?.detach()
        // The indices 0 until items.size tell the mediator which adapter position belongs to each
        // tab.
        tabMediator = TabbedListMediator(
            binding.rvContent,
            binding.tabLayout,
            items.indices.toList()
        )
        tabMediator?.attach()
    }

    /**
     * Sent after a successful share count, with an empty subject. Recommended jobs get
     * ?recommended=true on the link, others get ?mode=live.
     */
    private fun shareApp() {
        val i = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "")
            if (isRecommended == true) {
                putExtra(
                    android.content.Intent.EXTRA_TEXT,
                    "Jobs For You : \n" + "https://jobboard.example/job-detail/$slug" + "?recommended=true"
                )
            } else {
                putExtra(
                    android.content.Intent.EXTRA_TEXT,
                    "Jobs For You : \n" + "https://jobboard.example/job-detail/$slug" + "?mode=live"
                )
            }
        }

        val share = Intent.createChooser(i, "Share using")
        startActivity(share)
    }

    /**
     * Missing string extras become empty strings, so an absent SLUG still leads to a jobDetails
     * request with an empty slug in onResume.
     */
    private fun getIntentData() {
        jobId = intent.getStringExtra("JobId") ?: ""
        slug = intent.getStringExtra("SLUG") ?: ""
        sectionName = intent.getStringExtra("SECTION_NAME") ?: ""
        isRecommended = intent.getBooleanExtra("isRecommendedJobs", false)
    }

    /**
     * Treats any List as strings through an unchecked cast, so element types are not verified
     * here. Null or any non-list value yields an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Any?.toStringList(): Collection<String> {
        return when (this) {
            is List<*> -> this as Collection<String>
            else -> emptyList()
        }
    }

   

    /**
     * Every finish path runs this, including back, the company logo and Continue later. When the
     * screen was opened with the splash extra, the whole task is finished and the dashboard is
     * started.
     */
    override fun finish() {
        super.finish()
        if (intent.hasExtra("splash")) {
            finishAffinity()
            startActivity(Intent(this, DashboardScreenActivity::class.java))
        }
    }

    /**
     * Chooses the handler from modeurl in a fixed order: the Teams pattern first, then any URL
     * containing meet.google.com, and everything else is treated as Zoom. Any exception thrown
     * while launching is caught and printed, so a failed launch leaves the user on this screen.
     */
    private fun joinMeeting() {
        try {
            if (isMsTeamsLink(details.modeurl)) {
                // Open MS Teams meeting link
                val meetingUri = Uri.parse(details.modeurl)
                // setPackage restricts resolution to the Teams app, which is why the
                // ActivityNotFoundException below means Teams is missing.
                val teamsIntent = Intent(Intent.ACTION_VIEW, meetingUri).apply {
                    setPackage(TEAMS_PACKAGE_NAME)
                }
                try {
                    startActivity(teamsIntent)
                } catch (e: ActivityNotFoundException) {
                    // MS Teams app is not installed, open the Play Store
                    val playStoreIntent = Intent(Intent.ACTION_VIEW, Uri.parse(TEAMS_PLAY_STORE_URL))
                    startActivity(playStoreIntent)
                }
            } else if (isMeetLink(details.modeurl)) {
                val meetingId = extractMeetingIdFromUrl(details.modeurl)
                if (meetingId != null) {
                    // Check if Google Meet is installed
                    val isGoogleMeetInstalled = isGoogleMeetInstalled()
                    if (isGoogleMeetInstalled) {
                        openGoogleMeetForMeeting(meetingId)
                    } else {
                        // Google Meet is not installed, open Google Meet in Play Store for download
                        downloadGoogleMeet()
                    }
                } else {
                    // If the meeting ID cannot be extracted, open the original link in a web browser
                    val webBrowserIntent = Intent(Intent.ACTION_VIEW)
                    webBrowserIntent.data = Uri.parse(details.modeurl)
                    startActivity(webBrowserIntent)
                }

            } else {
                val meetingId = extractMeetingIdFromZoomUrl(details.modeurl)
                if (meetingId != null) {
                    // Check if Zoom app is installed
                    val isZoomInstalled = isZoomAppInstalled(this)
                    if (isZoomInstalled) {
                        // Zoom is installed, use the meeting ID to start the meeting
                        val zoomIntent = Intent(Intent.ACTION_VIEW)
                        zoomIntent.data = Uri.parse("zoomus://zoom.us/join?confno=$meetingId")
                        startActivity(zoomIntent)
                    } else {
                        // Open Zoom app on the Google Play Store for user to download
                        val playStoreIntent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=us.zoom.videomeetings")
                        )
                        startActivity(playStoreIntent)
                    }
                } else {
                    // If the meeting ID cannot be extracted, open the original link in a web browser
                    val webBrowserIntent = Intent(Intent.ACTION_VIEW)
                    webBrowserIntent.data = Uri.parse(details.modeurl)
                    startActivity(webBrowserIntent)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the Zoom package cannot be found, and that
     * is mapped to false.
     */
    private fun isZoomAppInstalled(context: Context): Boolean {
        val packageManager = context.packageManager
        return try {
            packageManager.getPackageInfo("us.zoom.videomeetings", PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * A plain substring test, so scheme and position do not matter here. extractMeetingIdFromUrl,
     * by contrast, needs the https prefix.
     */
    private fun isMeetLink(url: String): Boolean {
        return url.contains("meet.google.com")
    }

    private fun extractMeetingIdFromUrl(url: String): String? {
        // Google Meet meeting URL format: "https://meet.google.com/{meetingId}"
        val pattern = "https://meet\\.google\\.com/([a-zA-Z0-9-]+)".toRegex()
        val matcher = pattern.find(url)
        return matcher?.groups?.get(1)?.value
    }

    private fun extractMeetingIdFromZoomUrl(url: String): String? {
        return if (url.contains("#")) {
            // Only the part before "#" is searched for the meeting ID
            val splitStrings = url.split("#".toRegex()).toTypedArray()
            var splitBy: String? = null
            val regex = "(?<=zoom.us/j/|zoom.us/wc/|zoom.us/my/|zoom.us/p/)([0-9]+)"
            val pattern = Pattern.compile(regex)
            val matcher = pattern.matcher(splitStrings[0])
            if (matcher.find()) {
                splitBy = matcher.group()
            }
            splitBy
        } else {
            val regex = "(?<=zoom.us/j/|zoom.us/wc/|zoom.us/my/|zoom.us/p/)([0-9]+)"
            val pattern = Pattern.compile(regex)
            val matcher = pattern.matcher(url)
            var splitBy: String? = null
            if (matcher.find()) {
                splitBy = matcher.group()
            }
            return splitBy
        }
    }

    /**
     * The rebuilt https link is opened without a package, so the system picks whichever app
     * handles it.
     */
    private fun openGoogleMeetForMeeting(meetingId: String) {
        val googleMeetUrl = "https://meet.google.com/$meetingId"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(googleMeetUrl)
        startActivity(intent)
    }

    /**
     * matches() requires the whole URL to fit, and .* covers the rest. Only links starting exactly
     * with one of these https prefixes count; anything else is treated as Meet or Zoom by the
     * callers.
     */
    private fun isMsTeamsLink(url: String): Boolean {
        val msTeamsPatterns = listOf(
            "https://teams.microsoft.com/l/meetup-join/.*".toRegex(),
            "https://teams.live.com/.*".toRegex()
        )

        return msTeamsPatterns.any { it.matches(url) }
    }

    /**
     * Same exception-to-false check as isZoomAppInstalled, applied to the Teams package.
     */
    private fun isMsTeamsInstalled(): Boolean {
        val packageManager = packageManager
        return try {
            packageManager.getPackageInfo(TEAMS_PACKAGE_NAME, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun isGoogleMeetInstalled(): Boolean {
        // Any installed package whose name contains "meet" counts as Google Meet
        val googleMeetPackageName = "meet"
        val packageManager = packageManager
        // Scans every package the app can see and returns at the first name containing the text,
        // so the work grows with the number of installed packages.
        val packages = packageManager.getInstalledPackages(PackageManager.GET_ACTIVITIES)
        for (packageInfo in packages) {
            val packageName = packageInfo.packageName
            if (packageName.contains(googleMeetPackageName, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /**
     * Tries the Play Store app first through a market: URI pinned to its package. If that app is
     * absent, the ActivityNotFoundException falls back to the web store page.
     */
    private fun downloadGoogleMeet() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse
                        ("market://details?id=${"com.google.android.apps.meetings"}")
                ).setPackage("com.android.vending")
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse
                        ("https://play.google.com/store/apps/details?id=${"com.google.android.apps.meetings"}")
                )
            )
        }
    }

    /**
     * Confirmation shown when the connect button is tapped. Its main button calls
     * startMeetingFromDialog, Continue later dismisses and finishes the activity, and the close
     * icon only dismisses. The app name in the message follows the same order as joinMeeting:
     * Teams, then Meet, else Zoom.
     */
    private fun successDialogBox() {
        val binding: PopupSuccessLiveBinding =
            PopupSuccessLiveBinding.inflate(layoutInflater)
        val dialog = Dialog(this).apply {
            this.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(false)
            setContentView(binding.root)
        }

        if (mMeetingPasscode.isNullOrEmpty()) {
            binding.ivCopy.visibility = View.GONE
            binding.tvMeetingPasscodeValue.visibility = View.GONE
            binding.tvMeetingPasscode.visibility = View.GONE
        } else {
            binding.tvMeetingPasscode.visibility = View.VISIBLE
            binding.tvMeetingPasscodeValue.visibility = View.VISIBLE
            binding.ivCopy.visibility = View.VISIBLE
            binding.tvMeetingPasscodeValue.text = mMeetingPasscode
            startAnimation(binding.tvMeetingPasscodeValue)
        }

        // Tapping either the copy icon or the passcode value copies the passcode, when one is set.
        binding.ivCopy.setOnClickListener {
            mMeetingPasscode?.let { copyTextToClipboard(it, this) }
        }

        binding.tvMeetingPasscodeValue.setOnClickListener {
            mMeetingPasscode?.let { copyTextToClipboard(it, this) }
        }



        binding.ivImage.setImageResource(R.drawable.live_jobs)
        binding.tvTitle.text = "Ready to go live?"
        val isGMeetApp = isMeetLink(details.modeurl)
        val appName = when {
            isMsTeamsLink(details.modeurl) -> "Ms teams"
            isGMeetApp -> "google meet"
            else ->  "zoom"
        }
        // Html.fromHtml turns the two <br> tags into a blank line between the sentences.
        binding.tvMessage.text = Html.fromHtml(
            "Make sure you have the $appName app ready and signed in on your phone.<br><br>" +
                    "You’ll be directed to a virtual interview room with a recruiter from your dream company"
        )
        binding.tvMessageExtra.text = "So make the best impression!"
        binding.tvMessageExtra.setLinkTextColor(Color.GREEN)

       
        // tvCheckoutMoreJobs and btnShare serve here as the Continue later and Get started
        // buttons; the resume and profile actions are hidden below.
        binding.tvCheckoutMoreJobs.isVisible = true
        binding.tvCheckoutMoreJobs.text = ""
        binding.btnShare.isVisible = true
        binding.btnShare.text = "Get started now →"
        binding.tvCheckoutMoreJobs.text = "Continue later →"

        binding.btnShare.setOnClickListener {
            startMeetingFromDialog(isGMeetApp, dialog)
        }

        binding.tvCheckoutMoreJobs.setOnClickListener {
           dialog.dismiss()
           finish()
        }
        binding.close.setOnClickListener {
            dismissDialog(dialog)
        }
        binding.tvUploadResume.isVisible = false
        binding.tvViewProfile.isVisible = false
        dialog.show()
        // Dim amount and layout are applied after show, making the dialog span the screen width
        // with its height fitted to its content.
        dialog.window?.setDimAmount(0.7f)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Each meeting type follows the same rule. If its app is missing, only the store page opens.
     * If it is present and checkJobApplied is 1, joinMeeting runs when modeurl is non-empty;
     * otherwise serviceJobApply starts the apply chain. The dialog is dismissed in every case.
     */
    private fun startMeetingFromDialog(
        isGMeetApp: Boolean,
        dialog: Dialog
    ) {
        when {
            isMsTeamsLink(details.modeurl) -> {
                if (isMsTeamsInstalled()) {
                    // Date and time come from the device clock in the default locale, formatted as
                    // dd-MM-yyyy and 24-hour HH:mm:ss.
                    val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
                    val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
                    if (details.checkJobApplied == 1) {
                        if (details.modeurl.length > 0) {
                            joinMeeting()
                        }
                    } else {
                        serviceJobApply(date, time)
                    }
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(TEAMS_PLAY_STORE_URL)))
                }
            }
            isGMeetApp -> {
                if (isGoogleMeetInstalled()) {
                    val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
                    val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
                    if (details.checkJobApplied == 1) {
                        if (details.modeurl.length > 0) {
                            joinMeeting()
                        }
                    } else {
                        serviceJobApply(date, time)
                    }
                } else {
                    downloadGoogleMeet()
                }
            }
            else -> {
                if (isZoomAppInstalled(this)) {
                    val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
                    val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
                    if (details.checkJobApplied == 1) {
                        if (details.modeurl.length > 0) {
                            joinMeeting()
                        }
                    } else {
                        serviceJobApply(date, time)
                    }
                } else {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=us.zoom.videomeetings")
                        )
                    )
                }
            }
        }
        dialog.dismiss()
    }

    /**
     * Both strings are forced non-null; the callers above always pass formatted values. The result
     * comes back through applyJobLiveData, which continues with applyliveJob.
     */
    private fun serviceJobApply(date: String?, time: String?) {
        viewModel.applyJob(
            appPreferences.token,
            jobId,
            details.mode, date!!, time!!, false
        )
    }

    private fun dismissDialog(dialog: Dialog) {
        dialog.dismiss()
    }

    /**
     * Stores the passcode as plain text under the label joiningCode, replacing the current
     * clipboard content.
     */
    private fun copyTextToClipboard(text: String, context: Context) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("joiningCode", text)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Fades from 0.3 to full opacity over 700 ms and back again, forever, after a 20 ms delay, so
     * one full blink takes 1.4 s. The listener makes the view visible as soon as the animation
     * starts.
     */
    private fun startAnimation(view: TextView) {
        val alphaAnimation: Animation = AlphaAnimation(0.3f, 1.0f)
        alphaAnimation.duration = 700 //You can manage the time of the blink with this parameter
        alphaAnimation.startOffset = 20
        alphaAnimation.repeatMode = Animation.REVERSE
        alphaAnimation.repeatCount = Animation.INFINITE
        alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        view.startAnimation(alphaAnimation)
    }

    /**
     * Sends the live-join event after applyliveJob succeeds. A null userId skips the event, other
     * null fields become empty strings, and meetingId is always sent empty. Any exception is
     * logged and swallowed, so the reload and meeting launch that follow in the observer still
     * run.
     */
    private fun clevertapJYLive() {
        try {
            val userId = appPreferences.userId?: return
            val userName = appPreferences.userName ?: ""
            val userEmail = appPreferences.userEmail ?: ""
            val latitude = appPreferences.latitude ?: ""
            val longitude = appPreferences.longitude ?: ""
            val jobTitle = details.job_title ?: ""
            val jobId = jobId
            val companyName = details.companyFullName ?: ""
            val companyLoc = details.companyName ?: ""
            val employerName = details.companyName ?: ""
            val meetingUrl = details.modeurl ?: ""
            val meetingId = ""
           
            
           CleverTapEvents.JYLive(
                this,
                userId,
                userName,
                userEmail,
                jobId,
                jobTitle,
                companyName,
                employerName,
                companyLoc,
                meetingUrl,
                meetingId,
                latitude,
                longitude
            )
        } catch (e: Exception) {
            Log.e("clevertapJYLive", "Exception during event logging: ${e.message}", e)
        }
    }




}
