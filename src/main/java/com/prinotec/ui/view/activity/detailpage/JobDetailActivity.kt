/*
 * Shows one job's details and drives the apply, share, save and like actions for it. At start it
 * renders any copy cached in JobDetailStore, then each onResume asks JobViewModel for the job by
 * slug, and the success observer redraws the views, saves the result back to the store and
 * requests the company's interview schedule. Taps go through the view model, and the LiveData
 * observers in observer() react to each response, usually by reloading the details. An apply
 * response's mode picks the next step: a walk-in opens a schedule dialog whose date and hour feed
 * applyJobUpdate, a call opens SuccessActivity, and instant screening opens the mode URL. Mutable
 * fields such as dataa, mJobId, position, applyid and dataTime carry state between these
 * callbacks, so their order matters.
 */
package com.prinotec.ui.view.activity.detailpage

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityJobDetailBinding
import com.prinotec.databinding.PopupSuccessNewBinding
import com.prinotec.network.models.remote.ApplyJobResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.JobDetailsResponse
import com.prinotec.network.models.remote.JobSchduleRes.JobSchduleResponse
import com.prinotec.network.models.remote.JobSchduleRes.JobSchedule
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.newJobDetail.SuccessActivity
import com.prinotec.ui.adapter.AllowanceListAdapter
import com.prinotec.ui.adapter.BenefitsListAdapter
import com.prinotec.ui.adapter.JobDetailsSuccessStoryAdapter
import com.prinotec.ui.adapter.SuggestedListAdapter
import com.prinotec.ui.adapter.ViewPagerAdapterTabs
import com.prinotec.ui.view.activity.chat.CommentsActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.other.ChatBootActivity
import com.prinotec.ui.view.activity.other.SelectDateTimeActivity
import com.prinotec.ui.view.activity.profile.ResumePreviewActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.Retrofit.MyDialog
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.Uitls
import com.prinotec.utils.blankValidation
import com.prinotec.utils.isMessengerLink
import com.prinotec.utils.jobdetailstore.JobDetailStore
import com.prinotec.utils.setMode
import com.prinotec.utils.showSnackBarwhitewhite
import com.prinotec.utils.showToast
import com.prinotec.utils.spinnerSet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.regex.Pattern

/**
 * The activity is its own click listener, its own row callback for both lists and its own
 * spinner-selection target. The GoogleApiClient callbacks it implements have empty bodies (see
 * onConnected below).
 */
