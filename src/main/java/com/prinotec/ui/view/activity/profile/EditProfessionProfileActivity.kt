/*
 * Lets the user edit the professional part of their profile: it reads the current profile from the
 * launching Intent, fills the display fields from it, and fetches the company, industry, job
 * level, interest and benefit lists through UserExistsViewModel. Most fields are TextViews;
 * tapping one opens a hidden spinner or a searchable dialog, and the pick is written back into
 * that TextView, so the TextViews hold the state that is read on save. Industry, specialization
 * and sub-specialization form a chain: a pick, or a match with the loaded text, fetches the next
 * list. Saving validates the fields, maps labels to codes and sends the edit, then either finishes
 * with RESULT_OK or reloads the home industry and restarts the dashboard.
 */
package com.prinotec.ui.view.activity.profile

import android.app.Activity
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
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.EditProfessionalProfileBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.CompanyListingResponse
import com.prinotec.network.models.remote.IndustryListReposnse
import com.prinotec.network.models.remote.JobBenefitsListResponse
import com.prinotec.network.models.remote.JobInterestedListResponse
import com.prinotec.network.models.remote.JobLevelListResponse
import com.prinotec.network.models.remote.SpecializationListResponse
import com.prinotec.network.models.remote.SubSpecializaionListResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.adapter.SearchBenifitsAdapter
import com.prinotec.ui.adapter.SearchCompanyAdapter
import com.prinotec.ui.adapter.SearchNewAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.Retrofit.MyDialog
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSet
import com.prinotec.utils.spinnerSetTest
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.regex.Pattern

/**
 * The activity is its own click listener, spinner callback and adapter callback for the benefits
 * and company lists, so every pick arrives at a method of this class.
 */
