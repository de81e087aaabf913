/*
 * Lets the user add, edit or delete one work-experience entry of their profile, then return to the
 * dashboard or continue a guided missing-details flow. inits reads the intent extras, wires every
 * tappable view to onClick, starts the list loads and pre-fills the form in edit mode. observer
 * reacts to each LiveData: list results fill spinner adapters that start with a placeholder, and
 * save, delete and AI results drive navigation or the description text. Industry, specialization
 * and sub-specialization form a chain in which each pick loads the next list and clears the
 * choices below it. A save runs setDetails first so the text fields, ids and dates it sends are
 * current.
 */
package com.prinotec.ui.view.activity.profile

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.EditWorkexperienceProfileBinding
import com.prinotec.network.models.remote.CompanyListingResponse
import com.prinotec.network.models.remote.IndustryListReposnse
import com.prinotec.network.models.remote.JobLevelListResponse
import com.prinotec.network.models.remote.SpecializationListResponse
import com.prinotec.network.models.remote.SubSpecializaionListResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.adapter.SearchCompanyAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.utils.NextDatePickerFragment
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.blankValidation
import com.prinotec.utils.parseDateddmmyyyyyFormat
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSet
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Serves as the click listener, the date callback of NextDatePickerFragment, the spinner selection
 * callback and the company pick callback of SearchCompanyAdapter. All four write into the private
 * fields below, which setDetails and the save methods then read.
 */
