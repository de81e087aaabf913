/*
 * Collects a user's professional details (last company, experience, industry, specialization, job
 * level, job interests, benefits, certifications and job-search status) and submits them through
 * UserExistsViewModel. inits attaches the static spinner adapters and click listeners, then
 * companyListing starts the list requests; observer fills the backing lists and spinner adapters
 * as each response arrives. Spinner picks go to onSpinnerItemSelect, while three search dialogs
 * write comma-joined names into the form's text fields. validate reads those fields back into
 * member fields, and signUPProfessionalApi turns them into the submit call. A successful submit
 * reloads the profile, stores it in appPreferences and moves on to DashboardScreenActivity.
 */
package com.prinotec.ui.view.activity.profile

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.PermissionDialogFragment
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityProfessionalmainBinding
import com.prinotec.network.models.remote.CertificationListRes.Certificate
import com.prinotec.network.models.remote.CompanyListingResponse
import com.prinotec.network.models.remote.IndustryListReposnse
import com.prinotec.network.models.remote.JobBenefitsListResponse
import com.prinotec.network.models.remote.JobInterestedListResponse
import com.prinotec.network.models.remote.JobLevelListResponse
import com.prinotec.network.models.remote.SpecializationListResponse
import com.prinotec.network.models.remote.SubSpecializaionListResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.adapter.SearchBenifitsAdapter
import com.prinotec.ui.adapter.SearchCertificateAdapter
import com.prinotec.ui.adapter.SearchCompanyAdapter
import com.prinotec.ui.adapter.SearchNewAdapter
import com.prinotec.ui.view.activity.auth.LoginActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.Retrofit.MyDialog
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.blankValidation
import com.prinotec.utils.checkPermissions
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSet
import com.prinotec.utils.spinnerSetTest
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale

/**
 * The activity is its own click listener, spinner-selection callback (OnSpinnerItemSelect) and row
 * callback for SearchBenifitsAdapter and SearchCompanyAdapter. Taps, spinner picks and dialog-row
 * clicks therefore all come back into this class's methods, which share the member fields below.
 */