@AndroidEntryPoint
class EditProfessionProfileActivity : Hilt_EditProfessionProfileActivity<EditProfessionalProfileBinding>(),
    View.OnClickListener, OnSpinnerItemSelect, SearchBenifitsAdapter.OnItemClick,
    SearchCompanyAdapter.OnItemClickk {
    private val TAG = "EditProfessionProfileAc"
    /**
     * Profile as loaded, read once in inits. It is the baseline that shouldLoadHome is compared
     * against and the source of mJobLevelid.
     */
    private lateinit var mUserData: ViewProfileDetailsResponse.Profile.User
    /**
     * RecyclerView of the interests dialog; it is replaced each time dialogbox runs.
     */
    private var rvadapter: RecyclerView? = null
    /**
     * Shared by the benefits dialog and the company dialog, so it points at whichever of the two
     * was opened last.
     */
    private var rvBenifitsadapter: RecyclerView? = null
    /**
     * Number of saved interests that getSelected matched; reset to 0 on each dialog opening and
     * passed to the adapter.
     */
    var jobInterestedCount: Int = 0
    /**
     * Benefit counterpart of jobInterestedCount, filled by getSelectedd.
     */
    var jobBenifitCount: Int = 0
    private var mJobInteretsedAdapter: SearchNewAdapter? = null
    private var mJobBenifitsAdapter: SearchBenifitsAdapter? = null
    private var mSearchCompanyAdapter: SearchCompanyAdapter? = null
    private var mHighestQualiAdapter: ArrayAdapter<String>? = null
    private var mIndustryAdapter: ArrayAdapter<String>? = null
    private var mSpecializationAdapter: ArrayAdapter<String>? = null
    private var mSubSpecializationAdapter: ArrayAdapter<String>? = null
    private var mFirstCompanyAdapter: ArrayAdapter<String>? = null
    private var mJobLevelAdapter: ArrayAdapter<String>? = null
    private var mJobstatusAdapter: ArrayAdapter<String>? = null
    private var mYearAdapter: ArrayAdapter<String>? = null
    private var mMonthsAdapter: ArrayAdapter<String>? = null
    /**
     * Full interest catalogue from the server. getSelected sets ischeck on its items in place, so
     * this list is also the interests dialog's data.
     */
    private val mJobInterested = ArrayList<JobInterestedListResponse.JobIntrested>()
    /**
     * Filter results. They are the same item objects as in mJobInterested, not copies, so a check
     * made in a filtered view is seen when Done walks the full list.
     */
    private val mSearchList = ArrayList<JobInterestedListResponse.JobIntrested>()
    /**
     * Full benefits catalogue; dialogboxBeneifts and getSelectedd mark its items in place.
     */
    private val mJobBenifitsList = ArrayList<JobBenefitsListResponse.JobBenefits>()
    /**
     * Benefit filter results, holding the same objects as mJobBenifitsList.
     */
    private val mSearchBenifitsList = ArrayList<JobBenefitsListResponse.JobBenefits>()

    /**
     * Companies in server order, without the Other entry that companyList carries.
     */
    private val mCompanyList = ArrayList<CompanyListingResponse.Company>()
    /**
     * Industries in server order. The spinner list has a placeholder first, so spinner position k
     * maps to index k - 1 here, and the same holds for the job level, specialization and
     * sub-specialization lists.
     */
    private val mIndustryList = ArrayList<IndustryListReposnse.Industry>()
    private val mJobLevelListList = ArrayList<JobLevelListResponse.JobLevel>()
    private val mSpecializationList = ArrayList<SpecializationListResponse.Specialization>()
    private val mSubSpecializationList = ArrayList<SubSpecializaionListResponse.SubSpecialization>()
    /**
     * Numeric status code sent on save, set from tvJobStatus in editProfessionalEdit; it keeps its
     * previous value if the text matches none of the four labels.
     */
    private var mJobStatus: String = ""
    /**
     * Set in editProfessionalEdit and read when the save response arrives in
     * observeProfessionalEdit.
     */
    private var shouldLoadHome: Boolean = false
    /**
     * Id of the picked or matched specialization; the sub-specialization fetch and the hint in
     * onClick read it.
     */
    var specializationid  = ""
    private var mJobIndustry = ""
    private var mJobSpecializtion = ""
    private var mJobSubSpecializtion = ""
    private var mJobSearchStatus = ""
    private var mCompanyFrist = ""
    private var mIndust = ""
    private var mJoblbvl = ""
    /**
     * Starts from the profile's jobLevel and changes with a job level pick. Its value decides
     * whether the experience rows show and whether experience is sent as zero.
     */
    private var mJobLevelid = ""
    /**
     * Slug for the specialization fetch, set by an industry pick or when the industry list matches
     * the loaded industry text.
     */
    private var mJobIndustrySlug = ""
    private var mSpecfictn = ""
    private var mSubSpcifin = ""
    private var mJobIntst = ""
    private var mJbBnenfut = ""
    /**
     * Year and month values sent on save, derived in editProfessionalEdit from the displayed text.
     */
    private var mYearsExp: String? = null
    private var mMonthsExp: String? = null
    private var delDialog: Dialog? = null
    private var delBenifitsDialog: Dialog? = null
    private var delCompanyDialog: Dialog? = null

    private var mSelectedListttttt: ArrayList<String>? = null
    private var mSelectedBenifitsListttttt: ArrayList<String>? = null
    /**
     * Names shown in the company dialog, with "Other" at index 0; a new list replaces it on each
     * successful company load.
     */
    private var companyList = ArrayList<String>()
    /**
     * Company filter results for the company dialog.
     */
    private val searchCompanyList = ArrayList<String>()

    /**
     * Comma-joined names written by the interests dialog's Done; the field text, not this value,
     * is what gets saved.
     */
    private var interestItemSelectId: String? = null
    /**
     * Comma-joined benefit names written by the benefits dialog's Done.
     */
    private var benifitItemSelectId: String? = null

    private val viewModel: UserExistsViewModel by viewModels()

    override fun getActivityBinding(): EditProfessionalProfileBinding =
        EditProfessionalProfileBinding.inflate(layoutInflater)

    /**
     * The extra must be read before setEditProfrossional, which fills every field from mUserData;
     * a missing or differently typed extra makes the non-null cast throw.
     */
    override fun inits() {
        super.inits()
        mUserData =
            intent.getSerializableExtra("user") as ViewProfileDetailsResponse.Profile.User
        // Registers the listeners and starts the list fetches; results arrive later through the
        // handlers registered in observer().
        initialzation()
        setEditProfrossional()
        mSelectedListttttt = ArrayList()
        mSelectedBenifitsListttttt = ArrayList()
    }

    /**
     * Each LiveData result goes to one handler. The list handlers fill spinners and catalogues,
     * and observeProfessionalEdit handles the save response.
     */
    override fun observer() {
        viewModel.companyListingLiveData.observe(this) { observeCompanyListing(it) }
        viewModel.industryListingLiveData.observe(this) { observeIndustryListing(it) }
        viewModel.jobLevelListingLiveData.observe(this) { observeJobLevelListing(it) }
        viewModel.specializationListingLiveData.observe(this) { observeSpecializationListing(it) }
        viewModel.subspecializationListingLiveData.observe(this) { observeSubSpecializationListing(it) }
        viewModel.jobInterestListingLiveData.observe(this) { observeInterestList(it) }
        viewModel.jobBenifitsListingLiveData.observe(this) { observeBenefitsList(it) }
        viewModel.professionalEditLiveData.observe(this) { observeProfessionalEdit(it) }
    }

    private fun initialzation() {
        binding.tvSave.setOnClickListener(this)
        binding.include.ivBack.setOnClickListener { finish() }
        clickEvent()
        setadaptertest()
        companyListing()
    }

    /**
     * Starts five fetches at once. Specialization and sub-specialization lists are fetched later,
     * once an industry or a specialization is known.
     */
    private fun companyListing() {
        viewModel.companyListing()
        viewModel.industryList()
        viewModel.jobLevelList()
        viewModel.jobInterestList()
        viewModel.jobBenfitsList()
    }

    /**
     * Sends the displayed text of each field as an analytics event with the user id; the
     * third-to-last argument is always an empty string.
     */
    private fun clevertapUpdateProfessonal() {
        CleverTapEvents.UpdateProfessionalDetail(this,
            appPreferences.userId,
            binding.tvIndustry.text.toString(),
            binding.tvJobStatus.text.toString(),
            binding.tvFirstCompany.text.toString(),
            binding.tvJobLevel.text.toString(),
            binding.tvHighestqualification.text.toString(),
            binding.tvYear.text.toString(),
            binding.tvMonths.text.toString(),
            binding.tvSpecialization.text.toString(),
            binding.tvSubSpecialization.text.toString(),
            "",
            binding.tvJobInterested.text.toString(),
            binding.tvJobBenifts.text.toString())
    }

    private fun clevertapindustrychangeevent(){
    }

    /**
     * Opens the full-screen searchable interests picker. Clearing every ischeck and then calling
     * getSelected rebuilds the checks from the field text, so checks left by a dialog closed
     * without Done are dropped. Example: a field reading "Sales, Support" leaves just those two
     * items checked and jobInterestedCount at 2, provided both names are in the catalogue.
     */
    private fun dialogbox() {
        delDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        delDialog!!.window
        delDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        delDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delDialog?.setContentView(R.layout.dialog_searchview)
        rvadapter = delDialog!!.findViewById<View>(R.id.rvAdapter) as RecyclerView
        val Done = delDialog!!.findViewById<View>(R.id.bt_doneSub) as TextView
        val noData = delDialog!!.findViewById<View>(R.id.tvnodata) as TextView
        val close_keyword = delDialog!!.findViewById<View>(R.id.ivCloseKeyword) as ImageView
        val searchKey = delDialog!!.findViewById<View>(R.id.searchViewinterest) as EditText
        close_keyword.setOnClickListener { delDialog!!.dismiss() }
        rvadapter?.layoutManager = LinearLayoutManager(this)
        jobInterestedCount = 0
        mJobInterested.forEach { it.ischeck = false }
        // The cast holds because getSelected returns the same ArrayList it was given, so listdata
        // is mJobInterested itself.
        val listdata =
            getSelected(mJobInterested) as ArrayList<JobInterestedListResponse.JobIntrested>
        mJobInteretsedAdapter = SearchNewAdapter(this,listdata,jobInterestedCount)
        rvadapter?.adapter = mJobInteretsedAdapter
        delDialog!!.setCancelable(true)
        delDialog!!.show()

        // Collects the checked items in catalogue order and joins them with a bare comma;
        // getSelected trims each piece, so this format and the ", " used on load parse the same.
        Done.setOnClickListener {
            MyDialog.getInstance(this).showDialog()
            val selectedList: MutableList<String> = ArrayList()
            for (i in listdata.indices) {
                if (listdata[i].ischeck == true) {
                    selectedList.add(listdata[i].name )
                }
            }

            MyDialog.getInstance(this).hideDialog()
            interestItemSelectId = TextUtils.join(",", selectedList)
            binding.tvJobInterested.setText(interestItemSelectId)
            delDialog!!.dismiss()
        }

        searchKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            // Matching is a case-insensitive substring test over the whole catalogue and begins at
            // three characters; for example "sal" matches both "Sales" and "Presales".
            override fun afterTextChanged(p0: Editable) {
                mSearchList.clear()
                // Filtering runs only when blankValidation accepts the text; otherwise the else
                // branch restores the full list.
                if(blankValidation(p0.toString())){
                    if (p0.length >= 3) {
                        for (con in mJobInterested) {
                            val str = con.name.lowercase(Locale.getDefault())
                            if (str.contains(p0.toString().lowercase(Locale.getDefault()))) {
                                mSearchList.add(con)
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
                }
                else{
                    noData.visibility = View.GONE
                    rvadapter!!.visibility = View.VISIBLE
                    mJobInteretsedAdapter = SearchNewAdapter(this@EditProfessionProfileActivity,listdata,jobInterestedCount)
                    rvadapter?.adapter = mJobInteretsedAdapter
                }

            }

        })
    }

    /**
     * Follows the same flow as dialogbox for benefits, matching and joining by sub_benefits. This
     * activity is also passed to the adapter as its click callback, so onUnClickBenifits can edit
     * the field while the dialog is open.
     */
    private fun dialogboxBeneifts() {
        delBenifitsDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        delBenifitsDialog!!.window
        delBenifitsDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        delBenifitsDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delBenifitsDialog?.setContentView(R.layout.dialog_searchview_benfist)
        rvBenifitsadapter = delBenifitsDialog!!.findViewById<View>(R.id.rvbenifitsadapter) as RecyclerView
        val Done = delBenifitsDialog!!.findViewById<View>(R.id.bt_doneSub) as TextView
        val noData = delBenifitsDialog!!.findViewById<View>(R.id.tvnodata) as TextView
        val close_keyword = delBenifitsDialog!!.findViewById<View>(R.id.ivCloseKeyword) as ImageView
        val searchKey = delBenifitsDialog!!.findViewById<View>(R.id.searchViewinterest) as EditText
        close_keyword.setOnClickListener { delBenifitsDialog!!.dismiss() }
        jobBenifitCount = 0
        mJobBenifitsList.forEach { it.ischeck = false }
        // As in dialogbox, getSelectedd returns the list it was given, so listdata is
        // mJobBenifitsList.
        val listdata = getSelectedd(mJobBenifitsList) as ArrayList<JobBenefitsListResponse.JobBenefits>
        rvBenifitsadapter?.layoutManager = LinearLayoutManager(this)
        // Starts from the saved benefits on each opening, so onUnClickBenifits removes from what
        // the field shows.
        mSelectedBenifitsListttttt = listdata.filter { it.ischeck }.mapTo(ArrayList()) { it.sub_benefits }
        Log.e("TAG", "listdata: $mSelectedBenifitsListttttt")
        // The adapter receives the same mSelectedBenifitsListttttt instance that onUnClickBenifits
        // removes names from.
        mJobBenifitsAdapter = SearchBenifitsAdapter(this,listdata,this,mSelectedBenifitsListttttt!!,jobBenifitCount)
        rvBenifitsadapter?.adapter = mJobBenifitsAdapter
        delBenifitsDialog!!.setCancelable(true)
        delBenifitsDialog!!.show()

        // Writes the checked benefits in catalogue order, joined with a bare comma, into the
        // field.
        Done.setOnClickListener {
            MyDialog.getInstance(this).showDialog()
            val selectedList: MutableList<String> = ArrayList()
            for (i in listdata.indices) {
                if (listdata[i].ischeck == true) {
                    selectedList.add(listdata[i].sub_benefits )
                }
            }

            MyDialog.getInstance(this).hideDialog()
            benifitItemSelectId = TextUtils.join(",", selectedList)
            binding.tvJobBenifts.setText(benifitItemSelectId)
            delBenifitsDialog!!.dismiss()
        }

        searchKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {}

            // Uses the same three-character, case-insensitive substring filter as the interests
            // dialog, here on sub_benefits.
            override fun afterTextChanged(p0: Editable) {
                mSearchBenifitsList.clear()
                if(blankValidation(p0.toString())){
                    if (p0.length >= 3) {
                        for (con in mJobBenifitsList) {
                            val str = con.sub_benefits.lowercase(Locale.getDefault())
                            if (str.contains(p0.toString().lowercase(Locale.getDefault()))) {
                                mSearchBenifitsList.add(con)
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
                }
                else{
                    noData.visibility = View.GONE
                    rvBenifitsadapter!!.visibility = View.VISIBLE
                    mJobBenifitsAdapter = SearchBenifitsAdapter(this@EditProfessionProfileActivity,listdata,this@EditProfessionProfileActivity,mSelectedBenifitsListttttt!!,jobBenifitCount)
                    rvBenifitsadapter?.adapter = mJobBenifitsAdapter
                }

            }
        })
    }

    //    Get previously selected interested list
    private fun getSelected(list: MutableList<JobInterestedListResponse.JobIntrested>): List<JobInterestedListResponse.JobIntrested>{
        Log.e("tx",binding.tvJobInterested.text.toString())
        val txt = binding.tvJobInterested.text.toString()
        val compile = Pattern.compile(",")
        val input = txt
        var i = 0
        // Counts the pieces by hand: text with no comma is one piece, even when it is empty, and
        // every comma adds one more. Example: "A, B," gives three pieces, "A", " B" and "".
        val arr = if (!compile.matcher(input).find()) {
            listOf(input)
        } else {
            val arrayList: ArrayList<String> = ArrayList(10)
            var nextIndex = 0
            val matcher = compile.matcher(input)
            while (matcher.find()) {
                val subrange = input.subSequence(nextIndex, matcher.start()).toString()
                arrayList.add(subrange)
                nextIndex = matcher.end()
            }
            arrayList.add(input.subSequence(nextIndex, input.length).toString())
            arrayList
        }
        // Only the piece count is used from arr; each piece's text is taken again below.
        val pieceCount = arr.size
        // For each piece, the first catalogue item whose trimmed name equals the trimmed piece is
        // checked and counted. A piece with no match is skipped, and an item named by two pieces
        // is counted twice.
        while (i < pieceCount) {
            for (jobIntrested in list) {
                val name = jobIntrested.name.trim()
                // Takes piece i from a fresh split of the field text. Kotlin's regex split keeps
                // trailing empty strings just as the loop above does, so both yield the same
                // number of pieces.
                val split =
                    binding.tvJobInterested.text
                        .toString()
                        .split(",".toRegex())
                        .toTypedArray()[i]
                val str = split.trim { it <= ' ' }
                if (name == str) {
                    jobInterestedCount++
                    jobIntrested.ischeck = true
                    break
                }
            }
            i++
        }
        // Returns the list it was given, mutated in place.
        return list
    }

    //    Get previously selected benefits list
    private fun getSelectedd(list:ArrayList<JobBenefitsListResponse.JobBenefits>): Any {
        Log.e("tx",binding.tvJobBenifts.text.toString())
        val txt = binding.tvJobBenifts.text.toString()
        val compile = Pattern.compile(",")
        val input = txt
        var i = 0
        val arr = if (!compile.matcher(input).find()) {
            listOf(input)
        } else {
            val arrayList: ArrayList<String> = ArrayList(10)
            var nextIndex = 0
            val matcher = compile.matcher(input)
            while (matcher.find()) {
                val subrange = input.subSequence(nextIndex, matcher.start()).toString()
                arrayList.add(subrange)
                nextIndex = matcher.end()
            }
            arrayList.add(input.subSequence(nextIndex, input.length).toString())
            arrayList
        }
        val pieceCount = arr.size
        while (i < pieceCount) {
            for (jobIntrested in list) {
                val name = jobIntrested.sub_benefits.trim()
                val split =
                    binding.tvJobBenifts.text
                        .toString()
                        .split(",".toRegex())
                        .toTypedArray()[i]
                val str = split.trim { it <= ' ' }
                if (name == str) {
                    jobBenifitCount++
                    jobIntrested.ischeck = true
                    break
                }
            }
            i++
        }
        return list

    }

    override fun onUnClickBenifits(position: Int) {
        // The position indexes the adapter's current list, the filtered search result while one
        // is shown.
        mSelectedBenifitsListttttt?.remove(mJobBenifitsAdapter!!.lst[position].sub_benefits)
        // Shows the remaining selection by printing the list and replacing the brackets with
        // spaces; for example [Bonus, Insurance] becomes " Bonus, Insurance ", which getSelectedd
        // still parses because it trims each piece.
        var replace = mSelectedBenifitsListttttt.toString().replace("[", " ")
        replace = replace.replace("]", " ")
        binding.tvJobBenifts.setText(replace)
        Log.e("TAG", "clickPress: $mSelectedBenifitsListttttt")
        // Redraws only the tapped row.
        mJobBenifitsAdapter!!.notifyItemChanged(position)
    }

    /**
     * The one-argument form of this callback does nothing here.
     */
    override fun clickPressBenifits(position: Int) {
    }

    /**
     * Receives a company name picked in the company dialog, stores it, closes that dialog and
     * shows the name. Picking "Other" opens a prompt that cannot be cancelled by back or outside
     * taps; its OK accepts only text that is not blank after trimming, and then stores that text
     * as typed, untrimmed.
     */
    override fun clickPressBenifits(position:Int , name: String) {
        mCompanyFrist = name
        delCompanyDialog?.dismiss()
        binding.tvFirstCompany.setText(mCompanyFrist)
        if (mCompanyFrist == "Other") {
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_other_pop_up)
            val cancel = dialog.findViewById<ImageView>(R.id.ivClose)
            val ok = dialog.findViewById<TextView>(R.id.tvOk)
            val etOther = dialog.findViewById<EditText>(R.id.edOther)
            cancel.setOnClickListener { dialog.dismiss() }
            ok.setOnClickListener {
                val trim = etOther.text.toString().trim { it <= ' ' }
                if (!trim.isEmpty()) {
                    dialog.dismiss()
                    mCompanyFrist = etOther.text.toString()
                    binding.tvFirstCompany.setText(etOther.text.toString())
                } else {
                    Toast.makeText(this, "Please add Other Company", Toast.LENGTH_SHORT).show()
                }
            }
            dialog.setCancelable(false)
            dialog.show()
        }
    }

    //  search view dialog
    private fun showcompanydialog() {
        delCompanyDialog =
            Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        delCompanyDialog!!.window
        delCompanyDialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        delCompanyDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delCompanyDialog?.setContentView(R.layout.dialog_searchview_benfist)
        rvBenifitsadapter=delCompanyDialog!!.findViewById<View>(R.id.rvbenifitsadapter) as RecyclerView
        val Done =
            delCompanyDialog!!.findViewById<View>(R.id.bt_doneSub) as TextView
        val noData = delCompanyDialog!!.findViewById<View>(R.id.tvnodata) as TextView
        val close_keyword =
            delCompanyDialog!!.findViewById<View>(R.id.ivCloseKeyword) as ImageView
        val searchKey =
            delCompanyDialog!!.findViewById<View>(R.id.searchViewinterest) as EditText
        close_keyword.setOnClickListener { delCompanyDialog!!.dismiss() }

        rvBenifitsadapter?.layoutManager = LinearLayoutManager(this)
        mSearchCompanyAdapter = SearchCompanyAdapter(this, companyList, this)
        rvBenifitsadapter?.adapter = mSearchCompanyAdapter
        delCompanyDialog!!.setCancelable(true)
        delCompanyDialog!!.show()

        // Writes mCompanyFrist into the field. It holds the last name picked or entered, and stays
        // empty until a pick, an Other entry or a save attempt sets it.
        Done.setOnClickListener {
            binding.tvFirstCompany.setText(mCompanyFrist)
            delCompanyDialog!!.dismiss()
        }

        searchKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            // Uses the same three-character, case-insensitive filter as the other dialogs, here
            // over plain names; clearing the text rebuilds the adapter over the full companyList.
            override fun afterTextChanged(p0: Editable) {
                searchCompanyList.clear()
                if(blankValidation(p0.toString())){
                    if (p0.length >= 3) {
                        for (con in companyList) {
                            val str = con.lowercase(Locale.getDefault())
                            if (str.contains(p0.toString().lowercase(Locale.getDefault()))) {
                                searchCompanyList.add(con)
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
                }
                else{
                    noData.visibility = View.GONE
                    rvBenifitsadapter!!.visibility = View.VISIBLE
                    mSearchCompanyAdapter = SearchCompanyAdapter(this@EditProfessionProfileActivity, companyList, this@EditProfessionProfileActivity)
                    rvBenifitsadapter?.adapter = mSearchCompanyAdapter
                }

            }

        })
    }

    /**
     * Every display TextView forwards to onClick, where most open a hidden spinner with
     * performClick. Each spinner listener is given its paired TextView, and the ones built with
     * spinnerSet also get this activity and a ListType, which onSpinnerItemSelect switches on.
     */
    private fun clickEvent() {
        binding.tvFirstCompany.setOnClickListener(this)
        binding.tvIndustry.setOnClickListener(this)
        binding.tvSpecialization.setOnClickListener(this)
        binding.tvSubSpecialization.setOnClickListener(this)
        binding.tvJobLevel.setOnClickListener(this)
        binding.tvJobStatus.setOnClickListener(this)
        binding.tvJobBenifts.setOnClickListener(this)
        binding.tvJobInterested.setOnClickListener(this)
        binding.tvHighestqualification.setOnClickListener(this)
        binding.tvYear.setOnClickListener(this)
        binding.tvMonths.setOnClickListener(this)


        // Qualification, job status, year and month take fixed string-array resources; the other
        // spinners get their entries from server lists in the observers.
        binding.spHighestQualification.onItemSelectedListener = spinnerSetTest(this,binding.tvHighestqualification)
        mHighestQualiAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.highest_qualification)
        )
        binding.spHighestQualification.adapter = mHighestQualiAdapter

        binding.spFirstCompany.onItemSelectedListener = spinnerSet(this, binding.tvFirstCompany, this, ListType.COMPANY)
        binding.spIndustry.onItemSelectedListener = spinnerSet(this, binding.tvIndustry, this, ListType.INDUSTRY)
        binding.spSubSpecialization.onItemSelectedListener = spinnerSet(this, binding.tvSubSpecialization, this, ListType.SUBSPECIALZTION)
        binding.spSpecialiation.onItemSelectedListener = spinnerSet(this, binding.tvSpecialization, this, ListType.SPECIALIZATION)
        binding.spJobLevel.onItemSelectedListener = spinnerSet(this, binding.tvJobLevel, this, ListType.JOBLEVEL)
        binding.spJobStatus.onItemSelectedListener = spinnerSetTest(this, binding.tvJobStatus)
        binding.spYear.onItemSelectedListener = spinnerSetTest(this, binding.tvYear)
        binding.spMonths.onItemSelectedListener = spinnerSetTest(this, binding.tvMonths)

        mYearAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.years)
        )
        binding.spYear.adapter = mYearAdapter

        mMonthsAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.months)
        )
        binding.spMonths.adapter = mMonthsAdapter

    }

    /**
     * Loads the fixed job status labels; only labels equal to the four strings checked in
     * editProfessionalEdit map to a status code.
     */
    private fun setadaptertest() {

        mJobstatusAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.job_status)
        )
        binding.spJobStatus.adapter = mJobstatusAdapter

    }

    /**
     * Fills each field from mUserData. Interests and benefits are joined with ", ", and experience
     * gets a unit word in which "0" and "1" take the singular, so "0" shows "0 Year" and "5" shows
     * "5 Years".
     */
    private fun setEditProfrossional() {
        val benifitID = ArrayList<String>()
        val interestText = ArrayList<String>()
        for (con in mUserData.jobsInterested) {
            interestText.add(con)
        }
        for (con in mUserData.jobsBenefits) {
            benifitID.add(con)
        }
        binding.tvJobInterested.setText(TextUtils.join(", ", interestText))
        binding.tvJobBenifts.setText(TextUtils.join(", ", benifitID))

        binding.tvFirstCompany.setText(mUserData.topbpo)
        binding.tvIndustry.setText(mUserData.industry)
        // A null or empty jobLevel becomes "", so later comparisons with job level ids see an
        // empty string.
        if (mUserData.jobLevel == null || mUserData.jobLevel.isEmpty()) {
            mJobLevelid = ""
        } else {
            mJobLevelid = mUserData.jobLevel
        }
        binding.tvSpecialization.setText(mUserData.specialization)
        binding.tvSubSpecialization.setText(mUserData.sub_specialization)
        binding.tvHighestqualification.setText(mUserData.education)

        var yr = ""
        if (mUserData.exp_year == "1") {
            yr = "Year"
        } else if (mUserData.exp_year == "0") {
            yr = "Year"
        } else {
            yr = "Years"
        }
        var mt = ""
        if (mUserData.exp_month == "1") {
            mt = "Month"
        } else if (mUserData.exp_month == "0") {
            mt = "Month"
        } else {
            mt = "Months"

        }
        binding.tvYear.setText(mUserData.exp_year + " " + yr)
        binding.tvMonths.setText(mUserData.exp_month + " " + mt)
        // Status codes map to labels: "1" or empty gives Actively Seeking, "2" Open to offers, "3"
        // Exploring and "4" Not Actively Looking. Any other value leaves tvJobStatus as the layout
        // set it.
        if (mUserData.jobsearch_status == "1") {
            binding.tvJobStatus.setText("Actively Seeking")
        } else if (mUserData.jobsearch_status.isEmpty()) {
            binding.tvJobStatus.setText("Actively Seeking")
        } else if (mUserData.jobsearch_status == "2") {
            binding.tvJobStatus.setText("Open to offers")
        } else if (mUserData.jobsearch_status == "3") {
            binding.tvJobStatus.setText("Exploring")
        } else if (mUserData.jobsearch_status == "4") {
            binding.tvJobStatus.setText("Not Actively Looking")
        }
        // With job level id "13", item6 and item7 are hidden. onSpinnerItemSelect applies the same
        // rule after a new pick, and editProfessionalEdit then sends zero experience.
        if (mJobLevelid == "13") {
            binding.item6.visibility = View.GONE
            binding.item7.visibility = View.GONE
        } else {
            binding.item6.visibility = View.VISIBLE
            binding.item7.visibility = View.VISIBLE
        }

    }

    /**
     * Copies the displayed values into the fields that editProfessionalEdit sends, so what is
     * saved is exactly what the TextViews show at that moment.
     */
    private fun setProfessionalDetails() {
        mCompanyFrist = binding.tvFirstCompany.text.toString()
        mIndust = binding.tvIndustry.text.toString()
        mSpecfictn = binding.tvSpecialization.text.toString()
        mSubSpcifin = binding.tvSubSpecialization.text.toString()
        mJobIntst = binding.tvJobInterested.text.toString()
        mJbBnenfut = binding.tvJobBenifts.text.toString()
    }

    /**
     * Reads the form, derives codes and numbers, validates, and sends the edit; the response is
     * handled in observeProfessionalEdit.
     */
    private fun editProfessionalEdit() {
        setProfessionalDetails()
        mJobSearchStatus = binding.tvJobStatus.text.toString()
        // Reverses the mapping in setEditProfrossional, so "Open to offers" gives "2".
        if (mJobSearchStatus == "Actively Seeking") {
            mJobStatus = "1"
        } else if (mJobSearchStatus == "Open to offers") {
            mJobStatus = "2"
        } else if (mJobSearchStatus == "Exploring") {
            mJobStatus = "3"
        } else if (mJobSearchStatus == "Not Actively Looking") {
            mJobStatus = "4"
        }

        // For job level id "13", experience is sent as "0" years and "0" months whatever the
        // fields show.
        if (mJobLevelid == "13") {
            mYearsExp = "0"
            mMonthsExp = "0"
        } else {
            mYearsExp = binding.tvYear.text.toString()
            mMonthsExp = binding.tvMonths.text.toString()

            // Year text that contains a unit word is split on spaces and its first token sent, so
            // "3 Years" sends "3"; year text without "Year" is sent whole. Months always send the
            // first token, so "1 Month" sends "1".
            if (!mYearsExp!!.contains("Years") && !mYearsExp!!.contains("Year")) {
                var split_month =mMonthsExp!!.split(" ").toTypedArray()
                mMonthsExp = split_month[0]
                mYearsExp = binding.tvYear.text.toString()

            } else {
                var split_year = mYearsExp!!.split(" ").toTypedArray()
                var split_month =mMonthsExp!!.split(" ").toTypedArray()
                mYearsExp = split_year[0]
                mMonthsExp = split_month[0]

            }

        }

        // Decides the post-save route. If any of these differ from the loaded profile, the home
        // industry is reloaded and the dashboard restarted; otherwise the screen just finishes
        // with RESULT_OK. mIndust and mSubSpcifin are the displayed text, while mJobSpecializtion
        // holds only values set by a spinner pick or by the list observers.
        shouldLoadHome = mIndust != mUserData.industry || mJobSpecializtion != mUserData.specialization || mSubSpcifin != mUserData.sub_specialization


        // The Other branch also needs tvOther to pass blankValidation; when it does not, only the
        // message is shown and no request is sent.
        if (binding.tvFirstCompany.text.toString() == "Other") {
            if (!blankValidation(binding.tvOther.text.toString())) {
                showSnackBarwhite(this, "Enter Other Company!")
            } else {

                // A specialization without a sub-specialization is never accepted
                if (!binding.tvSpecialization.text?.trim().isNullOrEmpty()) {
                    if (binding.tvSubSpecialization.text?.trim().isNullOrEmpty()) {
                        showSnackBarwhite(this, "Enter Sub-Specialization!")
                        return
                    }
                }

                // Unless the job level text is exactly "Fresher/No Experience", both
                // specialization and sub-specialization must be filled in.
                if (binding.tvJobLevel.text?.trim()?.toString() != "Fresher/No Experience") {
                    if (binding.tvSpecialization.text == null || binding.tvSpecialization.text!!.trim()
                            .isEmpty()
                    ) {
                        showSnackBarwhite(this, "Enter Specialization!")
                        return
                    }

                    if (binding.tvSubSpecialization.text == null || binding.tvSubSpecialization.text!!.trim()
                            .isEmpty()
                    ) {
                        showSnackBarwhite(this, "Enter Sub-Specialization!")
                        return
                    }
                }


                // Sends the field snapshot with the stored token; the qualification is read
                // straight from its TextView.
                viewModel.professionalEdit(
                    appPreferences.token,
                    mJobIntst,
                    mCompanyFrist,
                    mIndust,
                    mJobLevelid,
                    mSpecfictn,
                    mSubSpcifin,
                    mJobStatus,
                    mJbBnenfut,
                    mYearsExp!!,
                    mMonthsExp!!,
                    binding.tvHighestqualification.text.toString()
                )
            }
        } else {

            // A specialization without a sub-specialization is never accepted
            if (!binding.tvSpecialization.text?.trim().isNullOrEmpty()) {
                if (binding.tvSubSpecialization.text?.trim().isNullOrEmpty()) {
                    showSnackBarwhite(this, "Enter Sub-Specialization!")
                    return
                }
            }

            // Applies the same job-level rule as the Other branch.
            if (binding.tvJobLevel.text?.trim()?.toString() != "Fresher/No Experience") {
                if (binding.tvSpecialization.text == null || binding.tvSpecialization.text!!.trim()
                        .isEmpty()
                ) {
                    showSnackBarwhite(this, "Enter Specialization!")
                    return
                }

                if (binding.tvSubSpecialization.text == null || binding.tvSubSpecialization.text!!.trim()
                        .isEmpty()
                ) {
                    showSnackBarwhite(this, "Enter Sub-Specialization!")
                    return
                }
            }
            // The response goes to observeProfessionalEdit, which reads the shouldLoadHome value
            // set above.
            viewModel.professionalEdit(
                appPreferences.token,
                mJobIntst,
                mCompanyFrist,
                mIndust,
                mJobLevelid,
                mSpecfictn,
                mSubSpcifin,
                mJobStatus,
                mJbBnenfut,
                mYearsExp!!,
                mMonthsExp!!,
                binding.tvHighestqualification.text.toString()
            )

        }

        // Runs without waiting for the save result; validation failures that return early never
        // reach it.
        clevertapUpdateProfessonal()


    }

    /**
     * Dispatches by view identity. Year, month, industry, job level, status and qualification open
     * their hidden spinners, while company, interests and benefits open the search dialogs, which
     * rebuild their contents on every tap.
     */
    override fun onClick(view: View?) {
        when {
            view === binding.tvSave -> {
                editProfessionalEdit()
            }
            view === binding.tvYear -> {
                binding.spYear.performClick()
            }
            view === binding.tvMonths -> {
                binding.spMonths.performClick()
            }
            view === binding.tvFirstCompany -> {
                showcompanydialog()
            }
            view === binding.tvIndustry -> {
                binding.spIndustry.performClick()
            }
            view === binding.tvSpecialization -> {
                // mJobIndustrySlug is set only by an industry pick or by observeIndustryListing
                // matching the loaded industry text, so it stays empty until that list arrives.
                if (mJobIndustrySlug.isNullOrEmpty()) {
                    showSnackBarwhite(this, "Select Industry first")
                }
                binding.spSpecialiation.performClick()
            }
            view === binding.tvSubSpecialization -> {
                // specializationid is set only by a specialization pick or by
                // observeSpecializationListing matching the loaded text.
                if (specializationid.isNullOrEmpty()) {
                    showSnackBarwhite(this, "Select Specialization first")
                }
                binding.spSubSpecialization.performClick()
            }
            view === binding.tvJobLevel -> {
                binding.spJobLevel.performClick()
            }
            view === binding.tvJobStatus -> {
                binding.spJobStatus.performClick()
            }
            view === binding.tvJobInterested -> {
               dialogbox()

            }
            view === binding.tvJobBenifts -> {
                dialogboxBeneifts()

            }
            view === binding.tvHighestqualification -> {
                binding.spHighestQualification.performClick()
            }
        }
    }

    /**
     * n is the spinner position. The server-backed spinners carry a placeholder at position 0, so
     * n - 1 indexes the backing list. Example: n = 3, the third industry after the placeholder,
     * reads mIndustryList[2].
     */
    override fun onSpinnerItemSelect(n: Int, type: ListType) {

        when (type) {
            ListType.COMPANY -> {
                // When n - 1 is 0, an Other-company prompt opens with the same rules as in
                // clickPressBenifits; any other position hides tvOther and itemextra.
                val id = mCompanyList[n - 1].id
                val name = mCompanyList[n - 1].name
                mCompanyFrist = name
                if (n - 1 == 0) {
                    val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.window!!.setBackgroundDrawable(
                        ColorDrawable(
                            Color.TRANSPARENT
                        )
                    )
                    dialog.setContentView(R.layout.dialog_other_pop_up)
                    val cancel = dialog.findViewById<ImageView>(R.id.ivClose)
                    val ok = dialog.findViewById<TextView>(R.id.tvOk)
                    val etOther = dialog.findViewById<EditText>(R.id.edOther)
                    cancel.setOnClickListener { dialog.dismiss() }
                    ok.setOnClickListener {
                        val trim = etOther.text.toString().trim { it <= ' ' }
                        if (!trim.isEmpty()) {
                            dialog.dismiss()
                            mCompanyFrist = etOther.text.toString()
                            binding.tvFirstCompany.setText(etOther.text.toString())
                        } else {
                            Toast.makeText(this, "Please add Other Company", Toast.LENGTH_SHORT).show()
                        }
                    }
                    dialog.setCancelable(false)
                    dialog.show()
                } else {
                    binding.tvOther.visibility = View.GONE
                    binding.itemextra.visibility = View.GONE
                }
            }
            ListType.JOBLEVEL ->{
                // Stores the picked level's id, which drives the experience rows here and the
                // zero-experience rule on save.
                val id = mJobLevelListList[n - 1].id
                val name = mJobLevelListList[n - 1].level
                mJobLevelid = id
                mJoblbvl=name
                if (mJobLevelid == "13") {
                    binding.item6.visibility = View.GONE
                    binding.item7.visibility = View.GONE
                } else {
                    binding.item6.visibility = View.VISIBLE
                    binding.item7.visibility = View.VISIBLE
                }
            }
            // An industry pick clears both dependent fields and fetches specializations for the
            // new slug. observeSpecializationListing then finds no text to match, so no
            // sub-specialization fetch follows until a specialization is picked.
            ListType.INDUSTRY -> {
                val id = mIndustryList[n - 1].id
                val name = mIndustryList[n - 1].name
                mJobIndustry = name
                mJobIndustrySlug = mIndustryList[n - 1].slug
                binding.tvSubSpecialization.setText("")
                binding.tvSpecialization.setText("")
                viewModel.specializationList(mJobIndustrySlug)
                clevertapindustrychangeevent()
            }
            // A specialization pick records its id and name, clears the sub-specialization text
            // and fetches its sub-specializations; mJobSpecializtion is the value shouldLoadHome
            // compares with the profile.
            ListType.SPECIALIZATION ->{
                val id1 = mSpecializationList[n - 1].id
                val category = mSpecializationList[n - 1].category
                specializationid = id1
                mJobSpecializtion = category
                binding.tvSubSpecialization.setText("")
                viewModel.subSpecializationList(specializationid)
            }
            // Only the name is kept; the saved sub-specialization comes from the field text.
            ListType.SUBSPECIALZTION ->{
                val id1 = mSubSpecializationList[n - 1].id
                val subcategory = mSubSpecializationList[n-1].subcategory
                mJobSubSpecializtion = subcategory
            }
            else -> {}
        }
    }


    /**
     * Loading hides the loader rather than showing it, so the list fetches run without a visible
     * loader; only the save response shows one. On a SUCCESS status with a non-empty list, both
     * mCompanyList and companyList are rebuilt, and an empty list leaves the previous contents in
     * place.
     */
    private fun observeCompanyListing(result: EmpResource<*>) {
        when (result) {
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()

            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val data = result.value as CompanyListingResponse
                if (data.status == "SUCCESS") {
                    if (data.companyList.isNotEmpty()) {
                        this.mCompanyList.clear()
                        companyList = ArrayList()
                        companyList.add("Other")
                        for (company in data.companyList) {
                            companyList.add(company.name)
                            this.mCompanyList.add(company)
                        }
                    }
                }
            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, result.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }

    /**********************************************************************************************/
    private fun observeIndustryListing(result: EmpResource<*>) {
        when (result) {
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()

            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val data = result.value as IndustryListReposnse
                if (data.status == "SUCCESS") {
                    if (data.industryList.isNotEmpty()) {

                        this@EditProfessionProfileActivity.mIndustryList.clear()
                        val industry: MutableList<String> = ArrayList()
                        industry.add("Select industry")
                        for (con in data.industryList) {
                            industry.add(con.name)
                            this@EditProfessionProfileActivity.mIndustryList.add(con)
                        }
                        // set selection
                        for (i in data.industryList.indices) {
                            if (binding.tvIndustry.text.toString() != "" && binding.tvIndustry.text.toString() == data.industryList[i].name) {
                                mJobIndustry = data.industryList[i].name
                                mJobIndustrySlug = data.industryList[i].slug
                                viewModel.specializationList(mJobIndustrySlug)
                                break
                            }
                        }

                        // The adapter is replaced on each load, while the field text stays as
                        // loaded.
                        mIndustryAdapter = ArrayAdapter(
                            this,
                            android.R.layout.simple_spinner_dropdown_item, industry
                        )
                        binding.spIndustry.adapter = mIndustryAdapter
                    }
                }
            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this@EditProfessionProfileActivity, result.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }
    /**********************************************************************************************/
    private fun observeSpecializationListing(result: EmpResource<*>) {
        when (result) {
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()

            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val data = result.value as SpecializationListResponse
                if (data.status == "SUCCESS") {
                    if (data.specializationList.isNotEmpty()) {

                        this@EditProfessionProfileActivity.mSpecializationList.clear()
                        val specialization: MutableList<String> = ArrayList()
                        specialization.add("Select Specialization")
                        for (con in data.specializationList) {
                            specialization.add(con.category)
                            this@EditProfessionProfileActivity.mSpecializationList.add(con)
                        }
                        // set selection
                        for (i in data.specializationList.indices) {
                            if (binding.tvSpecialization.text.toString() != "" && binding.tvSpecialization.text.toString() == data.specializationList[i].category) {
                                specializationid = data.specializationList[i].id
                                mJobSpecializtion = data.specializationList[i].category
                                viewModel.subSpecializationList(specializationid)
                                break
                            }
                        }

                        mSpecializationAdapter = ArrayAdapter(
                            this,
                            android.R.layout.simple_spinner_dropdown_item, specialization
                        )
                        binding.spSpecialiation.adapter = mSpecializationAdapter
                    }
                }
            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this@EditProfessionProfileActivity, result.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }
    /**********************************************************************************************/
    private fun observeSubSpecializationListing(result: EmpResource<*>) {
        when (result) {
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()

            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val data = result.value as SubSpecializaionListResponse
                if (data.status == "SUCCESS") {
                    if (data.sub_specializationList.isNotEmpty()) {

                        mSubSpecializationList.clear()
                        val subSpecialization: MutableList<String> = ArrayList()
                        subSpecialization.add("Select Sub-Specialization")
                        for (con in data.sub_specializationList) {
                            subSpecialization.add(con.subcategory)
                            mSubSpecializationList.add(con)
                        }
                        mSubSpecializationAdapter = ArrayAdapter(
                            this,
                            android.R.layout.simple_spinner_dropdown_item, subSpecialization
                        )
                        binding.spSubSpecialization.adapter = mSubSpecializationAdapter
                    }
                }
            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this@EditProfessionProfileActivity, result.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }

    /**
     * On SUCCESS the catalogue is appended to mJobInterested without clearing it first; the
     * interests dialog reads it only when opened.
     */
    private fun observeInterestList(result: EmpResource<*>) {
        when (result) {
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()

            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val data = result.value as JobInterestedListResponse
                if (data.status == "SUCCESS") {
                    mJobInterested.addAll(data.jobIntrestedList)
                }
            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this@EditProfessionProfileActivity, result.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }

    /**
     * On SUCCESS the benefits are appended to mJobBenifitsList without clearing it first; the
     * benefits dialog reads the list only when opened.
     */
    private fun observeBenefitsList(result: EmpResource<*>) {
        when (result) {
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()

            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val data = result.value as JobBenefitsListResponse
                if (data.status == "SUCCESS") {
                    mJobBenifitsList.addAll(data.jobBenefitsList)
                }
            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this@EditProfessionProfileActivity, result.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }

    /**
     * The loader shown on Loading stays up until one of the branches below hides it.
     */
    private fun observeProfessionalEdit(result: EmpResource<*>) {
    when (result) {
        is EmpResource.Loading -> {
           empCustomLoader.showLoader(this)
        }
        is EmpResource.Success -> {
            val data = result.value as CommonResponse
            if (data.status == "SUCCESS") {
                // When shouldLoadHome is true, the profile save is followed by a home-industry
                // fetch whose callback, on success, stores the industry and relaunches the
                // dashboard.
                if (shouldLoadHome) {
                    viewModel.homeIndustry(appPreferences.token){
                        when(it){
                            is EmpResource.Success -> {
                                var text =""
                                var id =""
                                // The loop does not break, so the last entry with enabled == 1
                                // wins; for entries [A enabled 1, B enabled 0, C enabled 1] the
                                // stored and passed industry is C. If none is enabled, the
                                // preferences stay unchanged and empty strings are passed.
                                for (i in 0 until it.value.industryList.size){
                                    if (it.value.industryList[i].enabled == 1){
                                        text = it.value.industryList[i].name
                                        id = it.value.industryList[i].id
                                        appPreferences.industry = text
                                        appPreferences.industryId = id
                                    }
                                }
                                empCustomLoader.hideLoader()
                                // Passes typelogin "login" with the chosen industry name and id,
                                // then finishes this screen.
                                val intent= Intent(this,DashboardScreenActivity::class.java)
                                intent.putExtra("typelogin","login")
                                intent.putExtra("industry", text)
                                intent.putExtra("industryid", id)
                                startActivity(intent)
                                finish()
                            }else ->{
                                empCustomLoader.hideLoader()
                            }
                        }
                    }

                } else {
                    empCustomLoader.hideLoader()
                    // RESULT_OK tells the caller the save succeeded and no industry reload was
                    // needed.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else if (data.status == "FAILURE") {
                empCustomLoader.hideLoader()
                showSnackBarwhite(this, data.message)
            }
        }
        is EmpResource.Failure -> {
            empCustomLoader.hideLoader()
            ErrorUtil.handlerGeneralError(this, result.throwable!!)
        }
        is EmpResource.Empty -> {}
    }
    }

    /**
     * On load, the job level text is set here and not in setEditProfrossional: the entry whose id
     * equals mJobLevelid, taken from the profile, has its level name written into tvJobLevel.
     * Until this list arrives, the field shows the layout's text, and that is what the Fresher
     * check in editProfessionalEdit reads.
     */
    private fun observeJobLevelListing(result: EmpResource<*>) {
        when(result) {
            is EmpResource.Loading -> {
                empCustomLoader.hideLoader()

            }
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val data = result.value as JobLevelListResponse
                if (data.status == "SUCCESS") {
                    if (data.jobLevelList.isNotEmpty()) {
                        mJobLevelListList.clear()
                        val jobLevel: MutableList<String> = ArrayList()
                        jobLevel.add("Select Job Level")
                        for (con in data.jobLevelList) {
                            jobLevel.add(con.level)
                            mJobLevelListList.add(con)
                        }
                        // set selection
                        for (i in data.jobLevelList.indices) {
                            if (!mJobLevelid.isNullOrEmpty() && mJobLevelid == data.jobLevelList[i].id) {
                                binding.tvJobLevel.setText(data.jobLevelList[i].level)
                                mJobLevelid = data.jobLevelList[i].id
                                break
                            }
                        }
                        mJobLevelAdapter = ArrayAdapter(
                            this,
                            android.R.layout.simple_spinner_dropdown_item, jobLevel
                        )
                        binding.spJobLevel.adapter = mJobLevelAdapter
                    }
                }
            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, result.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }
}