@AndroidEntryPoint
class JobDetailActivity : Hilt_JobDetailActivity<ActivityJobDetailBinding>(), View.OnClickListener,
    GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, JobDetailsSuccessStoryAdapter.onClick,
    SuggestedListAdapter.OnClick, OnSpinnerItemSelect {
    /**
     * Row callback carrying a job ID. When s is "share" it requests a share count for that job;
     * any other value stores savestatuss and sends a save request. Both paths overwrite mJobId and
     * position, so until the next detail response resets mJobId from the server, save, share and
     * apply taps on the page act on the tapped row's job. z is forwarded as the sponsored flag.
     */
    override fun OnClick(position: Int, jobId: String?, s: String, savestatuss: String, z: Boolean) {
        this.position = position
        // A null jobId becomes an empty string here instead of failing.
        mJobId = jobId.orEmpty()
        if (s.equals("share")) {
            viewModel.share_count(appPreferences.token, mJobId,z)
        } else {
            savestatus = savestatuss
            viewModel.jobSaved(appPreferences.token, jobId,z)
        }
    }

    /**
     * Set only when the schedule request succeeds. Readers check isInitialized before using it,
     * because the walk-in dialog can open before that response arrives.
     */
    lateinit var dataTime: JobSchedule
    private var mMinute = 0
    private var mHour = 0
    /**
     * Filled with the current hour of day (0–23) just before the same-day check in
     * showDialogSheduleOnDialogConfirm.
     */
    private var hour = 0
    private var minute = 0
    /**
     * Both are parsed with the dd-MM-yyyy pattern inside the date picker. The confirm step
     * compares them, so they must be set by a date pick before that step runs.
     */
    var dateCurrent: Date? = null
    var dateSelect: Date? = null
    private var selectDate: TextView? = null
    private var selectTime: TextView? = null
    private var dialogSchedule: Dialog? = null
    private var tvdate: TextView? = null
    private var tvtime: TextView? = null
    /**
     * Date is copied from the dialog's date field by setValidation. Time is built as "hour:minute"
     * in confirmTimeSlot. Both go to applyJobUpdate, and both are also passed to the chatbot
     * analytics events, where they are still null if no schedule dialog has run.
     */
    private var Date: String? = null
    private var Time: String? = null
    /**
     * Full weekday names from the schedule response. A picked date is accepted only if its "EEEE"
     * name is in this list. The first and last entries are used to word the error message.
     */
    var sheduleday: List<String>? = null
    /**
     * The job shown on screen, taken from the cache at start and replaced on every successful
     * detail response. Like and comment updates change entries of its success_story list in place.
     */
    private var dataa: JobDetailsResponse.JobDetail? = null
    private val TAG = "JobDetailActivity"
    private var spMinFrom: Spinner? = null
    private var spMinTo: Spinner? = null
    private var etfrom: TextView? = null
    private var etFromMin: TextView? = null
    private var etToHr: TextView? = null
    private var tvtoTime: TextView? = null
    private var spHrsFrom: Spinner? = null
    /**
     * Hour bounds of the company schedule. When the end is smaller than the start, 12 is added to
     * the end before building the hour choices and before checking the chosen hour.
     */
    private var timeFrom: Int = 0
    private var timeTo: Int = 0
    private var lessHour: Int = 0
    /**
     * Today's date written as day-month-year without zero padding. It is parsed with the same
     * dd-MM-yyyy pattern as the picked date, so the two can be compared as Date objects.
     */
    private var current_date = ""
    private var spHrsTo: Spinner? = null
    /**
     * The picked date, formatted as dayOfMonth-(month+1)-year because DatePicker months start at
     * 0.
     */
    private var date: String = ""
    private var mSuccessStryAdapter: JobDetailsSuccessStoryAdapter? = null
    private var mHiringAdapter: SuggestedListAdapter? = null
    private var latitude = ""
    private var longitude = ""
    private val REQUEST_CODE_SECOND_ACTIVITY = 1
    /**
     * Index of the list row last acted on. The like response and the comment screen's result both
     * use it to find dataa.success_story[position], so it must still point at that row when they
     * arrive.
     */
    private var position = 0
    var mMap: GoogleMap? = null
    var marker: Marker? = null
    /**
     * Written by onSpinnerItemSelect. The Hrr/Minn variants hold the value followed by a unit
     * suffix, and the plain variants hold the bare two-digit value.
     */
    private var mCallFromHrr = "00"
    private var mCallFromHr = "00"
    private var mCallFromMinn = "00"
    private var mCallToHrss: String = "00"
    private var mCallFromMin = "00"
    private var mCallToMinn: String = "00"
    private var mCallToHrs: String = "00"
    private var mCallToMin: String = "00"
    /**
     * Index 0 is a prompt, so a spinner position maps straight to an entry: position 1 gives "00"
     * and position 24 gives "23".
     */
    var hourarray = arrayOf("Select Hour","00", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23")
    /**
     * Same layout as hourarray: position 0 is the prompt, and positions 1–4 give the quarter-hour
     * values.
     */
    var minarray = arrayOf("Select Minutes","00", "15", "30", "45")
    private var mmHr = ""
    private var mmMM = ""
    var timer: Timer? = null
    val DELAY_MS: Long = 500
    val PERIOD_MS: Long = 3000
    private var handler: Handler? = null
    var currentPage = 0
    /**
     * Holds "like" or another value from the story row callback. The like response adds 1 to the
     * row's count for "like" and subtracts 1 otherwise.
     */
    var likestatus = ""

    /**
     * The three view models are scoped to this activity by the viewModels delegate, so their
     * LiveData outlives configuration changes.
     */
    private val viewModelHome: HomeViewModel by viewModels()
    private val viewModel: JobViewModel by viewModels()
    private val profileViewModel: ProfileViewModel by viewModels()
    /**
     * Starts as the JobId extra, then is replaced by the id in each detail response. Save, share,
     * apply, chat and analytics calls all read it at the moment they run.
     */
    private var mJobId = ""
    var mapFragment: SupportMapFragment? = null
    /**
     * Apply id returned by applyJob. The walk-in schedule step sends it back through
     * applyJobUpdate, so it must be set by a successful apply first.
     */
    private var applyid = ""
    /**
     * Read from the intent only when the applied extra is "appy", and sent only with the
     * applied-view analytics event.
     */
    private var applydate = ""
    private var interviewdate = ""
    private var mcatname = ""
    private var mslug = ""
    /**
     * "1" turns on the chatbot path: the questionnaire sheet after applying, the chat link on the
     * applied banner, and chatbot variants of the popups.
     */
    private var mChatBot = ""
    private var mModeUrl = ""
    private var savestatus = ""
    private var companyName = ""
    /**
     * The chatbotApplied value as text, forwarded to ChatBootActivity from the applied banner.
     */
    var userChatBot: String = "0"
    private var mMode: String = ""
    private var mCompanyName: String = ""
    private var companyid: String = ""
    private var recruiterID: String = ""
    /**
     * The "applied" extra. "appy" shows the page as already applied and makes the apply tap do
     * nothing, "permanentjob" routes the apply tap to SelectDateTimeActivity, and anything else,
     * null included, gets the normal Apply flow.
     */
    private var mtype: String? = null
    /**
     * From the isRecommendedJobs extra. It is passed to every save, share and apply request, and
     * it changes the distance text, the company tap and how screening URLs open.
     */
    private var isSponsored = false

    override fun getActivityBinding(): ActivityJobDetailBinding {
        return ActivityJobDetailBinding.inflate(layoutInflater)
    }

    /**
     * Order matters here. createCardHolder sets mtype, which setJobDetails reads when choosing the
     * analytics event, so it has to run before the cached render below. The network fetch itself
     * starts later, in onResume.
     */
    override fun inits() {
        super.inits()

        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        handler = Handler(Looper.getMainLooper())
        // If no SupportMapFragment has this id, the safe cast gives null and setLocation then does
        // nothing.
        mapFragment =
            supportFragmentManager.findFragmentById(R.id.imageView59) as SupportMapFragment?
        createCardHolder()
        binding.ivStarFilled.setOnClickListener {

            jobSaved()
        }
        binding.tvApplied.setOnClickListener(this)
        binding.llApplied.setOnClickListener(this)
        binding.tvAppliedtext.setOnClickListener(this)
        binding.tvAppliedchattext.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        // This replaces the back listener that createCardHolder set on the same view, so back taps
        // end up in onClick's ivBck branch.
        binding.ivBck.setOnClickListener(this)
        binding.tvCompanyName.setOnClickListener(this)
        binding.CardCompanyLogo.setOnClickListener(this)
        binding.tvSharedJobs.setOnClickListener(this)

        isSponsored = intent.getBooleanExtra("isRecommendedJobs", false)

        // A missing extra becomes the text "null" through toString instead of an empty string.
        mJobId = intent.getStringExtra("JobId").toString()
        mslug = intent.getStringExtra("SLUG").toString()
        // Show the cached detail right away, if there is one
        JobDetailStore.getInstance().get(mJobId) {
            // setJobDetail hides the loader and shows the scroll view. Because the store now has
            // this job, the Loading branch of the detail observer skips showing the loader.
            dataa = it
            setJobDetail()
        }

    }

    /**
     * When the screen was opened with the splash extra, back opens the dashboard (with the same
     * extra) before finishing, so back does not simply close the app.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Handle back button press here
            if (intent.hasExtra("splash")) {
                startActivity(
                    Intent(
                        this@JobDetailActivity,
                        DashboardScreenActivity::class.java
                    ).putExtra("splash", "splash")
                )
                finish()
            } else {
                finish()
            }
        }
    }

    /**
     * Every finish path runs this: back, opening the job listing, tapping the company, or the
     * save-then-leave popup action. A screen opened with fromNotification therefore always starts
     * the dashboard as it closes.
     */
    override fun finish() {
        super.finish()
        if (intent.getBooleanExtra("fromNotification", false)) {
            val intent = Intent(this, DashboardScreenActivity::class.java)
            intent.putExtra("splash", "splash")
            startActivity(intent)

        }
    }


    /**
     * Callback with a story item id. "share" requests a share count. "commentactivity" opens the
     * comments screen and waits for a result under REQUEST_CODE_SECOND_ACTIVITY. Any other value
     * is treated as a like toggle and stored in likestatus for the response handler.
     */
    override fun OnClick(position: Int, itemId: String, likestatuss: String, z: Boolean) {
        if (likestatuss.equals("share")) {
            viewModel.share_count(appPreferences.token, itemId,z)
        } else if (likestatuss.equals("commentactivity")) {
            this.position = position
            val intent = Intent(this, CommentsActivity::class.java)
            intent.putExtra("storyID", itemId)
            startActivityForResult(intent, REQUEST_CODE_SECOND_ACTIVITY)
        } else {
            this.position = position
            likestatus = likestatuss
            jobLiked(itemId)
        }
    }

    /**
     * Registers every LiveData observer once. Each handles Loading, Success and Failure, and each
     * Failure hides the loader and passes the throwable to ErrorUtil, which fails with a
     * NullPointerException if the throwable is null.
     */
    override fun observer() {
        viewModel.jobDetailsLiveData.observe(this) {
            if (it is EmpResource.Loading) {
                // The loader is shown only when no cached copy is on screen, so a cached page is
                // not hidden while it refreshes.
                if (!JobDetailStore.getInstance().hasData(mJobId)) {
                    empCustomLoader.showLoader(this, empCustomLoader.getQuote("JobDetail"))
                }
            } else if (it is EmpResource.Success) {
                binding.includepost.rvChildHiring.hideShimmerAdapter()
                binding.sv.visibility = View.VISIBLE
                val obj: JobDetailsResponse = it.value!!
                // Any status other than "SUCCESS" leaves the page as it was, apart from hiding the
                // loader below.
                if (obj.status == "SUCCESS") {
                    // The request goes by slug, so the job id is taken from the response and
                    // overwrites any row id a list callback may have stored.
                    mJobId = obj.job_detail.details.id
                    dataa = obj.job_detail
                    binding.tvCandidateCount.text =
                        Uitls.formatNumber(obj.job_detail.details.jobViews.toLong())
                    binding.tvJobLevel.text = obj.job_detail.details.job_level
                    binding.tvJobCategory.text = obj.job_detail.details.job_category ?: ""
                    // Saving here lets the next open of this job render at once from the cache.
                    JobDetailStore.getInstance().save(dataa)
                    Log.d(TAG, "observer: ........................success")
                    binding.textView94.text = obj.job_detail.details.companyName
                    appPreferences.recruitmentId = obj.job_detail.details.recruiterID
                    mMode = obj.job_detail.details.mode
                    mModeUrl = obj.job_detail.details.modeurl
                    mChatBot = obj.job_detail.details.chatbot
                    userChatBot = obj.job_detail.details.chatbotApplied.toString()
                    Log.d(TAG, "chatboat........" + mChatBot)
                    mcatname = obj.job_detail.details.category_id
                    mCompanyName = obj.job_detail.details.companyName
                    // A value of 1 means the user has already applied. The apply button and its
                    // row are hidden and the applied banner is shown instead.
                    if (obj.job_detail.details.checkJobApplied == 1) {
                        binding.tvApplied.visibility = View.GONE
                        binding.llApplied.visibility = View.GONE
                        binding.tvAppliedchattext.visibility = View.GONE
                        binding.tvAppliedtext.visibility = View.VISIBLE
                        // With chatbot "0" the banner and chat link stop responding to taps.
                        if (mChatBot == "0") {
                            binding.tvAppliedtext.text =
                                "Got Hired? Write to help@jobs.example \n to claim your free Venti coffee , *T&C Apply"
                            binding.tvAppliedtext.isEnabled = false
                            binding.tvAppliedchattext.isEnabled = false
                            binding.llApplied.setBackgroundColor(resources.getColor(R.color.yellow))
                        } else {
                            binding.tvAppliedtext.isEnabled = true
                            binding.tvAppliedchattext.isEnabled = true
                            binding.tvAppliedchattext.visibility = View.VISIBLE
                            val chatText = if (obj.job_detail.details.chatbotApplied == 0) {
                                "Continue Chat Screening"
                            } else {
                                "View Chat Screening"
                            }
                            val content = SpannableString(chatText)
                            // The underline spans the whole label, from index 0 to its length.
                            content.setSpan(UnderlineSpan(), 0, chatText.length, 0)
                            binding.tvAppliedchattext.text = content
                            binding.tvAppliedtext.text =
                                "Got Hired? Write to help@jobs.example \n to claim your free Venti coffee , *T&C Apply "
                            binding.tvAppliedtext.setBackgroundColor(resources.getColor(R.color.yellow))
                        }
                    } else {
                        binding.tvApplied.visibility = View.VISIBLE
                        binding.llApplied.visibility = View.VISIBLE
                        binding.tvAppliedtext.visibility = View.GONE
                        // setMode gets the mode, chatbot flag and sponsored flag together with the
                        // apply button and the third-party link icon.
                        setMode(this, mMode, binding.tvApplied, binding.ivLinkThirdParty, mChatBot, isSponsored)
                    }
                    if (!obj.job_detail.details.images.isNullOrEmpty()) {
                        setViewPager(obj.job_detail.details.images)
                    } else {
                        // With no images the explore-photos link is hidden. The cached render in
                        // setJobDetail leaves it unchanged in the same case.
                        binding.tvExploreCompanyPhotos.visibility = View.GONE
                    }
                    if (!obj.job_detail.success_story.isNullOrEmpty()) {
                        setAdapterSUccesssStory(obj.job_detail.success_story)
                    } else {
                        binding.includepost.textView87.visibility = View.GONE
                        binding.includepost.ivSuccessStoryViewall.visibility = View.GONE
                    }
                    if (!obj.job_detail.suggested_jobs.isNullOrEmpty()) {
                        setAdapterHiring(obj.job_detail.suggested_jobs)
                    } else {
                        binding.includesuggested.textView87.visibility = View.GONE
                        binding.includesuggested.ivBck.visibility = View.GONE
                    }
                    if (!obj.job_detail.details.jobSkills.isNullOrEmpty()) {
                        binding.textjobskill.text = obj.job_detail.details.jobSkills.joinToString()
                    } else {
                        binding.tvJobSkill.visibility = View.GONE
                        binding.textjobskill.visibility = View.GONE
                    }
                    setJobDetails(obj.job_detail.details)
                    val allowanceLists = obj.job_detail.details.allowanceLists
                    val medicalLists = obj.job_detail.details.medicalLists
                    val workShiftLists = obj.job_detail.details.workShiftLists
                    val otherBenefitsLists = obj.job_detail.details.otherBenefitsLists
                    // The is-check guards the unchecked cast. A value that is not a List hides the
                    // section title just as an empty list does. The four checks below follow the
                    // same rule for their own sections.
                    if (obj.job_detail.details.toppickLists is List<*>) {
                        val list = obj.job_detail.details.toppickLists as List<String>
                        if (list.isNotEmpty()) {
                            setAdapterToppicks(list)
                        } else {
                            binding.include.tvToppicks.visibility = View.GONE
                        }
                    } else {
                        binding.include.tvToppicks.visibility = View.GONE
                    }
                    if (obj.job_detail.details.allowanceLists is List<*>) {
                        val list = obj.job_detail.details.allowanceLists as List<String>
                        if (list.isNotEmpty()) {
                            setAdapterAllowance(list)
                        } else {
                            binding.include.tvAllowance.visibility = View.GONE
                        }
                    } else {
                        binding.include.tvAllowance.visibility = View.GONE
                    }
                    if (obj.job_detail.details.medicalLists is List<*>) {
                        val list = obj.job_detail.details.medicalLists as List<String>
                        if (list.isNotEmpty()) {
                            setAdapterMedical(list)
                        } else {
                            binding.include.tvMedical.visibility = View.GONE
                        }
                    } else {
                        binding.include.tvMedical.visibility = View.GONE
                    }
                    if (obj.job_detail.details.workShiftLists is List<*>) {
                        val list = obj.job_detail.details.workShiftLists as List<String>
                        if (list.isNotEmpty()) {
                            setAdapterWorkshift(list)
                        } else {
                            binding.include.tvShift.visibility = View.GONE
                        }
                    } else {
                        binding.include.tvShift.visibility = View.GONE
                    }
                    if (obj.job_detail.details.otherBenefitsLists is List<*>) {
                        val list = obj.job_detail.details.otherBenefitsLists as List<String>
                        if (list.isNotEmpty()) {
                            setAdapterBenifit(list)
                        } else {
                            binding.include.tvOther.visibility = View.GONE
                        }
                    } else {
                        binding.include.tvOther.visibility = View.GONE
                    }
                    if (blankValidation(obj.job_detail.details.latitude)) {
                        setLocation(
                            LatLng(
                                obj.job_detail.details.latitude.toDouble(),
                                obj.job_detail.details.longitude.toDouble()
                            ),
                            "",
                            obj.job_detail.details.latitude.toDouble(),
                            obj.job_detail.details.longitude.toDouble()
                        )
                    } else {
                        // Geocoder lookups block, so they run on the IO dispatcher.
                        // getLatLongFromAddress switches back to the main dispatcher for the map.
                        CoroutineScope(Dispatchers.IO).launch {
                            getLatLongFromAddress(obj.job_detail.details.location)
                        }
                    }
                    // The schedule is requested after every successful detail response, using the
                    // company id. The date picker and the walk-in dialog can only check days and
                    // hours once this response has arrived.
                    jobSchedule(obj.job_detail.details.companyID)
                }
                empCustomLoader.hideLoader()
            } else if (it is EmpResource.Failure) {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
        }
        // A successful share opens the system share sheet and reloads the details, so the share
        // count on the page updates. A "FAILURE" status shows the server message instead.
        viewModel.jobshareLiveData.observe(this, Observer {
            if (it is EmpResource.Loading) {
                empCustomLoader.showLoader(this)
            } else if (it is EmpResource.Success) {
                empCustomLoader.hideLoader()
                val obj: ShareCountResponse = it.value
                if (obj.status == "SUCCESS") {
                    Log.d(TAG, "observer: ............success")
                    val recommendedJobs = obj.isRecommendedJobs
                    // The recommended form of the link is used only when isRecommendedJobs equals
                    // "Yes", ignoring case, so "yes" also matches.
                    shareApp("0", "", recommendedJobs.equals("Yes", ignoreCase = true))
                    jobDetails()
                }
                if (obj.status == "FAILURE") {
                    showSnackBarwhitewhite(this, obj.message)
                }
            } else if (it is EmpResource.Failure) {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
        })
        // After a successful apply with the chatbot on, the questionnaire sheet comes first and
        // the mode routing runs in its callback. Without the chatbot the same routing runs at
        // once. Modes other than the three named ones only store the message and id.
        viewModel.applyJobLiveData.observe(this, Observer {
            if (it is EmpResource.Loading) {
                empCustomLoader.showLoader(this)
            } else if (it is EmpResource.Success) {
                empCustomLoader.hideLoader()
                val obj: ApplyJobResponse = it.value
                if (obj.status == "SUCCESS") {
                    // Set on SuccessActivity before any branch below starts it, so the success
                    // screen has the message available.
                    SuccessActivity.successMessage = obj.apply_job.message
                    if (mChatBot == "1") {
                        val message = obj.apply_job.message
                        applyid = obj.apply_job.id
                        // The review flag is set to "show" only if it is still empty, so an
                        // existing value is kept.
                        if (appPreferences.isReview == "") {
                            appPreferences.isReview = "show"
                        }
                        QuestionnaireBottomSheet(mJobId, message) {
                            if (obj.apply_job.mode.equals("Walk-in")) {
                                showDialogShedule(applyid)
                            } else if (obj.apply_job.mode.equals("Call")) {
                                val intent = Intent(this, SuccessActivity::class.java)
                                intent.putExtra("jobId", mJobId)
                                startActivity(intent)
                            } else if (obj.apply_job.mode.equals("Instant screening")) {
                                navigateToInstantScreeningPage()
                            }
                        }.show(supportFragmentManager, "")
                    } else {
                        Log.d(TAG, "observer: ............success")
                        val message = obj.apply_job.message
                        applyid = obj.apply_job.id
                        if (appPreferences.isReview == "") {
                            appPreferences.isReview = "show"
                        }
                        if (obj.apply_job.mode.equals("Call")) {
                            val intent = Intent(this, SuccessActivity::class.java)
                            intent.putExtra("jobId", mJobId)
                            startActivity(intent)
                        } else if (obj.apply_job.mode.equals("Walk-in")) {
                            showDialogShedule(applyid)
                        } else if (obj.apply_job.mode.equals("Instant screening")) {
                            navigateToInstantScreeningPage()
                        }
                    }
                }
                if (obj.status == "FAILURE") {
                    showSnackBarwhitewhite(this, obj.message)
                }
            } else if (it is EmpResource.Failure) {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
        })
        // Response to the walk-in schedule update. Call and Walk-in both go to SuccessActivity,
        // and Instant screening goes to the screening page.
        viewModel.applyJobupdateLiveData.observe(this, Observer {
            if (it is EmpResource.Loading) {
                empCustomLoader.showLoader(this)
            } else if (it is EmpResource.Success) {
                empCustomLoader.hideLoader()
                val obj: ApplyJobResponse = it.value
                if (obj.status == "SUCCESS") {
                    if (obj.apply_job.mode.equals("Call")) {
                        val intent = Intent(this, SuccessActivity::class.java)
                        intent.putExtra("jobId", mJobId)
                        startActivity(intent)
                    } else if (obj.apply_job.mode.equals("Walk-in")) {
                        val intent = Intent(this, SuccessActivity::class.java)
                        intent.putExtra("jobId", mJobId)
                        startActivity(intent)
                    } else if (obj.apply_job.mode.equals("Instant screening")) {
                        navigateToInstantScreeningPage()
                    }
                }
                if (obj.status == "FAILURE") {
                    showSnackBarwhitewhite(this, obj.message)
                }
            } else if (it is EmpResource.Failure) {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
        })
        // Loading is ignored, so liking shows no loader. On success the row at position is flipped
        // and its count moved by one: a count of "12" becomes "13" on like and "11" on unlike.
        // Only that row is redrawn. A count that does not parse as a number, or a missing list,
        // throws inside the try, and the row keeps its old values.
        viewModel.jobLikedLiveData.observe(this, Observer {
            if (it !is EmpResource.Loading) {
                if (it is EmpResource.Success) {
                    empCustomLoader.hideLoader()
                    val obj: CommonResponse = it.value
                    try {
                        if (obj.status == "SUCCESS") {
                            Log.d(TAG, "observer: ............success")
                            if (likestatus.equals("like")) {
                                dataa!!.success_story[position].likeStatus = 1
                                val count = dataa!!.success_story[position].likeCount.toInt() + 1
                                dataa!!.success_story[position].likeCount = count.toString()
                                mSuccessStryAdapter!!.notifyItemChanged(position)
                            } else {
                                dataa!!.success_story[position].likeStatus = 0
                                val count = dataa!!.success_story[position].likeCount.toInt() - 1
                                dataa!!.success_story[position].likeCount = count.toString()
                                mSuccessStryAdapter!!.notifyItemChanged(position)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (it is EmpResource.Failure) {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
            }
        })
        // A successful save reloads the details, which redraws the star from the new jobSaved
        // value.
        viewModel.jobSavedLiveData.observe(this, Observer {
            if (it !is EmpResource.Loading) {
                if (it is EmpResource.Success) {
                    empCustomLoader.hideLoader()
                    val obj: CommonResponse = it.value
                    if (obj.status == "SUCCESS") {
                        Log.d(TAG, "observer: ............success")
                        jobDetails()
                    }
                } else if (it is EmpResource.Failure) {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
            }
        })
        // Stores the schedule for later use by the date picker and the walk-in dialog. Nothing is
        // shown or opened here.
        viewModel.jobSchduleLiveData.observe(this, Observer {
            if (it !is EmpResource.Loading) {
                if (it is EmpResource.Success) {
                    empCustomLoader.hideLoader()
                    val obj: JobSchduleResponse = it.value
                    if (obj.status == "SUCCESS") {
                        Log.d(TAG, "observer: ............success")
                        sheduleday = obj.jobSchedule.days
                        dataTime = obj.jobSchedule
                    }
                } else if (it is EmpResource.Failure) {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
            }
        })
    }

    /**
     * Result from CommentsActivity for the story row at position. A likestatus of "1" marks it
     * liked, and any other value unliked. The like and comment counts are copied as strings. If a
     * count extra is missing, the !! throws and is caught, so fields already written stay changed
     * and the row is not redrawn.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE_SECOND_ACTIVITY && resultCode == RESULT_OK) {
            try {
                val likeStatus = data!!.getStringExtra("likestatus")
                val likeCount = data.getStringExtra("likecount")
                val commnet_count = data.getStringExtra("commentcount")
                val item = dataa!!.success_story[position]
                if (likeStatus == "1") {
                    item.likeStatus = 1
                } else {
                    item!!.likeStatus = 0
                }
                item.likeCount = likeCount!!

                item.commentCount = commnet_count!!
                mSuccessStryAdapter!!.notifyItemChanged(position)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Reads the applied extra into mtype and labels the apply button from it. The back listener
     * set here is later replaced in inits.
     */
    private fun createCardHolder() {
        binding.ivBck.setOnClickListener { onBackPressed() }
        binding.includepost.ivSuccessStoryViewall.setOnClickListener(this)
        binding.includesuggested.ivBck.setOnClickListener(this)
        mtype=intent.getStringExtra("applied")
        if (mtype.equals("appy")) {
            binding.tvApplied.text = "Applied"
            // For "appy" both date extras are required. A missing one makes the !! throw during
            // inits.
            applydate = intent.getStringExtra("applydate")!!
            interviewdate = intent.getStringExtra("interviewdate")!!
        }
        else if(mtype.equals("permanentjob"))
        {
            binding.tvApplied.text = "Phone Screening"
        }
        else {
            binding.tvApplied.text = "Apply"
        }

    }

    /**
     * Renders the cached copy of the job. It mostly repeats the success branch of the detail
     * observer, but it keeps the explore-photos link as it is when there are no images, and it
     * geocodes a fixed place name when the location is null.
     */
    private fun setJobDetail() {
        if (dataa != null) {
            binding.sv.visibility = View.VISIBLE
            empCustomLoader.hideLoader()
            mJobId = dataa!!.details.id
            // The listener toggles between the full HTML and its first 50 words, matching the
            // label text exactly. setJobDetails, called further down, puts a new listener on the
            // same view, so this one is replaced before the user can tap it.
            binding.tvEducationRead.setOnClickListener {
                if (binding.tvEducationRead.text.toString() == "read more") {
                    binding.tvEducationRead.text = "read less"
                    binding.tvEducation.text = Html.fromHtml(dataa?.details?.education ?: "")
                } else {
                    binding.tvEducationRead.text = "read more"
                    binding.tvEducation.text = Html.fromHtml(
                        trimHtmlText(dataa?.details?.education ?: "", 50),
                        Html.FROM_HTML_MODE_LEGACY
                    )
                }
            }
            // Education is shown only for screens opened with isRecommendedJobs. Every other
            // screen hides its header, text and toggle.
            if (intent.getBooleanExtra("isRecommendedJobs", false)) {
                binding.tvEducation.visibility = View.VISIBLE
                binding.tvEducationHeader.visibility = View.VISIBLE
                binding.tvEducationRead.visibility = View.VISIBLE
                binding.tvEducation.text = dataa?.details?.education ?: ""
                if (blankValidation(dataa?.details?.education)) {
                    binding.tvEducation.visibility = View.VISIBLE
                    if (containsHtmlTags(dataa?.details?.education ?: "")) {
                        // Here length counts characters, while trimHtmlText limits words. A
                        // 60-character text of ten words is shown whole, yet the toggle below
                        // still appears because 60 is more than 50.
                        if ((dataa?.details?.education?.length ?: 0) >= 50) {
                            binding.tvEducationRead.visibility = View.VISIBLE
                            binding.tvEducation.text = Html.fromHtml(
                                trimHtmlText(dataa?.details?.education ?: "", 50),
                                Html.FROM_HTML_MODE_LEGACY
                            )
                        } else {
                            binding.tvEducation.text = Html.fromHtml(
                                trimHtmlText(dataa?.details?.education ?: "", 50),
                                Html.FROM_HTML_MODE_LEGACY
                            )
                        }
                    } else {
                        binding.tvEducation.text = dataa?.details?.education ?: ""
                    }
                    binding.tvEducationRead.visibility =
                        if ((dataa?.details?.education?.length ?: 0) > 50) View.VISIBLE else View.GONE
                } else {
                    binding.tvEducation.visibility = View.GONE
                    binding.tvEducationHeader.visibility = View.GONE
                    binding.tvEducationRead.visibility = View.GONE
                }
            } else {
                binding.tvEducation.visibility = View.GONE
                binding.tvEducationHeader.visibility = View.GONE
                binding.tvEducationRead.visibility = View.GONE
            }
            // A missing view count is shown as the formatted value of 1000.
            binding.tvCandidateCount.text = Uitls.formatNumber(dataa?.details?.jobViews?.toLong() ?: 1000L)
            binding.textView94.text = dataa!!.details.companyName
            appPreferences.recruitmentId = dataa?.details?.recruiterID ?: ""
            mMode = dataa!!.details.mode
            mModeUrl = dataa!!.details.modeurl
            mChatBot = dataa!!.details.chatbot
            userChatBot = dataa!!.details.chatbotApplied.toString()
            mcatname = dataa!!.details.category_id
            mCompanyName = dataa!!.details.companyName
            // Same applied-banner rules as the observer's success branch, using the cached copy
            // instead of the response.
            if (dataa!!.details.checkJobApplied == 1) {
                binding.tvApplied.visibility = View.GONE
                binding.llApplied.visibility = View.GONE
                binding.tvAppliedchattext.visibility = View.GONE
                binding.tvAppliedtext.visibility = View.VISIBLE
                if (mChatBot == "0") {
                    binding.tvAppliedtext.text =
                        "Got Hired? Write to help@jobs.example \n to claim your free Venti coffee , *T&C Apply"
                    binding.tvAppliedtext.isEnabled = false
                    binding.tvAppliedchattext.isEnabled = false
                    binding.llApplied.setBackgroundColor(resources.getColor(R.color.yellow))
                } else {
                    binding.tvAppliedtext.isEnabled = true
                    binding.tvAppliedchattext.isEnabled = true
                    binding.tvAppliedchattext.visibility = View.VISIBLE
                    val chatText = if (dataa!!.details.chatbotApplied == 0) {
                        "Continue Chat Screening"
                    } else {
                        "View Chat Screening"
                    }
                    val content = SpannableString(chatText)
                    content.setSpan(UnderlineSpan(), 0, chatText.length, 0)
                    binding.tvAppliedchattext.text = content
                    binding.tvAppliedtext.text =
                        "Got Hired? Write to help@jobs.example \n to claim your free Venti coffee , *T&C Apply "
                    binding.tvAppliedtext.setBackgroundColor(resources.getColor(R.color.yellow))
                }
            } else {
                binding.tvApplied.visibility = View.VISIBLE
                binding.llApplied.visibility = View.VISIBLE
                binding.tvAppliedtext.visibility = View.GONE
                setMode(this, mMode, binding.tvApplied, binding.ivLinkThirdParty, mChatBot, isSponsored)
            }
            if (!dataa!!.details.images.isNullOrEmpty()) {
                setViewPager(dataa!!.details.images)
            }
            if (!dataa!!.success_story.isNullOrEmpty()) {
                setAdapterSUccesssStory(dataa!!.success_story)
            } else {
                binding.includepost.textView87.visibility = View.GONE
                binding.includepost.ivSuccessStoryViewall.visibility = View.GONE
            }
            if (!dataa!!.suggested_jobs.isNullOrEmpty()) {
                setAdapterHiring(dataa!!.suggested_jobs)
            } else {
                binding.includesuggested.textView87.visibility = View.GONE
                binding.includesuggested.ivBck.visibility = View.GONE
            }
            if (!dataa!!.details.jobSkills.isNullOrEmpty()) {
                binding.textjobskill.text = dataa!!.details.jobSkills.joinToString()
            } else {
                binding.tvJobSkill.visibility = View.GONE
                binding.textjobskill.visibility = View.GONE
            }
            setJobDetails(dataa!!.details)
            if (dataa!!.details.toppickLists is List<*>) {
                val list = dataa!!.details.toppickLists as List<String>
                if (list.isNotEmpty()) {
                    setAdapterToppicks(list)
                } else {
                    binding.include.tvToppicks.visibility = View.GONE
                }
            } else {
                binding.include.tvToppicks.visibility = View.GONE
            }
            if (dataa!!.details.allowanceLists is List<*>) {
                val list = dataa!!.details.allowanceLists as List<String>
                if (list.isNotEmpty()) {
                    setAdapterAllowance(list)
                } else {
                    binding.include.tvAllowance.visibility = View.GONE
                }
            } else {
                binding.include.tvAllowance.visibility = View.GONE
            }
            if (dataa!!.details.medicalLists is List<*>) {
                val list = dataa!!.details.medicalLists as List<String>
                if (list.isNotEmpty()) {
                    setAdapterMedical(list)
                } else {
                    binding.include.tvMedical.visibility = View.GONE
                }
            } else {
                binding.include.tvMedical.visibility = View.GONE
            }
            if (dataa!!.details.workShiftLists is List<*>) {
                val list = dataa!!.details.workShiftLists as List<String>
                if (list.isNotEmpty()) {
                    setAdapterWorkshift(list)
                } else {
                    binding.include.tvShift.visibility = View.GONE
                }
            } else {
                binding.include.tvShift.visibility = View.GONE
            }
            if (dataa!!.details.otherBenefitsLists is List<*>) {
                val list = dataa!!.details.otherBenefitsLists as List<String>
                if (list.isNotEmpty()) {
                    setAdapterBenifit(list)
                } else {
                    binding.include.tvOther.visibility = View.GONE
                }
            } else {
                binding.include.tvOther.visibility = View.GONE
            }
            val allowanceLists = dataa!!.details.allowanceLists
            val medicalLists = dataa!!.details.medicalLists
            val workShiftLists = dataa!!.details.workShiftLists
            val otherBenefitsLists = dataa!!.details.otherBenefitsLists
            // Same coordinate choice as the observer: parse the stored latitude and longitude when
            // blankValidation accepts the latitude, otherwise geocode the location text.
            if (blankValidation(dataa!!.details.latitude)) {
                setLocation(
                    LatLng(dataa!!.details.latitude.toDouble(), dataa!!.details.longitude.toDouble()),
                    "",
                    (dataa?.details?.latitude ?: "0.0").toDouble(),
                    (dataa?.details?.longitude ?: "0.0").toDouble()
                )
            } else {
                CoroutineScope(Dispatchers.IO).launch {
                    getLatLongFromAddress(dataa?.details?.location ?: "Delhi")
                }
            }
        }
    }

    /**
     * The lookup runs on the IO dispatcher, and setLocation runs on the main dispatcher because it
     * touches the map fragment. Any Geocoder failure is swallowed, and the map is left empty.
     */
    private suspend fun getLatLongFromAddress(address: String) = withContext(Dispatchers.IO) {
        try {
            // Asks for at most one match and uses the first one.
            val addresses = Geocoder(this@JobDetailActivity, Locale.getDefault()).getFromLocationName(address, 1)
            // No match leaves the map as it was.
            if (!addresses.isNullOrEmpty()) {
                val location = addresses[0]
                withContext(Dispatchers.Main) {
                    setLocation(
                        LatLng(location.latitude, location.longitude),
                        address,
                        location.latitude,
                        location.longitude
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills the header, salary, distance, share count, logo, description, pitch and save star from
     * the details, then sends one screen-view analytics event chosen by how the screen was opened.
     * It runs on each cached render and on each successful reload.
     */
    private fun setJobDetails(responseJob: JobDetailsResponse.JobDetail.Details) {
        // This listener is the one that stays on the education toggle, and it compares the label
        // ignoring case.
        binding.tvEducationRead.setOnClickListener {
            if (binding.tvEducationRead.text.toString().equals("read more", ignoreCase = true)) {
                binding.tvEducationRead.text = "read less"

                binding.tvEducation.text = Html.fromHtml(responseJob.education)
            } else {
                binding.tvEducationRead.text = "read more"
                binding.tvEducation.text =
                    Html.fromHtml(trimHtmlText(responseJob.education, 50), Html.FROM_HTML_MODE_LEGACY)

            }

        }
        if(intent.getBooleanExtra("isRecommendedJobs", false)){
            binding.tvEducation.visibility=View.VISIBLE
            binding.tvEducationHeader.visibility=View.VISIBLE
            binding.tvEducationRead.visibility=View.VISIBLE

            binding.tvEducation.text=responseJob.education
            if (blankValidation(responseJob.education)) {
                binding.tvEducation.visibility = View.VISIBLE
                Uitls.enableReadMoreReadLess(
                    binding.tvEducation,
                    binding.tvEducationRead,
                    responseJob.education
                )

            } else {
                binding.tvEducation.visibility = View.GONE
                binding.tvEducationHeader.visibility=View.GONE
                binding.tvEducationRead.visibility=View.GONE
            }

        } else {
            binding.tvEducation.visibility = View.GONE
            binding.tvEducationHeader.visibility=View.GONE
            binding.tvEducationRead.visibility=View.GONE

        }
        binding.tvCompanyName.text = responseJob.companyName

        binding.tvCandidateCount.text = Uitls.formatNumber(responseJob.jobViews.toLong())
        companyName = responseJob.companyName
        // A null recruiter name is stored as an empty string. It is sent with the home-view
        // analytics event.
        recruiterName = responseJob.recruiterName ?: ""
        companyid = responseJob.companyID
        //recruiterId
        recruiterID = responseJob.recruiterID

        binding.tvJobTitle.text = responseJob.job_title
        // Text containing "Confidential" (case-sensitive) or the misspelled variant (any case) is
        // shown unchanged. Anything else gets the currency symbol in front and "/month" after, so
        // "25,000" becomes the symbol, then 25,000/month.
        if (responseJob.basicSalary.contains("Salary Confidential") || responseJob.basicSalary.contains(
                "Confidential"
            )
            || responseJob.basicSalary.contains("Confidentail", ignoreCase = true)
        ) {
            binding.tvSalary.text = responseJob.basicSalary
        } else {
            binding.tvSalary.text = "\u20B1" + responseJob.basicSalary + "/month"
        }
        binding.tvAddress.text = responseJob.location
        binding.imageView38.isSelected = isSponsored

        // For normal jobs, a distance of exactly "1" gets " km" and any other value gets " kms",
        // so "3" shows "3 kms". Sponsored jobs show the employment type in this spot instead.
        if (!isSponsored) {
            if (responseJob.distance.equals("1")) {
                binding.tvDistance.text = responseJob.distance + " km"
            } else {
                binding.tvDistance.text = responseJob.distance + " kms"
            }
        } else {
            binding.tvDistance.text = responseJob.employment_type
        }
        if (isSponsored) binding.llJobCategory.visibility = View.GONE else binding.llJobCategory.visibility =
            View.VISIBLE

        // A count of "0" or "1" takes the singular word, and anything else the plural: "1 share",
        // but "5 shares".
        if (responseJob.sharecount.equals("1") || responseJob.sharecount.equals("0")) {
            binding.tvSharedJobs.text = responseJob.sharecount + " share"
        } else {

            binding.tvSharedJobs.text = responseJob.sharecount + " shares"
        }
        if (responseJob.companyPic != null) {
            Glide.with(this).load(responseJob.companyPic).into(binding.ivCompanyProfile)
        }

        if (blankValidation(responseJob.jobDesc)) {
            Uitls.enableReadMoreReadLess(
                binding.tvJobDescription,
                binding.tvJobDescriptionRead,
                responseJob.jobDesc
            )
        } else {
            binding.tvJobDescription.visibility = View.GONE
        }

        if (blankValidation(responseJob.jobPitch)) {
            binding.tvJobPitch.visibility = View.VISIBLE
            Uitls.enableReadMoreReadLess(
                binding.tvJobPitch,
                binding.tvJobPitchRead,
                responseJob.jobPitch
            )
        } else {
            binding.tvJobPitch.visibility = View.GONE
        }
        // "0" shows the empty star. Any other value, an empty one included, shows the filled star.
        if (responseJob.jobSaved == "0") {
            binding.ivStarFilled.background = resources.getDrawable(R.drawable.ic_empty_star_circle)
        } else {
            binding.ivStarFilled.background =
                resources.getDrawable(R.drawable.ic_filled_star_circle)
        }
        // The save-listing event fires here whenever the savedjob extra is present. The chain
        // below may call it again, but its once-only flag stops a second send. The applied event
        // has no such flag, so it fires on every render of an applied job.
        if (intent.hasExtra("savedjob")){
            clevertapJobDetailsFromSaveListing()
        }
        if(mtype.equals("appy"))
        {
            clevertapJobDetailsFromApplied()
        }
        else if (intent.hasExtra("savedjob")){
            clevertapJobDetailsFromSaveListing()
        }
        else if (intent.hasExtra("suggestedjobs")){
            clevertapRecommendedJobDetailFromJobDetails()
        }
        else{
            clevertapJobDetailsFromHome()
        }

    }

    /**
     * Filled by getProfileDetail and read when the popup decides whether to offer resume upload
     * and profile completion.
     */
    private var isResumeUploaded = false
    private var isCompleteProfile = false

    /**
     * Runs on each resume. A profile counts as complete only at exactly 100 percent, and a resume
     * counts as uploaded when its text is non-empty. Errors are printed, and the flags keep their
     * previous values.
     */
    private fun getProfileDetail() {
        try {
            profileViewModel.viewProfileDetails(appPreferences.token) {
                try {
                    if (it is EmpResource.Success) {
                        val profileResponse: ViewProfileDetailsResponse = it.value
                        isCompleteProfile = profileResponse.profile.profile_percent == 100
                        val resume: CharSequence? = profileResponse.profile.user.resume
                        isResumeUploaded = !resume.isNullOrEmpty()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    /**
     * Forwards a status string with the user token to HomeViewModel.callstatus_update.
     */
    private fun callNotificationStatusInsert(status: String) {
        viewModelHome.callstatus_update(appPreferences.token, status)
    }

    /**
     * pos is used as an index into hourarray or minarray: FROM_HR with pos 3 stores "02", and
     * FROM_MIN with pos 2 stores "15". Other list types are ignored.
     */
    override fun onSpinnerItemSelect(pos: Int, type: ListType) {
        when (type) {

            ListType.FROM_HR -> {
                mCallFromHrr = hourarray[pos] + "    hh"
                mmHr = hourarray[pos]
                mCallFromHr = mmHr
            }

            ListType.FROM_MIN -> {
                mCallFromMinn = minarray[pos] + "    mm"
                mCallFromMin = minarray[pos]
            }


            else -> {

            }
        }
    }
    /**
     * Picks the action by comparing the tapped view with each bound view.
     */
    override fun onClick(v: View?) {

        when (v) {
            binding.includepost.ivSuccessStoryViewall -> {
                val intent = Intent(this, SuccessStoriesActivity::class.java)
                    .putExtra("type", "jobdetail")
                startActivity(intent)
            }
            // Opens the suggested-jobs listing for this job and closes the current screen.
            binding.includesuggested.ivBck -> {
                val intent = Intent(this, JobListingActivity::class.java)
                intent.putExtra("type", "suggestedjobs")
                intent.putExtra("isRecommendedJobs", isSponsored)
                intent.putExtra("jobid", mJobId)

                startActivity(intent)
                finish()
            }
            // The company screen opens only for non-sponsored jobs, and this screen then finishes.
            binding.CardCompanyLogo, binding.tvCompanyName -> {
                if (!isSponsored) {
                    val intent = Intent(this, CompanyDetailActivity::class.java)
                    intent.putExtra("type", "sitedetail")
                    intent.putExtra("recruiter_id", recruiterID)
                    intent.putExtra("companyid", companyid)
                    startActivity(intent)
                    finish()
                }
            }
            binding.tvSharedJobs -> {
                viewModel.share_count(appPreferences.token, mJobId,isSponsored)

            }
            // Both applied-banner views open the chatbot with the same extras. Date and Time are
            // whatever the schedule dialog last set, or null if it never ran.
            binding.tvAppliedtext -> {

                clevertapJobDetailsChatbotFromApplied(Date,Time)

                var intent = Intent(this, ChatBootActivity::class.java)
                intent.putExtra("cameFrom", "walkin")
                intent.putExtra("userChatBot", userChatBot)
                intent.putExtra("JobId", mJobId)
                startActivity(intent)
            }
            binding.tvAppliedchattext -> {
                clevertapJobDetailsChatbotFromApplied(Date,Time)

                var intent = Intent(this, ChatBootActivity::class.java)
                intent.putExtra("cameFrom", "walkin")
                intent.putExtra("userChatBot", userChatBot)
                intent.putExtra("JobId", mJobId)
                startActivity(intent)
            }
            // When blankValidation accepts mMode, the apply request goes out with an empty date
            // and time. Otherwise, "appy" does nothing, "permanentjob" opens date-time selection
            // and closes this screen, and any other type shows the instant-screening popup with
            // the text "message" as its content.
            binding.tvApplied, binding.llApplied -> {
                if (blankValidation(mMode)) {
                    serviceJobApply("", "")
                } else {
                    if(mtype.equals("appy")){
                        //do nothing
                    }
                    else {
                     if (mtype.equals("permanentjob")){
                         startActivity(Intent(this, SelectDateTimeActivity::class.java))
                         finish()
                     }
                     else{
                         successDialogNew(PopupType.INSTANT_SCREENING,"1","message")

                     }
                    }

                }

                // Sent after every branch. The once-only flag in that method keeps only the first
                // tap per screen instance.
                clevertapJobDetailsApplyFromHome(mMode)
            }
            binding.ivShare -> {
                viewModel.share_count(appPreferences.token, mJobId,isSponsored)
            }
            // Same behaviour as the system back callback.
            binding.ivBck -> {
                if (intent.hasExtra("splash")) {
                    startActivity(
                        Intent(
                            this,
                            DashboardScreenActivity::class.java
                        ).putExtra("splash", "splash")
                    )
                    finish()
                } else {
                    finish()
                }
            }
        }
    }



    /**
     * Connection callbacks with no behaviour.
     */
    override fun onConnected(bundle: Bundle?) {}
    override fun onConnectionSuspended(i: Int) {}
    override fun onConnectionFailed(connectionResult: ConnectionResult) {}
    /**
     * Profile and job details are fetched each time the screen comes back to the foreground, so
     * returning from chat, comments or success screens shows fresh data.
     */
    public override fun onResume() {
        super.onResume()
        getProfileDetail()
        jobDetails()

    }

    /**
     * Fetches by slug using the user's stored coordinates. The coordinates are also kept in fields
     * and reused by the analytics events and directions.
     */
    private fun jobDetails() {
        val token = appPreferences.token
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude
        viewModel.jobDetails(
            token,
            mslug,
            latitude,
            longitude,
            intent.getBooleanExtra("isRecommendedJobs", false)
        )

    }

    /**
     * Fetches the interview schedule for the given company. The result arrives in
     * jobSchduleLiveData.
     */
    private fun jobSchedule(comapanyId: String) {
        val token = appPreferences.token
        viewModel.jobSchdule(
            token,
            comapanyId
        )
    }

    private fun jobLiked(itemId: String) {
        viewModel.jobLiked(appPreferences.token, itemId)
    }

    /**
     * Save request for the screen's own job. Its response reloads the details.
     */
    private fun jobSaved() {
        viewModel.jobSaved(appPreferences.token, mJobId,isSponsored)
    }

    private var myAdapter: ViewPagerAdapterTabs? = null
    private var recruiterName: String = ""

    /**
     * The analytics event is sent right after the request goes out, before the server answers.
     */
    private fun serviceJobApply(date: String, time: String) {
        viewModel.applyJob(
            appPreferences.token,
            mJobId,
            mMode,
            date,
            time,
            isSponsored
        )
        clevertapApplyFromJobDetails(date, time)
    }

    private fun clevertapApplyFromJobDetails(date: String, time: String) {
        // The event's timestamp joins these two parts with a colon, giving the form
        // dd-MM-yyyy:HH:mm:ss.
        val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(java.util.Date())
        val times = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(java.util.Date())

        CleverTapEvents.ApplyFromJobDetails(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,mJobId,binding.tvJobTitle.text.toString(),binding.tvCompanyName.text.toString(),mMode,date,time,"$currentDate:$times",latitude,longitude,mModeUrl)    }

    /**
     * Sends the schedule for the earlier application using applyid. Its only caller passes Date
     * and Time after validation, which keeps the !! below from failing.
     */
    private fun serviceJobApplyUpdate(date: String?, time: String?) {
        viewModel.applyJobUpdate(
            appPreferences.token,
            applyid,
            mMode,
            date,
            time
        )
        clevertapApplyFromJobDetails(date!!, time!!)
    }


    /**
     * Two-column grid. Only this section sets an item animator, and it uses BenefitsListAdapter
     * while the other benefit sections use AllowanceListAdapter.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterToppicks(toppickLists: List<String>) {
        var mAdapter = BenefitsListAdapter(this, toppickLists, "")
        var layoutManager = GridLayoutManager(this, 2)
        binding.include.rvToppicks.layoutManager = layoutManager
        binding.include.rvToppicks.itemAnimator = DefaultItemAnimator()
        binding.include.rvToppicks.adapter = mAdapter
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterBenifit(toppickLists: List<String>) {
        var mAdapter = AllowanceListAdapter(this, toppickLists, "")
        var layoutManager = GridLayoutManager(this, 2)
        binding.include.rvBenefits.layoutManager = layoutManager
        binding.include.rvBenefits.adapter = mAdapter
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterAllowance(allowanceLists: List<String>) {
        var mAdapter = AllowanceListAdapter(this, allowanceLists, "")
        var layoutManager = GridLayoutManager(this, 2)
        binding.include.rvAllowance.layoutManager = layoutManager
        binding.include.rvAllowance.adapter = mAdapter
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterMedical(medicalLists: List<String>) {
        val mAdapter = AllowanceListAdapter(this, medicalLists, "")
        val layoutManager = GridLayoutManager(this, 2)
        binding.include.rvMedical.layoutManager = layoutManager
        binding.include.rvMedical.adapter = mAdapter
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterWorkshift(workShiftLists: List<String>) {
        val mAdapter = AllowanceListAdapter(this, workShiftLists, "")
        val layoutManager = GridLayoutManager(this, 2)
        binding.include.rvShift.layoutManager = layoutManager
        binding.include.rvShift.adapter = mAdapter
    }

    /**
     * Horizontal list. The adapter is kept in a field so like and comment updates can redraw a
     * single row later.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterSUccesssStory(successStoryListSuccess: List<JobDetailsResponse.JobDetail.SuccessStory>) {
        binding.includepost.rvChildHiring.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mSuccessStryAdapter = JobDetailsSuccessStoryAdapter(this, successStoryListSuccess, this)
        binding.includepost.rvChildHiring.adapter = mSuccessStryAdapter
        mSuccessStryAdapter!!.notifyDataSetChanged()
    }

    /**
     * Horizontal list with this activity as its row callback. Its share and save taps go through
     * the five-argument OnClick.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterHiring(suggestedJobs: List<JobDetailsResponse.JobDetail.SuggestedJob>) {
        binding.includesuggested.rvChildHiring.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mHiringAdapter = SuggestedListAdapter(this, suggestedJobs, this)
        binding.includesuggested.rvChildHiring.adapter = mHiringAdapter
        mHiringAdapter!!.notifyDataSetChanged()
    }


    /**
     * Builds a one-off popup whose picture, text and buttons depend on type, with modeurl shown as
     * HTML content. The passcode views are always hidden. The resume and profile handlers, the
     * close handler and the sizing apply to every type.
     */
    private fun successDialogNew(type: PopupType, mChatBot: String, modeurl: String) {
        val bindingLayout = PopupSuccessNewBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(bindingLayout.root)

        // Hide passcode related views by default
        bindingLayout.tvMeetingPasscode.visibility = View.GONE
        bindingLayout.tvMeetingPasscodeValue.visibility = View.GONE
        bindingLayout.ivCopy.visibility = View.GONE

        when (type) {
            PopupType.INSTANT_SCREENING -> {
                bindingLayout.ivImage.setImageResource(R.drawable.instance_screening_img)
                bindingLayout.tvContent.text = Html.fromHtml(modeurl, Html.FROM_HTML_MODE_LEGACY)
                bindingLayout.tvCheckoutMoreJobs.visibility = View.VISIBLE
                bindingLayout.btnShare.visibility = View.VISIBLE

                bindingLayout.tvCheckoutMoreJobs.text = "Do it later  \u2192"
                bindingLayout.btnShare.text = "Begin Screening  \u2192"

                // Same routing as navigateToInstantScreeningPage: sponsored URLs open in a
                // browsable intent, links accepted by isMessengerLink open outside with a loader
                // hidden after 6000 ms, and the rest open InstantScreeningActivity. Only the
                // sponsored branch dismisses the popup.
                bindingLayout.btnShare.setOnClickListener {
                    if (!mModeUrl.isNullOrEmpty()) {
                        if (isSponsored) {
                            startActivity(parseBrowsableIntent(mModeUrl))
                            dialog.dismiss()
                        } else if (isMessengerLink(mModeUrl)) {
                            startActivity(parseBrowsableIntent(mModeUrl))
                            empCustomLoader.showLoader(this)

                            Handler(Looper.getMainLooper()).postDelayed({
                                empCustomLoader.hideLoader()
                            }, 6000)
                        } else {
                            val intent = Intent(this, InstantScreeningActivity::class.java)
                            intent.putExtra("modeUrl", mModeUrl)
                            startActivity(intent)
                        }
                    } else {
                        showSnackBarwhitewhite(this, "Mode Url is Empty")
                    }
                }

                // "Do it later" saves the job and closes the screen once the save call reports
                // back.
                bindingLayout.tvCheckoutMoreJobs.setOnClickListener {
                    successDialogNewJobSaved(it)
                }

                bindingLayout.tvUploadResume.visibility = View.GONE
                bindingLayout.tvViewProfile.visibility = View.GONE
            }
            PopupType.WALK_IN -> {
                bindingLayout.ivImage.setImageResource(R.drawable.walk_in_img)
                bindingLayout.tvContent.text = Html.fromHtml(modeurl, Html.FROM_HTML_MODE_LEGACY)
                bindingLayout.tvCheckoutMoreJobs.visibility = View.VISIBLE
                bindingLayout.btnShare.visibility = View.VISIBLE

                // With the chatbot on, the button gets its pre-screening text and handler but is
                // hidden, so only the checkout link can be tapped.
                if (mChatBot.equals("1")) {
                    bindingLayout.ivImage.setImageResource(R.drawable.prescreening_img)
                    bindingLayout.btnShare.text = "Proceed to pre-screening \u2192"
                    bindingLayout.btnShare.visibility = View.GONE

                    bindingLayout.btnShare.setOnClickListener {
                        dialog.dismiss()
                        dispatchChatIntent(modeurl)
                    }

                    bindingLayout.tvCheckoutMoreJobs.setOnClickListener {
                        successDialogNewOnClick(dialog)
                    }
                } else {
                    bindingLayout.btnShare.setOnClickListener {
                        viewModel.share_count(appPreferences.token, mJobId, isSponsored)
                        dialog.dismiss()
                    }

                    bindingLayout.tvCheckoutMoreJobs.setOnClickListener {
                        successDialogNewOnClick(dialog)
                    }
                }

                // Hide resume and profile options if completed
                bindingLayout.tvUploadResume.visibility = if (isResumeUploaded) View.GONE else View.VISIBLE
                bindingLayout.tvViewProfile.visibility = if (isCompleteProfile) View.GONE else View.VISIBLE

                if (mChatBot.equals("1")) {
                    bindingLayout.tvUploadResume.visibility = View.GONE
                    bindingLayout.tvViewProfile.visibility = View.GONE
                }
            }
            PopupType.PHONE_SCREENING -> {
                bindingLayout.ivImage.setImageResource(R.drawable.phone_screening_img)
                bindingLayout.tvContent.text = Html.fromHtml(modeurl, Html.FROM_HTML_MODE_LEGACY)
                bindingLayout.btnCheckout.visibility = View.VISIBLE
                bindingLayout.tvCheckoutMoreJobs.visibility = View.GONE
                bindingLayout.btnShare.visibility = View.GONE

                // Hide resume and profile options if completed
                bindingLayout.tvUploadResume.visibility = if (isResumeUploaded) View.GONE else View.VISIBLE
                bindingLayout.tvViewProfile.visibility = if (isCompleteProfile) View.GONE else View.VISIBLE

                if (mChatBot == "1") {
                    bindingLayout.tvUploadResume.visibility = View.GONE
                    bindingLayout.tvViewProfile.visibility = View.GONE
                }

                // The chatbot variant swaps the picture and relabels the checkout button.
                if (mChatBot.equals("1")) {
                    bindingLayout.ivImage.setImageResource(R.drawable.prescreening_img)
                    bindingLayout.btnCheckout.text = "Checkout more jobs \u2192"
                    bindingLayout.btnCheckout.visibility = View.VISIBLE
                }

                bindingLayout.btnCheckout.setOnClickListener {
                    successDialogNewOnClick(dialog)
                }
            }
            // LIVE adds nothing type-specific, so only the shared parts below apply.
            PopupType.LIVE -> {
            }
        }

        // Handle Upload Resume click
        bindingLayout.tvUploadResume.setOnClickListener {
            // Opens the resume screen in its missing-detail mode, with Resume as the only missing
            // item and fromApply set.
            val intent = Intent(this, ResumePreviewActivity::class.java)
            intent.putExtra("resume", "")
            intent.putExtra("resumename", "Never miss adding your resume")
            intent.putExtra("resumesize", "")
            intent.putExtra("typemissing", "missingdetail")
            intent.putStringArrayListExtra("missingarraylist", arrayListOf("Resume"))
            intent.putExtra("about", "Test")
            intent.putExtra("fromApply", true)
            startActivity(intent)
        }

        // Handle View Profile click
        bindingLayout.tvViewProfile.setOnClickListener {
            startActivity(Intent(this, DashboardScreenActivity::class.java).putExtra("jobdetail", "profile"))
        }

        dialog.show()

        // Close button listener
        bindingLayout.close.setOnClickListener {
            jobDetails()
            dialog.dismiss()
        }

        // Dim and full width are set after show, on the dialog's window.
        dialog.window?.setDimAmount(0.7f)
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
        )
    }

    private fun dispatchChatIntent(message: String) {
        val intent = Intent(this, ChatBootActivity::class.java)
        intent.putExtra("JobId", mJobId)
        intent.putExtra("chatBoxMessage", message)
        startActivity(intent)
    }

    /**
     * Turns a URI string into an intent that is resolved only by activities accepting the
     * BROWSABLE category. The explicit component and selector are removed, and the four URI-grant
     * flags are masked out with AND NOT. A malformed string makes Intent.parseUri throw
     * URISyntaxException, which is not caught here.
     */
    private fun parseBrowsableIntent(uri: String): Intent {
        val intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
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
     * Routes the applied job's mode URL. An empty URL only shows a message.
     */
    private fun navigateToInstantScreeningPage() {
        if (mModeUrl.length > 0) {
            if (isSponsored) {
                val intent = parseBrowsableIntent(mModeUrl)
                startActivity(intent)
            }
            // Messenger links open outside the app, so the loader is hidden after a delay
            else if (isMessengerLink(mModeUrl)) {
                val intent = parseBrowsableIntent(mModeUrl)
                startActivity(intent)
                empCustomLoader.showLoader(this)

                Handler(Looper.getMainLooper()).postDelayed({
                    empCustomLoader.hideLoader()

                    }, 6000)

            } else {
                val intent = Intent(this, InstantScreeningActivity::class.java)
                intent.putExtra("modeUrl", mModeUrl) // Pass the URL to the activity
                startActivity(intent)
            }
        } else {
            // Show a snack bar if the URL is empty
            showSnackBarwhitewhite(this, "Mode Url is Empty")
        }
    }

    /**
     * Clears the map only if it was already loaded, then places a draggable marker and zooms to
     * level 17 once the map is ready. A map tap opens directions to the given coordinates. Each
     * call adds a new tap listener, replacing the old one.
     */
    private fun setLocation(type: LatLng, name: String, Lat: Double, Longi: Double) {
        mMap?.let {
            it.clear()
        }
        mapFragment?.getMapAsync { googleMap ->
            mMap = googleMap
            marker = googleMap.addMarker(MarkerOptions().position(type).draggable(true))
            mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(type, 17.0f))
            mMap?.setOnMapClickListener {
                openGoogleMapsAppForLocation(Lat, Longi)
            }
        }
    }

    /**
     * Today is split into year, month and day through a yyyy/MM/dd string to prefill the picker
     * and build current_date. The picker's minimum is now. A picked day is kept only if its
     * weekday is in the schedule and it is not before today. Otherwise the date field is cleared
     * and a message explains why.
     */
    fun showDatePicker() {
        val dateCal = Calendar.getInstance()
        val dateformat = SimpleDateFormat("yyyy/MM/dd")
        val formattedDate = dateformat.format(dateCal.time)
        val sep = formattedDate.split("/").toTypedArray()
        val y = sep[0].toInt()
        val m = sep[1].toInt()
        val d = sep[2].toInt()
        current_date = d.toString() + "-" + m.toString() + "-" + y.toString()
        val datePickerDialog: DatePickerDialog = DatePickerDialog(
            this,
            R.style.DialogTheme, { _, year, month, dayOfMonth ->
                date = "$dayOfMonth-${month + 1}-$year"

                val dayOfWeeks =
                    SimpleDateFormat("EEEE").format(java.util.Date(year, month, dayOfMonth - 1))
                try {
                    // If the schedule has not arrived, sheduleday!! throws inside the try, and the
                    // pick is ignored with no message.
                    if (sheduleday!!.contains(dayOfWeeks)) {

                        val formatter: DateFormat = SimpleDateFormat("dd-MM-yyyy")
                        dateSelect = formatter.parse(date)
                        dateCurrent = formatter.parse(current_date)
                        // The same day as today is accepted. The hour check for same-day picks
                        // happens at confirm time.
                        if (dateSelect!! >= dateCurrent) {
                            selectDate!!.text = date
                        } else {
                            selectDate!!.text = ""
                            showSnackBarwhitewhite(this, "Please select correct date")
                        }
                    } else {
                        selectDate!!.text = ""
                        // The range names the first and last schedule entries: a list from Monday
                        // to Friday gives "Please Select date between Monday to Friday".
                        showSnackBarwhitewhite(
                            this,
                            "Please Select date between " + sheduleday!![0] + " to " + sheduleday!![sheduleday!!.size - 1]
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, y, m - 1, d
        )
        datePickerDialog.datePicker.minDate = dateCal.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Opens the full-screen walk-in scheduling dialog. It keeps the date field, hour and minute
     * fields and spinners in activity fields, which the confirm and validation steps read later.
     */
    fun showDialogShedule(applyid: String) {
        dialogSchedule =
            Dialog(this@JobDetailActivity, android.R.style.Theme_Black_NoTitleBar)
        dialogSchedule!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogSchedule?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogSchedule?.setContentView(R.layout.dialog_schedule_interview)
        dialogSchedule?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialogSchedule?.setCanceledOnTouchOutside(true)
        val tvMessage =
            dialogSchedule?.findViewById<TextView>(R.id.tvScheduleAndApply)


        selectDate = dialogSchedule?.findViewById(R.id.tvDateScheduleTime)
        etfrom = dialogSchedule?.findViewById<TextView>(R.id.etfrom)
        etFromMin = dialogSchedule?.findViewById(R.id.et_from_min)
        spHrsFrom = dialogSchedule?.findViewById<Spinner>(R.id.spHrsFrom)!!
        spMinFrom = dialogSchedule?.findViewById<Spinner>(R.id.spMinFrom)!!


        selectDate?.setOnClickListener { showDatePicker() }

        // Without a loaded schedule, timeFrom and timeTo keep their previous values, which are 0
        // and 0 on first use, giving a single hour choice.
        if (this::dataTime.isInitialized && dataTime != null && !dataTime.equals("")) {
            timeFrom = dataTime.timeFrom.toInt()
            timeTo = dataTime.timeTo.toInt()
        }

        // With timeFrom 10 and timeTo 6 the end becomes 18, so the spinner offers "10" to "18"
        // after its prompt.
        if (timeTo < timeFrom) {
            timeTo += 12
        }

        val hourOptions = (timeFrom..timeTo).map { it } // Generate list of valid hours

        // Convert the hourOptions into an array for spinner adapter
        val hourArray = hourOptions.map { it.toString() }.toTypedArray() // Ensure the items are Strings for display
        val hourList = arrayOf("Select Hours") + hourArray // Add default option at start

        val aaLessHr: ArrayAdapter<*> = ArrayAdapter<Any?>(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            hourList
        )
        spHrsFrom?.adapter = aaLessHr

        val aaLessMin: ArrayAdapter<*> = ArrayAdapter<Any?>(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            minarray
        )
        spMinFrom?.adapter = aaLessMin

        // spinnerSet gets the text field to fill, this activity as the OnSpinnerItemSelect target
        // and the ListType that onSpinnerItemSelect switches on.
        spHrsFrom?.onItemSelectedListener =
            spinnerSet(this, etfrom!!, this, ListType.FROM_HR)
        spMinFrom?.onItemSelectedListener =
            spinnerSet(this, etFromMin!!, this, ListType.FROM_MIN)

        // Tapping a text field opens its spinner, so the field behaves like a dropdown.
        etfrom?.setOnClickListener{spHrsFrom?.performClick()
            }
        etFromMin?.setOnClickListener{spMinFrom?.performClick()
        }

        tvMessage?.setOnClickListener {
            showDialogSheduleOnDialogConfirm()
        }
        // Cancel hides the shared MyDialog and closes the schedule dialog without sending
        // anything.
        val tvClose = dialogSchedule?.findViewById<View>(R.id.tvCancelSchedule) as TextView
        tvClose.setOnClickListener {
            MyDialog.getInstance(this).hideDialog()
            dialogSchedule?.dismiss()
        }

        dialogSchedule?.show()

    }

    /**
     * A day after today goes straight to the slot check. Today also needs an hour strictly after
     * the current one. A date before today never reaches here, because the picker leaves the date
     * field empty for it and setValidation then fails.
     */
    private fun showDialogSheduleOnDialogConfirm() {
        tvdate = dialogSchedule?.findViewById(R.id.tvDateScheduleTime)
        tvtime = dialogSchedule?.findViewById(R.id.tvTimeScheduleTime)
        if (setValidation()) {

            hour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]

            if (this::dataTime.isInitialized && dataTime != null && !dataTime.equals("")) {
                timeFrom = dataTime.timeFrom.toInt()
                timeTo = dataTime.timeTo.toInt()
            }

            if (dateSelect!! > dateCurrent) {
                confirmTimeSlot()
            } else if (dateSelect != null && dateSelect!!.compareTo(dateCurrent) == 0) {
                // At 14:20, choosing hour 14 is rejected and 15 is accepted, because the test is
                // strictly greater than the current hour.
                if (etfrom?.text.toString().toInt() > hour) {
                    confirmTimeSlot()
                } else {
                    etfrom?.text = ""
                    etFromMin?.text = ""
                    Time = ""
                    showSnackBarwhitewhite(this, "Please select upcoming Time")
                }
            }
        }
    }


    private fun confirmTimeSlot() {
        // Adjusts the bounds again, using the same rule as the dialog setup. It runs on the
        // raw values re-read in showDialogSheduleOnDialogConfirm. With timeFrom 9 and timeTo 5,
        // timeTo becomes 17.
        if (timeTo < timeFrom) {
            timeTo += 12
        }
        // The hour field must hold digits, or toInt throws. The parsed minute on the next line is
        // discarded.
        val selectedHour = etfrom?.text.toString().toInt()
        etFromMin?.text.toString().toInt()

        // Both bounds are included. With bounds 10 to 18, hour 18 passes and hour 19 gets the
        // message.
        if (selectedHour >= timeFrom && selectedHour <= timeTo) {
            Time = etfrom?.text.toString() + ":" + etFromMin?.text.toString()
            // Validation runs again because this method re-reads the fields before sending the
            // schedule update.
            if (setValidation()) {
                serviceJobApplyUpdate(Date, Time)
                dialogSchedule?.dismiss()

            }
        } else {
            showSnackBarwhitewhite(
                this,
                "Time should be between" + timeFrom + "and" + timeTo
            )
        }

        // The fields are cleared after every attempt, whether it passed or failed, so a retry
        // needs a new hour and minute.
        etfrom?.text = ""
        etFromMin?.text = ""
        Time = ""


    }

    /**
     * Copies the date field into Date as a side effect, then checks date, hour and minute in that
     * order. Only the first missing one gets an error mark and a message.
     */
    private fun setValidation(): Boolean {
        Date = tvdate!!.text.toString()
        var valid = true
        if (TextUtils.isEmpty(Date)) {
            tvdate!!.error = ("error_field_required")
            valid = false
            showSnackBarwhitewhite(this, "Please select date first")
        }
        else if (etfrom!!.text.toString() == "") {
            etfrom!!.error = ("error_field_required")
            valid = false
            showSnackBarwhitewhite(this, "Please select Hour")
        } else if (etFromMin!!.text.toString() == "") {
            etFromMin!!.error = ("error_field_required")
            valid = false
            showSnackBarwhitewhite(this, "Please select Minute")
        }

        return valid
    }

    /**
     * Only the full-screen photo link is set up. It is shown when there are two or more images and
     * passes the whole list to FullScreenImageActivity.
     */
    private fun setViewPager(images: List<String>) {
        binding.tvExploreCompanyPhotos.visibility =
            if (images.size > 1) View.VISIBLE else View.GONE
        binding.tvExploreCompanyPhotos.setOnClickListener {
            val intent = Intent(this@JobDetailActivity, FullScreenImageActivity::class.java)
            intent.putStringArrayListExtra("extra_images", ArrayList<String>(images))
            startActivity(intent)
        }

    }

    /**
     * The share text is the job URL built from mslug, with the recommended query added when
     * isRecommended is true. After the chooser opens, a short dynamic link is requested from a
     * preset long link. Its result or error is only logged and does not change the shared text.
     */
    private fun shareApp(type: String, text: String, isRecommended: Boolean) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            if (isRecommended) "Job Description : \nhttps://jobs.example/job-detail/" + mslug + "?recommended=true"
            else "Job Description : \nhttps://jobs.example/job-detail/" + mslug
        )
        startActivity(Intent.createChooser(intent, "Share using"))
        val dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setLink(Uri.parse("https://jobs.example/job-detail/Sample-Company--Sample-City-1?recommended=true&apn=com.example.jobs&isi=APP_STORE_ID&ibi=com.example.jobs&st=Sample%20Company!&sd=Find%20your%20next%20dream%20job!&si=https://images.example/sample.png"))
            .setDomainUriPrefix("https://links.example")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder("com.example.jobs").build())
            .setIosParameters(DynamicLink.IosParameters.Builder("com.example.jobs").build())
            .buildDynamicLink()
        FirebaseDynamicLinks.getInstance().createDynamicLink().setLongLink(dynamicLink.uri).buildShortDynamicLink()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val shortLink = task.result.shortLink
                    val previewLink = task.result.previewLink
                    Log.d("FirebaseDynamicLinks", shortLink.toString())
                    Log.d("FirebaseDynamicLinks  preview", previewLink.toString())
                } else {
                    Log.e("FirebaseDynamicLinks", "no link generated " + task.exception?.message)
                }
            }
    }



    /**
     * Analytics event for opening the chatbot from the applied banner, stamped with the current
     * date and time.
     */
    private fun clevertapJobDetailsChatbotFromApplied(date: String?, time: String?) {

        val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(java.util.Date())
        val times = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(java.util.Date())


        CleverTapEvents.JobDetailsChatbotFromApplied(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,mJobId,binding.tvJobTitle.text.toString(),binding.tvCompanyName.text.toString(),date,time,"$currentDate:$times",latitude,longitude)
    }

    /**
     * Finds any "<...>" with at least one character between the brackets: "<b>" matches, while "a
     * < b" and "<>" do not.
     */
    fun containsHtmlTags(input: String): Boolean {
        return Pattern.compile("<[^>]+>").matcher(input).find()
    }

    /**
     * Splits on runs of whitespace. Past wordLimit it keeps the first wordLimit words and adds
     * "...", so 52 words with a limit of 50 give 50 words plus the ellipsis. Shorter text is
     * rejoined with single spaces, so its line breaks and repeated spaces are lost too.
     */
    private fun trimHtmlText(html: String, wordLimit: Int): String {
        val words = html.split("\\s+".toRegex())
        return if (words.size > wordLimit) {
            words.take(wordLimit)
                .joinToString(" ") + "..." // Limit to word count and add ellipsis
        } else {
            words.joinToString(" ") // Return as-is if it's less than or equal to word limit
        }
    }

    /**
     * Once-only flag for the apply-tap event, per activity instance.
     */
    private var isclevertapJobDetailsApplyFromHome=false


    /**
     * Sends the apply-tap event with the section name extra (empty if absent) and the given mode.
     */
    private fun clevertapJobDetailsApplyFromHome(type:String)
    {
        if (!isclevertapJobDetailsApplyFromHome) {

            isclevertapJobDetailsApplyFromHome = true

            CleverTapEvents.JobDetailsApplyFromHome(
                this, appPreferences.userId, appPreferences.userName, appPreferences.userEmail,
                mJobId, binding.tvJobTitle.text.toString(), binding.tvCompanyName.text.toString(),
                binding.tvCompanyName.text.toString(),
                intent.getStringExtra("SECTION_NAME") ?: "",
                type, latitude, longitude
            )
        }
    }


    /**
     * Once-only flag for the save-listing event.
     */
    private var isClevertapJobDetailsFromSaveListing=false

    //when user click on save listing
    private fun clevertapJobDetailsFromSaveListing()
    {
        if (!isClevertapJobDetailsFromSaveListing) {
            isClevertapJobDetailsFromSaveListing = true
            CleverTapEvents.JobDetailsFromSaveListing(
                this,
                appPreferences.userId,
                appPreferences.userName,
                appPreferences.userEmail,
                mJobId,
                binding.tvJobTitle.text.toString(),
                binding.tvCompanyName.text.toString(),
                mcatname,
                latitude,
                longitude
            )
        }
    }

    /**
     * Once-only flag for the suggested-jobs event, which sends an empty string in its category
     * position.
     */
    private var isClevertapRecommendedJobDetailFromJobDetails=false
    private fun clevertapRecommendedJobDetailFromJobDetails()
    {
        if (!isClevertapRecommendedJobDetailFromJobDetails) {
            isClevertapRecommendedJobDetailFromJobDetails = true

            CleverTapEvents.RecommendedJobDetailFromJobDetails(
                this,
                appPreferences.userId,
                appPreferences.userName,
                appPreferences.userEmail,
                mJobId,
                binding.tvJobTitle.text.toString(),
                "",
                binding.tvCompanyName.text.toString(),
                latitude,
                longitude
            )
        }
    }


    /**
     * Once-only flag for the default screen-view event.
     */
    private var isClevertapJobDetailsFromHome=false
    private fun clevertapJobDetailsFromHome()
    {
        if (!isClevertapJobDetailsFromHome) {
            isClevertapJobDetailsFromHome = true

            // A title passed in the intent takes priority over the title already on screen.
            val iNTENT_JOBTITLE = if (intent.hasExtra("title")) {
                intent.getStringExtra("title")!!
            } else {
                binding.tvJobTitle.text.toString()
            }

            CleverTapEvents.JobDetailsFromHome(
                this, appPreferences.userId, appPreferences.userName, appPreferences.userEmail,
                mJobId, iNTENT_JOBTITLE, recruiterName, companyName,
                intent.getStringExtra("SECTION_NAME") ?: "",
                latitude, longitude
            )
        }
    }

    /**
     * Applied-view event carrying the mode and the two date extras read in createCardHolder. It
     * has no once-only flag.
     */
    private fun clevertapJobDetailsFromApplied()
    {

        val currentDate = SimpleDateFormat(
            "dd-MM-yyyy",
            Locale.getDefault()
        ).format(java.util.Date())
        val times = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(java.util.Date())


        CleverTapEvents.JobDetailsFromApplied(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,mJobId,binding.tvJobTitle.text.toString(),binding.tvCompanyName.text.toString(),mMode,applydate,"",interviewdate,latitude,longitude)
    }





    /**
     * Closes the popup, then opens the success screen for this job.
     */
    private fun successDialogNewOnClick(dialogNew: Dialog) {
        dialogNew.dismiss()
        startActivity(Intent(this, SuccessActivity::class.java).putExtra("jobId", mJobId))
    }

    /**
     * Shows the loader while the job is saved. The callback hides it and closes the screen.
     */
    private fun successDialogNewJobSaved(view: View) {
        empCustomLoader.showLoader(this)
        viewModel.jobSaved(
            appPreferences.token,
            mJobId,
            isSponsored
        ) {
            empCustomLoader.hideLoader()
            finish()
        }

    }

    /**
     * Each constant selects one branch in successDialogNew. LIVE has an empty branch.
     */
    enum class PopupType {
        INSTANT_SCREENING,
        WALK_IN,
        PHONE_SCREENING,
        LIVE
    }

    /**
     * Builds a directions URL from the user's stored coordinates to the job and limits it to the
     * Google Maps app. A stored coordinate that is not a number, or a missing Maps app, lands in
     * the catch and shows a toast.
     */
    private fun openGoogleMapsAppForLocation(latitude: Double, longitude: Double) {
        try {
            val destLatitude=latitude;
            val destLongitude=longitude;

            val lat=appPreferences.latitude.toDouble();
            val long=appPreferences.longitude.toDouble();

            val gmmIntentUri =
                Uri.parse("https://www.google.com/maps/dir/?api=1&origin="+lat+","+long+"&destination=$destLatitude,$destLongitude");

            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            startActivity(mapIntent)
        } catch (e: Exception) {
            showToast("Unable to open google maps", this);
        }
    }

}
