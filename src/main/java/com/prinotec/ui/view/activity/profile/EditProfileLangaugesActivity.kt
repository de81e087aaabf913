/*
 * Lets a user pick the languages shown on their profile and save them through ProfileViewModel. On
 * start it reads intent extras, requests the language catalog and, once the list LiveData delivers
 * it, appends the entries to mJobBenifitsList. Tapping the native-language field opens a
 * full-screen dialog whose adapter marks entries already in the field, filters them by typed text
 * and reports taps back through the OnItemClick callbacks; the done button rewrites the field text
 * and mId from the checked items. Saving sends mId with the stored token, and a successful reply
 * either opens the next missing profile section named in missingarraylist or finishes with
 * RESULT_OK.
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
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityEditProfileLangaugesBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.LangugagesListResponse
import com.prinotec.ui.adapter.SearchLanguagesAdapter
import com.prinotec.ui.view.fragment.EditCertificateActivity
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.Retrofit.MyDialog
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * The companion functions below take the activity as a parameter and reach its private fields, so
 * the LiveData observers and the dialog button route their results back into this instance.
 */
@AndroidEntryPoint
class EditProfileLangaugesActivity :
    Hilt_EditProfileLangaugesActivity<ActivityEditProfileLangaugesBinding>(),
    View.OnClickListener, SearchLanguagesAdapter.OnItemClick {

    private val TAG: String = "EditProfileLangaugesAct"

    private val viewModel: ProfileViewModel by viewModels()

    /**
     * Full catalog from the list response; each successful response is appended, not replaced, and
     * the dialog works on this same list object, so the ischeck flags set while picking stay on
     * its entries between dialog openings.
     */
    private var mJobBenifitsList = ArrayList<LangugagesListResponse.Language>()
    /**
     * Reused buffer for search matches; cleared on every text change before it is refilled.
     */
    private var mSearchBenifitsList = ArrayList<LangugagesListResponse.Language>()
    /**
     * Language ids sent on save; an empty value blocks saving. Seeded from the languageid extra,
     * then rewritten by the tap callbacks and by the dialog's done button.
     */
    private var mId = ""

    /**
     * Number of entries getSelectedd marked as checked, handed to the adapter when it is built;
     * reset to 0 each time the dialog opens.
     */
    var jobBenifitCount = 0
    private var mJobBenifitsAdapter: SearchLanguagesAdapter? = null
    private var rvBenifitsadapter: RecyclerView? = null
    /**
     * Names added and removed by the tap callbacks, in tap order; its toString form becomes the
     * field text.
     */
    private var mSelectedBenifitsListttttt: ArrayList<String>? = null
    /**
     * Ids kept in step with the names list by the same callbacks; its toString form becomes mId.
     */
    private var mSelectedIdLanguage: ArrayList<String>? = null
    private var delBenifitsDialog: Dialog? = null
    /**
     * Comma-joined names of the checked items, set by the done button and copied into the field.
     */
    private var benifitItemSelectId: String = ""
    /**
     * Holds the typemissing extra; the value missingdetail turns on the skip button and hides the
     * back button.
     */
    private var typemissing = ""
    /**
     * Names of profile sections still to fill, checked in the order Certificate, Employement,
     * Education when choosing the next screen.
     */
    private var missingarraylist: ArrayList<String>? = null

    override fun getActivityBinding(): ActivityEditProfileLangaugesBinding {
        return ActivityEditProfileLangaugesBinding.inflate(layoutInflater)
    }

    override fun inits() {
        super.inits()
        intilization()
    }

    /**
     * Reads the launch extras, routes clicks on the field, save, skip and back views to onClick,
     * and finally requests the catalog. When the language extra is present, languageid must be
     * too, because the !! on it throws otherwise.
     */
    private fun intilization() {
        missingarraylist = ArrayList()
        if (intent.hasExtra("typemissing")) {
            typemissing = intent.getStringExtra("typemissing")!!
            missingarraylist = intent.getStringArrayListExtra("missingarraylist")
        }
        if (typemissing == "missingdetail") {
            binding.include.tvskip.visibility = View.VISIBLE
            binding.include.ivBack.visibility = View.GONE
        }
        // The language extra prefills the field, for example Hindi, English; getSelectedd later
        // matches those names against the catalog to pre-check them.
        if (intent.hasExtra("language")) {
            Log.d(TAG, "certificatelistttttt" + intent.getStringExtra("language"))
            mId = intent.getStringExtra("languageid")!!
            binding.tvNative.setText(intent.getStringExtra("language"))
        }
        mSelectedBenifitsListttttt = ArrayList()
        mSelectedIdLanguage = ArrayList()
        binding.tvNative.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        binding.include.tvskip.setOnClickListener(this)
        binding.include.ivBack.setOnClickListener(this)
        languageList()
    }

    /**
     * Both observers use this activity as lifecycle owner, so results are delivered only while it
     * is active.
     */
    override fun observer() {
        viewModel.languagesListLiveData.observe(this) { onLanguagesListResult(this, it) }
        viewModel.langugeUpdateLiveData.observe(this) { onLanguageUpdateResult(this, it) }
    }

    private fun languageList() {
        viewModel.langugesList()
    }

    /**
     * Sends the stored token and mId as they stand; the reply comes back through
     * langugeUpdateLiveData to onLanguageUpdateResult.
     */
    private fun languageUpdate() {
        viewModel.languageUpdateProfile(
            appPreferences.token,mId
        )
    }


    /**
     * Builds a new dialog each time the field is tapped. The adapter gets the catalog after
     * getSelectedd marks the names already in the field, and row taps inside it call
     * clickPressBenifits and onUnClickBenifits on this activity.
     */
    private fun dialogboxBeneifts() {
        // A no-title theme with a transparent window background lets the dialog layout supply its
        // own look.
        delBenifitsDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        delBenifitsDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        delBenifitsDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delBenifitsDialog?.setContentView(R.layout.dialog_searchview_benfist)
        rvBenifitsadapter = delBenifitsDialog!!.findViewById(R.id.rvbenifitsadapter)
        val btndeletejob: TextView = delBenifitsDialog!!.findViewById(R.id.bt_doneSub)
        val tvnodata: TextView = delBenifitsDialog!!.findViewById(R.id.tvnodata)
        val searchView: EditText = delBenifitsDialog!!.findViewById(R.id.searchViewinterest)
        val ivCloseKeyword: ImageView = delBenifitsDialog!!.findViewById(R.id.ivCloseKeyword)
        ivCloseKeyword.setOnClickListener {
            delBenifitsDialog!!.dismiss()
        }
        // Must be reset before getSelectedd, which only ever increments it.
        jobBenifitCount = 0
        // getSelectedd returns the same list object it was given, so the adapter and the done
        // button both work on mJobBenifitsList itself.
        val mSelectedBenifitsList = getSelectedd(mJobBenifitsList)
        rvBenifitsadapter?.layoutManager = LinearLayoutManager(this)
        mJobBenifitsAdapter = SearchLanguagesAdapter(this,mSelectedBenifitsList, jobBenifitCount)
        rvBenifitsadapter?.adapter = mJobBenifitsAdapter
        mJobBenifitsAdapter!!.notifyDataSetChanged()
        delBenifitsDialog!!.setCancelable(true)
        delBenifitsDialog!!.show()

        btndeletejob.setOnClickListener {
            confirmBenifitsSelection(this, mSelectedBenifitsList, it)
        }

        searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Once blankValidation accepts the text, filtering needs at least three characters:
            // typing eng lowercases both sides and matches English by substring. One or two
            // characters leave the shown rows as they were, while text blankValidation rejects
            // restores the full list with a fresh adapter.
            override fun afterTextChanged(s: Editable) {
                mSearchBenifitsList.clear()
                if (blankValidation(s.toString())) {
                    if (s.length >= 3) {
                        for (langaugeListitem in mJobBenifitsList) {
                            val title: String = langaugeListitem.name.lowercase(Locale.getDefault())

                            if (title.contains(s.toString().lowercase(Locale.getDefault()), false)) {
                                mSearchBenifitsList.add(langaugeListitem)
                            }
                        }

                        // A match shows the filtered rows through updateListInterest; no match
                        // hides the list and shows the empty message instead.
                        if (mSearchBenifitsList.size > 0) {
                            tvnodata.visibility = View.GONE
                            rvBenifitsadapter!!.visibility = View.VISIBLE
                            mJobBenifitsAdapter!!.updateListInterest(mSearchBenifitsList)
                        } else {
                            rvBenifitsadapter!!.visibility = View.GONE
                            tvnodata.visibility = View.VISIBLE
                        }
                    }
                } else {
                    tvnodata.visibility = View.GONE
                    rvBenifitsadapter!!.visibility = View.VISIBLE
                    // A fresh adapter over the full list, using the count from the last
                    // getSelectedd run, replaces any filtered view.
                    mJobBenifitsAdapter = SearchLanguagesAdapter(this@EditProfileLangaugesActivity,mSelectedBenifitsList, jobBenifitCount)
                    rvBenifitsadapter?.adapter = mJobBenifitsAdapter

                }
            }
        })

    }



    /**
     * Splits the field text on commas, trims each part and flags the first catalog entry whose
     * trimmed name equals it, counting each hit. For Hindi, English the parts are Hindi and
     * English, so two entries are flagged and jobBenifitCount rises by 2. The comparison is
     * case-sensitive, and entries already flagged are never cleared here.
     */
    private fun getSelectedd(list: ArrayList<LangugagesListResponse.Language>): ArrayList<LangugagesListResponse.Language> {
        Log.e("tx", binding.tvNative.text.toString())
        for (i in 0 until binding.tvNative.text.toString().split(",").size) {
            for (j in 0 until list.size) {
                if (list[j].name.trim()
                        .equals(binding.tvNative.text.toString().split(",")[i].trim { it <= ' ' })
                ) {
                    jobBenifitCount++
                    list[j].ischeck = true
                    break
                }
            }
        }
        return list
    }

    /**
     * Adapter callback for a row being selected; position indexes mJobBenifitsList. Name and id
     * are appended and shown in ArrayList toString form with brackets turned into spaces, so
     * choosing Hindi then English gives the field text Hindi, English padded by a space on each
     * side, and mId is built the same way from the ids.
     */
    override fun clickPressBenifits(position: Int) {
        mSelectedBenifitsListttttt?.add(mJobBenifitsList[position].name)
        mSelectedIdLanguage?.add(mJobBenifitsList[position].id)

        val title = mSelectedBenifitsListttttt.toString()
            .replace("[", " ")
            .replace("]", " ")

        binding.tvNative.text = title
        mId = mSelectedIdLanguage.toString()
            .replace("[", " ")
            .replace("]", " ")

        Log.e(
            "TAG",
            "clickPress: $mSelectedBenifitsListttttt +${mId}"
        )

        Log.d("TAG", "clickPressselectlanguage:$mId")
    }

    /**
     * Reverse of clickPressBenifits: removes the first equal name and id, then rebuilds the field
     * text and mId in the same bracket-to-space form.
     */
    override fun onUnClickBenifits(position: Int) {
        mSelectedBenifitsListttttt?.remove(mJobBenifitsList[position].name)
        mSelectedIdLanguage?.remove(mJobBenifitsList[position].id)
        val filteredTitle: String = mSelectedBenifitsListttttt.toString()
            .replace("[", " ")
            .replace("]", " ")

        binding.tvNative.text = filteredTitle


        mId = mSelectedIdLanguage.toString()
            .replace("[", " ")
            .replace("]", " ")
        Log.e(
            "TAG",
            "clickPress: $mSelectedBenifitsListttttt +${mId}"
        )
    }

    /**
     * One handler for every view registered in intilization, dispatched by comparing the clicked
     * view with the binding views.
     */
    override fun onClick(view: View) {
        when (view) {
            binding.tvNative -> {
                dialogboxBeneifts()
            }

            binding.tvSave -> {
                // Only an empty mId blocks saving; the analytics event records the field text
                // before the update request goes out.
                if (mId == "") {
                    showSnackBarwhite(this, "Select Language")
                } else {
                    CleverTapEvents.UpdateLanguages(
                        this,
                        appPreferences.userId,
                        appPreferences.userName,
                        appPreferences.userEmail,
                        binding.tvNative.text.toString()
                    )

                    languageUpdate()
                }
            }

            binding.include.ivBack -> {
                finish()
            }

            // Skip opens the first missing section in the order Certificate, Employement,
            // Education, passing the same missing list and typemissing along; this screen is not
            // finished, and nothing happens when none of the three is listed.
            binding.include.tvskip -> {
                if (missingarraylist!!.contains("Certificate")) {
                    val it = Intent(this, EditCertificateActivity::class.java)
                    it.putExtra("certificatelist", "")
                    it.putExtra("othertype", "")
                    it.putExtra("typemissing", "missingdetail")
                    it.putStringArrayListExtra("missingarraylist", missingarraylist)
                    startActivity(it)
                } else if (missingarraylist!!.contains("Employement")) {
                    val it1 = Intent(this, EditWorkExperienceActivity::class.java)
                    it1.putExtra("type", "profile")
                    it1.putExtra("typemissing", "missingdetail")
                    it1.putStringArrayListExtra("missingarraylist", missingarraylist)
                    it1.putExtra("typeEmp", "add")
                    startActivity(it1)
                } else if (missingarraylist!!.contains("Education")) {
                    val it = Intent(this, EditEducationProfileActivity::class.java)
                    it.putExtra("typeEdu", "add")
                    it.putExtra("type", "profile")
                    it.putExtra("typemissing", "missingdetail")
                    it.putStringArrayListExtra("missingarraylist", missingarraylist)
                    startActivity(it)
                }
            }
        }
    }


    companion object{

        // Stores the checked languages' names and ids and closes the dialog
        @JvmStatic
        private fun confirmBenifitsSelection( activity:EditProfileLangaugesActivity, mSelectedBenifitsList: ArrayList<LangugagesListResponse.Language>, mBtnConfirm: View) {
            MyDialog.getInstance(activity).showDialog()

            // Walks the whole list, not only the filtered rows, so flags set earlier or by
            // getSelectedd count too. Names and ids are joined with bare commas, for example
            // Hindi,English, replacing the strings the tap callbacks built.
            val selectedBenefits: ArrayList<String> = arrayListOf()
            val selectedBenefitsId: ArrayList<String> = arrayListOf()
            for (i in mSelectedBenifitsList) {
                if (i.ischeck) {
                    selectedBenefits.add(i.name)
                    selectedBenefitsId.add(i.id)
                }
            }
            MyDialog.getInstance(activity).hideDialog()
            activity.benifitItemSelectId = TextUtils.join(",", selectedBenefits)
            activity. mId = TextUtils.join(",", selectedBenefitsId)

            activity. binding.tvNative.text = activity.benifitItemSelectId

            // The dialog is non-null here because this runs only from its own done button.
            activity.delBenifitsDialog!!.dismiss()

        }

        /**
         * Every state except Empty hides the loader. On SUCCESS the received languages are
         * appended to mJobBenifitsList; a null value or another status leaves the catalog as it
         * was.
         */
        @JvmStatic
        private fun onLanguagesListResult( activity:EditProfileLangaugesActivity, result: EmpResource<*>) {
            when (result) {
                is EmpResource.Loading -> {
                    activity.empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    activity.empCustomLoader.hideLoader()
                    val response: LangugagesListResponse? = result.value as LangugagesListResponse?
                    if (response != null) {
                        if (response.status == "SUCCESS") {
                            Log.d(activity.TAG, "observer: .........success")
                            activity.mJobBenifitsList.addAll(response.languageList)
                        }
                    }
                }

                is EmpResource.Failure -> {
                    activity.empCustomLoader.hideLoader()
                    // Failures are passed to ErrorUtil, and the throwable must be non-null for the
                    // !! to hold.
                    ErrorUtil.handlerGeneralError(activity, result.throwable!!)
                }
                is EmpResource.Empty -> {}
            }

        }

        /**
         * Loading shows the loader and the other states hide it. On SUCCESS the next missing
         * section is opened in the same order the skip button uses; only when none of the three is
         * listed does the screen return RESULT_OK to its caller and close. Any other status does
         * nothing further.
         */
        @JvmStatic
        private fun onLanguageUpdateResult( activity:EditProfileLangaugesActivity, result: EmpResource<*>) {
            when (result) {
                is EmpResource.Loading -> {
                    activity.empCustomLoader.showLoader(activity)
                }

                is EmpResource.Success -> {
                    activity.empCustomLoader.hideLoader()
                    val response: CommonResponse? = result.value as CommonResponse?
                    if (response != null) {
                        if (response.status == "SUCCESS") {
                            Log.d(activity.TAG, "observer: .........success")
                            if (activity.missingarraylist!!.contains("Certificate")) {
                                val it = Intent(activity, EditCertificateActivity::class.java)
                                it.putExtra("certificatelist", "")
                                it.putExtra("othertype", "")
                                it.putExtra("typemissing", "missingdetail")
                                it.putStringArrayListExtra(
                                    "missingarraylist",
                                    activity.missingarraylist
                                )
                                activity.startActivity(it)
                            } else if (activity.missingarraylist!!.contains("Employement")) {
                                val it1 = Intent(activity, EditWorkExperienceActivity::class.java)
                                it1.putExtra("type", "profile")
                                it1.putExtra("typemissing", "missingdetail")
                                it1.putStringArrayListExtra(
                                    "missingarraylist",
                                    activity.missingarraylist
                                )
                                it1.putExtra("typeEmp", "add")
                                activity.startActivity(it1)
                            } else if (activity.missingarraylist!!.contains("Education")) {
                                val it = Intent(activity, EditEducationProfileActivity::class.java)
                                it.putExtra("typeEdu", "add")
                                it.putExtra("type", "profile")
                                it.putExtra("typemissing", "missingdetail")
                                it.putStringArrayListExtra(
                                    "missingarraylist",
                                    activity.missingarraylist
                                )
                                activity.startActivity(it)
                            } else {
                                activity.setResult(Activity.RESULT_OK)
                                activity.finish()
                            }
                        }
                    }
                }

                is EmpResource.Failure -> {
                    activity.empCustomLoader.hideLoader()
                    // Same error path as the list result: the throwable goes to ErrorUtil and the
                    // screen stays open.
                    ErrorUtil.handlerGeneralError(activity, result.throwable!!)
                }
                is EmpResource.Empty -> {}
            }

        }
    }

}
