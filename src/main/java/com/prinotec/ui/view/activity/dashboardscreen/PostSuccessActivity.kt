/*
 * Lets the user pick a community and a company, write a story and submit it, then confirms with a
 * dialog. On start it requests the community list. Its observer fills the community spinner.
 * Picking a community requests that community's companies, whose observer fills the company
 * spinner. Each spinner pick stores an id and name from the matching list, shifted past a leading
 * placeholder entry. Submit validates the picks and text, sends an analytics event, posts the
 * story, and on a "SUCCESS" status shows a dialog that opens SuccessStoriesActivity.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityPostSuccessBinding
import com.prinotec.databinding.LogoutLayoutBinding
import com.prinotec.network.models.remote.CommunityCompanyListingResponse
import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSet
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point, so the viewModels() delegates below can get Hilt-provided view models.
 */
@AndroidEntryPoint
class PostSuccessActivity : Hilt_PostSuccessActivity<ActivityPostSuccessBinding>() , View.OnClickListener,OnSpinnerItemSelect{
    private val TAG="PostSuccessActivity"
    private val viewModel: JobViewModel by viewModels()
    /**
     * Starts as the "communityType" intent extra and is replaced by the picked community's id in
     * onSpinnerItemSelect; storyAdd sends it as the community argument.
     */
    private var mCommunityType:String?=null
    private var mcommunityadapter:ArrayAdapter<String>?=null
    private var mAdapter:ArrayAdapter<String>?=null
    private var mAdapter1:ArrayAdapter<String>?=null
    private var mCommunity:String = ""
    private var  mCompany:String=""
    private var  cname:String=""
    private var  mCommunityname:String=""
    private var  mCommunityid:String=""
    private var  mStory:String=""
    private var recruiteid:String?=""
    private val viewModel1: UserExistsViewModel by viewModels()

    /**
     * Holds the companies in the same order as the company spinner's entries after its "Select
     * Company" placeholder. Spinner position p maps to index p-1 here.
     */
    private var mCompanyList: ArrayList<CommunityCompanyListingResponse.Company> = ArrayList<CommunityCompanyListingResponse.Company>()
    /**
     * Holds the communities in spinner order after the "Select" placeholder, so spinner position p
     * maps to index p-1.
     */
    private var mCommunityList: ArrayList<CommunityType> = ArrayList<CommunityType>()
    override fun getActivityBinding(): ActivityPostSuccessBinding {
        return ActivityPostSuccessBinding.inflate(layoutInflater)
    }


    /**
     * Calls super first, then wires views and starts the first request.
     */
    override fun inits() {
        super.inits()
        initialzation()
    }

    /**
     * Reads the story text itself, so the event matches what the user typed even without
     * setDetails. onClick calls it before storyAdd, so the event is sent whatever the request's
     * outcome.
     */
    private fun clevertappostSuccessStory()
    {
        mStory=binding.tvDesc.text.toString()
        CleverTapEvents.PostSuccessStory(this, appPreferences.userId,appPreferences.userName,appPreferences.userEmail,mCommunityname,mCompany,cname,mStory)

    }

    private fun communitytypes() {


        // A null token is sent as an empty string. The result arrives through
        // cummunityListLiveData in observer().
        viewModel.cummunityList(appPreferences.token?:"")

    }

    private fun initialzation() {
        // May be null if the extra is absent. A community pick overwrites it before validate() can
        // pass.
        mCommunityType = intent.getStringExtra("communityType")
      communitytypes()


        binding.include.ivBack.setOnClickListener(this)
        binding.include.tvtitle.text = "Tell Your Story"
        binding.tvCommunity.setOnClickListener(this)
        binding.tvCompany.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)


        // Company picks reach onSpinnerItemSelect with ListType.COMPANY and the tapped position.
        binding.spCompany.onItemSelectedListener =
            spinnerSet(this, binding.tvCompany, onSpinnerItemSelect = this, ListType.COMPANY)

        // Selecting a community loads the companies belonging to it
        binding.spCommunity.onItemSelectedListener =
            spinnerSet(this,
                binding.tvCommunity,
                onSpinnerItemSelect = this,
                ListType.COMMUNITY) {
                    // Requests companies for the community at the index the lambda receives. The
                    // list then arrives through cummunitycompanyLiveData.
                    viewModel.cummunitycompany(appPreferences.token?:"", mCommunityList[it].id)
                }

