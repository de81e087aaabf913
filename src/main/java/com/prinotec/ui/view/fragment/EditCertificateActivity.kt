/*
 * Lets a user pick certificates from a catalogue fetched through UserExistsViewModel and saves the
 * choice. At start-up it reads intent extras: an existing comma-separated selection, an "Other"
 * name and the profile sections still missing. It then requests the catalogue, which the observer
 * loads into mJobBenifitsList. Tapping tvNative opens a searchable dialog that pre-checks the
 * names already in tvNative and writes the checked names back as a comma list. Saving parses
 * tvNative again, sends the names and the "Other" name, logs an analytics event, and on success
 * moves to the next missing section or the dashboard.
 */
package com.prinotec.ui.view.fragment

import android.app.Dialog
import android.content.Intent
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
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityEditProfileCertificatesBinding
import com.prinotec.network.models.remote.CertificationListRes.Certificate
import com.prinotec.ui.adapter.SearchCertificateAdapter
import com.prinotec.ui.adapter.SearchCertificateAdapterr
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.profile.EditEducationProfileActivity
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.Retrofit.MyDialog
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class EditCertificateActivity :
    Hilt_EditCertificateActivity<ActivityEditProfileCertificatesBinding>(),
    View.OnClickListener , SearchCertificateAdapterr.OnItemClick{
    private val TAG = "EditProfileLangaugesAct"
    private val viewModel: UserExistsViewModel by viewModels()

    /**
     * Full catalogue from the list response. Items are marked in place through their ischeck flag
     * by getSelectedd, and their indices are what the click callbacks use.
     */
    private var mJobBenifitsList = ArrayList<Certificate>()
    private var mJobBenifitsAdapter: SearchCertificateAdapter? = null

    /**
     * Reused buffer for search matches. It is cleared on every keystroke before being refilled.
     */
    private var mSearchBenifitsList = ArrayList<Certificate>()
    /**
     * Names chosen in the dialog, or parsed from tvNative on save. It is replaced wholesale each
     * time, not edited.
     */
    var certificatedata = mutableListOf<String>()
    private var rvBenifitsadapter: RecyclerView? = null
    private var mId = ""
    /**
     * Comma-joined certificate names that are sent to the server and shown in tvNative.
     */
    var benifitItemSelectId = ""
    /**
     * Number of catalogue items that getSelectedd pre-checked. It is handed to the adapter
     * together with the list.
     */
    var jobBenifitCount = 0
    private var delBenifitsDialog: Dialog? = null
    /**
     * Filled and emptied by the adapter's click callbacks. It is reset to empty each time the
     * dialog is built.
     */
    private var mSelectedBenifitsListttttt: ArrayList<String>? = null
    private var mSelectedIdLanguage: ArrayList<String>? = null
    /**
     * Profile sections still to be completed. They decide where a successful save or a skip
     * navigates.
     */
    private var missingarraylist: ArrayList<String>? = null
    var othercertificatestr = ""
    var othertype = ""
    var type = ""
    var othercertificatename =""
    var othercertificatedata =""
    override fun getActivityBinding(): ActivityEditProfileCertificatesBinding {
        return ActivityEditProfileCertificatesBinding.inflate(layoutInflater)
    }

    private fun clevertapUpdateCertificate( updatedCertificate: String, certificateName:String) {
        CleverTapEvents.UpdateCertificate(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            updatedCertificate,
            certificateName
        )
    }

    /**
     * Builds and shows the certificate picker each time tvNative is tapped. Nothing changes in the
     * screen until the done button is pressed.
     */
    private fun dialogbox() {
        delBenifitsDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        // Gives the dialog window a transparent background so only the inflated layout is visible.
        delBenifitsDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        delBenifitsDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        delBenifitsDialog?.setContentView(R.layout.dialog_searchview_benfist)
        rvBenifitsadapter =
            delBenifitsDialog!!.findViewById(R.id.rvbenifitsadapter)
        val doneButton = delBenifitsDialog!!.findViewById<TextView>(R.id.bt_doneSub)
        val tvnodata = delBenifitsDialog!!.findViewById<TextView>(R.id.tvnodata)
        val ivClose = delBenifitsDialog!!.findViewById<ImageView>(R.id.ivCloseKeyword)
        val searchView = delBenifitsDialog!!.findViewById<EditText>(R.id.searchViewinterest)
        // Closing this way leaves tvNative and certificatedata unchanged.
        ivClose.setOnClickListener {
            delBenifitsDialog!!.dismiss()
        }

        // The count is zeroed before getSelectedd so it reflects only the items matched on this
        // opening.
        jobBenifitCount = 0
        // getSelectedd returns the same list object it marks, so listdata is mJobBenifitsList
        // itself, with its ischeck flags updated.
        val listdata = getSelectedd(mJobBenifitsList)
        rvBenifitsadapter?.layoutManager = LinearLayoutManager(this)
        mSelectedBenifitsListttttt = ArrayList()
        Log.e(
            "TAG", "listdata: " + mSelectedBenifitsListttttt.toString()
        )

        mJobBenifitsAdapter = SearchCertificateAdapter(this, listdata, jobBenifitCount)
        rvBenifitsadapter?.adapter = mJobBenifitsAdapter
        // A cancelable dialog can also be dismissed with back, which, like the close icon, keeps
        // the previous selection.
        delBenifitsDialog!!.setCancelable(true)
        delBenifitsDialog!!.show()
        doneButton.setOnClickListener {
            MyDialog.getInstance(this).showDialog()
            // Shadows the field until it is assigned below. This collects, in catalogue order,
            // every item whose ischeck flag is set.
            val certificatedata: MutableList<String> = ArrayList()
            for (i in listdata.indices) {
                if (listdata[i].ischeck) {
                    certificatedata.add(listdata[i].name)
                }
            }
            MyDialog.getInstance(this).hideDialog()
            this.certificatedata = certificatedata
            // An exact "Other" entry reveals textView13. For example, checked names AWS and Other
            // give "AWS,Other" in tvNative and a visible textView13.
            if (certificatedata.contains("Other")){
                othercertificatedata = "Other"
                binding.textView13.visibility = View.VISIBLE
            } else{
                binding.textView13.visibility = View.GONE
            }
            // The names are joined with a bare comma. languageUpdate later splits and trims them
            // again.
            benifitItemSelectId = TextUtils.join(",", this.certificatedata)
            binding.tvNative.text = benifitItemSelectId.trim()
            delBenifitsDialog!!.dismiss()
        }
        searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Any text change starts from an empty match list.
                mSearchBenifitsList.clear()
                // Non-blank queries shorter than three characters change nothing, so the previous
                // results stay on screen.
                if (blankValidation(s.toString())) {
                    if (s.length >= 3) {
                        val searchLower = s.toString().lowercase(Locale.getDefault())
                        for (j in mJobBenifitsList) {
                            // The query and the names are lowercased, making the match
                            // case-insensitive. For example, "aws" matches "AWS Solutions".
                            val j1 = j.name.lowercase()
                            if (j1.contains(searchLower)) {
                                mSearchBenifitsList.add(j)
                            }
                        }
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
                    mJobBenifitsAdapter =
                        SearchCertificateAdapter(this@EditCertificateActivity, listdata, jobBenifitCount)
                    rvBenifitsadapter?.adapter = mJobBenifitsAdapter
                }
            }
        })
    }

    // Marks the certificates whose names appear in the comma-separated selection shown in tvNative.
    private fun getSelectedd(list: ArrayList<Certificate>): java.util.ArrayList<Certificate> {
        // The whole tvNative text is split on commas and each part is trimmed before comparing.
        // For example, "AWS, PMP" checks the AWS and PMP items and leaves jobBenifitCount at 2.
        Log.e("tx", binding.tvNative.text.toString())
        val sub1 = binding.tvNative.text.toString().split(",".toRegex()).toTypedArray()
        for (i3 in sub1.indices) {
            for (i in list.indices) {
                val i2 = list[i].name.trim()
                val selected = binding.tvNative.text.toString().split(",".toRegex()).toTypedArray()[i3]
                // Only the first catalogue item with a matching name is checked; the break stops
                // at it. Flags set here are never cleared, so items checked on earlier openings
                // stay checked.
                if (i2 == selected.trim { it <= ' ' }) {
                    jobBenifitCount++
                    list[i].ischeck = true
                    break
                }
            }
        }
        return list
    }

    private fun intilization() {
        // The "type" extra is read in both branches. The "typemissing" extra only decides whether
        // missingarraylist is taken from the intent.
        if (intent.hasExtra("type")){
            type = intent.getStringExtra("type") ?: ""
        }

        // Starts as an empty list so the later missingarraylist!! checks find a list when the
        // typemissing extra is absent.
        missingarraylist = ArrayList()
        if (intent.hasExtra("typemissing")) {
            type = intent.getStringExtra("type") ?: ""
            missingarraylist = intent.getStringArrayListExtra("missingarraylist")
        }
        // In the missing-details flow the back button is replaced by skip.
        if (type == "missingdetail") {
            binding.include.tvskip.visibility = View.VISIBLE
            binding.include.ivBack.visibility = View.GONE
        }
        // A selection passed in is shown in tvNative. That text is what getSelectedd and
        // languageUpdate later parse.
        if (intent.hasExtra("certificatelist")){
            Log.d(TAG, "certificatelistttttt"+intent.getStringExtra("certificatelist"))
            binding.tvNative.text = intent.getStringExtra("certificatelist")
            othertype = intent.getStringExtra("othertype") ?: ""
            if (othertype.isNotEmpty()){
                othercertificatename = othertype
            }

        }
        mSelectedBenifitsListttttt = ArrayList()
        mSelectedIdLanguage = ArrayList()
        binding.tvNative.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        binding.include.ivBack.setOnClickListener(this)
        binding.include.tvskip.setOnClickListener(this)

        // Only starts the request. The catalogue arrives later in the certificationlistLiveData
        // observer.
        languageList()
    }


    private fun languageList() {
        viewModel.certificate_list()

    }

    /**
     * Builds the save request from the text in tvNative, not from the dialog state. For example, "
     * AWS, ,PMP " becomes ["AWS","PMP"] and "AWS,PMP".
     */
    private fun languageUpdate() {
        certificatedata = binding.tvNative.text.toString().split(",")
            .map { it.trim() }.filter { it.isNotEmpty() }.toMutableList()
        benifitItemSelectId = TextUtils.join(",", this.certificatedata)
        // When the other-certificate field is showing and filled in, the generic "Other" entry is
        // dropped from the names sent.
        if (binding.tvothercertificate.isVisible ) {
            if (binding.tvothercertificate.text.toString() != ""){
                certificatedata.remove("Other")
                benifitItemSelectId = TextUtils.join(",", this.certificatedata)
            }
            othercertificatename = binding.tvothercertificate.text.toString()
           // An "Other" name passed in through the intent takes precedence over the typed text.
           if (othertype.isNotEmpty()){
               othercertificatename = othertype
           }
        }
        else{
            othercertificatename = othertype
        }
        // benifitItemSelectId is rebuilt above from the selection shown in tvNative.
        viewModel.updatecertificate(appPreferences.token,benifitItemSelectId.trim(),
            othercertificatename)
        // The analytics event receives the same trimmed names and other-certificate name as the
        // update request.
        clevertapUpdateCertificate(benifitItemSelectId.trim(), othercertificatename)
    }


    override fun inits() {
        super.inits()
        intilization()
    }

    override fun observer() {
        // The loader is hidden on every state of the catalogue request.
        viewModel.certificationlistLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val value = resource.value
                    if (value.status == "SUCCESS") {
                        Log.d(TAG, "observer: .........success")
                        // Appends to whatever is already in the list, so each successful response
                        // adds to it rather than replacing it.
                        mJobBenifitsList.addAll(value.certificateList)
                        // The removal matches substrings, so any name containing "Other" is
                        // dropped, not only the exact "Other" entry.
                        if (othertype.isNotEmpty()) {
                            // An "Other" name is already set, so the generic "Other" entries are hidden
                            mJobBenifitsList.removeAll { it.name.contains("Other") }
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        viewModel.updatecertificateLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    // Only the update request shows the loader. It is hidden on success and on
                    // failure.
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (resource.value.status == "SUCCESS") {
                        Log.d(TAG, "observer: .........success")
                        // Employement is checked before Education. For example,
                        // ["Education","Employement"] still opens work experience first. Only the
                        // dashboard branch finishes this screen.
                        if (missingarraylist!!.contains("Employement")) {
                            val intent = Intent(this, EditWorkExperienceActivity::class.java)
                            intent.putExtra("type", "profile")
                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                            intent.putExtra("typeEmp", "add")
                            startActivity(intent)
                        } else if (missingarraylist!!.contains("Education")) {
                            val intent = Intent(this, EditEducationProfileActivity::class.java)
                            intent.putExtra("typeEdu", "add")
                            intent.putExtra("type", "profile")
                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                            startActivity(intent)
                        } else {
                            val intent = Intent(this, DashboardScreenActivity::class.java)
                            intent.putExtra("jobdetail", "profile")
                            startActivity(intent)
                            finish()
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    override fun onClick(view: View) {
        if (view == binding.tvNative) {
            dialogbox()
        } else if (view == binding.tvSave) {
            // With no selection text, no request is made and only a snackbar is shown.
            if (binding.tvNative.text.toString() == "") {
                showSnackBarwhite(this, "Select Certificate")
            } else {
                languageUpdate()
            }
        } else if (view == binding.include.ivBack) {
            finish()
        } else if (view == binding.include.tvskip) {
            // Skip follows the same order as a successful save but never finishes this screen. If
            // neither section is listed, it does nothing.
            if (missingarraylist!!.contains("Employement")) {
                val intent = Intent(this, EditWorkExperienceActivity::class.java)
                intent.putExtra("type", "profile")
                intent.putExtra("typemissing", "missingdetail")
                intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                intent.putExtra("typeEmp", "add")
                startActivity(intent)

            } else if (missingarraylist!!.contains("Education")) {
                val intent = Intent(this, EditEducationProfileActivity::class.java)
                intent.putExtra("typeEdu", "add")
                intent.putExtra("type", "profile")
                intent.putExtra("typemissing", "missingdetail")
                intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                startActivity(intent)

            }

        }
    }

    /**
     * Adapter callback. The position indexes mJobBenifitsList. tvNative is rewritten from the
     * list's toString, with brackets turned into spaces. For example, [AWS, PMP] becomes " AWS,
     * PMP ".
     */
    override fun clickPressBenifits(position: Int) {
        mSelectedBenifitsListttttt?.add(mJobBenifitsList[position].name)
        mSelectedIdLanguage?.add(mJobBenifitsList[position].name)
        binding.tvNative.text = mSelectedBenifitsListttttt.toString().replace("[", " ")
            .replace("]", " ")
        mId = mSelectedIdLanguage.toString().replace("[", " ").replace("]", " ")
        Log.e("TAG", "clickPress: $mSelectedBenifitsListttttt +$mId")
        Log.e("TAG", "clickPressselectlanguage:$mId")
    }

    override fun onUnClickBenifits(position: Int) {
        // Removes the first occurrence of that name from both lists, then rewrites tvNative the
        // same way as clickPressBenifits.
        mSelectedBenifitsListttttt?.remove(mJobBenifitsList[position].name)
        mSelectedIdLanguage?.remove(mJobBenifitsList[position].name)
        binding.tvNative.text = mSelectedBenifitsListttttt.toString().replace("[", " ")
            .replace("]", " ")
        mId = mSelectedIdLanguage.toString().replace("[", " ").replace("]", " ")
        Log.e("TAG", "clickPress: $mSelectedBenifitsListttttt +$mId")

    }
}
