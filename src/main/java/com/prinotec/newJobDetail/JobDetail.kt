/*
 * Shows one job posting and lets the user save, share and apply to it, and book an interview slot
 * for walk-in jobs. onCreate reads the job id and slug from the intent, wires the click listeners
 * and LiveData observers, and fills the screen from the JobDetailStore cache when it holds the
 * job. Every onResume asks JobViewModel for fresh details by slug; each successful reply is
 * cached, replaces the details, stories and suggested jobs, redraws the screen through
 * setJobDetail and then requests the company's interview schedule. Apply, schedule, save, like and
 * share results come back through the observers, which pick the next screen from the job mode. The
 * schedule dialog shares its date, time and view fields with the date picker, the spinner callback
 * and the validation step.
 */
package com.prinotec.newJobDetail

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.JobDetailBinding
import com.prinotec.network.models.remote.ApplyJobResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.JobDetailsResponse
import com.prinotec.network.models.remote.JobSchduleRes.JobSchduleResponse
import com.prinotec.network.models.remote.JobSchduleRes.JobSchedule
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.newJobDetail.adapter.DetailsAdapter
import com.prinotec.newJobDetail.adapter.SuccessStoryAdapter
import com.prinotec.newJobDetail.adapter.SuggestedJobAdapter
import com.prinotec.newJobDetail.model.ItemBenefits
import com.prinotec.newJobDetail.model.ItemCommunity
import com.prinotec.newJobDetail.model.ItemCompanyDetails
import com.prinotec.newJobDetail.model.ItemDetails
import com.prinotec.newJobDetail.model.ItemJobDescription
import com.prinotec.newJobDetail.model.ItemSuggestedJobs
import com.prinotec.ui.view.activity.chat.CommentsActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.ui.view.activity.detailpage.InstantScreeningActivity
import com.prinotec.ui.view.activity.detailpage.QuestionnaireBottomSheet
import com.prinotec.ui.view.activity.other.ChatBootActivity
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.Retrofit.MyDialog
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.blankValidation
import com.prinotec.utils.getHourArray
import com.prinotec.utils.getMinuteArray
import com.prinotec.utils.isMessengerLink
import com.prinotec.utils.setMode
import com.prinotec.utils.showSnackBarwhitewhite
import com.prinotec.utils.spinnerSet
import com.prinotec.utils.jobdetailstore.JobDetailStore
import dagger.hilt.android.AndroidEntryPoint
import com.ahmadhamwi.tabsync.TabbedListMediator
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Hilt-injected activity that is also the click listener for its own views, for the success-story
 * and suggested-job adapters, and for the schedule dialog's spinners. It can therefore receive
 * callbacks from the list rows as well as from the header and apply bar.
 */
@AndroidEntryPoint
class JobDetail : Hilt_JobDetail<JobDetailBinding>(), View.OnClickListener, SuccessStoryAdapter.onClick, SuggestedJobAdapter.OnClickListener, OnSpinnerItemSelect {

    /**
     * Scoped to this activity by the viewModels() delegate, so every observer registered in
     * observe() watches the same instance and its LiveData.
     */
    private val viewModel: JobViewModel by viewModels()

    /**
     * Lazy, so the adapter is built on its first use in onCreate rather than while the activity
     * object is being constructed. The activity is passed twice because it implements both
     * row-click interfaces.
     */
    private val detailsAdapter by lazy { DetailsAdapter(this, this, this, appPreferences) }

    /**
     * Adapter position of the last story liked or suggested job saved or shared, taken from the
     * row callbacks.
     */
    private var recyclerPosition = 0
    /**
     * Interview hours for the company, filled by the schedule observer; showDialogSchedule checks
     * isInitialized before reading it.
     */
    lateinit var dataTime: JobSchedule

    /**
     * Filled either from the cache in onCreate or from the network reply; the apply button handler
     * checks isInitialized before using it.
     */
    private lateinit var details: JobDetailsResponse.JobDetail.Details

    /**
     * Kept between the cache fill and the network reply so that setUpDetails can decide whether to
     * add the community and suggested-job sections.
     */
    private var successStory: List<JobDetailsResponse.JobDetail.SuccessStory>? = null
    private var suggestedJobs: List<JobDetailsResponse.JobDetail.SuggestedJob>? = null

    /**
     * Once-only guards for the analytics events. setJobDetail can run several times on one
     * instance (cache fill, then one network reply per onResume), and without these flags each run
     * would send the events again.
     */
    private var isclevertapJobDetailsApplyFromHome = false
    private var clevertapJobDetailsFromApplied = false
    private var isClevertapJobDetailsFromSaveListing = false
    private var isClevertapJobDetailsFromHome = false
    private var isClevertapRecommendedJobDetailFromJobDetails = false


    /**
     * Both dates come from the intent only when it was opened from the applied list, and they are
     * passed on to the applied-job analytics event.
     */
    private var applyDate = ""
    private var interviewDate = ""
    /**
     * Action string from the last suggested-job save callback.
     */
    private var saveStatus = ""
    /**
     * Current link between the tab strip and the section list; kept so it can be detached before a
     * rebuild attaches a new one.
     */
    private var tabMediator: TabbedListMediator? = null

    /**
     * Row callback from the success-story list. "share" counts a share on the server,
     * "commentactivity" opens the comments screen for that story, and any other status is a like
     * toggle whose status and position are remembered before the request.
     */
    override fun OnClick(position: Int, id: String, status: String, shareApp: Boolean) {
        if (status == "share") {
            viewModel.share_count(appPreferences.token, id, shareApp)
        } else if (status == "commentactivity") {
            // Uses the launcher registered at construction; its result callback is empty, so
            // nothing happens when the comments screen closes.
            val data = Intent(this, CommentsActivity::class.java)
            data.putExtra("storyID", id)
            activityResultLauncher.launch(data)
        } else {
            recyclerPosition = position
            likestatus = status
            viewModel.jobLiked(appPreferences.token, id)
        }

    }

    /**
     * Gives the base activity the inflated view binding that all binding.* references below use.
     */
    override fun getActivityBinding(): com.prinotec.databinding.JobDetailBinding {
        return JobDetailBinding.inflate(layoutInflater)
    }


    /**
     * Row callback from the suggested-job list. A share remembers the slug and recommended flag
     * that the share sheet will need once the count succeeds; anything else is a save of that
     * suggested job.
     */
    override fun OnClick(position: Int, id: String, status: String, action: String, shareApp: Boolean) {
        recyclerPosition = position
        if (status == "share") {
            // Looks up the slug by job id among the suggested jobs; if no job matches, the share
            // link gets an empty slug.
            shareSlug = suggestedJobs?.find { it.id == id }?.slug ?: ""
            shareRecommended = shareApp
            viewModel.share_count(appPreferences.token, id, shareApp)
        } else {
            saveStatus = action
            viewModel.jobSaved(appPreferences.token, id, shareApp)
        }
    }