        // Without the extra, recruiteid keeps its empty-string default.
        if (intent.hasExtra("recruiterid")){
            recruiteid=intent.getStringExtra("recruiterid")
        }
    }
    private fun setDetails() {
        mCommunity = binding.tvCommunity.text.toString()
        mCompany = binding.tvCompany.text.toString()
        mStory = binding.tvDesc.text.toString()
    }

    private fun showdialog(activity: Activity, s: String) {

        // Setup custom alert dialog view
        val dialogBinding: LogoutLayoutBinding = LogoutLayoutBinding.inflate(
            LayoutInflater.from(activity)
        )
        // Full-screen, dimmed at 0.8 and drawn on a transparent background, so only the inflated
        // layout's own shapes show.
        val dialog = Dialog(activity, R.style.dialogTheme)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!
            .setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        dialog.window?.setDimAmount(0.8f)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.orgMsg.text = s
        dialogBinding.okBtn.visibility = View.VISIBLE


        // Opens the stories list before finishing this screen, so leaving goes forward to that
        // list.
        dialogBinding.okBtn.setOnClickListener {
            startActivity(Intent(this, SuccessStoriesActivity::class.java))
            dialog.dismiss()
finish()
        }
        dialog.setContentView(dialogBinding.root)
        // Back press and outside taps can't close the dialog, so the OK button is the only way
        // out.
        dialog.setCancelable(false)
        dialog.show()
        if (!activity.isFinishing) {
            dialog.show()
        }
    }
    private fun storyAdd() {
        mStory = binding.tvDesc.text.toString()
         // Sends the company id (not its name) and the community id. The !! relies on validate()
         // having required a community pick, which sets mCommunityType at the same time as
         // mCommunityname.
         viewModel.jobSuccessAddStory(appPreferences.token,mCompany,mCommunityType!!,mStory)
    }

    /**
     * Checks fields in order, community, company, story, and shows only the first failure. The
     * community check uses the stored name rather than the view text, so it passes only after a
     * real spinner pick.
     */
    private fun validate(): Boolean {
        if (!blankValidation(mCommunityname)) {
            showSnackBarwhite(this, "Please enter Community")
            return false
        } else if (!blankValidation(binding.tvCompany.text.toString())) {
            showSnackBarwhite(this, "Please select company for which you have hired")
            return false
        } else if (!blankValidation(binding.tvDesc.text.toString())) {
            showSnackBarwhite(this, "Please enter story")
            return false
        }
        return true
    }
    override fun observer() {
        // Loading shows the loader and Success or Failure hides it. Empty does nothing, and a
        // Success whose status isn't "SUCCESS" only hides the loader.
        viewModel.cummunitycompanyLiveData.observe(this) {

            when (it) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    it.value.let { it1 ->

                            when(it1.status) {
                                "SUCCESS" -> {
                                    val dataList = it1.community_company
                                    // An empty company list leaves the previous companies and
                                    // adapter in place.
                                    if (dataList.isNotEmpty()) {
                                        // Cleared and refilled in the same loop as the labels, so
                                        // list index i matches spinner position i+1.
                                        mCompanyList!!.clear()
                                        val storeList = ArrayList<String>()
                                        // The placeholder at position 0 is why onSpinnerItemSelect
                                        // subtracts one.
                                        storeList.add("Select Company")
                                        for (e in dataList) {
                                            storeList.add(e.cname)
                                            mCompanyList!!.add(e)
                                        }

                                        val adapter = ArrayAdapter(
                                            this,
                                            android.R.layout.simple_spinner_dropdown_item,
                                            storeList
                                        )
                                        binding.spCompany.adapter = adapter
                                    }
                                }

                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()

                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
            }
        }


        viewModel.cummunityListLiveData.observe(this) {

            when (it) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    it.value.let { it1 ->

                            when(it1.status) {
                                "SUCCESS" -> {
                                    // An empty list changes nothing; the spinner keeps its
                                    // previous adapter, if any.
                                    val dataList = it1.community_types
                                    if (dataList.isNotEmpty()) {
                                        mCommunityList!!.clear()
                                        val storeList = ArrayList<String>()
                                        // Example: communities [A, B] give entries ["Select", "A",
                                        // "B"]. Picking "B" is position 2, which maps to
                                        // mCommunityList[1].
                                        storeList.add("Select")
                                        for (e in dataList) {
                                            storeList.add(e.name)
                                            mCommunityList!!.add(e)
                                        }

                                        val adapter = ArrayAdapter(
                                            this,
                                            android.R.layout.simple_spinner_dropdown_item,
                                            storeList
                                        )
                                        binding.spCommunity.adapter = adapter
                                    }
                                }

                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()

                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
            }
        }

        viewModel.jobSuccessAddStoryLiveData.observe(this) {

            when (it) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    // Unlike the two list observers, a null value here is skipped.
                    it.value?.let { it1 ->


                            when(it1.status) {
                                "SUCCESS" -> {
                                    Log.d(TAG, "observer: .........success")
                                    // The dialog's OK button takes over navigation from this
                                    // point.
                                    showdialog(this,"Your success story has been submitted. Once JOBYODA approves your success story, it will be displayed in the \'Success Story\' section of the app.")
                                }
                            }

                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()

                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
            }
        }

    }


    override fun onClick(view: View) {
        // Views are told apart by identity against the binding's views.
        if(view == binding.btnSubmit)
        {
            // The analytics event is sent only for input that passes validation, and it is sent
            // before the story request.
            if (validate()) {
                clevertappostSuccessStory()
                storyAdd()

            }
        }

        else if(view == binding.tvCompany)
        {
            // Opens the company dropdown only after a community's companies have loaded. Otherwise
            // only the snackbar is shown.
            if (mCompanyList.isNotEmpty()) {
                binding.spCompany.performClick()
            }
            else
            {
                showSnackBarwhite(this,"You have not applied to any job yet.")
            }
        }
        else if(view == binding.tvCommunity)
        {

            binding.spCommunity.performClick()

        }
        else if(view == binding.include.ivBack)
        {
            onBackPressed()
        }
    }

    /**
     * Position is offset by the placeholder at index 0. Example: company position 1 reads
     * mCompanyList[0].
     */
    override fun onSpinnerItemSelect(position: Int, type: ListType) {
        when(type)
        {
            ListType.COMPANY->{
                // mCompany holds the id sent to the server, and cname holds the name used for
                // analytics.
                mCompany = mCompanyList!![position-1].id
                cname=mCompanyList!![position-1].cname
            }

                  ListType.COMMUNITY->{
                // Sets the id and name together; validate() checks the name and storyAdd uses the
                // id.
                mCommunityType = mCommunityList!![position - 1].id
                mCommunityname = mCommunityList!![position - 1].name

            }

            else -> {}
        }
    }
}