@AndroidEntryPoint
class EditProfessionalMainActivity :
    Hilt_EditProfessionalMainActivity<ActivityProfessionalmainBinding>(), View.OnClickListener,
    SearchBenifitsAdapter.OnItemClick, OnSpinnerItemSelect,
    SearchCompanyAdapter.OnItemClickk {

    /**
     * Counts the names in tvJobInterested that getSelected matched. dialogbox sets it to 0 on each
     * opening, getSelected then increments it, and the result is handed to SearchNewAdapter.
     */
    var jobInterestedCount = 0
    /**
     * The RecyclerView is shared by dialogbox and dialogboxCertification. Each opening reassigns
     * it to the list of the newly inflated dialog, so the text watchers below act on whichever of
     * those two dialogs was opened last.
     */
    private var rvadapter: RecyclerView? = null
    /**
     * The RecyclerView is shared by dialogboxBeneifts and showcompanydialog, because both inflate
     * dialog_searchview_benfist. Each opening points it at that dialog's list.
     */
    private var rvBenifitsadapter: RecyclerView? = null
    private var mSelectedListttttt: java.util.ArrayList<String>? = null
    /**
     * Holds either the job-interest dialog or the certification dialog, whichever was created most
     * recently; the close and Done handlers dismiss through this field.
     */
    private var delDialog: Dialog? = null
    private var searchViewinterest: EditText? = null
    private var searchViewCertificate: EditText? = null
    /**
     * The certification names that were checked when Done was last pressed. signUPProfessionalApi
     * may remove "Other" from this list before joining it for the request.
     */
    private var certificatedata = mutableListOf<String>()

    private var mJobInteretsedAdapter: SearchNewAdapter? = null
    private var mCertificateAdapter: SearchCertificateAdapter? = null
    private var mJobBenifitsAdapter: SearchBenifitsAdapter? = null
    private var mSearchCompanyAdapter: SearchCompanyAdapter? = null
    private var name: String = ""
    /**
     * The full job-interest list from the server. Each success appends to it with addAll. Its
     * ischeck flags are cleared and re-marked from tvJobInterested every time dialogbox opens.
     */
    private var mJobInterested = ArrayList<JobInterestedListResponse.JobIntrested>()
    /**
     * Scratch list for interest-search matches. It is cleared on every text change and then
     * refilled only when the query has at least 3 characters.
     */
    private var mSearchList = ArrayList<JobInterestedListResponse.JobIntrested>()
    private var mList = java.util.ArrayList<String>()
    /**
     * The full benefits list. clickPressBenifits(pos) and onUnClickBenifits index it directly by
     * adapter position.
     */
    private var mJobBenifitsList = ArrayList<JobBenefitsListResponse.JobBenefits>()
    /**
     * The full certification list, handled like mJobInterested: appended on success, with ischeck
     * reset and re-marked from tvcertification on each dialog opening.
     */
    private var mCertificationsList = ArrayList<Certificate>()
    private var msearchCertificationsList = ArrayList<Certificate>()
    private var mSearchBenifitsList = ArrayList<JobBenefitsListResponse.JobBenefits>()

    private var delBenifitsDialog: Dialog? = null
    private var tvnodatafound: TextView? = null
    /**
     * Companies in server order. companyList carries "Other" at index 0 ahead of the same names,
     * so companyList index n matches mCompanyList[n - 1].
     */
    private var mCompanyList: java.util.ArrayList<CompanyListingResponse.Company> =
        java.util.ArrayList()
    /**
     * The backing list for both industry spinners, which show a prompt entry at position 0.
     * Spinner position p therefore maps to mIndustryList[p - 1].
     */
    private var mIndustryList: java.util.ArrayList<IndustryListReposnse.Industry> =
        java.util.ArrayList()
    /**
     * The backing list for spSpecialiation, offset by one for the prompt entry like mIndustryList.
     * It is refilled each time an industry pick requests specializations for a new slug.
     */
    private var mSpecializationList: java.util.ArrayList<SpecializationListResponse.Specialization> =
        java.util.ArrayList()
    /**
     * The backing list for spSubSpecialization, offset by one for the prompt entry. It is refilled
     * after each specialization pick.
     */
    private var mSubSpecializationList: java.util.ArrayList<SubSpecializaionListResponse.SubSpecialization> =
        java.util.ArrayList()
    var jobBenifitCount = 0
    var jobCertificateCount = 0

    /**
     * The backing list for spJobLevel, offset by one for the prompt entry "Select Job Level".
     */
    private var mJobLevelListList: java.util.ArrayList<JobLevelListResponse.JobLevel> =
        java.util.ArrayList()

    /**
     * Set by the COMPANY spinner branch. signUPProfessionalApi always overwrites it from the
     * displayed company text before sending.
     */
    private var mCompanyName: String = ""
    /**
     * The company picked in the company dialog, or typed into its "Other" pop-up. The dialog's
     * Done button writes it back to tvFirstCompany, and validate overwrites it from the form.
     */
    private var mCompanyFrist: String? = null
    private var delCompanyDialog: Dialog? = null
    /**
     * These three hold comma-joined names with no spaces, built by the Done buttons of the three
     * search dialogs. For example, checked items "Sales" and "Design" give "Sales,Design". Only
     * certificateItemSelectId is sent as is; interests and benefits are read again from their text
     * fields.
     */
    private var interestItemSelectId = ""
    private var benifitItemSelectId = ""
    private var certificateItemSelectId = ""

    /**
     * Both are filled by validate. signUPProfessionalApi dereferences them with !!, so validate
     * must run and succeed before that call.
     */
    private var mYearsExp: String? = null
    private var mMonthsExp: String? = null

    private var mYearAdapter: ArrayAdapter<String>? = null
    private var mMonthsAdapter: ArrayAdapter<String>? = null
    private var mIndustryAdapter: ArrayAdapter<String>? = null
    private var mSpecializationAdapter: ArrayAdapter<String>? = null
    private var mSubSpecializationAdapter: ArrayAdapter<String>? = null
    private var mJobLevelAdapter: ArrayAdapter<String>? = null

    /**
     * The year and month values sent to the server: the first space-separated word of the chosen
     * text, or "0" for job level id "13".
     */
    private var mSelecteYear: String = ""
    private var mSelectedMonth: String = ""

    private var mSelectedBenifitsListttttt: java.util.ArrayList<String>? = null


    /**
     * The name of the last industry picked from either industry spinner. It is sent as the
     * industry and passed to DashboardScreenActivity under the "industry" extra.
     */
    private var mJobIndustry: String = ""
    /**
     * The slug of the picked industry. It is used to request specializations, and while it is null
     * or empty onClick refuses to open the specialization spinner.
     */
    private var mJobIndustrySlug: String? = ""
    /**
     * The id of the picked industry, passed to DashboardScreenActivity under the "industryid"
     * extra.
     */
    private var mJobIndustryId: String = ""
    private var mJbBnenfut: String? = ""
    private var mJobIntst: String? = ""
    private var mIndust: String? = ""
    /**
     * The id of the picked specialization. Sub-specializations are requested with it, and the
     * sub-specialization spinner opens only when it is non-empty.
     */
    private var id: String = ""
    private var mJobSpecializtion: String = ""
    private var mJobSubSpecializtion: String = ""
    private var mJobLevel: String = ""
    /**
     * The id of the picked job level. The value "13" switches the form to its reduced layout, the
     * reduced validation path and zero experience in the request.
     */
    private var mJobLevelid: String = ""
    /**
     * Starts as the chosen status label (from a spinner pick or from validate reading
     * tvJobStatus). signUPProfessionalApi replaces a known label with its numeric code before
     * sending.
     */
    private var mJobsearch: String = ""
    /**
     * Set to "Other" when the certification dialog's selection includes "Other", otherwise "".
     * While it is "Other", validate requires tvothercertificate to be filled.
     */
    private var othercertificatedata: String = ""
    /**
     * The names shown in the company dialog, rebuilt on each company-list success with "Other"
     * first.
     */
    private var companyList: ArrayList<String> = ArrayList()
    /**
     * Scratch list for company-search matches, cleared on every text change.
     */
    private var searchCompanyList: ArrayList<String> = ArrayList()

    private var mJoblbvl: String? = null


    private var mSpecfictn: String? = null
    private var mSubSpcifin: String? = null

    /**
     * One view model, scoped to this activity, drives all list requests, the submit call and the
     * profile reload; every result comes back through the LiveData observed in observer.
     */
    private val viewModel by viewModels<UserExistsViewModel>()

    /**
     * Index 0 is the prompt text. onSpinnerItemSelect indexes this array with the raw spinner
     * position (no -1), so picking position 0 stores the prompt itself, and validate rejects that
     * value.
     */
    private val jobsearcharray = arrayOf("Select Job Search Status","Actively Seeking","Open to Offers","Exploring")
    private var mqualification: String = ""
    /**
     * Indexed with the raw spinner position in the QUALIFICATION branch, the same way as
     * jobsearcharray.
     */
    private val highestqualifucationarray = arrayOf("Select your Highest Qualification","High School Graduate","Vocational","Undergraduate","Associate Degree","College Graduate","Post Graduate")

    /**
     * Inflates the layout binding that every binding.* reference in this class uses.
     */
    override fun getActivityBinding() = ActivityProfessionalmainBinding.inflate(layoutInflater)

    /**
     * Created enabled, so it always takes the system back action. Back opens LoginActivity and
     * finishes only this activity, whereas ivBack also clears the activities below it with
     * finishAffinity.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            startActivity(
                Intent(
                    this@EditProfessionalMainActivity,
                    LoginActivity::class.java
                )
            )
            finish()
        }
    }

    /**
     * Runs the setup in a fixed order. testAdapterSet attaches adapters before clickDEvent
     * installs the selection listeners, and companyListing starts the list requests whose results
     * reach the spinners through observer. The stored percentage drives both the label and the
     * bar; for example, 40 shows "40% Complete" with progress 40.
     */
    @SuppressLint("SetTextI18n")
    override fun inits() {
        super.inits()
        val mPercentage = appPreferences.userPercentage
        // Registering with this activity as lifecycle owner ties the callback to the activity's
        // lifecycle, so it stops when the activity is destroyed.
        this.onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // Marks profile status "1" on entry. The profile reload after a successful submit replaces
        // it with the server's profileComplete value.
        appPreferences.profileCompleteStatus = "1"
        binding.tvContinue.setOnClickListener(this)
        binding.clmain.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        mSelectedListttttt = java.util.ArrayList()
        mSelectedBenifitsListttttt = java.util.ArrayList()
        msearchCertificationsList = java.util.ArrayList()
        mCertificationsList = java.util.ArrayList()
        mList = java.util.ArrayList()
        // The years, months, job-status and qualification spinners get their adapters here. The
        // industry, specialization, sub-specialization and job-level spinners get theirs only when
        // their lists arrive in observer.
        testAdapterSet()
        clickDEvent()
        companyListing()
        binding.tvtitle.text = name
        binding.tvTitleMessagePercentage.setText("$mPercentage% Complete")
        binding.progressbarStatus.progress = mPercentage

    }
    /**
     * Attaches adapters whose contents are known without a network call: years and months come
     * from string-array resources, and job status and qualification come from the two arrays
     * above.
     */
    private fun testAdapterSet() {
        // Set up the adapter and attach it to the Spinner
        val yearsAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.years)
        )
        mYearAdapter = yearsAdapter
        binding.spYear.adapter = mYearAdapter


        val monthsAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.months)
        )
        mMonthsAdapter = monthsAdapter
        binding.spMonths.adapter = mMonthsAdapter

        // Both array-backed adapters keep the prompt text at position 0, which is why their
        // branches in onSpinnerItemSelect index without subtracting one.
        val jobsearchtadapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            jobsearcharray
        )
        binding.spJobStatus.adapter = jobsearchtadapter

        val highestqualificationadapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            highestqualifucationarray
        )
        binding.spHighestQualification.adapter = highestqualificationadapter
    }

    /**
     * Each visible tv* field acts as the face of a hidden spinner or dialog: onClick routes the
     * tap to performClick or to a dialog. The listeners built here copy the pick into the paired
     * text view and, for spinnerSet, report it to onSpinnerItemSelect with its ListType.
     */
    private fun clickDEvent() {

        binding.tvFirstCompany.setOnClickListener(this)
        binding.tvYear.setOnClickListener(this)
        binding.tvMonths.setOnClickListener(this)
        binding.tvIndustry.setOnClickListener(this)
        binding.tvSpecialization.setOnClickListener(this)
        binding.tvSubSpecialization.setOnClickListener(this)
        binding.tvJobLevel.setOnClickListener(this)
        binding.tvJobInterested.setOnClickListener(this)
        binding.tvJobBenifts.setOnClickListener(this)
        binding.tvcertification.setOnClickListener(this)
        binding.tvJobStatus.setOnClickListener(this)
        binding.tvHighestqualification.setOnClickListener(this)
        binding.tvprefferedindustry.setOnClickListener(this)

        // Glide loads the drawable as an animated GIF into the bottom image view.
        Glide.with(binding.ivProfessionalInfoBottom).asGif().load(R.drawable.professional_two).into(binding.ivProfessionalInfoBottom)

        // Year and month use spinnerSetTest with only the target text view. Their values are read
        // back from tvYear and tvMonths in validate and signUPProfessionalApi rather than kept in
        // fields.
        binding.spFirstCompany.onItemSelectedListener =
            spinnerSet(this, binding.tvFirstCompany, this, ListType.COMPANY)
        binding.spYear.onItemSelectedListener =
            spinnerSetTest(this, binding.tvYear)
        binding.spMonths.onItemSelectedListener =
            spinnerSetTest(this, binding.tvMonths)
        binding.spIndustry.onItemSelectedListener =
            spinnerSet(this, binding.tvIndustry, this, ListType.INDUSTRY)
        // Both industry spinners report ListType.INDUSTRY. Picking a preferred industry therefore
        // also overwrites mJobIndustry, its id and slug, and requests specializations, just as a
        // current-industry pick does.
        binding.spprefferedIndustry.onItemSelectedListener =
            spinnerSet(this, binding.tvprefferedindustry, this, ListType.INDUSTRY)
        binding.spSubSpecialization.onItemSelectedListener = spinnerSet(this,
            binding.tvSubSpecialization,
            this,
            ListType.SUBSPECIALZTION
        )
        binding.spSpecialiation.onItemSelectedListener =
            spinnerSet(this, binding.tvSpecialization, this, ListType.SPECIALIZATION)
        binding.spJobLevel.onItemSelectedListener =
            spinnerSet(this, binding.tvJobLevel, this, ListType.JOBLEVEL)
        binding.spJobStatus.onItemSelectedListener =
            spinnerSet(this, binding.tvJobStatus, this, ListType.JOBSEARCHSTATUS)

        binding.spHighestQualification.onItemSelectedListener =
            spinnerSet(this, binding.tvHighestqualification, this, ListType.QUALIFICATION)
    }

    /**
     * Registers one observer per LiveData. Every handler hides the loader on Loading, except
     * professionalLiveData, which shows it. Every handler passes state.throwable!! to ErrorUtil on
     * Failure, so a Failure must carry a throwable. Each Success is used only when status equals
     * "SUCCESS".
     */
    override fun observer() {
        viewModel.companyListingLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    // The company list is replaced only when the response succeeds and is
                    // non-empty. An empty list keeps the entries from any earlier response. For
                    // example, companies A and B give companyList ["Other", "A", "B"] and
                    // mCompanyList [A, B].
                    if (state.value.status == "SUCCESS") {
                        if (state.value.companyList.isNotEmpty()) {
                            mCompanyList.clear()
                            companyList = ArrayList()
                            companyList.add("Other")
                            for (i in state.value.companyList) {
                                companyList.add(i.name)
                                mCompanyList.add(i)
                            }
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        viewModel.industryListingLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (state.value.status == "SUCCESS") {
                        if (state.value.industryList.isNotEmpty()) {
                            mIndustryList.clear()
                            val industryL: ArrayList<String> = ArrayList()
                            // The prompt entry sits at position 0, so names and mIndustryList stay
                            // one index apart, which is the offset onSpinnerItemSelect relies on.
                            industryL.add("Select industry")
                            for (i in state.value.industryList) {
                                industryL.add(i.name)
                                mIndustryList.add(i)
                            }
                            mIndustryAdapter = ArrayAdapter(
                                this,
                                android.R.layout.simple_spinner_dropdown_item,
                                industryL
                            )

                            // One adapter instance serves both industry spinners, so both always
                            // show the same list.
                            binding.spIndustry.adapter = mIndustryAdapter
                            binding.spprefferedIndustry.adapter = mIndustryAdapter
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        // Specializations arrive after each industry pick. A non-empty response replaces the
        // spinner adapter with "Select Specialization" first; an empty one leaves the previous
        // list and adapter in place.
        viewModel.specializationListingLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (state.value.status == "SUCCESS") {
                        if (state.value.specializationList.isNotEmpty()) {
                            mSpecializationList.clear()
                            val specializationList: ArrayList<String> = ArrayList()
                            specializationList.add("Select Specialization")
                            for (i in state.value.specializationList) {
                                specializationList.add(i.category)
                                mSpecializationList.add(i)
                            }
                            mSpecializationAdapter = ArrayAdapter(
                                this,
                                android.R.layout.simple_spinner_dropdown_item,
                                specializationList
                            )
                            binding.spSpecialiation.adapter = mSpecializationAdapter
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        // Follows the same pattern for sub-specializations, requested with the specialization id,
        // and puts "Select Sub-Specialization" at position 0.
        viewModel.subspecializationListingLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (state.value.status == "SUCCESS") {
                        if (state.value.sub_specializationList.isNotEmpty()) {
                            mSubSpecializationList.clear()
                            val specializationList: ArrayList<String> = ArrayList()
                            specializationList.add("Select Sub-Specialization")
                            for (i in state.value.sub_specializationList) {
                                specializationList.add(i.subcategory)
                                mSubSpecializationList.add(i)
                            }
                            mSubSpecializationAdapter = ArrayAdapter(
                                this,
                                android.R.layout.simple_spinner_dropdown_item,
                                specializationList
                            )
                            binding.spSubSpecialization.adapter = mSubSpecializationAdapter
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        // Builds the job-level spinner with "Select Job Level" at position 0. The id of the picked
        // level decides which form layout and validation path apply.
        viewModel.jobLevelListingLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (state.value.status == "SUCCESS") {
                        if (state.value.jobLevelList.isNotEmpty()) {
                            mJobLevelListList.clear()
                            val specializationList: ArrayList<String> = ArrayList()
                            specializationList.add("Select Job Level")
                            for (i in state.value.jobLevelList) {
                                specializationList.add(i.level)
                                mJobLevelListList.add(i)
                            }
                            mJobLevelAdapter = ArrayAdapter(
                                this,
                                android.R.layout.simple_spinner_dropdown_item,
                                specializationList
                            )
                            binding.spJobLevel.adapter = mJobLevelAdapter
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        viewModel.jobInterestListingLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (state.value.status == "SUCCESS") {
                        // The interests are appended to what mJobInterested already holds, and no
                        // prompt entry is added, because this list feeds a search dialog rather
                        // than a spinner.
                        mJobInterested.addAll(state.value.jobIntrestedList)
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        // The benefits are appended to mJobBenifitsList without a prompt entry; dialogboxBeneifts
        // and the benefit click callbacks read from it.
        viewModel.jobBenifitsListingLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (state.value.status == "SUCCESS") {
                        mJobBenifitsList.addAll(state.value.jobBenefitsList)
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        // The certifications are appended to mCertificationsList, which dialogboxCertification
        // marks and filters.
        viewModel.certificationlistLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (state.value.status == "SUCCESS") {
                        mCertificationsList.addAll(state.value.certificateList)
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        // The submit result. It is the only handler that shows the loader on Loading. On success
        // it starts the profile reload, whose result arrives in viewProfileLiveData below.
        viewModel.professionalLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (state.value.status == "SUCCESS") {
                        viewModel.viewProfileDetails(appPreferences.token)

                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        // Navigation happens only after the reloaded profile has been stored, so
        // DashboardScreenActivity starts with the fresh preferences.
        viewModel.viewProfileLiveData.observe(this) { state ->
            when (state) {
                is EmpResource.Loading -> empCustomLoader.hideLoader()
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (state.value.status == "SUCCESS") {

                        // Copies the reloaded profile into appPreferences; a null call_status or
                        // notification_status is stored as "".
                        appPreferences.latitude = state.value.profile.user.latitude
                        appPreferences.longitude = state.value.profile.user.longitude
                        appPreferences.jobStatus = state.value.profile.user.jobsearch_status
                        appPreferences.industry = state.value.profile.user.industry
                        appPreferences.callStatus = state.value.profile.user.call_status ?: ""
                        appPreferences.profileCompleteStatus = state.value.profile.user.profileComplete
                        appPreferences.userName = state.value.profile.user.name
                        appPreferences.userEmail = state.value.profile.user.email
                        appPreferences.userPhone = state.value.profile.user.phone
                        appPreferences.notificationStatus = state.value.profile.user.notification_status?:""
                        // Reporting happens here, after the submit, so the form fields it reads
                        // still hold the submitted text (including the fields that validate
                        // blanked for job level id "13").
                        clevertapprofessionalevent(state.value.profile.user)
                        // When checkPermissions fails, a PermissionDialogFragment is shown first.
                        // Its callback opens the dashboard whether the boolean is true or false,
                        // so the only difference is that the dialog appears first. finishAffinity
                        // then closes this activity and the ones below it in the task.
                        if (!checkPermissions(this@EditProfessionalMainActivity)) {
                            PermissionDialogFragment {
                                if (it) {
                                    val intent =
                                        Intent(this, DashboardScreenActivity::class.java).apply {
                                            putExtra("typelogin", "login")
                                            putExtra("industry", mJobIndustry)
                                            putExtra("industryid", mJobIndustryId)
                                        }
                                    startActivity(intent)
                                    finishAffinity()
                                } else {
                                    val intent =
                                        Intent(this, DashboardScreenActivity::class.java).apply {
                                            putExtra("typelogin", "login")
                                            putExtra("industry", mJobIndustry)
                                            putExtra("industryid", mJobIndustryId)
                                        }
                                    startActivity(intent)
                                    finishAffinity()
                                }
                            }.show(supportFragmentManager, "")
                        } else {
                            val intent =
                                Intent(this, DashboardScreenActivity::class.java).apply {
                                    putExtra("typelogin", "login")
                                    putExtra("industry", mJobIndustry)
                                    putExtra("industryid", mJobIndustryId)
                                }
                            startActivity(intent)
                            finishAffinity()
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, state.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    /**
     * Reads the form's displayed text at report time rather than the member fields, and passes the
     * values to CleverTapEvents.ProfessionalInformation by position. The argument order must
     * therefore match that method's parameter order.
     */
    private fun clevertapprofessionalevent(user:ViewProfileDetailsResponse.Profile.User){

        val event: String = binding.tvFirstCompany.text.toString()

        val jobstatus: String = binding.tvJobStatus.text.toString()


        val userId =appPreferences.userId
        val jobovel: String = binding.tvJobLevel.text.toString()
        val jobyear: String = binding.tvYear.text.toString()
        val jobmonth: String = binding.tvMonths.text.toString()
        val jobspecialization: String = binding.tvSpecialization.text.toString()
        val jobsubspecialization: String = binding.tvSubSpecialization.text.toString()
        val certification: String = binding.tvcertification.text.toString()
        val othercertificate: String = binding.tvothercertificate.text.toString()
        val job_interested: String = binding.tvJobInterested.text.toString()
        val job_benefits: String = binding.tvJobBenifts.text.toString()
        // Without a current industry, the preferred industry is reported instead
        val eventallcompanyss:String =if (binding.tvIndustry.text?.isBlank() == true) binding.tvprefferedindustry.text?.trim().toString() else
            binding.tvIndustry.text.toString()


        CleverTapEvents.ProfessionalInformation(
            this,
            userId,
            eventallcompanyss,
            jobstatus,
            event,
            jobovel,
            jobyear,
            jobmonth,
            jobspecialization,
            jobsubspecialization,
            certification,
            othercertificate,
            job_interested,
            job_benefits

        )
    }

    /**
     * Compares the tapped view by identity with the binding's views and runs the first matching
     * branch; views not listed here do nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.tvContinue -> {
                if (validate()) {
                    signUPProfessionalApi()
                }
            }

            // Unlike the system back action, this finishes every activity below this one in the
            // task before returning to login.
            binding.ivBack -> {
                startActivity(Intent(this, LoginActivity::class.java))
                finishAffinity()
            }

            // A tap on the background only hides the soft keyboard.
            binding.clmain -> {
                empCustomLoader.hideSoftKeyboard(this)
            }

            // The company field opens the searchable company dialog instead of the spFirstCompany
            // spinner.
            binding.tvFirstCompany -> {
                showcompanydialog()
            }


            // Taps on the text fields open their hidden spinners; the spinner listener then writes
            // the pick back into the same text field.
            binding.tvYear -> {
                binding.spYear.performClick()
            }

            binding.tvMonths -> {
                binding.spMonths.performClick()
            }

            binding.tvIndustry -> {
                binding.spIndustry.performClick()
            }

            binding.tvprefferedindustry -> {
                binding.spprefferedIndustry.performClick()
            }

            // The specialization list depends on the industry slug, so the spinner opens only
            // after an industry pick has set mJobIndustrySlug and started its request.
            binding.tvSpecialization -> {
                if (mJobIndustrySlug.isNullOrEmpty()) {
                    showSnackBarwhite(this, "Please select current industry first")
                } else {
                    binding.spSpecialiation.performClick()
                }
            }

            // Sub-specializations are requested with the specialization id, so the spinner stays
            // closed until a specialization pick has set id.
            binding.tvSubSpecialization -> {
                if (id.isNullOrEmpty()) {
                    showSnackBarwhite(this, "Please Select Specialization first")
                } else {
                    binding.spSubSpecialization.performClick()
                }
            }

            binding.tvJobLevel -> {
                binding.spJobLevel.performClick()
            }

            binding.tvJobStatus -> {
                binding.spJobStatus.performClick()
            }

            binding.tvHighestqualification -> {
                binding.spHighestQualification.performClick()
            }

            // The three multi-select fields open search dialogs that rebuild their checked state
            // from the field's current text.
            binding.tvJobInterested -> {
                dialogbox()
            }

            binding.tvJobBenifts -> {
                dialogboxBeneifts()
            }

            binding.tvcertification -> {
                dialogboxCertification()
            }

        }
    }

    /**
     * Starts six independent requests with no ordering between them. Each result arrives
     * separately in observer. Specializations and sub-specializations are not requested here but
     * later, per industry and per specialization.
     */
    private fun companyListing() {
        viewModel.companyListing()
        viewModel.industryList()
        viewModel.jobLevelList()
        viewModel.jobInterestList()
        viewModel.jobBenfitsList()
        viewModel.certificate_list()
    }


    /**
     * Handles spinner picks by ListType. List-backed spinners have a prompt at position 0, so
     * position - 1 indexes the backing list: in ["Select industry", "IT", "Retail"], position 2
     * gives mIndustryList[1] = Retail. Picking the prompt gives index -1, which throws and is
     * caught below, so nothing changes.
     */
    override fun onSpinnerItemSelect(position: Int, type: ListType) {
        try {
            when (type) {
                // The "Other" pop-up opens when position is 1, i.e. for mCompanyList[0]. Any other
                // company position only reports the picked name.
                ListType.COMPANY -> {
                    mCompanyList[position - 1].id
                    mCompanyName = mCompanyList[position - 1].name
                    if (position - 1 == 0) {
                        val dialog =
                            Dialog(this, android.R.style.Theme_Black_NoTitleBar)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.window!!.setBackgroundDrawable(
                            ColorDrawable(Color.TRANSPARENT)
                        )
                        dialog.setContentView(R.layout.dialog_other_pop_up)
                        val ivCancel = dialog.findViewById<ImageView>(R.id.ivClose)
                        val tvAdd = dialog.findViewById<TextView>(R.id.tvOk)
                        val edOther = dialog.findViewById<EditText>(R.id.edOther)

                        // Closing after typing dismisses without writing the text anywhere.
                        // Closing with an empty field also clears tvFirstCompany.
                        ivCancel.setOnClickListener {
                            if (edOther.text.toString() != "") {
                                dialog.dismiss()
                            } else {
                                binding.tvFirstCompany.setText("")
                                dialog.dismiss()
                            }
                        }
                        tvAdd.setOnClickListener {
                            // trim with it <= ' ' strips spaces and control characters, so input
                            // made only of whitespace is refused with a toast.
                            if (!edOther.text.toString().trim { it <= ' ' }.equals("", ignoreCase = true)) {
                                dialog.dismiss()
                                binding.tvFirstCompany.setText(edOther.text.toString())
                                CleverTapEvents.ProfessionalActionEvent(this, "LastCompany", edOther.text.toString())
                            } else {
                                Toast.makeText(this, "Please add Other Company", Toast.LENGTH_SHORT).show()
                            }
                        }

                        // The pop-up cannot be cancelled with back or an outside tap; it closes
                        // only through its close or OK button.
                        dialog.setCancelable(false)
                        dialog.show()
                    } else {
                        CleverTapEvents.ProfessionalActionEvent(this,"LastCompany",mCompanyName)
                    }
                }

                // A new industry clears the displayed specialization and sub-specialization and
                // requests specializations for the new slug, with a null slug sent as "".
                // mJobSpecializtion, mJobSubSpecializtion and id keep their old values until new
                // picks are made, but validate checks the now-empty text fields.
                ListType.INDUSTRY -> {
                    mJobIndustryId = mIndustryList[position - 1].id
                    mJobIndustry = mIndustryList[position - 1].name
                    mJobIndustrySlug = mIndustryList[position - 1].slug
                    binding.tvSubSpecialization.setText("")
                    binding.tvSpecialization.setText("")
                    viewModel.specializationList(mJobIndustrySlug ?: "")
                    CleverTapEvents.ProfessionalActionEvent(this,"Industry",mJobIndustry)

                }

                // A new specialization clears the displayed sub-specialization, records the
                // specialization id and requests its sub-specializations.
                ListType.SPECIALIZATION -> {
                    mJobSpecializtion = mSpecializationList[position - 1].category
                    id = mSpecializationList[position - 1].id
                    binding.tvSubSpecialization.setText("")
                    viewModel.subSpecializationList(id)
                    CleverTapEvents.ProfessionalActionEvent(this,"Specialization",mJobSpecializtion)

                }

                // Only the sub-specialization name is kept; it is sent as is in the submit call.
                ListType.SUBSPECIALZTION -> {
                    mJobSubSpecializtion = mSubSpecializationList[position - 1].subcategory
                    mSubSpecializationList[position - 1].id
                    CleverTapEvents.ProfessionalActionEvent(this,"SubSpecialization",mJobSubSpecializtion)


                }

                // The id of the picked level decides the layout. For "13", the company,
                // experience, specialization and job-status rows are hidden and the
                // preferred-industry row is shown; any other id reverses this. validate follows
                // the same split.
                ListType.JOBLEVEL -> {
                    mJobLevel = mJobLevelListList[position - 1].level
                    mJobLevelid = mJobLevelListList[position - 1].id
                    if (mJobLevelid == "13") {
                        binding.tvcatstar.visibility = View.GONE
                        binding.tvindustrystar.visibility = View.GONE
                        binding.itemspecialization.visibility = View.GONE
                        binding.itemsubspecialization.visibility = View.GONE
                        binding.item6.visibility = View.GONE
                        binding.item7.visibility = View.GONE
                        binding.item3.visibility = View.GONE
                        binding.item12.visibility = View.GONE
                        binding.item6.visibility = View.GONE
                        binding.tvindustrystarpreffere.visibility = View.VISIBLE
                        binding.itemprefferedindustry.visibility = View.VISIBLE
                    } else {
                        binding.tvcatstar.visibility = View.VISIBLE
                        binding.itemspecialization.visibility = View.VISIBLE
                        binding.itemsubspecialization.visibility = View.VISIBLE
                        binding.tvindustrystar.visibility = View.VISIBLE
                        binding.item6.visibility = View.VISIBLE
                        binding.item7.visibility = View.VISIBLE
                        binding.item3.visibility = View.VISIBLE
                        binding.item12.visibility = View.VISIBLE
                        binding.item6.visibility = View.VISIBLE
                        binding.tvindustrystarpreffere.visibility = View.GONE
                        binding.itemprefferedindustry.visibility = View.GONE
                    }
                    CleverTapEvents.ProfessionalActionEvent(this,"JobLevel",mJobLevel)

                }

                // Stores the label itself; signUPProfessionalApi later maps it to a numeric code.
                ListType.JOBSEARCHSTATUS -> {
                    mJobsearch = jobsearcharray[position]
                    CleverTapEvents.ProfessionalActionEvent(this,"JobSearch",mJobsearch)


                }

                // The qualification label is stored and reported to analytics here; the submit
                // call does not include it.
                ListType.QUALIFICATION -> {
                    mqualification = highestqualifucationarray[position]
                    CleverTapEvents.ProfessionalActionEvent(this,"Qualification",mqualification)


                }


                else -> {}
            }
        } catch (e: Exception) {
            // Also catches the out-of-range index from a prompt pick, so choosing the prompt has
            // no effect.
            e.printStackTrace()
        }


    }

    /**
     * Builds the job-interest dialog from scratch on each opening. All ischeck flags are cleared,
     * then re-set from the names already in tvJobInterested, so earlier picks show as checked.
     * Done writes the checked names back to the field, comma-joined.
     */
    private fun dialogbox() {
        delDialog = Dialog(this, android.R.style.Theme_DeviceDefault_DialogWhenLarge_NoActionBar)
        delDialog!!.window
        delDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        delDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delDialog?.setContentView(R.layout.dialog_searchview)
        rvadapter = delDialog!!.findViewById(R.id.rvAdapter)
        val btnClose: TextView = delDialog!!.findViewById(R.id.bt_doneSub)
        val ivclose: ImageView = delDialog!!.findViewById(R.id.ivCloseKeyword)
        searchViewinterest = delDialog!!.findViewById(R.id.searchViewinterest)
        val noData: TextView = delDialog!!.findViewById(R.id.tvnodata)
        ivclose.setOnClickListener {
            delDialog!!.dismiss()
        }

        rvadapter?.layoutManager = LinearLayoutManager(this)

        // The count and the flags must be reset before getSelected runs; otherwise marks and
        // counts from an earlier opening would carry over.
        jobInterestedCount = 0
        mJobInterested.forEach { it.ischeck = false }
        // The cast holds because getSelected returns the same list it was given. listdata is
        // therefore mJobInterested itself, not a copy.
        val listdata = getSelected(mJobInterested) as java.util.ArrayList<JobInterestedListResponse.JobIntrested>
        mJobInteretsedAdapter = SearchNewAdapter(this, listdata, jobInterestedCount)
        rvadapter?.adapter = mJobInteretsedAdapter
        delDialog!!.setCancelable(true)
        delDialog!!.show()

        // Scans all of listdata, not the filtered list. mSearchList holds the same item objects,
        // so an ischeck flag set on a filtered row is picked up here too. The MyDialog loader is
        // shown and hidden around a loop that runs synchronously.
        btnClose.setOnClickListener {
            MyDialog.getInstance(this).showDialog()
            val items = mutableListOf<String>()

            for (i in listdata.indices) {
                if (listdata[i].ischeck) {
                    items.add(listdata[i].name)
                }
            }

            MyDialog.getInstance(this).hideDialog()

            // Joins the checked names with commas and no spaces; for example, "Sales" and "Design"
            // give "Sales,Design". getSelected later splits the field on commas to restore them.
            interestItemSelectId = TextUtils.join(",", items)
            binding.tvJobInterested.setText(interestItemSelectId)

            delDialog!!.dismiss()
        }


        searchViewinterest!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            // An item matches when its lowercased name contains the lowercased query. For
            // example, "sal" matches an item named "Sales". A query
            // shorter than 3 characters leaves the shown list as it is.
            override fun afterTextChanged(s: Editable) {
                // mSearchList is cleared before each match pass, so only the current query's
                // matches are added.
                mSearchList.clear()
                if (blankValidation(s.toString())) {
                    if (s.length >= 3) {
                        for (Account in mJobInterested) {
                            val accountId = Account.name.lowercase(Locale.getDefault())
                            if (accountId.contains(s.toString().lowercase(Locale.getDefault()))) {
                                mSearchList.add(Account)
                            }
                        }
                        if (mSearchList.size > 0) {
                            noData.visibility = View.GONE
                            rvadapter!!.visibility = View.VISIBLE
                            mJobInteretsedAdapter!!.updateListInterest(mSearchList)

                        } else {
                            rvadapter!!.visibility = View.GONE
                            noData.visibility = View.VISIBLE
                        }

                    }
                } else {
                    // A blank query rebuilds the adapter over the full list, with the count
                    // computed when the dialog opened.
                    noData.visibility = View.GONE
                    rvadapter!!.visibility = View.VISIBLE
                    mJobInteretsedAdapter = SearchNewAdapter(
                        this@EditProfessionalMainActivity, listdata, jobInterestedCount
                    )
                    rvadapter?.adapter = mJobInteretsedAdapter
                }
            }
        })
    }

    /**
     * The benefits dialog follows dialogbox, with two differences: the adapter also reports each
     * check and uncheck to clickPressBenifits(pos) and onUnClickBenifits, and Done reports the
     * joined names to analytics.
     */
    private fun dialogboxBeneifts() {
        delBenifitsDialog =
            Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        delBenifitsDialog!!.window
        delBenifitsDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        delBenifitsDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delBenifitsDialog?.setContentView(R.layout.dialog_searchview_benfist)
        rvBenifitsadapter = delBenifitsDialog!!.findViewById(R.id.rvbenifitsadapter)
        val btnClose: TextView = delBenifitsDialog!!.findViewById(R.id.bt_doneSub)
        val noData: TextView = delBenifitsDialog!!.findViewById(R.id.tvnodata)
        val ivclose: ImageView = delBenifitsDialog!!.findViewById(R.id.ivCloseKeyword)
        val searchViewinterest: EditText =
            delBenifitsDialog!!.findViewById(R.id.searchViewinterest)
        ivclose.setOnClickListener {
            delBenifitsDialog!!.dismiss()
        }

        // The count and the flags are reset before getSelectedd re-marks the names found in
        // tvJobBenifts.
        jobBenifitCount = 0
        mJobBenifitsList.forEach { it.ischeck = false }
        // getSelectedd returns Any holding the same mJobBenifitsList instance, so the cast yields
        // that list and the later !! holds.
        val listdata = getSelectedd(mJobBenifitsList) as java.util.ArrayList<JobBenefitsListResponse.JobBenefits>?
        rvBenifitsadapter?.layoutManager = LinearLayoutManager(this)
        // The running selection starts empty on every opening. The click callbacks then add and
        // remove names in it and redraw tvJobBenifts as they go.
        mSelectedBenifitsListttttt = java.util.ArrayList()
        Log.e("TAG", "listdata: $mSelectedBenifitsListttttt")

        mJobBenifitsAdapter =
            SearchBenifitsAdapter(
                this,
                listdata!!,
                this,
                mSelectedBenifitsListttttt!!,
                jobBenifitCount
            )
        rvBenifitsadapter?.adapter = mJobBenifitsAdapter

        delBenifitsDialog!!.setCancelable(true)
        delBenifitsDialog!!.show()

        // Done replaces whatever the click callbacks wrote with the comma-joined sub_benefits of
        // the checked items. For example, "Gym" and "Bonus" give "Gym,Bonus".
        btnClose.setOnClickListener {
            MyDialog.getInstance(this).showDialog()
            val items = mutableListOf<String>()

            for (i in listdata.indices) {
                if (listdata[i].ischeck) {
                    items.add(listdata[i].sub_benefits)
                }
            }

            MyDialog.getInstance(this).hideDialog()

            benifitItemSelectId = TextUtils.join(",", items)
            binding.tvJobBenifts.setText(benifitItemSelectId)

            CleverTapEvents.ProfessionalActionEvent(this, "Benefits", benifitItemSelectId)
            delBenifitsDialog!!.dismiss()
        }
        searchViewinterest.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                // The benefit search list is cleared before each pass, so a query that matches
                // nothing leaves it empty and the no-data label is shown.
                mSearchBenifitsList.clear()
                if (blankValidation(s.toString())) {
                    if (s.length >= 3) {
                        // Matching: the benefit name must contain the query,
                        // which needs at least 3 characters.
                        for (Account in mJobBenifitsList) {
                            val accountId = Account.sub_benefits.lowercase(Locale.getDefault())
                            if (accountId.contains(s.toString().lowercase(Locale.getDefault()))) {
                                mSearchBenifitsList.add(Account)
                            }
                        }
                        if (mSearchBenifitsList.size > 0) {
                            noData.visibility = View.GONE
                            rvBenifitsadapter!!.visibility = View.VISIBLE
                            mJobBenifitsAdapter!!.updateListInterest(mSearchBenifitsList)
                        } else {
                            rvBenifitsadapter!!.visibility = View.GONE
                            noData.visibility = View.VISIBLE
                        }
                    }
                } else {
                    // A blank query rebuilds the adapter over the full list, passing the same
                    // running selection list so that the check callbacks keep adding to it.
                    noData.visibility = View.GONE
                    rvBenifitsadapter!!.visibility = View.VISIBLE
                    mJobBenifitsAdapter =
                        SearchBenifitsAdapter(
                            this@EditProfessionalMainActivity,
                            listdata,
                            this@EditProfessionalMainActivity,
                            mSelectedBenifitsListttttt!!,
                            jobBenifitCount
                        )
                    rvBenifitsadapter?.adapter = mJobBenifitsAdapter
                }
            }
        })
    }

    /**
     * The certification dialog reuses the delDialog and rvadapter fields and has its own layout.
     * Done also decides whether an "Other" certificate name is required.
     */
    private fun dialogboxCertification() {
        delDialog =
            Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        delDialog!!.window
        delDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        delDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delDialog?.setContentView(R.layout.dialog_searchview_certificate)
        rvadapter = delDialog!!.findViewById(R.id.rvAdapter)
        val btnClose: TextView = delDialog!!.findViewById(R.id.bt_doneSub)
        val ivclose: ImageView = delDialog!!.findViewById(R.id.ivCloseKeyword)
        // The search box and the no-data label are kept in fields because the text watcher below
        // reads them through those fields.
        searchViewCertificate = delDialog!!.findViewById(R.id.searchViewbenifit)
        tvnodatafound = delDialog!!.findViewById(R.id.tvnodatafound)
        ivclose.setOnClickListener {
            delDialog!!.dismiss()
        }

        rvadapter?.layoutManager = LinearLayoutManager(this)
        jobCertificateCount = 0
        // The flags are cleared before getSelectedcertification re-marks the names found in
        // tvcertification, so reopening the dialog shows the earlier picks.
        mCertificationsList.forEach { it.ischeck = false }
        val listdata = getSelectedcertification(mCertificationsList) as java.util.ArrayList<Certificate>
        mCertificateAdapter = SearchCertificateAdapter(this, listdata, jobCertificateCount)
        rvadapter?.adapter = mCertificateAdapter
        delDialog!!.setCancelable(true)
        delDialog!!.show()
        // Scans the whole list for checked items. The result becomes certificatedata, and its
        // comma join becomes both the field text and certificateItemSelectId.
        btnClose.setOnClickListener {
            MyDialog.getInstance(this).showDialog()
            val items = mutableListOf<String>()

            for (i in listdata.indices) {
                if (listdata[i].ischeck) {
                    items.add(listdata[i].name)
                }
            }

            MyDialog.getInstance(this).hideDialog()

            certificatedata = items

            // Choosing "Other" shows textView13 and sets othercertificatedata, which makes
            // validate require tvothercertificate. Unchecking it hides textView13 and drops that
            // requirement.
            if (items.contains("Other")) {
                othercertificatedata = "Other"
                binding.textView13.visibility = View.VISIBLE
            } else {
                othercertificatedata = ""
                binding.textView13.visibility = View.GONE
            }

            certificateItemSelectId = TextUtils.join(",", certificatedata)
            binding.tvcertification.setText(certificateItemSelectId)

            CleverTapEvents.ProfessionalActionEvent(this, "Certificate", certificateItemSelectId)
            delDialog!!.dismiss()
        }

        searchViewCertificate!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                msearchCertificationsList.clear()
                if (blankValidation(s.toString())) {
                    if (s.length >= 3) {
                        for (Account in mCertificationsList) {
                            // The item name uses Kotlin's locale-independent lowercase(), while
                            // the query uses the device locale.
                            val accountId = Account.name.lowercase()
                            if (accountId.contains(s.toString().lowercase(Locale.getDefault()))) {
                                msearchCertificationsList.add(Account)
                            }
                        }
                        if (msearchCertificationsList.size > 0) {
                            tvnodatafound!!.visibility = View.GONE
                            rvadapter!!.visibility = View.VISIBLE
                            mCertificateAdapter!!.updateListInterest(msearchCertificationsList)
                        } else {
                            rvadapter!!.visibility = View.GONE
                            tvnodatafound!!.visibility = View.VISIBLE
                        }
                    }
                } else {
                    // A blank query restores the full list, with the count computed when the
                    // dialog opened.
                    tvnodatafound!!.visibility = View.GONE
                    rvadapter!!.visibility = View.VISIBLE
                    mCertificateAdapter = SearchCertificateAdapter(
                        this@EditProfessionalMainActivity, listdata, jobCertificateCount
                    )
                    rvadapter?.adapter = mCertificateAdapter
                }
            }
        })
    }

    /**
     * Splits the tvJobInterested text on commas and trims each piece. For each piece it sets
     * ischeck on the first item whose trimmed name equals it and increments jobInterestedCount.
     * For example, "Sales, Design" marks Sales and Design and adds 2. A name with no match is
     * skipped, and if names repeat only the first item is marked.
     */
    private fun getSelected(mJobInterest: ArrayList<JobInterestedListResponse.JobIntrested>): List<JobInterestedListResponse.JobIntrested> {
        Log.d("tag", "txtinterest" + binding.tvJobInterested.text)
        // The outer loop iterates the pieces, and the inner loop stops at the first match. A piece
        // that matches no item changes nothing.
        for (i in binding.tvJobInterested.text.toString().split(",").toTypedArray().indices) {
            val list = mJobInterest
            for (j in list.indices) {
                val carBrands = list[j].name.trim()
                val tyres =
                    binding.tvJobInterested.text.toString().split(",").toTypedArray()[i]
                val result = tyres.trim { it <= ' ' }
                if (carBrands == result) {
                    jobInterestedCount++
                    list[j].ischeck = true
                    break
                }
            }
        }
        // Returns the same list it received, now with flags set, which is why callers can cast the
        // result back.
        return mJobInterest
    }
    /**
     * Does the same marking for certification names against tvcertification and increments
     * jobCertificateCount. It returns the same list, typed as Any, so the caller must cast.
     */
    private fun getSelectedcertification(mJobInterest: ArrayList<Certificate>): Any {
        Log.e("tx", binding.tvcertification.text.toString())
        for (i in binding.tvcertification.text.toString().split(",").toTypedArray().indices) {
            val list = mJobInterest
            for (j in list.indices) {
                val carBrands = list[j].name.trim()
                val tyres =
                    binding.tvcertification.text.toString().split(",").toTypedArray()[i]
                val result = tyres.trim { it <= ' ' }
                if (carBrands == result) {
                    jobCertificateCount++
                    list[j].ischeck = true
                    break
                }
            }
        }
        return mJobInterest

    }
    /**
     * Does the same marking for benefits, comparing each piece against trimmed sub_benefits, and
     * increments jobBenifitCount. It returns the same list as Any.
     */
    private fun getSelectedd(mJobInterest: ArrayList<JobBenefitsListResponse.JobBenefits>): Any {
        Log.e("tx", binding.tvJobBenifts.text.toString())
        for (i in binding.tvJobBenifts.text.toString().split(",").toTypedArray().indices) {
            val list = mJobInterest
            for (j in list.indices) {
                val carBrands = list[j].sub_benefits.trim()
                val tyres = binding.tvJobBenifts.text.toString().split(",").toTypedArray()[i]
                val result = tyres.trim { it <= ' ' }
                if (carBrands == result) {
                    jobBenifitCount++
                    list[j].ischeck = true
                    break
                }
            }
        }
        return mJobInterest

    }

    /**
     * Converts the validated form into the submit request, so validate must have returned true
     * first. The experience, job status, certificate and company values are adjusted here before
     * the call.
     */
    private fun signUPProfessionalApi() {
        mSelecteYear = binding.tvYear.text.toString()
        mSelectedMonth = binding.tvMonths.text.toString()

        // Keeps the first space-separated word of the experience text; for example, "5 Years"
        // sends "5". For job level id "13", validate set both to "", and the step below then
        // replaces them with "0".
        val mYearsExp_ = mYearsExp!!.split(" ").toTypedArray()
        val mMonthsExp_ = mMonthsExp!!.split(" ").toTypedArray()
        mSelecteYear = mYearsExp_[0]
        mSelectedMonth = mMonthsExp_[0]

        val interest = binding.tvJobInterested.text.toString()
        val benifits = binding.tvJobBenifts.text.toString()
        // When an other-certificate name is visible and filled, "Other" is dropped from the joined
        // names and the typed name goes as its own argument. For example, ["First Aid", "Other"]
        // with "Forklift" typed sends "First Aid" plus "Forklift". A hidden field is emptied, so
        // no other name is sent.
        if (binding.tvothercertificate.visibility == View.VISIBLE) {
            if (binding.tvothercertificate.text.toString() != "") {
                certificatedata.remove("Other")
                certificateItemSelectId = TextUtils.join(",", certificatedata)
            }
        } else {
            binding.tvothercertificate.setText("")
        }

        // Maps the status label to its code; "Open to Offers" becomes "2". A value that matches
        // none of these labels, such as the "" that validate sets for job level id "13", is sent
        // unchanged.
        if (mJobsearch == "Actively Seeking") {
            mJobsearch = "1"
        } else if (mJobsearch == "Open to Offers") {
            mJobsearch = "2"
        } else if (mJobsearch == "Exploring") {
            mJobsearch = "3"
        } else if (mJobsearch == "Not Actively Looking") {
            mJobsearch = "4"
        }

        // Job level id "13" always sends zero years and zero months, whatever the experience
        // fields held.
        if (mJobLevelid.equals("13")) {
            mSelecteYear = "0"
            mSelectedMonth = "0"
        }
        // The company sent is the text shown in tvFirstCompany. When that field shows "Other",
        // the name typed in tvOther is sent instead.
        if (binding.tvFirstCompany.text.toString() == "Other") {
            mCompanyName = binding.tvOther.text.toString()
        } else {
            mCompanyName = binding.tvFirstCompany.text.toString()
        }
        // Arguments are positional and must match the view model's parameter order. The checkbox
        // is sent as 1 when checked and 0 otherwise. The result arrives in professionalLiveData.
        viewModel.signuProfessional(
            appPreferences.token,
            mCompanyName,
            "",//joiningdate
            mSelecteYear,
            mSelectedMonth,
            mJobIndustry,
            mJobSpecializtion,
            mJobSubSpecializtion,
            mJobLevelid,
            interest,
            benifits,
            mJobsearch,
            certificateItemSelectId,
            binding.tvothercertificate.text.toString(),
            if (binding.checkBox.isChecked) 1 else 0
        )
    }

    /**
     * Runs the checks in order and stops at the first failure with a snackbar. A false from
     * blankValidation counts as a missing value. Besides returning a result, it fills the member
     * fields that signUPProfessionalApi reads, and for job level id "13" it also blanks the fields
     * hidden by that layout.
     */
    private fun validate(): Boolean {
        mJoblbvl = binding.tvJobLevel.text.toString()
        // The job level must be chosen first, because its id decides which of the two rule sets
        // applies.
        if (!blankValidation(mJoblbvl)) {
            showSnackBarwhite(this, "Please select job level!")
            return false
        } else {
            // The reduced path for job level id "13" requires only the preferred industry,
            // benefits and, when "Other" is among the certifications, the other-certificate name.
            if (mJobLevelid == "13") {
                mJobIntst = binding.tvJobInterested.text.toString()
                mJbBnenfut = binding.tvJobBenifts.text.toString()
                mIndust = binding.tvprefferedindustry.text.toString()
                mCompanyFrist = ""
                mYearsExp = ""
                mMonthsExp = ""
                mSpecfictn = ""
                mSubSpcifin = ""
                mJobsearch = ""
                // Clearing these fields makes the submit call and the later analytics report send
                // empty values for the hidden rows.
                binding.tvFirstCompany.setText("")
                binding.tvIndustry.setText("")
                binding.tvYear.setText("")
                binding.tvMonths.setText("")
                binding.tvSpecialization.setText("")
                binding.tvSubSpecialization.setText("")
                binding.tvJobStatus.setText("")

                if (!blankValidation(mIndust)) {
                    showSnackBarwhite(this, "Please select preferred industry!")
                    return false
                } else if (!blankValidation(mJbBnenfut)) {
                    showSnackBarwhite(this, "Please select job benefits!")
                    return false
                } else if (othercertificatedata == "Other") {
                    if (!blankValidation(binding.tvothercertificate.text.toString())) {
                        showSnackBarwhite(this, "Enter Other certification!")
                        return false
                    } else {
                        return true
                    }
                } else {
                    return true
                }
            } else {

                // The full path requires, in order: job status, the typed name when the company is
                // "Other", industry, specialization, sub-specialization, years, months, the
                // other-certificate name when needed, and benefits.
                mCompanyFrist = binding.tvFirstCompany.text.toString()
                mIndust = binding.tvIndustry.text.toString()
                mYearsExp = binding.tvYear.text.toString()
                mMonthsExp = binding.tvMonths.text.toString()
                mSpecfictn = binding.tvSpecialization.text.toString()
                mSubSpcifin = binding.tvSubSpecialization.text.toString()
                mJobIntst = binding.tvJobInterested.text.toString()
                mJbBnenfut = binding.tvJobBenifts.text.toString()
                mJobsearch = binding.tvJobStatus.text.toString()
                // The spinner's prompt text counts as no selection, the same as an empty field.
                if (mJobsearch == "" || mJobsearch == "Select Job Search Status") {
                    showSnackBarwhite(this, "Select Job Search Status!")
                    return false
                } else if (binding.tvFirstCompany.text.toString() == "Other") {

                    mCompanyFrist = "Other"
                    val otherCompany = binding.tvOther.text.toString()
                    if (binding.tvFirstCompany.text.toString() == "") {
                        showSnackBarwhite(this, "Please enter company name!")
                        return false
                    } else if (!blankValidation(otherCompany)) {
                        showSnackBarwhite(this, "Enter Other Company!")
                        return false
                    } else {
                        if (!blankValidation(mIndust)) {
                            showSnackBarwhite(this, "Please select industry!")
                            return false
                        } else if (!blankValidation(mSpecfictn)) {
                            showSnackBarwhite(this, "Please select specification!")
                            return false
                        } else if (!blankValidation(mSubSpcifin)) {
                            showSnackBarwhite(this,"Please select sub-specification!")
                            return false
                        } else if (!blankValidation(mYearsExp)) {
                            showSnackBarwhite(this,"Please select years of experience!")
                            return false
                        } else if (!blankValidation(mMonthsExp)) {
                            showSnackBarwhite(this,"Please select months of experience!")
                            return false
                        } else if (othercertificatedata == "Other") {
                            if (!blankValidation(binding.tvothercertificate.text.toString())) {
                                showSnackBarwhite(this,"Enter Other certification!")
                                return false
                            } else {
                                if (!blankValidation(mJbBnenfut)) {
                                    showSnackBarwhite(this, "Please select job benefits!")
                                    return false
                                } else {
                                    return true
                                }
                            }
                        } else if (!blankValidation(mJbBnenfut)) {
                            showSnackBarwhite(this, "Please select job benefits!")
                            return false
                        } else {
                            return true
                        }
                    }
                } else {
                    // For a named company, the same checks run as in the "Other" branch, without
                    // the typed-name requirement.
                    if (!blankValidation(mIndust)) {
                        showSnackBarwhite(this, "Please select industry!")
                        return false
                    } else if (!blankValidation(mSpecfictn)) {
                        showSnackBarwhite(this, "Please select specification!")
                        return false
                    } else if (!blankValidation(mSubSpcifin)) {
                        showSnackBarwhite(this, "Please select sub-specification!")
                        return false
                    } else if (!blankValidation(mYearsExp)) {
                        showSnackBarwhite(this, "Please select years of experience!")
                        return false
                    } else if (!blankValidation(mMonthsExp)) {
                        showSnackBarwhite(this, "Please select months of experience!")
                        return false
                    } else if (othercertificatedata == "Other") {
                        if (!blankValidation(binding.tvothercertificate.text.toString())) {
                            showSnackBarwhite(this, "Enter Other certification!")
                            return false
                        } else {
                            if (!blankValidation(mJbBnenfut)) {
                                showSnackBarwhite(this, "Please select job benefits!")
                                return false
                            } else {
                                return true
                            }

                        }

                    } else if (!blankValidation(mJbBnenfut)) {
                        showSnackBarwhite(this, "Please select job benefits!")
                        return false
                    } else {
                        return true
                    }


                }
            }
        }


    }

    /**
     * The company dialog reuses the benefits layout and the rvBenifitsadapter field.
     * SearchCompanyAdapter reports a tapped row to clickPressBenifits(pos, item), which closes
     * this dialog.
     */
    private fun showcompanydialog() {
        delCompanyDialog =
            Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        delCompanyDialog!!.window
        delCompanyDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        delCompanyDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delCompanyDialog?.setContentView(R.layout.dialog_searchview_benfist)
        rvBenifitsadapter = delCompanyDialog!!.findViewById(R.id.rvbenifitsadapter)
        val btnClose: TextView = delCompanyDialog!!.findViewById(R.id.bt_doneSub)
        val noData: TextView = delCompanyDialog!!.findViewById(R.id.tvnodata)
        val ivclose: ImageView = delCompanyDialog!!.findViewById(R.id.ivCloseKeyword)
        val searchViewcompny: EditText =
            delCompanyDialog!!.findViewById(R.id.searchViewinterest)
        ivclose.setOnClickListener {
            delCompanyDialog!!.dismiss()
        }

        rvBenifitsadapter?.layoutManager = LinearLayoutManager(this)
        // The adapter is built over companyList as observer last filled it, with "Other" first.
        mSearchCompanyAdapter =
            SearchCompanyAdapter(
                this,
                companyList,
                this

            )
        rvBenifitsadapter?.adapter = mSearchCompanyAdapter

        delCompanyDialog!!.setCancelable(true)
        delCompanyDialog!!.show()

        // Done writes mCompanyFrist back to the field, so closing without a row tap re-applies the
        // company chosen earlier.
        btnClose.setOnClickListener {
            binding.tvFirstCompany.setText(mCompanyFrist)
            delCompanyDialog!!.dismiss()
        }
        searchViewcompny.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
            }

            // Company search works on plain name strings rather than items with flags. A blank
            // query rebuilds the adapter over the full companyList.
            override fun afterTextChanged(s: Editable) {
                searchCompanyList.clear()
                if (blankValidation(s.toString())) {
                    if (s.length >= 3) {
                        // Matching as in dialogbox(): the company name must contain the query,
                        // which needs at least 3 characters.
                        for (Account in companyList) {
                            val accountId = Account.lowercase(Locale.getDefault())
                            if (accountId.contains(s.toString().lowercase(Locale.getDefault()))) {
                                searchCompanyList.add(Account)
                            }
                        }
                        if (searchCompanyList.size > 0) {
                            noData.visibility = View.GONE
                            rvBenifitsadapter!!.visibility = View.VISIBLE
                            mSearchCompanyAdapter!!.updateListInterest(searchCompanyList)
                        } else {
                            rvBenifitsadapter!!.visibility = View.GONE
                            noData.visibility = View.VISIBLE
                        }
                    }
                } else {
                    noData.visibility = View.GONE
                    rvBenifitsadapter!!.visibility = View.VISIBLE
                    mSearchCompanyAdapter =
                        SearchCompanyAdapter(
                            this@EditProfessionalMainActivity,
                            companyList,
                            this@EditProfessionalMainActivity,
                        )
                    rvBenifitsadapter?.adapter = mSearchCompanyAdapter
                }
            }
        })
    }

    /**
     * Called when a company row is tapped. It stores the name, closes the company dialog and shows
     * the name in tvFirstCompany. Picking "Other" then asks for a typed name; any other pick is
     * reported to analytics right away.
     */
    override fun clickPressBenifits(pos: Int, item: String) {
        mCompanyFrist = item
        delCompanyDialog?.let {
            delCompanyDialog!!.dismiss()
        }

        binding.tvFirstCompany.setText(mCompanyFrist)
        // The comparison is case-sensitive, so only the exact text "Other" (the entry observer
        // puts first) opens the pop-up.
        if (mCompanyFrist.equals("Other", ignoreCase = false)) {
            // "Other" asks for the company name in a separate pop-up
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_other_pop_up)
            val ivCancel = dialog.findViewById<ImageView>(R.id.ivClose)
            val tvAdd = dialog.findViewById<TextView>(R.id.tvOk)
            val edOther = dialog.findViewById<EditText>(R.id.edOther)
            // Cancelling leaves "Other" in tvFirstCompany, so validate then requires a name in
            // tvOther.
            ivCancel.setOnClickListener {
                dialog.dismiss()
            }
            tvAdd.setOnClickListener {
                // A typed name replaces "Other" in both mCompanyFrist and tvFirstCompany, so
                // validate takes the named-company path. Input made only of whitespace is refused
                // with a toast.
                if (!edOther.text.toString().trim { it <= ' ' }.equals("", ignoreCase = true)) {
                    dialog.dismiss()
                    mCompanyFrist = edOther.text.toString()
                    binding.tvFirstCompany.setText(edOther.text.toString())
                    CleverTapEvents.ProfessionalActionEvent(this, "LastCompany", mCompanyFrist)
                } else {
                    Toast.makeText(this, "Please add Other Company", Toast.LENGTH_SHORT).show()
                }
            }
            dialog.setCancelable(false)
            dialog.show()
        } else {
            CleverTapEvents.ProfessionalActionEvent(this,"LastCompany",mCompanyFrist)
        }
    }

    /**
     * Called when a benefit row is checked. pos indexes the full mJobBenifitsList, and the name is
     * appended to the running selection, which is shown at once in tvJobBenifts.
     */
    override fun clickPressBenifits(pos: Int) {

        try {
            // Any exception from this step, including an out-of-range pos, is caught and printed,
            // and the field then stays unchanged.
            mSelectedBenifitsListttttt?.add(mJobBenifitsList[pos].sub_benefits)

            // The field text comes from List.toString with its brackets replaced by spaces; for
            // example, [Gym, Bonus] becomes " Gym, Bonus ". The dialog's Done button later
            // replaces it with the plain comma join.
            var mSelectedName = mSelectedBenifitsListttttt.toString().replace("[", " ")
            mSelectedName = mSelectedName.replace("]", " ")

            binding.tvJobBenifts.setText(mSelectedName)
            Log.e("TAG", "clickPress: $mSelectedBenifitsListttttt")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called when a benefit row is unchecked. It removes the first matching name from the running
     * selection and redraws the field in the same bracket-stripped form.
     */
    override fun onUnClickBenifits(pos: Int) {
        mSelectedBenifitsListttttt?.remove(mJobBenifitsList[pos].sub_benefits)
        var mSelectedName = mSelectedBenifitsListttttt.toString().replace("[", " ")
        mSelectedName = mSelectedName.replace("]", " ")
        binding.tvJobBenifts.setText(mSelectedName)
        Log.e("TAG", "clickPress: $mSelectedBenifitsListttttt")
    }

}