    /**
     * Registered as a property initializer, meaning during construction, which is before the
     * activity starts, as the Activity Result API requires. The empty callback means results are
     * ignored.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ActivityResultCallback {
    })


    /**
     * Sends the apply analytics event with the chosen slot and a timestamp of the moment of
     * applying. It has no once-only guard, so it fires on every first apply or schedule update.
     */
    private fun clevertapApplyFromJobDetails(chatDate: String, chatTime: String) {
        val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(java.util.Date())
        val currentTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(java.util.Date())

        val id = appPreferences.userId
        val name = appPreferences.userName
        val email = appPreferences.userEmail
        val jobId = jobId
        val jobTitle = binding.tvJobTitle.text.toString()
        val companyName = details.companyName.trim()
        val workMode = details.mode
        // Joins the "dd-MM-yyyy" date and the "HH:mm:ss" time with a colon, so the value has the
        // shape dd-MM-yyyy:HH:mm:ss.
        val interviewTime = "$currentDate:$currentTime"
        val latitude = appPreferences.latitude
        val longitude = appPreferences.longitude
        val modeurl = details.modeurl

        CleverTapEvents.ApplyFromJobDetails(this,
            id,
            name,
            email,
            jobId,
            jobTitle,
            companyName,
            workMode,
            chatDate,
            chatTime,
            interviewTime,
            latitude,
            longitude,
            modeurl)
    }

    /**
     * Sent from the apply button handler with the job mode; the flag limits it to the first tap on
     * this instance.
     */
    private fun clevertapJobDetailsApplyFromHome(mode: String) {
        if (!isclevertapJobDetailsApplyFromHome) {
            isclevertapJobDetailsApplyFromHome = true
            val id = appPreferences.userId
            val name = appPreferences.userName
            val email = appPreferences.userEmail
            val jobId = jobId
            val jobTitle = binding.tvJobTitle.text.toString()
            val companyName = details.companyName.trim()
            val suggestedJobs: String = details.companyName.trim()
            // Read from the intent directly, as in getIntentValues, so a missing extra becomes an
            // empty string.
            val sectionName: String = intent.getStringExtra("SECTION_NAME") ?: ""

            CleverTapEvents.JobDetailsApplyFromHome(this,
                id,
                name,
                email,
                jobId,
                jobTitle,
                companyName,
                suggestedJobs,
                sectionName,
                mode,
                appPreferences.latitude,
                appPreferences.longitude)
        }
    }

    /**
     * Fired from both applied-state chat links each time either is tapped. Date and time may be
     * null when no slot was picked in this session.
     */
    private fun clevertapJobDetailsChatbotFromApplied(chatDate: String?, chatTime: String?) {
        val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(java.util.Date())
        val currentTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(java.util.Date())

        val id = appPreferences.userId
        val name = appPreferences.userName
        val email = appPreferences.userEmail
        val jobId = jobId
        val jobTitle = binding.tvJobTitle.text.toString()
        val companyName = details.companyName.trim()
        val interviewTime = "$currentDate:$currentTime"
        val latitude = appPreferences.latitude
        val longitude = appPreferences.longitude

        CleverTapEvents.JobDetailsChatbotFromApplied(this,
            id,
            name,
            email,
            jobId,
            jobTitle,
            companyName,
            chatDate,
            chatTime,
            interviewTime,
            latitude,
            longitude)
    }


    /**
     * Uses the apply and interview dates captured by getData, so it gives real values only when
     * the screen was opened from the applied list.
     */
    private fun clevertapJobDetailsFromApplied() {
        if (!clevertapJobDetailsFromApplied) {
            clevertapJobDetailsFromApplied = true
            val id: String = appPreferences.userId
            val name: String = appPreferences.userName
            val email: String = appPreferences.userEmail
            val jobId: String = jobId
            val jobTitle: String = binding.tvJobTitle.text.toString()
            val companyName: String = details.companyName
            val workMode: String = details.mode
            val applicationTime: String = applyDate
            val applicationsource: String = ""
            val interviewTime: String = interviewDate
            val latitude: String = appPreferences.latitude
            val longitude: String = appPreferences.longitude

            CleverTapEvents.JobDetailsFromApplied(this,
                id,
                name,
                email,
                jobId,
                jobTitle,
                companyName,
                workMode,
                applicationTime,
                applicationsource,
                interviewTime,
                latitude,
                longitude)
        }
    }

    /**
     * Default screen-view event, sent when no other origin matches in setJobDetail.
     */
    private fun clevertapJobDetailsFromHome() {
        if (!isClevertapJobDetailsFromHome) {
            isClevertapJobDetailsFromHome = true
            // A "title" extra takes priority over the title shown on screen, so the event can
            // carry the caller's title before details arrive.
            val jobTitle: String = if (intent.hasExtra("title")) {
                intent.getStringExtra("title")!!
            } else {
                binding.tvJobTitle.text.toString()
            }
            val id: String = appPreferences.userId
            val name: String = appPreferences.userName
            val email: String = appPreferences.userEmail
            val jobId: String = jobId
            // A null recruiter name is sent as an empty string.
            val recruiterName: String = details.recruiterName ?: ""
            val companyName: String = details.companyName
            val sectionName: String = intent.getStringExtra("SECTION_NAME") ?: ""
            val latitude: String = appPreferences.latitude
            val longitude: String = appPreferences.longitude

            CleverTapEvents.JobDetailsFromHome(this,
                id,
                name,
                email,
                jobId,
                jobTitle,
                recruiterName,
                companyName,
                sectionName,
                latitude,
                longitude)
        }
    }

    /**
     * Sent when the intent has the "savedjob" extra; the job's category id goes into the section
     * name slot.
     */
    private fun clevertapJobDetailsFromSaveListing() {
        if (!isClevertapJobDetailsFromSaveListing) {
            isClevertapJobDetailsFromSaveListing = true
            val id: String = appPreferences.userId
            val name: String = appPreferences.userName
            val email: String = appPreferences.userEmail
            val jobId: String = jobId
            val jobTitle: String = binding.tvJobTitle.text.toString()
            val companyName: String = details.companyName.trim()
            val sectionName: String = details.category_id
            val latitude: String = appPreferences.latitude
            val longitude: String = appPreferences.longitude

            CleverTapEvents.JobDetailsFromSaveListing(this,
                id,
                name,
                email,
                jobId,
                jobTitle,
                companyName,
                sectionName,
                latitude,
                longitude)
        }
    }

