/*
 * Shows a job-search questionnaire and status picker, fills it from the server, and sends the
 * answers back. Startup calls viewModel.jobgenie; its observer fills texts, radio groups, checkbox
 * and work-experience text through setDetails, then builds the status list through setAdapter.
 * Tapping a status calls jobtatus, whose success sets skipDetails and fetches again, so only the
 * status list is rebuilt. The update button gathers eight question and answer pairs into a map for
 * saveQuestions, and that call's success opens the dashboard and finishes. The field dropdown
 * carries the work-experience text between setDetails, the selection dialog and setText.
 */
package com.prinotec.ui.view.activity.other

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivitySavedBinding
import com.prinotec.databinding.DialogSearchviewBenfistBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.JobJenniResponse.Data
import com.prinotec.network.models.remote.JobJenniResponse.JobJenniResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.adapter.QuestionAdapter
import com.prinotec.ui.adapter.QuestionModel
import com.prinotec.ui.adapter.SavedAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.JobJenniViewModel
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSet
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected screen. It handles clicks for back and update, receives status picks from
 * SavedAdapter through onitemClick, and is the spinner callback target, though both spinner
 * callbacks are empty.
 */
@AndroidEntryPoint
class JobGenieActivity : Hilt_JobGenieActivity<ActivitySavedBinding>(), OnClickListener,
    SavedAdapter.selectedItemId, OnSpinnerItemSelect {
    /**
     * Replaced by a new SavedAdapter on every successful jobgenie response.
     */
    private var mAdapter: SavedAdapter? = null
    /**
     * Comma-joined titles of the chosen work experiences, or the placeholder "select work
     * experience". setDetails and setText write it, and dialogExecutive reads it to pre-check
     * options.
     */
    private var dropdown: String = ""
    /**
     * Only a successful status change sets this to true. The next jobgenie success then skips
     * setDetails and resets it to false, so answers already edited on screen are not overwritten
     * by server values.
     */
    private var skipDetails = false
    /**
     * Filled from a successful profile response in the viewProfileLiveData observer.
     */
    private var mUserData: ViewProfileDetailsResponse.Profile.User? = null
    private val TAG = "SavedActivity"
    override fun getActivityBinding(): ActivitySavedBinding =
        ActivitySavedBinding.inflate(layoutInflater)

    private val viewModel: JobJenniViewModel by viewModels()
    private val viewModell: ProfileViewModel by viewModels()
    /**
     * Runs the base setup first, loads the animated GIF into imageView32 through Glide, wires the
     * views and the first request, then logs the analytics event.
     */
    override fun inits() {
        super.inits()
        Glide.with(binding.imageView32).asGif().load(R.raw.virtual_assistant_character)
            .into(binding.imageView32)
        initiliazation()
        clevertapJobGenieFromHome()
    }
    private fun clevertapJobGenieFromHome(){
        CleverTapEvents.JobGenieFromHome(this, appPreferences.userId,appPreferences.userName,appPreferences.userEmail)
    }

    /**
     * String form of the checkbox state, "yes" or "no", sent with each toggle.
     */
    var jobGeniestatus="no"

    private fun initiliazation() {
        binding.include.tvtitle.text = "Virtual Assistant"
        binding.include.ivBack.setOnClickListener(this)
        binding.tvUpdateProfile.setOnClickListener(this)
        // Every check change sends the new state to the server. Setting isChecked in setDetails
        // fires this listener whenever the value actually changes, so loading data with jobGenie
        // "yes" also sends a "yes" request.
        binding.checkBox.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                binding.checkBox.isChecked = true
                jobGeniestatus = "yes"
                viewModel.jobgeniestatus(appPreferences.token, jobGeniestatus)


            } else {
                binding.checkBox.isChecked = false
                jobGeniestatus = "no"
                viewModel.jobgeniestatus(appPreferences.token, jobGeniestatus)

            }
        }
        // First data fetch. The result arrives in the jobgenieLiveData observer, which fills the
        // form.
        viewModel.jobgenie(appPreferences.token)
        val data =
            arrayOf(
                "Executive / Admin Assistant",
                "Customer Support",
                "Book keeping / Accounting", "Appointment Setting and Cold Calling",
                "Lead Generation",
                "Medical/Healthcare Profession",
                "Virtual Assistance",
                "Sales and Business Development",
                "Inbound / Outbound Sales",
                "Data Analytics, Reporting & MIS",
                "Digital Marketing / Social Media Management",
                "Human Resource / Recruitment ",
                "No Experience"
            )
        val ad = ArrayAdapter(this, R.layout.simple_spinner_dropdown_item, data as Array<Any?>)
        // Tapping the work-experience text opens the multi-select dialog rather than a
        // single-choice spinner.
        binding.tvNative.setOnClickListener {
            dialogExecutive()
        }

        // spinnerSet is given tvNative, this activity as the callback and the QUALIFICATION list
        // type. The callbacks it reaches are empty in this class.
        binding.spNative.onItemSelectedListener =
            spinnerSet(this, binding.tvNative, this, ListType.QUALIFICATION)

    }

    /**
     * Builds twelve options, each starting selected when its title is found in dropdown, and shows
     * them in a full-screen dialog. For example, dropdown "Customer Support,Lead Generation"
     * splits into two pieces, so exactly those two options start checked.
     */
    private fun dialogExecutive() {
        val languages: ArrayList<QuestionModel> = ArrayList()
        // The check is an exact match against each piece of dropdown split on ",", so an option's
        // title must equal the stored text exactly. A title containing a comma is matched as a
        // substring of dropdown instead.
        languages.add(
            QuestionModel(
                "Executive / Admin Assistant",
                dropdown.split(",").contains("Executive / Admin Assistant")
            )
        )
        languages.add(
            QuestionModel(
                "Customer Support",
                dropdown.split(",").contains("Customer Support")
            )
        )
        languages.add(
            QuestionModel(
                "Book keeping / Accounting",
                dropdown.split(",").contains("Book keeping / Accounting")
            )
        )
        languages.add(
            QuestionModel(
                "Appointment Setting and Cold Calling",
                dropdown.split(",").contains("Appointment Setting and Cold Calling")
            )
        )
        languages.add(
            QuestionModel(
                "Lead Generation",
                dropdown.split(",").contains("Lead Generation")
            )
        )
        languages.add(
            QuestionModel(
                "Medical/Healthcare Profession",
                dropdown.split(",").contains("Medical/Healthcare Profession")
            )
        )
        languages.add(
            QuestionModel(
                "Virtual Assistance",
                dropdown.split(",").contains("Virtual Assistance")
            )
        )
        languages.add(
            QuestionModel(
                "Sales and Business Development",
                dropdown.split(",").contains("Sales and Business Development")
            )
        )
        languages.add(
            QuestionModel(
                "Data Analytics, Reporting & MIS",
                dropdown.contains("Data Analytics, Reporting & MIS")
            )
        )
        languages.add(
            QuestionModel(
                "Digital Marketing / Social Media Management",
                dropdown.split(",").contains("Digital Marketing / Social Media Management")
            )
        )
        languages.add(
            QuestionModel(
                "Human Resource / Recruitment",
                dropdown.split(",").contains("Human Resource / Recruitment")
            )
        )
        languages.add(
            QuestionModel(
                "No Experience",
                dropdown.split(",").contains("No Experience")
            )
        )
        // A no-title dialog with a transparent window background. The search view is hidden
        // because the option list is fixed.
        val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        val binding_dialog = DialogSearchviewBenfistBinding.inflate(LayoutInflater.from(this))
        binding_dialog.searchViewinterest.visibility = View.GONE
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding_dialog.root)
        binding_dialog.rvbenifitsadapter.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        //check items if it was selected before
        val adapterN =
            QuestionAdapter(languages)
        binding_dialog.rvbenifitsadapter.adapter = adapterN
        binding_dialog.ivCloseKeyword.setOnClickListener { dialog.dismiss() }
        // Done keeps only the entries whose isSelected is true, in list order, and hands them to
        // setText. setText turns one to three entries into text and anything else into the
        // placeholder.
        binding_dialog.btDoneSub.setOnClickListener {
            val mLanguage: ArrayList<QuestionModel> = ArrayList()

            for (item in languages) {
                if (item.isSelected)
                    mLanguage.add(item)
            }
            setText(mLanguage)
            dialog.dismiss()

        }
        dialog.show()
    }

    /**
     * Registers observers for five request results. In the Loading state only the save request
     * shows the loader; the other four hide it.
     */
    override fun observer() {
        viewModel.saveQuestionResponse.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val data = it.value
                    // Only a "SUCCESS" status leaves the screen. Any other status keeps the user
                    // on the form with no message.
                    if (data.status == "SUCCESS") {
                        val intent = Intent(this, DashboardScreenActivity::class.java)
                        intent.addFlags(0)
                        startActivity(intent)
                        this.finish()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
        // After a profile load succeeds, the user is stored and jobgenie is fetched again, so the
        // form refills through the jobgenie observer.
        viewModell.viewProfileLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val data = it.value
                    if (data.status == "SUCCESS") {
                        mUserData = data.profile.user
                        viewModel.jobgenie(appPreferences.token)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
        viewModel.jobgeniestatusLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val data = it.value
                    // Nothing is done on success, because the checkbox already shows the state
                    // that was sent.
                    if (data.status == "SUCCESS") {

                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
        viewModel.jobgenieLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val data = it.value
                    if (data.status == "SUCCESS") {
                        // Fills the form unless this response follows a status change. The flag is
                        // cleared either way, so only the first response after that change skips
                        // the fill.
                        if (!skipDetails) setDetails(data.data)
                        skipDetails = false
                        // jobsearch_status from the server tells the new adapter which status to
                        // mark.
                        setAdapter(data.data.jobsearch_status)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        viewModel.jobstatusLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val data = it.value
                    if (data.status == "SUCCESS") {
                        // Sets the flag before fetching, so the coming jobgenie response rebuilds
                        // the status list but leaves the answers on screen untouched.
                        skipDetails = true
                        viewModel.jobgenie(appPreferences.token)
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

    }

    /**
     * Back opens the dashboard without finishing when the activity was started with the "splash"
     * extra. Otherwise it simply finishes.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.include.ivBack -> {
                if (intent.hasExtra("splash")) {
                    val intent = Intent(this, DashboardScreenActivity::class.java)
                    intent.addFlags(0)
                    startActivity(intent)
                } else
                    finish()
            }

            binding.tvUpdateProfile -> {
                getQuestionDataAndPublish()
            }
        }
    }

    /**
     * Sends a map of the form {"token": token, "values": [eight {"ques", "ans"} maps]} in question
     * order. A missing answer makes getSelectedAnswer throw, or the placeholder check throw. The
     * catch shows that message in a snackbar, and saveQuestions is not called.
     */
    private fun getQuestionDataAndPublish() {
        try {
            val map = HashMap<String, Any>()
            map["token"] = appPreferences.token
            val answerList = ArrayList<Any>()

            val itemOne = HashMap<String, String?>()
            itemOne["ques"] = binding.questionOne.text.trim().toString()
            itemOne["ans"] = getSelectedAnswer(binding.rgOne)
            answerList.add(itemOne)

            val itemTwo = HashMap<String, String?>()
            itemTwo["ques"] = binding.questionTwo.text.trim().toString()
            itemTwo["ans"] = getSelectedAnswer(binding.rgTwo)
            answerList.add(itemTwo)

            val itemThree = HashMap<String, String?>()
            itemThree["ques"] = binding.questionThree.text.trim().toString()
            itemThree["ans"] = getSelectedAnswer(binding.rgThree)
            answerList.add(itemThree)

            val itemFour = HashMap<String, String?>()
            itemFour["ques"] = binding.questionFour.text.trim().toString()
            itemFour["ans"] = getSelectedAnswer(binding.rgFour)
            answerList.add(itemFour)

            val itemFive = HashMap<String, String?>()
            itemFive["ques"] = binding.questionFive.text.trim().toString()
            itemFive["ans"] = getSelectedAnswer(binding.rgFive)
            answerList.add(itemFive)

            val itemSix = HashMap<String, String?>()
            itemSix["ques"] = binding.questionSix.text.trim().toString()
            itemSix["ans"] = getSelectedAnswer(binding.rgSix)
            answerList.add(itemSix)


            // The work-experience text still showing the placeholder, in any letter case, counts
            // as unanswered. This check runs only after questions one to six have passed.
            if (binding.tvNative.text?.trim().toString()
                    .equals("select work experience", ignoreCase = true)
            ) {
                throw Exception("Please answer all questions")
            }


            val itemSeven = HashMap<String, String?>()
            itemSeven["ques"] = binding.questionSeven.text.trim().toString()
            // Question seven's answer is the comma-joined experience text, for example "Customer
            // Support,Lead Generation".
            itemSeven["ans"] = binding.tvNative.text.trim().toString()
            answerList.add(itemSeven)

            val itemEight = HashMap<String, String?>()
            itemEight["ques"] = binding.questionEight.text.trim().toString()
            itemEight["ans"] = getSelectedAnswer(binding.rgEight)
            answerList.add(itemEight)

            map["values"] = answerList
            viewModel.saveQuestions(map)
        } catch (e: Exception) {
            showSnackBarwhite(this, e.message)
        }
    }

    /**
     * Returns the trimmed label of the child whose id equals the group's checked id. If no child
     * matches, it throws the same message that getQuestionDataAndPublish shows. The cast assumes
     * every child is a RadioButton.
     */
    private fun getSelectedAnswer(radioGrp: RadioGroup): String {

        for (j in 0 until radioGrp.childCount) {
            if (radioGrp.getChildAt(j).id ==
                radioGrp.checkedRadioButtonId
            ) {
                val btn: RadioButton = radioGrp.getChildAt(j) as RadioButton

                return btn.text.trim().toString()

            }

        }
        throw Exception("Please answer all questions")

    }

    override fun onItemUnselected() {
    }

    override fun onSpinnerItemSelect(pos: Int, type: ListType) {
    }

    /**
     * Called by SavedAdapter when a status is tapped. The server's reply is handled in the
     * jobstatusLiveData observer, which fetches jobgenie again.
     */
    override fun onitemClick(jobStatus: String) {
        viewModel.jobtatus(appPreferences.token, jobStatus)
    }

   /**
    * Offers three fixed statuses, with selectedItem passed to the adapter as the current one. A
    * fresh adapter and a single-span staggered layout, which behaves as a vertical list, are
    * installed on each call. Any exception is only printed to the log.
    */
   private fun setAdapter(selectedItem: String) {
       try {
        val savedList = ArrayList<String>()

        savedList.add("Actively Seeking")
        savedList.add("Open to Offers")
        savedList.add("Exploring")


        mAdapter = SavedAdapter(this, savedList, selectedItem, this)
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.rv.layoutManager = layoutManager
        layoutManager.invalidateSpanAssignments()
        binding.rv.adapter = mAdapter
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

    /**
     * Checks the button whose text equals ans. Unlike getSelectedAnswer, it does not trim, so the
     * server value must match the label exactly. When nothing matches, the group keeps its current
     * selection.
     */
    private fun setAnswer(radioGrp: RadioGroup, ans: String) {

        for (j in 0 until radioGrp.childCount) {
            val btn: RadioButton = radioGrp.getChildAt(j) as RadioButton
            if (btn.text == ans) {

                val btn: RadioButton = radioGrp.getChildAt(j) as RadioButton
                radioGrp.check(btn.id)
            }

        }

    }

    /**
     * Maps questionAnswer entries 0–5 to radio groups one to six, entry 6 to the work-experience
     * text and entry 7 to group eight. With only six entries, groups one to six are set, the inner
     * catch absorbs the missing entry 6, and entry 7 then throws into the outer catch.
     */
    private fun setDetails(data: Data) {
        try {
            binding.tv.text = data.text_first
            binding.textView33.text = data.text_second
            binding.textView67.text = data.text_fourth

            // Changing the checkbox here also triggers its listener, which sends a status request,
            // whenever the value differs from the current one.
            binding.checkBox.isChecked = data.jobGenie == "yes"

            setAnswer(binding.rgOne, data.questionAnswer[0].ans)

            setAnswer(binding.rgTwo, data.questionAnswer[1].ans)

            setAnswer(binding.rgThree, data.questionAnswer[2].ans)

            setAnswer(binding.rgFour, data.questionAnswer[3].ans)

            setAnswer(binding.rgFive, data.questionAnswer[4].ans)

            setAnswer(binding.rgSix, data.questionAnswer[5].ans)

            try {
                // dropdown is set together with the visible text, so the dialog pre-checks the
                // server's choices the next time it opens.
                dropdown = data.questionAnswer[6].ans
                binding.tvNative.text = data.questionAnswer[6].ans
            } catch (e: Exception) {
                e.printStackTrace()
            }
            setAnswer(binding.rgEight, data.questionAnswer[7].ans)


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The result goes to the viewProfileLiveData observer, which stores the user and fetches
     * jobgenie again.
     */
    private fun viewProfileDetails() {
        viewModell.viewProfileDetails(appPreferences.token)
    }

    /**
     * Joins the titles with "," and no spaces, which matches the split in dialogExecutive. For
     * example, [Customer Support, Lead Generation] gives "Customer Support,Lead Generation". Zero
     * or four or more picks give the placeholder, which submission then rejects.
     */
    fun setText(mLanguage: List<QuestionModel>) {
        dropdown = when (mLanguage.size) {
            0 -> {
                "select work experience"
            }

            1 -> {
                mLanguage.first().title
            }

            2 -> {
                "${mLanguage.first().title},${mLanguage.last().title}"
            }

            3 -> {
                "${mLanguage.first().title},${mLanguage.get(1).title},${mLanguage.last().title}"
            }

            else -> {
                "select work experience"
            }
        }

        binding.tvNative.text = dropdown


    }

}