@AndroidEntryPoint
class EditWorkExperienceActivity : Hilt_EditWorkExperienceActivity<EditWorkexperienceProfileBinding>(),
    View.OnClickListener,
    NextDatePickerFragment.SetOnDateOfBirth,
    OnSpinnerItemSelect,
    SearchCompanyAdapter.OnItemClickk {
    private val viewModel: UserExistsViewModel by viewModels()
    /**
     * The entry being edited, cast from the "employment" extra only when typeEmp is "edit". In add
     * mode it stays null, so every read uses a safe call and the list observers skip their
     * preselection.
     */
    private var mEmploymentData: ViewProfileDetailsResponse.Profile.Employment? = null
    private var mIndust: String? = null
    private var mIndustryAdapter: ArrayAdapter<String>? = null
    private var mJobLevelAdapter: ArrayAdapter<String>? = null
    private var mSpecializationAdapter: ArrayAdapter<String>? = null
    private var mSubSpecializationAdapter: ArrayAdapter<String>? = null
    /**
     * Company objects in response order. companyList holds their names behind a leading "Other",
     * so name i + 1 of companyList belongs to mCompanyList[i].
     */
    private var mCompanyList: ArrayList<CompanyListingResponse.Company> = arrayListOf()
    private var companyList: ArrayList<String> = arrayListOf()
    /**
     * Buffer for the filtered names of the company search dialog; the text watcher clears it on
     * every change before refilling it.
     */
    private var searchCompanyList: ArrayList<String> = arrayListOf()
    var datePickerDialogg: DatePickerDialog? = null
    /**
     * Built in inits; it writes the chosen month and year into the From field as full month name
     * plus year.
     */
    var datePickerDialog: DatePickerDialog? = null
    /**
     * The company search dialog, rebuilt on each tvCompany tap. clickPressBenifits dismisses it
     * after a pick.
     */
    private var delCompanyDialog: Dialog? = null
    private var mSearchCompanyAdapter: SearchCompanyAdapter? = null
    private var rvBenifitsadapter: RecyclerView? = null
    /**
     * Copied from the form by setDetails just before a save; empty until then.
     */
    private var mJobTitle = ""
    private var mCompanyNAme = ""
    private var mJobLevel = ""
    private var mDescription = ""
    /**
     * These four lists mirror the spinner adapters minus the placeholder at adapter position 0, so
     * spinner position p maps to index p - 1 here.
     */
    private var mIndustryList: ArrayList<IndustryListReposnse.Industry> = arrayListOf()
    private var mJobLevelListList: ArrayList<JobLevelListResponse.JobLevel> = arrayListOf()
    private var mSpecializationList: ArrayList<SpecializationListResponse.Specialization> =
        arrayListOf()
    private var mSubSpecializationList: ArrayList<SubSpecializaionListResponse.SubSpecialization> =
        arrayListOf()
    private var mJobIndustry = ""
    private var mJobSpecializtion = ""
    private var mJobSubSpecializtion = ""
    /**
     * Slug of the chosen industry, used to request specializations. A tap on tvcategory checks it
     * before opening the specialization spinner.
     */
    private var mJobIndustrySlug: String? = ""
    /**
     * The ids sent on save. Each stays empty until a spinner pick or an edit-mode match fills it,
     * and choosing a new parent clears the ids below it.
     */
    private var mIndustryId: String = ""
    private var mSPecificationId: String = ""
    private var mSubSPecificationId: String = ""
    private var mJoblevelId: String = ""
    /**
     * Raw From and To values as delivered by the date fragment, or copied from the stored entry in
     * edit mode. They are what the requests send, not the formatted text shown in the fields.
     */
    private var mYears: String = ""
    private var mMonths: String = ""
    private var mJoblbvl: String? = null
    /**
     * Set to "years" or "months" by whichever date field was tapped last, so setDateOfBirth knows
     * which field the picked date belongs to.
     */
    private var mclicktyp: String? = null
    private var mUserData: ViewProfileDetailsResponse.Profile? = null
    private var type: String = ""
    private var typemissing: String = ""
    private var mEMploymentType: String? = ""
    /**
     * Currently-working flag for the request: "1" when the checkbox is ticked, "2" when not.
     * setDetails sets it again before every request.
     */
    private var mCehck: String = ""
    /**
     * Profile sections still missing in the guided flow. When it contains "Education", a
     * successful add or a skip opens the education screen with the same list.
     */
    private var missingarraylist: ArrayList<String>? = null
    /**
     * Reads the intent before anything else, because setEditEmployment and every list observer
     * branch on mEMploymentType and read mEmploymentData. The loads started here return through
     * the LiveData handled in observer.
     */
    override fun inits() {
        super.inits()
        // Only the exact value "edit" selects edit mode. Any other value, or a missing extra
        // (null), means add mode, since Kotlin's nullable equals returns false for null.
        mEMploymentType = intent.getStringExtra("typeEmp")
        if (intent.hasExtra("type")) {
            type = intent.getStringExtra("type") ?: ""
        }
        if (mEMploymentType.equals("edit")) {
            // Edit mode requires this extra: if it is absent, casting null to the non-null type
            // throws.
            mEmploymentData =
                intent.getSerializableExtra("employment") as ViewProfileDetailsResponse.Profile.Employment
        }
        missingarraylist = ArrayList()
        // When present, "typemissing" overwrites the value read from "type". The list may come
        // back null if its extra is missing, which is why later checks test for null.
        if (intent.hasExtra("typemissing")) {
            type = intent.getStringExtra("typemissing") ?: ""
            missingarraylist = intent.getStringArrayListExtra("missingarraylist")
        }
        // The guided flow offers Skip instead of Back.
        if (type == "missingdetail") {
            binding.include.tvskip.visibility = View.VISIBLE
            binding.include.ivBack.visibility = View.GONE
        }
        binding.include.ivBack.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        binding.years.setOnClickListener(this)
        binding.months.setOnClickListener(this)
        binding.tvJoblevel.setOnClickListener(this)
        binding.tvJobSubCategory.setOnClickListener(this)
        binding.tvcategory.setOnClickListener(this)
        binding.include.ivDelete.setOnClickListener(this)
        binding.tvIndustry.setOnClickListener(this)
        binding.include.tvskip.setOnClickListener(this)
        binding.tvCompany.setOnClickListener(this)
        binding.llGenerateUsingAI.setOnClickListener(this)
        // The ListType given to each spinner is the key that onSpinnerItemSelect switches on to
        // pick the matching list.
        binding.spIndustry.onItemSelectedListener =
            spinnerSet(this, binding.tvIndustry, this, ListType.INDUSTRY)
        binding.spSubCtgory.onItemSelectedListener =
            spinnerSet(this, binding.tvJobSubCategory, this, ListType.SUBSPECIALZTION)
        binding.spJobCategory.onItemSelectedListener =
            spinnerSet(this, binding.tvcategory, this, ListType.SPECIALIZATION)
        binding.spJoblevel.onItemSelectedListener =
            spinnerSet(this, binding.tvJoblevel, this, ListType.JOBLEVEL)
        // Industry is requested first. In edit mode its match requests specializations, and that
        // match in turn requests sub-specializations.
        viewModel.industryList()
        setEditEmployment()
        listing()
        val calendar = Calendar.getInstance()
        // The picker opens on today's year, month and day. Its callback ignores the day, so only
        // month and year reach the From field.
        datePickerDialog = DatePickerDialog(
            this,
            AlertDialog.THEME_DEVICE_DEFAULT_LIGHT,
            { _, year, month, _ ->
                val selectedCalendar: Calendar = Calendar.getInstance()
                selectedCalendar.set(Calendar.YEAR, year)
                selectedCalendar.set(Calendar.MONTH, month)
                val dateFormat = SimpleDateFormat("MMMM yyyy")
                val formattedDate: String = dateFormat.format(selectedCalendar.time)
                binding.years.setText(formattedDate)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Spinners without a calendar view.
        datePickerDialog?.datePicker?.calendarViewShown = false
        datePickerDialog?.datePicker?.spinnersShown = true
        // Ticking the box marks the job as current, which clears and hides the To field. Unticking
        // shows the To field again but does not restore the cleared value.
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.checkBox.isChecked = true
                mCehck = "1"
                mMonths = ""
                binding.months.setText(mMonths)
                binding.monthss.visibility = View.GONE
            } else {
                binding.checkBox.isChecked = false
                mCehck = "2"
                binding.monthss.visibility = View.VISIBLE

            }
        }
        // The AI button stays disabled until the profile request succeeds, because
        // generateEmploymentContent is fed mUserData from that response.
        binding.ivAiIcon.isEnabled = false
        binding.llGenerateUsingAI.isEnabled = false
        viewModel.viewProfileDetails(appPreferences.token)
    }

    /**
     * Job levels and companies have no parent choice, so both load at once; their results fill the
     * spinner and the search list in observer.
     */
    private fun listing() {
        viewModel.jobLevelList()
        viewModel.companyListing()
    }

    /**
     * Only the plain text fields are filled here. Job level, industry and category are set later
     * by the list observers once their lists arrive and a stored value matches, because their ids
     * come from those lists.
     */
    private fun setEditEmployment() {
        if (mEMploymentType.equals("edit")) {
            binding.include.ivDelete.visibility = View.VISIBLE
            binding.tvCompany.setText(mEmploymentData?.company)
            binding.tvTitle.setText(mEmploymentData?.job_title)
            binding.tvJobSubCategory.setText(mEmploymentData?.subcategory)
            // The stored From and To also seed mYears and mMonths, so an edit that does not touch
            // the dates sends them back unchanged.
            binding.years.setText(mEmploymentData?.from)
            binding.months.setText(mEmploymentData?.to)
            binding.textView11.setText(mEmploymentData?.description)

            mYears = mEmploymentData?.from ?: ""
            mMonths = mEmploymentData?.to ?: ""

            // Mirrors the checkbox listener: a current job has no To value.
            if (mEmploymentData?.currently_working?.equals("1") == true) {
                binding.checkBox.isChecked = true
                binding.monthss.visibility = View.GONE
                mMonths = ""
                binding.months.setText(mMonths)
            } else {
                binding.checkBox.isChecked = false
                binding.monthss.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A fresh date fragment each time; the chosen date comes back through setDateOfBirth, with
     * mclicktyp deciding the target field.
     */
    private fun showDatePickerDialogTo() {
        val newFragment: NextDatePickerFragment = NextDatePickerFragment()
        newFragment.setOnDateOfBirth(this)
        newFragment.show(supportFragmentManager, "datePicker")

    }

    /**
     * Called by SearchCompanyAdapter with the tapped name. The choice is stored, the search dialog
     * is dismissed and the name is shown. "Other" then opens a second dialog for a free-text
     * company name.
     */
    override fun clickPressBenifits(lastSelectedPosition: Int, name: String) {
        mCompanyNAme = name
        delCompanyDialog?.dismiss()
        binding.tvCompany.setText(mCompanyNAme)
        if (mCompanyNAme == "Other") {
            val dialogetttt = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
            dialogetttt.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialogetttt.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogetttt.setContentView(R.layout.dialog_other_pop_up)
            val ivClose = dialogetttt.findViewById<ImageView>(R.id.ivClose)
            val tvOk = dialogetttt.findViewById<TextView>(R.id.tvOk)
            val edOther = dialogetttt.findViewById<EditText>(R.id.edOther)
            ivClose.setOnClickListener { dialogetttt.dismiss() }
            tvOk.setOnClickListener {
                // Input that is empty after stripping leading and trailing characters at or below
                // a space keeps the dialog open and shows a toast. Otherwise the text, untrimmed,
                // becomes the company name.
                if (!edOther.text.toString().trim { it <= ' ' }.equals("", ignoreCase = true)) {
                    dialogetttt.dismiss()
                    mCompanyNAme = edOther.text.toString()
                    binding.tvCompany.setText(edOther.text.toString())
                } else {
                    Toast.makeText(this, "Please add  Company Name", Toast.LENGTH_SHORT).show()
                }
            }
            // Not cancelable, so it closes only through the close icon, which leaves "Other" as
            // the company, or through a valid OK.
            dialogetttt.setCancelable(false)
            dialogetttt.show()

        }
    }

    /**
     * Registers every LiveData handler. The list loads never show the loader, not even on Loading,
     * while save, delete and AI generation show it on Loading and hide it on a result.
     */
    override fun observer() {
        viewModel.companyListingLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    // Only a "SUCCESS" status with a non-empty list rebuilds the lists; otherwise
                    // the previous names and objects stay.
                    if (it.value.status == "SUCCESS") {
                        if (it.value.companyList.isNotEmpty()) {
                            mCompanyList.clear()
                            // A new list is made rather than cleared, so an adapter built earlier
                            // in showcompanydialog keeps the old instance.
                            companyList = arrayListOf()
                            companyList.add("Other")
                            for (company in it.value.companyList) {
                                companyList.add(company.name)
                                mCompanyList.add(company)
                            }
                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable ?: Throwable())
                }
                is EmpResource.Empty -> {}
            }
        }
        viewModel.jobLevelListingLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (it.value.status == "SUCCESS") {
                        // The placeholder goes first, so spinner position p corresponds to
                        // mJobLevelListList[p - 1].
                        if (it.value.jobLevelList.isNotEmpty()) {
                            mJobLevelListList.clear()
                            val nameJobLevel = arrayListOf<String>()
                            nameJobLevel.add("Select Job Level")
                            for (jobLeve in it.value.jobLevelList) {
                                nameJobLevel.add(jobLeve.level)
                                mJobLevelListList.add(jobLeve)
                            }
                            // In edit mode, finds the stored level by its name and takes its id,
                            // stopping at the first match. With no match, mJoblevelId stays empty.
                            for (i in 0..<mJobLevelListList.size) {

                                if (mEMploymentType.equals("edit")) {
                                    Log.d("tag", "levelllll" + mEmploymentData?.level)
                                    if (mEmploymentData?.level.isNullOrEmpty()) {

                                    } else if (mEmploymentData?.level.equals(mJobLevelListList[i].level)) {
                                        binding.tvJoblevel.setText(mJobLevelListList[i].level)
                                        mJoblevelId = mJobLevelListList[i].id
                                        break
                                    }
                                }

                            }


                            mJobLevelAdapter = ArrayAdapter(
                                this,
                                android.R.layout.simple_spinner_dropdown_item,
                                nameJobLevel
                            )
                            binding.spJoblevel.adapter = mJobLevelAdapter
                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable ?: Throwable())
                }
                is EmpResource.Empty -> {}
            }
        }
        viewModel.industryListingLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (it.value.status == "SUCCESS") {
                        if (it.value.industryList.isNotEmpty()) {
                            mIndustryList.clear()
                            val nameIndustry = arrayListOf<String>()
                            nameIndustry.add("Select industry")
                            for (industry in it.value.industryList) {
                                nameIndustry.add(industry.name)
                                mIndustryList.add(industry)
                            }
                            // In edit mode, the stored industry is compared with each industry's
                            // id, not its name. A match shows the name, keeps id and slug, and
                            // requests specializations, which starts the preselection chain.
                            for (i in 0..<mIndustryList.size) {
                                if (mEMploymentType.equals("edit")) {
                                    if (mEmploymentData?.industry.isNullOrEmpty()) {

                                    } else if (mEmploymentData?.industry.equals(mIndustryList[i].id)) {
                                        binding.tvIndustry.setText(mIndustryList[i].name)
                                        mIndustryId = mIndustryList[i].id
                                        mJobIndustrySlug = mIndustryList[i].slug
                                        viewModel.specializationList(mJobIndustrySlug ?: "")
                                        break
                                    }
                                }
                            }

                            mIndustryAdapter = ArrayAdapter(
                                this,
                                android.R.layout.simple_spinner_dropdown_item,
                                nameIndustry
                            )
                            binding.spIndustry.adapter = mIndustryAdapter
                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable ?: Throwable())
                }
                is EmpResource.Empty -> {}
            }
        }
        viewModel.specializationListingLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (it.value.status == "SUCCESS") {
                        if (it.value.specializationList.isNotEmpty()) {
                            mSpecializationList.clear()
                            val mNameList = arrayListOf<String>()
                            mNameList.add("Select Specialization")
                            for (specia in it.value.specializationList) {
                                mNameList.add(specia.category)
                                mSpecializationList.add(specia)
                            }
                            // In edit mode, the specialization is matched by category name. A
                            // match keeps its id and requests sub-specializations for it.
                            for (i in 0..<mSpecializationList.size) {
                                if (mEMploymentType.equals("edit")) {
                                    if (mEmploymentData?.category.isNullOrEmpty()) {

                                    } else if (mEmploymentData?.category.equals(mSpecializationList[i].category)) {
                                        binding.tvcategory.setText(mSpecializationList[i].category)
                                        mSPecificationId = mSpecializationList[i].id
                                        viewModel.subSpecializationList(mSPecificationId)
                                        break
                                    }
                                }
                            }
                            mSpecializationAdapter = ArrayAdapter(
                                this,
                                android.R.layout.simple_spinner_dropdown_item,
                                mNameList
                            )
                            binding.spJobCategory.adapter = mSpecializationAdapter

                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable ?: Throwable())
                }
                is EmpResource.Empty -> {}
            }
        }
        viewModel.subspecializationListingLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (it.value.status == "SUCCESS") {
                        if (it.value.sub_specializationList.isNotEmpty()) {
                            mSubSpecializationList.clear()
                            val mNameList = arrayListOf<String>()
                            mNameList.add("Select Sub-Specialization")
                            for (subspecia in it.value.sub_specializationList) {
                                mNameList.add(subspecia.subcategory)
                                mSubSpecializationList.add(subspecia)
                            }
                            // In edit mode, the sub-specialization is matched by name; the text
                            // shown is the same stored value, and only its id is new.
                            for (i in 0..<mSubSpecializationList.size) {

                                if (mEMploymentType.equals("edit")) {
                                    if (mEmploymentData?.subcategory.isNullOrEmpty()) {

                                    } else if (mEmploymentData?.subcategory.equals(mSubSpecializationList[i].subcategory)) {
                                        binding.tvJobSubCategory.setText(
                                            mSubSpecializationList[i].subcategory
                                        )
                                        mSubSPecificationId = mSubSpecializationList[i].id
                                        break
                                    }
                                }
                            }


                            mSubSpecializationAdapter = ArrayAdapter(
                                this,
                                android.R.layout.simple_spinner_dropdown_item,
                                mNameList
                            )
                            binding.spSubCtgory.adapter = mSubSpecializationAdapter
                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable ?: Throwable())
                }
                is EmpResource.Empty -> {}
            }
        }
        // Result of an edit save. "SUCCESS" returns to the dashboard with jobdetail = "profile"
        // and closes this screen. "FAILURE" shows the server message. Any other status only hides
        // the loader.
        viewModel.editWorkExperinceLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value
                    if (it.value.status == "SUCCESS") {
                        Log.d("TAG", "observer: ..............success")
                        val intentone =
                            Intent(this@EditWorkExperienceActivity, DashboardScreenActivity::class.java)
                        intentone.putExtra("jobdetail", "profile")
                        startActivity(intentone)
                        finish()
                    }
                    if (response.status == "FAILURE") {
                        showSnackBarwhite(this@EditWorkExperienceActivity, response.message)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable ?: Throwable())
                }
                is EmpResource.Empty -> {}
            }
        }
        // Result of an add save. In the guided flow with Education still missing, the education
        // screen opens and this activity is not finished. Otherwise it behaves like an edit save.
        viewModel.addWorkExperinceLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value
                    if (it.value.status == "SUCCESS") {
                        Log.d("TAG", "observer: ..............success")
                        if (missingarraylist != null && missingarraylist!!.contains("Education")) {
                            val intentwithcv =
                                Intent(this, EditEducationProfileActivity::class.java)
                            intentwithcv.putExtra("typeEdu", "add")
                            intentwithcv.putExtra("type", "profile")
                            intentwithcv.putExtra("typemissing", "missingdetail")
                            intentwithcv.putStringArrayListExtra(
                                "missingarraylist",
                                missingarraylist
                            )
                            startActivity(intentwithcv)
                        } else {
                            val intentone =
                                Intent(this@EditWorkExperienceActivity, DashboardScreenActivity::class.java)
                            intentone.putExtra("jobdetail", "profile")
                            startActivity(intentone)
                            finish()
                        }
                    }
                    if (response.status == "FAILURE") {
                        showSnackBarwhite(this@EditWorkExperienceActivity, response.message)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable ?: Throwable())
                }
                is EmpResource.Empty -> {}
            }
        }
        // A successful delete returns to the dashboard. Other statuses only hide the loader, with
        // no message.
        viewModel.deleteWorkExperinceLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (it.value.status == "SUCCESS") {
                        Log.d("TAG", "observer: ..............success")
                        val intentone = Intent(this@EditWorkExperienceActivity, DashboardScreenActivity::class.java)
                        intentone.putExtra("jobdetail", "profile")
                        startActivity(intentone)
                        finish()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable ?: Throwable())
                }
                is EmpResource.Empty -> {}
            }
        }
        // Only a successful profile load is handled. It stores the profile for AI generation and
        // enables the AI button disabled in inits.
        viewModel.viewProfileLiveData.observe(this) {
            if (it is EmpResource.Success) {
                val response = it.value.profile
                mUserData = response
                binding.llGenerateUsingAI.isEnabled = true
                binding.ivAiIcon.isEnabled = true
            }
        }
        // The generated text replaces the description field, which is the text sent on save.
        viewModel.getGeneratedContent.observe(this) {
            if (it is EmpResource.Loading) {
                empCustomLoader.showLoader(this)
            } else if (it is EmpResource.Success) {
                empCustomLoader.hideLoader()
                binding.textView11.setText(it.value)
            } else {
                empCustomLoader.hideLoader()
            }
        }
    }

    /**
     * Back from this screen always reopens the dashboard on the profile tab, unlike the toolbar
     * back icon, which only finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, DashboardScreenActivity::class.java).putExtra("jobdetail", "profile"))
        finish()
    }

    /**
     * setDetails runs first so the company, title, flag and To value reflect the form. The dates
     * sent are mYears and mMonths, and the description is textView11's text.
     */
    private fun addWorkExperience() {
        setDetails()
        viewModel.addWorkExperience(
            appPreferences.token,
            mCompanyNAme,
            mJobTitle,
            mJoblevelId,
            mIndustryId,
            mSPecificationId,
            mSubSPecificationId,
            mYears,
            mMonths,
            mCehck,
            binding.textView11.text.toString()
        )
    }

    /**
     * Same as add but sends the entry id; reached only in edit mode, where mEmploymentData was
     * read from the intent.
     */
    private fun editWorkExperience() {
        setDetails()
        viewModel.editWorkExperience(
            appPreferences.token,
            mEmploymentData?.id,
            mCompanyNAme,
            mJobTitle,
            mJoblevelId,
            mIndustryId,
            mSPecificationId,
            mSubSPecificationId,
            mYears,
            mMonths,
            mCehck,
            binding.textView11.text.toString()
        )
    }

    /**
     * Reads the free-text fields and reapplies the checkbox state. With the box ticked, mMonths is
     * forced to empty, so a To date picked earlier is never sent.
     */
    private fun setDetails() {
        mCompanyNAme = binding.tvCompany.text.toString()
        mJobTitle = binding.tvTitle.text.toString()
        mJobLevel = binding.tvJoblevel.text.toString()
        mDescription = binding.description.text.toString()
        if (binding.checkBox.isChecked) {
            mCehck = "1"
            mMonths = ""
            binding.months.setText(mMonths)
            binding.monthss.visibility = View.GONE
        } else {
            mCehck = "2"
            binding.monthss.visibility = View.VISIBLE
        }
    }

    /**
     * Receives the raw date from NextDatePickerFragment. Any mclicktyp other than "years",
     * including null, routes the date to To. The raw string is stored and its formatted form is
     * displayed.
     */
    override fun setDateOfBirth(date: String) {

        if (mclicktyp.equals("years")) {
            mYears = date
            val formattedDate = parseDateddmmyyyyyFormat(date)
            binding.years.setText(formattedDate)
        } else {
            mMonths = date
            val formattedDate = parseDateddmmyyyyyFormat(date)
            val currentDate = Date()

            // Compares the raw From and To strings character by character, not as dates. If To
            // sorts before From, the To field is blanked and a message is shown, but mMonths keeps
            // the rejected value.
            if (mMonths.compareTo(mYears) < 0) {
                showSnackBarwhite(
                    this, "From Date should not be greater than To Date!"
                )
                binding.months.setText("")

            } else {
                binding.months.setText(formattedDate)

            }
        }

    }

    /**
     * Views are matched by identity against the binding, one branch per tappable view.
     */
    override fun onClick(v: View?) {
        when {
            v == binding.llGenerateUsingAI -> {
                viewModel.generateEmploymentContent(mUserData)
            }

            // An edit also logs the CleverTap event right after the request is started, using the
            // form text as it stands, before the result is known. An add logs nothing.
            v == binding.tvSave -> {
                if (mEMploymentType.equals("edit")) {
                    editWorkExperience()
                    clevertapUpdateEmploymentHistory()
                } else {
                    addWorkExperience()
                }
            }

            v == binding.include.ivBack -> {
                finish()
            }

            v == binding.tvJoblevel -> {
                binding.spJoblevel.performClick()
            }

            v == binding.tvJobSubCategory -> {
                // The message only informs: the sub-specialization spinner opens either way and
                // shows whatever list was loaded last.
                if (mSPecificationId.isNullOrEmpty()) {
                    showSnackBarwhite(this, "Select Specialization first")
                }
                binding.spSubCtgory.performClick()
            }

            v == binding.tvcategory -> {
                if (mJobIndustrySlug.isNullOrEmpty()) {
                    showSnackBarwhite(this, "Select Industry first")
                }
                binding.spJobCategory.performClick()
            }

            v == binding.tvIndustry -> {
                binding.spIndustry.performClick()
            }

            v == binding.include.ivDelete -> {
                alertDialog()
            }

            v == binding.tvCompany -> {
                showcompanydialog()

            }

            // mclicktyp records which date field asked, so setDateOfBirth can write the result
            // back to it.
            v == binding.years -> {
                mclicktyp = "years"
                showDatePickerDialogTo()
            }
            v == binding.months -> {
                mclicktyp = "months"
                showDatePickerDialogTo()
            }

            // Skip opens the education screen only when Education is still missing. Otherwise the
            // tap does nothing, and this screen is never finished here.
            v == binding.include.tvskip -> {
                if (missingarraylist != null && missingarraylist!!.contains("Education")) {
                    val intentwithcv = Intent(this, EditEducationProfileActivity::class.java)
                    intentwithcv.putExtra("typeEdu", "add")
                    intentwithcv.putExtra("type", "profile")
                    intentwithcv.putExtra("typemissing", "missingdetail")
                    intentwithcv.putStringArrayListExtra("missingarraylist", missingarraylist)
                    startActivity(intentwithcv)
                }
            }
        }
    }

    /**
     * Message and button labels come from string resources and pass through Html.fromHtml, so they
     * may carry markup. Yes starts the delete, whose result is handled by
     * deleteWorkExperinceLiveData in observer.
     */
    private fun alertDialog() {
        val dialogBuilde = AlertDialog.Builder(this)
        dialogBuilde.setMessage(Html.fromHtml(getString(R.string.delete_experience)))
        val dialog1 = dialogBuilde.create()
        dialogBuilde.setPositiveButton(
            Html.fromHtml(getString(R.string.yesdelete))
        ) { dialog, id -> deleteWrokExperience() }
        dialogBuilde.setNegativeButton(
            Html.fromHtml(getString(R.string.nodelete))
        ) { dialog, id ->
            dialog1.dismiss()
        }
        dialogBuilde.show()
    }

    /**
     * Sends only the token and the entry id; mEmploymentData is null outside edit mode, and the
     * delete icon is made visible only in edit mode.
     */
    private fun deleteWrokExperience() {
        viewModel.deleteWorkExperience(
            appPreferences.token,
            mEmploymentData?.id,
        )
    }

    /**
     * Sends the values as currently displayed, formatted dates included, not the ids and raw dates
     * used by the save request.
     */
    private fun clevertapUpdateEmploymentHistory() {
        CleverTapEvents.UpdateEmplymentHistory(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            binding.tvCompany.text.toString(),
            binding.tvTitle.text.toString(),
            binding.tvJoblevel.text.toString(),
            binding.tvcategory.text.toString(),
            binding.tvJobSubCategory.text.toString(),
            binding.years.text.toString(),
            binding.months.text.toString(),
            binding.textView11.text.toString().trim()
        )
    }

    /**
     * Positions are shifted by one for the placeholder. For example, picking the third industry
     * name (position 3) reads mIndustryList[2]. Position 0 would read index -1, which throws
     * before any field changes, and the catch only prints the stack trace.
     */
    override fun onSpinnerItemSelect(pos: Int, type: ListType) {
        try {
            when (type) {

                ListType.INDUSTRY -> {
                    mIndustryId = mIndustryList[pos - 1].id
                    mJobIndustry = mIndustryList[pos - 1].name
                    mJobIndustrySlug = mIndustryList[pos - 1].slug
                    viewModel.specializationList(mJobIndustrySlug ?: "")
                    // A new industry invalidates the child choices, so their text and stored
                    // specialization and sub-specialization ids are cleared.
                    binding.tvcategory.setText("")
                    binding.tvJobSubCategory.setText("")
                    mSPecificationId = ""
                    mSubSPecificationId = ""
                }

                ListType.SPECIALIZATION -> {
                    mSPecificationId = mSpecializationList[pos - 1].id
                    mJobSpecializtion = mSpecializationList[pos - 1].category
                    // A new specialization clears the sub-specialization text and id and reloads
                    // its list for the new id.
                    binding.tvJobSubCategory.setText("")
                    mSubSPecificationId = ""
                    viewModel.subSpecializationList(mSPecificationId)
                }

                // The job level has no dependent list, so nothing is cleared or reloaded.
                ListType.JOBLEVEL -> {
                    mJoblevelId = mJobLevelListList[pos - 1].id
                    mJoblbvl = mJobLevelListList[pos - 1].level

                }

                ListType.SUBSPECIALZTION -> {
                    mSubSPecificationId = mSubSpecializationList[pos - 1].id
                    mJobSubSpecializtion = mSubSpecializationList[pos - 1].subcategory
                }

                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Lists every company name with "Other" first. A tap goes to clickPressBenifits, and Done
     * rewrites tvCompany from mCompanyNAme.
     */
    private fun showcompanydialog() {
        delCompanyDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        delCompanyDialog!!.window
        delCompanyDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        delCompanyDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delCompanyDialog?.setContentView(R.layout.dialog_searchview_benfist)
        rvBenifitsadapter = delCompanyDialog?.findViewById<RecyclerView>(R.id.rvbenifitsadapter)
        val tvDone = delCompanyDialog?.findViewById<TextView>(R.id.bt_doneSub)
        val tvNoData = delCompanyDialog?.findViewById<TextView>(R.id.tvnodata)
        val ivCross = delCompanyDialog?.findViewById<ImageView>(R.id.ivCloseKeyword)
        val ethika = delCompanyDialog?.findViewById<EditText>(R.id.searchViewinterest)


        ivCross?.setOnClickListener {
            delCompanyDialog?.dismiss()
        }
        rvBenifitsadapter?.layoutManager = LinearLayoutManager(this)
        // Built on companyList itself; the text watcher swaps in filtered results or a fresh
        // full-list adapter.
        mSearchCompanyAdapter = SearchCompanyAdapter(this, companyList, this)
        rvBenifitsadapter?.adapter = mSearchCompanyAdapter
        delCompanyDialog?.setCancelable(true)
        delCompanyDialog?.show()
        tvDone?.setOnClickListener {
            binding.tvCompany.setText(mCompanyNAme)
            delCompanyDialog?.dismiss()
        }
        // After each change, the filter runs only once blankValidation accepts the text and it has
        // at least three characters. With one or two characters the list shown stays as it was.
        ethika?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                searchCompanyList.clear()
                if (s.toString().blankValidation()) {
                    if (s.length >= 3) {
                        for (model in companyList) {
                            // A case-insensitive substring match in the default locale. For
                            // example, "inf" keeps "Infra" and "Rainfall" but not "Other".
                            if (model
                                    .lowercase(Locale.getDefault())
                                    .contains(s.toString().lowercase(Locale.getDefault()), false)
                            ) {
                                searchCompanyList.add(model)
                            }
                        }
                        // With no match, the list is hidden and the no-data label is shown
                        // instead.
                        if (searchCompanyList.size > 0) {
                            tvNoData?.visibility = View.GONE
                            rvBenifitsadapter?.visibility = View.VISIBLE
                            mSearchCompanyAdapter?.updateListInterest(searchCompanyList)
                        } else {
                            rvBenifitsadapter?.visibility = View.GONE
                            tvNoData?.visibility = View.VISIBLE
                        }
                    }
                } else {
                    // Text that fails blankValidation restores the full company list through a new
                    // adapter and hides the no-data label.
                    tvNoData?.visibility = View.GONE
                    rvBenifitsadapter?.visibility = View.VISIBLE
                    mSearchCompanyAdapter =
                        SearchCompanyAdapter(this@EditWorkExperienceActivity, companyList, this@EditWorkExperienceActivity)
                    rvBenifitsadapter?.adapter = mSearchCompanyAdapter
                }
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
            }
        })
    }

    /**
     * Supplies the view binding for this screen by inflating its layout.
     */
    override fun getActivityBinding(): EditWorkexperienceProfileBinding {
        return EditWorkexperienceProfileBinding.inflate(layoutInflater)
    }

    /**
     * Opens a picker on the current month with day fixed at 1, and writes the chosen month as full
     * month name plus year into the given field, using the default locale.
     */
    private fun showMonthYearPicker(textInputEditText: TextInputEditText) {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)

        val datePickerDialog = DatePickerDialog(
            this,
            { _, year, monthOfYear, _ ->
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, monthOfYear)
                val format = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
                textInputEditText.setText(format.format(calendar.time))
            },
            currentYear,
            currentMonth,
            1
        )
        datePickerDialog.setContentView(R.layout.dialog_month_year_picker)
        datePickerDialog.datePicker.init(currentYear, currentMonth, 1, null)

        datePickerDialog.show()
    }

    /**
     * A spinner-only picker on the current month; its callback ignores the chosen values, so
     * nothing is stored or shown.
     */
    private fun showMonthYearPicker() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)

        val datePickerDialog = DatePickerDialog(
            this,
            { _, _, _, _ -> },
            currentYear,
            currentMonth,
            1
        )

        datePickerDialog.datePicker.calendarViewShown = false // Hide calendar view
        datePickerDialog.datePicker.spinnersShown = true // Show spinners for month and year
        datePickerDialog.show()
    }

    /**
     * Writes the calendar's month as full name plus four-digit year into the view with id years,
     * looked up as a Button.
     */
    private fun updateButtonText(calendar: Calendar) {
        val formattedDate = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.time)
        findViewById<Button>(R.id.years).text = formattedDate
    }

}