    /**
     * Sent when the screen was opened from a suggested-jobs list, marked by the "suggestedjobs"
     * extra.
     */
    private fun clevertapRecommendedJobDetailFromJobDetails() {
        if (!isClevertapRecommendedJobDetailFromJobDetails) {
            isClevertapRecommendedJobDetailFromJobDetails = true
            val id: String = appPreferences.userId
            val name: String = appPreferences.userName
            val email: String = appPreferences.userEmail
            val jobId: String = jobId
            val jobTitle: String = binding.tvJobTitle.text.toString()
            val jobsNearYou: String = ""
            val suggestedJobs: String = details.companyName.trim()
            val latitude: String = appPreferences.latitude
            val longitude: String = appPreferences.longitude

            CleverTapEvents.RecommendedJobDetailFromJobDetails(this,
                id,
                name,
                email,
                jobId,
                jobTitle,
                jobsNearYou,
                suggestedJobs,
                latitude,
                longitude)
        }
    }

    /**
     * Converts a server expiry date to a short English label. For example, month 03 and day 07
     * give "Mar 07", and the year is dropped. Any other input shape throws a
     * DateTimeParseException, which the try block in setJobDetail catches.
     */
    private fun formatDate(inputDate: String): String {
        val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val outputFormatter = DateTimeFormatter.ofPattern("MMM dd", Locale.ENGLISH)
        val date = LocalDate.parse(inputDate, inputFormatter)
        return date.format(outputFormatter)
    }

    /**
     * Reads the applied-list extras. The equality check is case-sensitive, and when type matches,
     * both date extras must be present because a missing one throws at the !!.
     */
    private fun getData() {
        type = intent.getStringExtra("applied")
        if (type.equals("appy", false)) {
            applyDate = intent.getStringExtra("applydate")!!
            interviewDate = intent.getStringExtra("interviewdate")!!
        }
    }

    /**
     * Starts as the intent's "JobId" and is then replaced by the id in each successful details
     * reply. It keys the cache and is sent with the apply, save and share requests.
     */
    private var jobId: String = ""
    /**
     * Used to request the details and as the share link of this job.
     */
    private var slug = ""
    /**
     * Slug and recommended flag of the job whose share is being counted; the share sheet sends
     * that job's link.
     */
    private var shareSlug = ""
    /**
     * Recommended flag for the pending share; it decides whether the link gets the recommended
     * query flag.
     */
    private var shareRecommended = false
    private var sectionName = ""
    /**
     * Recommended jobs change several things: the request, the company-logo tap, the distance and
     * category labels, how instant screening opens, and the suggested-jobs section.
     */
    private var isRecommended = false
    /**
     * Missing extras fall back to empty strings and false, so the screen still starts without
     * them.
     */
    private fun getIntentValues() {
        jobId = intent.getStringExtra("JobId") ?: ""
        slug = intent.getStringExtra("SLUG") ?: ""
        sectionName = intent.getStringExtra("SECTION_NAME") ?: ""
        isRecommended = intent.getBooleanExtra("isRecommendedJobs", false)
    }

    /**
     * Builds a launch intent whose extra keys match the ones getIntentValues reads; callers should
     * use it so the keys stay in step.
     */
    companion object {
        fun getIntent(context: Context, id: String, slug: String, sectionName: String, isRecommended: Boolean): Intent {
            return Intent(context, JobDetail::class.java)
                .putExtra("JobId", id)
                .putExtra("SLUG", slug)
                .putExtra("SECTION_NAME", sectionName)
                .putExtra("isRecommendedJobs", isRecommended)
        }
    }

    /**
     * Value of the "applied" extra; it is compared with "appy" to detect that the screen was
     * opened from the applied list.
     */
    private var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run first, because jobId keys the cache lookup below and slug is needed by the
        // request in onResume.
        getIntentValues()
        getData()

        // Routes system back through the same splash-aware logic as the on-screen back button.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        binding.ivStarFilled.setOnClickListener(this)
        binding.llApply.setOnClickListener(this)
        binding.llApplied.setOnClickListener(this)
        binding.tvAppliedtext.setOnClickListener(this)
        binding.tvAppliedchattext.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        binding.CardCompanyLogo.setOnClickListener(this)

        // The adapter is attached before any data arrives; setUpDetails later fills it and builds
        // the tabs.
        binding.rvContent.adapter = detailsAdapter

        // The observers are registered before the first details request, which is only sent in
        // onResume after onCreate.
        observe()
        // Show cached details right away while the fresh request is running
        JobDetailStore.getInstance().get(jobId) { detail ->
            if (detail != null) {
                // Cached sections replace the fields before setJobDetail, so the screen and its
                // tabs come from the cached job.
                details = detail.details
                successStory = detail.success_story
                suggestedJobs = detail.suggested_jobs
                setJobDetail()
            }
        }
    }

    /**
     * Requests the details on every resume, so coming back from the apply, chat or company screens
     * shows the current applied and saved state.
     */
    override fun onResume() {
        super.onResume()
        viewModel.jobDetails(appPreferences.token, slug, appPreferences.latitude, appPreferences.longitude, isRecommended)
    }

    // Benefit lists arrive untyped; anything that is not a list counts as empty
    @Suppress("UNCHECKED_CAST")
    private fun toStringList(value: Any?): Collection<String> {
        return if (value is List<*>) {
            value as Collection<String>
        } else {
            emptyList()
        }
    }

    var likestatus = ""

    val PERIOD_MS: Long = 3000

    @SuppressLint("SetTextI18n")
    private fun observe() {
        // Details observer. It caches each successful reply, rebuilds the screen and requests the
        // interview schedule.
        viewModel.jobDetailsLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    // When the cache already holds this job, its content is on screen, so the
                    // blocking loader is skipped.
                    if (!JobDetailStore.getInstance().hasData(jobId)) {
                        empCustomLoader.showLoader(this@JobDetail, empCustomLoader.getQuote("JobDetail"))
                    }
                }

                is EmpResource.Success -> {
                    binding.root.visibility = View.VISIBLE
                    val response = resource.value as JobDetailsResponse
                    // Any status other than SUCCESS leaves the current screen unchanged and only
                    // hides the loader.
                    if (response.status == "SUCCESS") {
                        try {
                            // Cached first so the next visit to this job can render immediately.
                            JobDetailStore.getInstance().save(response.job_detail)
                            // The server id overwrites the intent id; later apply, save and share
                            // requests use it.
                            jobId = response.job_detail.details.id
                            details = response.job_detail.details
                            suggestedJobs = response.job_detail.suggested_jobs
                            successStory = response.job_detail.success_story
                            setJobDetail()
                            // Runs after details are assigned because the schedule is looked up by
                            // the company id; it fills dataTime and the allowed days for the
                            // walk-in dialog.
                            viewModel.jobSchdule(appPreferences.token, details.companyID)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // Runs for every Success reply, whatever its status, so the loader shown on
                    // Loading is always removed.
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    // Failure is assumed to carry a throwable; a null one would throw here.
                    ErrorUtil.handlerGeneralError(this@JobDetail, resource.throwable!!)
                }
                else -> {}
            }
        }

        // Share-count observer. The share sheet opens only after the server counts the share, and
        // it uses the slug and flag stored by whichever click started the count.
        viewModel.jobshareLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> empCustomLoader.showLoader(this@JobDetail)
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = resource.value
                    if (response.status == "SUCCESS") {
                        shareApp("0", "", shareRecommended)
                    }
                    if (response.status == "FAILURE") {
                        showSnackBarwhitewhite(this@JobDetail, response.message)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this@JobDetail, resource.throwable!!)
                }
                else -> {}
            }
        }

        // First-apply observer. Jobs with chatbot "1" show the questionnaire sheet first and then
        // branch on the mode in the reply; other jobs branch straight away on the mode in the
        // details. Walk-in opens the schedule dialog, Call opens the success screen and Instant
        // screening opens the screening link.
        viewModel.applyJobLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> empCustomLoader.showLoader(this@JobDetail)
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = resource.value
                    if (response.status == "SUCCESS") {
                        // The message is stored statically on SuccessActivity before that screen
                        // might be started, so it can show this text.
                        SuccessActivity.successMessage = response.apply_job.message
                        if (details.chatbot == "1") {
                            val chat = response.apply_job.message
                            applyId = response.apply_job.id
                            // Only an empty review flag is set to "show"; any value already stored
                            // is kept.
                            if (appPreferences.isReview.isEmpty()) appPreferences.isReview = "show"
                            // The lambda runs when the questionnaire sheet invokes it and uses the
                            // reply's mode, which may differ from the mode in details.
                            QuestionnaireBottomSheet(jobId, chat) {
                                if (response.apply_job.mode == "Walk-in") {
                                    showDialogSchedule(applyId)
                                } else if (response.apply_job.mode == "Call") {
                                    val intent = Intent(this, SuccessActivity::class.java)
                                    intent.putExtra("jobId", jobId)
                                    startActivity(intent)
                                } else if (response.apply_job.mode == "Instant screening") {
                                    navigateToInstantScreeningPage()
                                }
                            }.show(supportFragmentManager, "")
                        } else {
                            // applyId must be stored before showDialogSchedule, because the update
                            // request sent from the dialog uses it.
                            val appliedMessage = response.apply_job.message
                            applyId = response.apply_job.id
                            if (appPreferences.isReview.isEmpty()) appPreferences.isReview = "show"
                            if (details.mode == "Call") {
                                val intent = Intent(this, SuccessActivity::class.java)
                                intent.putExtra("jobId", jobId)
                                startActivity(intent)
                            } else if (details.mode == "Walk-in") {
                                showDialogSchedule(applyId)
                            } else if (details.mode == "Instant screening") {
                                navigateToInstantScreeningPage()
                            }
                        }
                    }
                    if (response.status == "FAILURE") {
                        showSnackBarwhitewhite(this@JobDetail, response.message)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this@JobDetail, resource.throwable!!)
                }
                else -> {}
            }
        }

        // Observer for the slot update sent from the schedule dialog. Call and Walk-in both go to
        // the success screen, and Instant screening opens the screening link.
        viewModel.applyJobupdateLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> empCustomLoader.showLoader(this@JobDetail)
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = resource.value
                    if (response.status == "SUCCESS") {
                        if (response.apply_job.mode == "Call") {
                            val intent = Intent(this, SuccessActivity::class.java)
                            intent.putExtra("jobId", jobId)
                            startActivity(intent)
                        } else if (response.apply_job.mode == "Walk-in") {
                            val intent = Intent(this, SuccessActivity::class.java)
                            intent.putExtra("jobId", jobId)
                            startActivity(intent)
                        } else if (response.apply_job.mode == "Instant screening") {
                            navigateToInstantScreeningPage()
                        }
                    }
                    if (response.status == "FAILURE") {
                        showSnackBarwhitewhite(this@JobDetail, response.message)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this@JobDetail, resource.throwable!!)
                }
                else -> {}
            }
        }

        // Like observer. No loader is shown while loading; a Success reply only hides the loader,
        // and errors are reported.
        viewModel.jobLikedLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {}
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = resource.value
                    try {
                        response.status == "SUCCESS"
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this@JobDetail, resource.throwable!!)
                }
                else -> {}
            }
        }

        // Save observer for both the header star and suggested-job saves. A FAILURE reply only
        // shows the server message.
        viewModel.jobSavedLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {}
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = resource.value
                    if (response.status == "FAILURE") {
                        showSnackBarwhitewhite(this@JobDetail, response.message)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this@JobDetail, resource.throwable!!)
                }
                else -> {}
            }
        }

        // Schedule observer. It keeps the allowed weekday names for the date picker and the full
        // schedule for the hour range in the dialog.
        viewModel.jobSchduleLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {}
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = resource.value
                    if (response.status == "SUCCESS") {
                        // Day names are compared with the weekday names the date picker formats,
                        // so both must use the same spelling.
                        sheduleday = response.jobSchedule.days
                        dataTime = response.jobSchedule
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this@JobDetail, resource.throwable!!)
                }
                else -> {}
            }
        }
    }


    /**
     * Opens the system share chooser with a plain-text link built from shareSlug. The jobId and
     * recruiterId parameters do not take part in the text.
     */
    private fun shareApp(jobId: String, recruiterId: String, isRecommended: Boolean) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // Recommended jobs get an extra query flag on the same link.
        val shareBody = if (isRecommended) {
            "Jobs For You : \nhttps://jobsite.example/job-detail/$shareSlug" + "?recommended=true"
        } else {
            "Jobs For You : \nhttps://jobsite.example/job-detail/$shareSlug"
        }
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, "Share using"))
    }


    /**
     * Sends the first apply. Both values must be non-null because of the !!; the apply button
     * passes empty strings.
     */
    private fun serviceJobApply(chatDate: String?, chatTime: String?) {
        viewModel.applyJob(appPreferences.token, jobId, details.mode, chatDate!!, chatTime!!, isRecommended)
        clevertapApplyFromJobDetails(chatDate, chatTime)
    }

    /**
     * Sends the chosen slot for an earlier apply, identified by the applyId stored by the apply
     * observer. The analytics call then needs both values to be non-null.
     */
    private fun serviceJobApplyUpdate(chatDate: String?, chatTime: String?) {
        viewModel.applyJobUpdate(appPreferences.token, applyId, details.mode, chatDate, chatTime)
        clevertapApplyFromJobDetails(chatDate!!, chatTime!!)
    }

    /**
     * Single click handler for the header, the apply bar and the back button; the view is found by
     * identity.
     */
    override fun onClick(v: View?) {
        if (v == binding.ivStarFilled) {
            // Flip the star right away; the server toggles the saved state
            if (details.jobSaved == "0") {
                binding.ivStarFilled.setImageResource(R.drawable.ic_filled_star_circle)
                details.jobSaved = "1"
            } else {
                binding.ivStarFilled.setImageResource(R.drawable.ic_empty_star_circle)
                details.jobSaved = "0"
            }
            viewModel.jobSaved(appPreferences.token, jobId, isRecommended)
        } else if (v == binding.CardCompanyLogo) {
            // The company page opens only for non-recommended jobs, and this screen finishes, so
            // back from that page does not return here.
            if (!isRecommended) {
                val intent = Intent(this, CompanyDetailActivity::class.java)
                intent.putExtra("type", "sitedetail")
                intent.putExtra("recruiter_id", details.recruiterID)
                intent.putExtra("companyid", details.companyID)
                startActivity(intent)
                finish()
            }
        } else if (v == binding.tvAppliedtext) {
            // Date and Time are the schedule-dialog fields, so they are null unless a slot was
            // picked in this session.
            clevertapJobDetailsChatbotFromApplied(Date, Time)
            val data = Intent(this, ChatBootActivity::class.java)
            data.putExtra("cameFrom", "walkin")
            data.putExtra("userChatBot", details.chatbotApplied.toString())
            data.putExtra("JobId", jobId)
            startActivity(data)

        } else if (v == binding.tvAppliedchattext) {
            clevertapJobDetailsChatbotFromApplied(Date, Time)
            val data = Intent(this, ChatBootActivity::class.java)
            data.putExtra("cameFrom", "walkin")
            data.putExtra("userChatBot", details.chatbotApplied.toString())
            data.putExtra("JobId", jobId)
            startActivity(data)

        } else if (v == binding.llApply) {
            // A tap before details are loaded does nothing.
            if (::details.isInitialized) {
                // The apply request is sent only when blankValidation accepts the mode; the
                // analytics event below is sent either way.
                if (details.mode.blankValidation()) {
                    serviceJobApply("", "")
                }
                clevertapJobDetailsApplyFromHome(details.mode)
            }
        } else if (v == binding.ivShare) {
            // Sharing this job uses its own slug and flag, which replace any values left by a
            // suggested-job share.
            shareSlug = slug
            shareRecommended = isRecommended
            viewModel.share_count(appPreferences.token, jobId, isRecommended)
        } else if (v == binding.ivBack) {
            // When the screen was opened with the "splash" extra, back leads to the dashboard
            // instead of just closing.
            if (intent.hasExtra("splash")) {
                startActivity(Intent(this, DashboardScreenActivity::class.java)
                    .putExtra("splash", "splash"))
                finish()
            } else {
                finish()
            }
        }
    }

    /**
     * Turns an intent-scheme URL into an intent that can be started. It adds the browsable
     * category, clears the component and selector so the intent is resolved only by its action and
     * data, and removes all URI read, write, persistable and prefix grant flags.
     */
    private fun parseModeUrl(url: String): Intent {
        val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        intent.flags = intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION).inv()
        return intent
    }

    /**
     * Opens the job's screening link. An empty link shows a message. Recommended jobs always open
     * the link directly; other jobs open it directly only when it is a messenger link, and
     * otherwise load it in the in-app screening screen.
     */
    private fun navigateToInstantScreeningPage() {
        if (details.modeurl.isNotEmpty()) {
            if (isRecommended) {
                startActivity(parseModeUrl(details.modeurl))
            }else{
                if (details.modeurl.isMessengerLink()) {
                    startActivity(parseModeUrl(details.modeurl))
                    // The loader covers the screen while the other app opens, and the delayed hide
                    // below removes it after 6000 ms even if the user stays here.
                    empCustomLoader.showLoader(this@JobDetail)
                    // Hide the loader again once the external app has had time to open
                    Handler(Looper.getMainLooper()).postDelayed({ empCustomLoader.hideLoader() }, 6000)
                } else {
                    var intent = Intent(this@JobDetail, InstantScreeningActivity::class.java)
                    intent.putExtra("modeUrl", details.modeurl)
                    startActivity(intent)
                }
            }
        } else {
            showSnackBarwhitewhite(this@JobDetail, "Mode Url is Empty")
        }
    }

    /**
     * Rebuilds the section list and the matching tabs from the current fields. Job description and
     * company details are always present; benefits, community and suggested jobs appear only when
     * they have content. With no benefits and no stories, for example, the list has three sections
     * and so three tabs.
     */
    private fun setUpDetails() {
        try {
            // Cleared first, so refreshing from the cache and then from the network never doubles
            // the sections.
            detailsAdapter.clear()
            val list = ArrayList<ItemDetails>()
            list.add(ItemJobDescription(details.jobPitch, details.jobDesc, details.education, details.jobSkills))

            // The five benefit groups are merged into one list in a fixed order, and nulls or
            // non-lists add nothing.
            val benefits = ArrayList<String>()
            benefits.addAll(toStringList(details.toppickLists))
            benefits.addAll(toStringList(details.allowanceLists))
            benefits.addAll(toStringList(details.medicalLists))
            benefits.addAll(toStringList(details.workShiftLists))
            benefits.addAll(toStringList(details.otherBenefitsLists))
            if (benefits.isNotEmpty()) {
                list.add(ItemBenefits(benefits))
            }

            if (!successStory.isNullOrEmpty()) {
                list.add(ItemCommunity(successStory ?: emptyList(), details.recruiterID))
            }
            list.add(ItemCompanyDetails(details.latitude, details.longitude, details.location, details.companyDesc, details.images))
            if (!suggestedJobs.isNullOrEmpty()) {
                list.add(ItemSuggestedJobs(suggestedJobs ?: emptyList(), isRecommended, jobId))
            }
            // Each list index becomes the tab index given to the mediator, so tab n scrolls to
            // section n.
            detailsAdapter.submitList(list)

            // One tab per section, kept in sync with the list scroll position
            binding.tabLayout.removeAllTabs()
            for (item in list) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(item.name))
            }
            // The old mediator is detached before a new one is made, so only one stays linked to
            // the list and tabs.
            tabMediator?.detach()
            tabMediator = TabbedListMediator(binding.rvContent, binding.tabLayout, list.indices.toList()).also { it.attach() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Draws the header, salary, apply bar and sections from details, then sends the one origin
     * analytics event. Any exception, such as a bad expiry date, is printed and stops the rest of
     * the drawing.
     */
    private fun setJobDetail() {
        setUpDetails()
        try {
            // "0" means not saved; every other value draws the filled star.
            if (details.jobSaved == "0") {
                binding.ivStarFilled.setImageResource(R.drawable.ic_empty_star_circle)
            } else {
                binding.ivStarFilled.setImageResource(R.drawable.ic_filled_star_circle)
            }

            Glide.with(binding.ivCompanyProfile).load(details.companyPic).into(binding.ivCompanyProfile)
            binding.tvJobLevel.text = details.job_level
            binding.tvJobCategory.text = details.job_category ?: ""
            binding.tvTitle.text = details.companyName
            binding.tvJobTitle.text = details.job_title
            // A null expiry date is replaced by a fixed fallback string before formatting.
            binding.tvApplyTill.text = "Apply before ${formatDate(details.jobExpiryDate ?: "2025-05-08")}"
            // Selected state of the icon tells recommended jobs apart, and the text beside it
            // shows employment type instead of distance.
            binding.ivDistanceAndViews.isSelected = isRecommended
            if (isRecommended) {
                binding.tvDistanceAndViews.text = details.employment_type
            } else {
                // Only the exact string "1" gets the singular unit: "1" becomes "1 km", while "5"
                // or "1.0" becomes "5 kms" or "1.0 kms".
                if (details.distance == "1") {
                    binding.tvDistanceAndViews.text = details.distance + " km"
                } else {
                    binding.tvDistanceAndViews.text = details.distance + " kms"
                }
            }
            binding.tvAddress.text = details.city
            binding.tvJobLevel.text = details.job_level
            // Overwrites the category set a few lines above; recommended jobs show the industry
            // name, or "BPO" when it is missing.
            if (isRecommended) {
                binding.tvJobCategory.text = details.industryName?.name ?: "BPO"
            } else {
                binding.tvJobCategory.text = details.job_category
            }
            // A salary without any of the confidential spellings gets a currency sign and
            // "/month", so "25000" shows as the sign followed by "25000/month". The third check
            // ignores case, while the first two are case-sensitive.
            if (!details.basicSalary.contains("Salary Confidential", false) && !details.basicSalary.contains("Confidential", false) && !details.basicSalary.contains("Confidentail", true)) {
                binding.tvSalary.text = "\u20B1" + details.basicSalary + "/month"
            } else {
                binding.tvSalary.text = details.basicSalary
            }


            // The recruiter id is stored in preferences for use outside this screen.
            appPreferences.recruitmentId = details.recruiterID

            // An applied job shows the applied bar instead of the apply button.
            if (details.checkJobApplied == 1) {
                binding.llApply.visibility = View.GONE
                binding.llApplied.visibility = View.VISIBLE
                binding.tvAppliedchattext.visibility=View.GONE
                binding.tvAppliedtext.visibility=View.VISIBLE
                // Without a chatbot the applied texts are disabled and the whole bar turns yellow;
                // with a chatbot the underlined chat link is enabled.
                if (details.chatbot == "0") {
                    binding.tvAppliedtext.text = "Got Hired? Write to help@jobsite.example \n to claim your free Venti coffee , *T&C Apply"
                    binding.tvAppliedtext.isEnabled=false
                    binding.tvAppliedchattext.isEnabled=false
                    binding.llApplied.setBackgroundColor(resources.getColor(R.color.yellow))
                } else {
                    binding.tvAppliedtext.isEnabled=true
                    binding.tvAppliedchattext.isEnabled=true
                    binding.tvAppliedchattext.visibility=View.VISIBLE
                    // chatbotApplied 0 means screening is not finished, so the link offers to
                    // continue; any other value offers to view it.
                    val str = if (details.chatbotApplied == 0) "Continue Chat Screening" else "View Chat Screening"
                    val underlineText = SpannableString(str)
                    underlineText.setSpan(UnderlineSpan(), 0, str.length, 0)
                    binding.tvAppliedchattext.text = underlineText

                    binding.tvAppliedtext.text = "Got Hired? Write to help@jobsite.example \n to claim your free Venti coffee , *T&C Apply "
                    binding.tvAppliedtext.setBackgroundColor(resources.getColor(R.color.yellow))
                }

            } else {
                binding.llApply.visibility = View.VISIBLE
                binding.llApplied.visibility = View.GONE
                // For jobs not yet applied, setMode sets up the apply label and the third-party
                // icon from the mode, chatbot flag and recommended flag.
                setMode(this, details.mode, binding.tvApply, binding.ivLinkThirdParty, details.chatbot, isRecommended)
            }

            // Together with the chain below, the save-listing event can be asked for twice in one
            // call, but its flag lets only the first through.
            if (intent.hasExtra("savedjob")) {
                clevertapJobDetailsFromSaveListing()
            }
            // Exactly one origin event is chosen per call: applied list, then saved list, then
            // suggested jobs, and the home event by default.
            if (type.equals("appy", false)) {
                clevertapJobDetailsFromApplied()
            } else if (intent.hasExtra("savedjob")) {
                clevertapJobDetailsFromSaveListing()
            } else if (intent.hasExtra("suggestedjobs")) {
                clevertapRecommendedJobDetailFromJobDetails()
            } else {
                clevertapJobDetailsFromHome()
            }
            // The root is shown here as well as in the details observer, so a cache-only render is
            // visible.
            binding.root.visibility=View.VISIBLE
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Enabled from the start, so it always replaces the default back behaviour with the same
     * branching as the back icon.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (intent.hasExtra("splash")) {
                startActivity(Intent(this@JobDetail, DashboardScreenActivity::class.java).putExtra("splash", "splash"))
                finish()
            } else {
                finish()
            }
        }
    }

    /**
     * Spinner callback from the schedule dialog; the list type tells the hour spinner from the
     * minute spinner.
     */
    override fun onSpinnerItemSelect(pos: Int, spinnerType: ListType) {
        when (spinnerType) {
            ListType.FROM_HR -> {
                // Stores the hour as a padded display string and twice as the plain value, all
                // looked up by position in getHourArray.
                mCallFromHrr = "${getHourArray()[pos]}    hh"
                mmHr = getHourArray()[pos]
                mCallFromHr = getHourArray()[pos]

            }
            ListType.FROM_MIN -> {
                mCallFromMinn = "${getMinuteArray()[pos]}    mm"
                mCallFromMin = getMinuteArray()[pos]
            }
            else -> {}
        }
    }

    /**
     * Id of the current application, set by the apply observer and passed to the schedule dialog
     * and the update request.
     */
    private var applyId = ""
    private var mCallFromHrr = "00"
    private var mCallFromHr = "00"
    private var mCallFromMinn = "00"
    private var mCallFromMin = "00"
    private var mmHr = ""

    /**
     * Checks the dialog's date, hour and minute in that order. The first empty one gets an error
     * and a message, and the result is true only when all three are filled.
     */
    private fun setValidation(): Boolean {
        val valid: Boolean
        // Side effect: stores the date text in Date, which the update request and the chat
        // analytics use later.
        Date = tvdate!!.text.toString()
        if (TextUtils.isEmpty(Date)) {
            tvdate!!.error = "error_field_required"
            valid = false
            showSnackBarwhitewhite(this, "Please select date first")
        } else {
            if (etfrom!!.text.toString() == "") {
                etfrom!!.error = "error_field_required"
                valid = false
                showSnackBarwhitewhite(this, "Please select Hour")
            } else {
                if (etFromMin!!.text.toString() == "") {
                    etFromMin!!.error = "error_field_required"
                    valid = false
                    showSnackBarwhitewhite(this, "Please select Minute")
                } else {
                    valid = true
                }
            }
        }
        return valid
    }

    /**
     * Opens a picker that starts at today and cannot go earlier. It accepts a date only when its
     * weekday is in the schedule and it is not before today; otherwise it clears the field and
     * shows why.
     */
    private fun showDatePicker() {
        val cal = Calendar.getInstance()
        // Today's date is split into numbers. current_date is then built without zero padding, so
        // day 7 of month 3 becomes "7-3-" followed by the year.
        val dff = SimpleDateFormat("yyyy/MM/dd") as DateFormat
        val splitDate = dff.format(cal.time).split("/").toTypedArray()
        val yearOne = Integer.parseInt(splitDate[0])
        val monthOne = Integer.parseInt(splitDate[1])
        val dayOne = Integer.parseInt(splitDate[2])
        current_date = "$dayOne-$monthOne-$yearOne"
        val dialog = DatePickerDialog(this, R.style.DialogTheme, { _, year, monthOfYear, dayOfMonth ->
            date = "$dayOfMonth-${monthOfYear + 1}-$year"
            val dfa = SimpleDateFormat("EEEE") as DateFormat
            val getData = dfa.format(java.util.Date(year, monthOfYear, dayOfMonth - 1))
            try {
                // A null schedule makes this false, so every date is rejected until the schedule
                // reply arrives.
                if (sheduleday?.contains(getData) == true) {
                    val df = SimpleDateFormat("dd-MM-yyyy") as DateFormat
                    dateSelect = df.parse(date)
                    dateCurrent = df.parse(current_date)
                    // Both dates are parsed with the same pattern; an equal date is allowed, so
                    // today can be booked.
                    if (dateSelect!!.compareTo(dateCurrent) >= 0) {
                        selectDate!!.text = date
                    } else {
                        selectDate!!.text = ""
                        showSnackBarwhitewhite(this@JobDetail, "Please select correct date")
                    }
                } else {
                    // The message names the first and last scheduled day, as they are ordered in
                    // the reply.
                    selectDate!!.text = ""
                    val days = sheduleday
                    if (days.isNullOrEmpty()) {
                        showSnackBarwhitewhite(this@JobDetail, "Please select correct date")
                    } else {
                        showSnackBarwhitewhite(this@JobDetail, "Please Select date between ${days[0]} to ${days[days.size - 1]}")
                    }
                }
            } catch (e1: ParseException) {
                e1.printStackTrace()
            }
        }, yearOne, monthOne - 1, dayOne)
        // Today's moment is the lower limit, so the picker itself blocks earlier days.
        dialog.datePicker.minDate = cal.timeInMillis
        dialog.show()
    }

    private var hour = 0
    private var date: String = ""
    /**
     * The date and time picked in the dialog; they stay null until the dialog has been used in
     * this session.
     */
    private var Date: String? = null
    private var Time: String? = null
    private var selectDate: TextView? = null
    private var tvdate: TextView? = null
    private var tvtime: TextView? = null
    private var etfrom: TextView? = null
    private var etFromMin: TextView? = null
    private var spHrsFrom: Spinner? = null
    private var spMinFrom: Spinner? = null
    private var dialogSchedule: Dialog? = null
    /**
     * Today in the picker's string form, kept so that it and the chosen date are parsed the same
     * way.
     */
    private var current_date = ""
    /**
     * Set only by the date picker when it accepts a date; the confirm handler compares them to
     * split today from future days.
     */
    var dateSelect: Date? = null
    var dateCurrent: Date? = null
    private var timeTo = 0
    private var timeFrom = 0
    /**
     * Weekday names on which interviews are offered, from the schedule reply.
     */
    var sheduleday: List<String>? = null

    /**
     * Full-screen dialog for picking an interview date, hour and minute for a walk-in application.
     * The confirm button checks the hour against the schedule and sends the update for the given
     * application.
     */
    @SuppressLint("CutPasteId")
    fun showDialogSchedule(applyId: String) {
        dialogSchedule = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        dialogSchedule!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogSchedule?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogSchedule?.setContentView(R.layout.dialog_schedule_interview)
        dialogSchedule?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialogSchedule?.setCanceledOnTouchOutside(true)
        val okButton: TextView? = dialogSchedule?.findViewById(R.id.tvScheduleAndApply)
        selectDate = dialogSchedule?.findViewById(R.id.tvDateScheduleTime)
        etfrom = dialogSchedule?.findViewById(R.id.etfrom)
        etFromMin = dialogSchedule?.findViewById(R.id.et_from_min)
        spHrsFrom = dialogSchedule?.findViewById<Spinner>(R.id.spHrsFrom)!!
        spMinFrom = dialogSchedule?.findViewById<Spinner>(R.id.spMinFrom)!!
        selectDate?.setOnClickListener { showDatePicker() }
        // Without a schedule the hours keep their last values, which start at 0, so the hour list
        // can be a single "0".
        if (::dataTime.isInitialized && !dataTime.equals("")) {
            timeFrom = Integer.parseInt(dataTime.timeFrom)
            timeTo = Integer.parseInt(dataTime.timeTo)
        }

        // A range that wraps is stretched by 12. For example, from 9 to 5 becomes 9 to 17, and the
        // spinner lists 9 through 17.
        if (timeTo < timeFrom) {
            timeTo += 12
        }
        val hourList = (timeFrom..timeTo).toList().toTypedArray().map { it.toString() }.toTypedArray()
        // The prompt takes index 0, so the hours start at spinner position 1.
        val strU = arrayOf("Select Hours").plus(hourList)
        spHrsFrom?.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, strU)
        spMinFrom?.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, getMinuteArray())
        // Each spinner reports back through onSpinnerItemSelect with its list type, together with
        // the text view it is linked to.
        spHrsFrom?.onItemSelectedListener = spinnerSet(this, etfrom!!, this, ListType.FROM_HR)
        spMinFrom?.onItemSelectedListener = spinnerSet(this, etFromMin!!, this, ListType.FROM_MIN)
        // The hour and minute text views only open their spinners, so values come from the lists
        // and are not typed.
        etfrom?.setOnClickListener {
            spHrsFrom?.performClick()
        }
        etFromMin?.setOnClickListener {
            spMinFrom?.performClick()
        }
        // Confirm handler. It reloads the hour range, then checks future dates only against the
        // range and today's date also against the current hour. Every attempt clears the hour,
        // minute and Time fields.
        okButton?.setOnClickListener {
            tvdate = dialogSchedule?.findViewById(R.id.tvDateScheduleTime)
            tvtime = dialogSchedule?.findViewById(R.id.tvTimeScheduleTime)
            if (setValidation()) {
                // Current hour of the day, 0 to 23, used only for the today branch.
                hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                if (::dataTime.isInitialized && dataTime != null && !dataTime.equals("")) {
                    timeFrom = Integer.parseInt(dataTime.timeFrom)
                    timeTo = Integer.parseInt(dataTime.timeTo)
                }

                // A later date only needs the hour to be inside the schedule range.
                if (dateSelect!!.compareTo(dateCurrent) > 0) {
                    // For a range from 9 to 18, hour 14 passes, while hour 20 gets the message and
                    // the fields are cleared.
                    if (timeTo > timeFrom) {
                        val tResult = Integer.parseInt(etfrom?.text.toString())
                        val tResults = Integer.parseInt(etFromMin?.text.toString())
                        if (tResult in timeFrom..timeTo) {
                            Time = "${etfrom?.text}:${etFromMin?.text}"
                            // Validation runs again right before sending, which also refreshes
                            // Date from the date field.
                            if (setValidation()) {
                                serviceJobApplyUpdate(Date, Time)
                                dialogSchedule?.dismiss()
                            }
                        } else {
                            showSnackBarwhitewhite(this@JobDetail, "Time should be between" + timeFrom + "and" + timeTo)
                        }
                        // Cleared whether or not the request was sent, so another slot needs both
                        // values picked again.
                        etfrom?.text = ""
                        etFromMin?.text = ""
                        Time = ""
                    } else {
                        // The range runs past midnight
                        timeTo += 12
                        // With a range from 9 to 6, timeTo becomes 18 here, so hours 9 through 18
                        // pass.
                        val tResult = Integer.parseInt(etfrom?.text.toString())
                        val tResults = Integer.parseInt(etFromMin?.text.toString())
                        if (tResult in timeFrom..timeTo) {
                            Time = "${etfrom?.text}:${etFromMin?.text}"
                            if (setValidation()) {
                                serviceJobApplyUpdate(Date, Time)
                                dialogSchedule?.dismiss()
                            }
                        } else {
                            showSnackBarwhitewhite(this@JobDetail, "Time should be between" + timeFrom + "and" + timeTo)
                        }
                        etfrom?.text = ""
                        etFromMin?.text = ""
                        Time = ""
                    }
                } else if (dateSelect != null && dateSelect!!.compareTo(dateCurrent) == 0) {
                    // For today only a later hour is accepted
                    if (Integer.parseInt(etfrom?.text.toString()) > hour) {
                        // Reached only when the hour is later than the current hour. With the
                        // current hour at 15, for example, 16 can pass and 15 or less gets the
                        // upcoming-time message.
                        if (timeTo > timeFrom) {
                            val tResult = Integer.parseInt(etfrom?.text.toString())
                            val tResults = Integer.parseInt(etFromMin?.text.toString())
                            if (tResult in timeFrom..timeTo) {
                                Time = "${etfrom?.text}:${etFromMin?.text}"
                                if (setValidation()) {
                                    serviceJobApplyUpdate(Date, Time)
                                    dialogSchedule?.dismiss()
                                }
                            } else {
                                showSnackBarwhitewhite(this@JobDetail, "Time should be between" + timeFrom + "and" + timeTo)
                            }
                            etfrom?.text = ""
                            etFromMin?.text = ""
                            Time = ""
                        } else {
                            timeTo += 12
                            val tResult = Integer.parseInt(etfrom?.text.toString())
                            val tResults = Integer.parseInt(etFromMin?.text.toString())
                            if (tResult in timeFrom..timeTo) {
                                Time = "${etfrom?.text}:${etFromMin?.text}"
                                if (setValidation()) {
                                    serviceJobApplyUpdate(Date, Time)
                                    dialogSchedule?.dismiss()
                                }
                            } else {
                                showSnackBarwhitewhite(this@JobDetail, "Time should be between" + timeFrom + "and" + timeTo)
                            }
                            etfrom?.text = ""
                            etFromMin?.text = ""
                            Time = ""
                        }
                    } else {
                        // An hour that is not in the future clears the fields and asks for a later
                        // time.
                        etfrom?.text = ""
                        etFromMin?.text = ""
                        Time = ""
                        showSnackBarwhitewhite(this@JobDetail, "Please select upcoming Time")
                    }
                }
            }
        }
        // Cancel also hides the shared MyDialog instance before closing this dialog.
        val cancelButton = dialogSchedule?.findViewById<View>(R.id.tvCancelSchedule) as TextView
        cancelButton.setOnClickListener {
            MyDialog.getInstance(this).hideDialog()
            dialogSchedule?.dismiss()
        }
        // All views and listeners are set up before the dialog is shown.
        dialogSchedule?.show()
    }

}
