/*
 * Shows success stories in one of two modes chosen by whether the "type" argument contains
 * "jobdetail". In that mode a single unpaged list for one recruitment id is loaded into
 * mSuccessStoryList and shown through SuccessStoryAdapter. Otherwise pages of a "view all" feed
 * are appended to SuccessStoryAdapterr as the user scrolls, with dataajobsuccess holding the same
 * rows. onResume reloads the active mode, so returning from another screen rebuilds the list.
 * Like, comment, report and block actions come back through adapter callbacks, which record the
 * row position that the like observer and the comments result handler later act on.
 */
package com.prinotec.ui.view.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentSuccessStoriesBinding
import com.prinotec.databinding.ReportUserDialogBinding
import com.prinotec.network.models.remote.SuccessStoryListResponse
import com.prinotec.network.models.remote.ViewSuccessStoryList.TypeList
import com.prinotec.ui.adapter.SuccessStoryAdapter
import com.prinotec.ui.adapter.SuccessStoryAdapterr
import com.prinotec.ui.view.activity.chat.CommentsActivity
import com.prinotec.ui.view.activity.dashboardscreen.PostSuccessActivity
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.PaginationScrollListener
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessStoriesFragment :
    Hilt_SuccessStoriesFragment<FragmentSuccessStoriesBinding>(),
    View.OnClickListener, SuccessStoryAdapter.onClickk, SuccessStoryAdapterr.onClick {
    private val TAG = "SuccessStoriesFragment"
    private val viewModel: JobViewModel by viewModels()
    /**
     * Read by the pagination listener to stop asking for more pages; reset to false on every full
     * reload.
     */
    var isLastPage = false
    /**
     * Starts as the stored recruitment id, and is replaced by the "recruiterid" argument in
     * successStory when that argument holds a real value.
     */
    private var mRecruitmentId: String = ""
    private var catid: String = ""
    private var type: String = ""
    private var recruiterid: String = ""
     /**
      * Zero-based page index for the paged feed; 0 means the first page, which decides whether the
      * full-screen loader and the empty state are used.
      */
     var pageNo = 0
    /**
     * Row of the last adapter callback. The like observer and the comments result handler both
     * index into the lists with it after their requests return.
     */
    var position = 0
    /**
     * "like" makes the like observer add one to the count; any other value makes it subtract one.
     */
    var likestatus: String = ""
    private var mAdapter: SuccessStoryAdapter? = null
    /**
     * Backing list for the unpaged mode; SuccessStoryAdapter is given this same list, so the like
     * and block handlers edit it in place and then notify the adapter.
     */
    private var mSuccessStoryList: ArrayList<SuccessStoryListResponse.SuccessStory> = arrayListOf()
    var community_type: String = ""
    var mAdapterr: SuccessStoryAdapterr? = null
    /**
     * Mirror of the rows in the paged adapter, so that the like observer can update a row by its
     * position.
     */
    var dataajobsuccess = ArrayList<TypeList>()
    private val REQUEST_CODE_SECOND_ACTIVITY = 1
    /**
     * Starts true so the scroll listener cannot ask for page 1 before the first page has answered.
     */
    var isLoading = true
    var sort = ""
    var communityTypeUser = ""

    override fun init() {
        arguments?.let {
            // A missing argument becomes the four-letter text "null" rather than a Kotlin null,
            // because of the toString on a nullable value. successStory checks for that text.
            catid = (it.getString("catid") as String?).toString()
            type = (it.getString("type") as String?).toString()
            community_type = (it.getString("communitytype") as String?).toString()
            recruiterid = (it.getString("recruiterid") as String?).toString()
            // Missing values fall back to "ASC" for sort and "no" for the user type; both are
            // passed unchanged to every paged request.
            sort = it.getString("sortBy", "ASC")
            communityTypeUser = it.getString("communityUserType", "no")
        }
        intializaion()
    }

    private fun intializaion() {
        mRecruitmentId = appPreferences.recruitmentId
        binding.btnPOstStory.setOnClickListener(this)
    }
    override fun initCtrl() {

    }

    override fun observer() {
        // Handles the unpaged list. A SUCCESS status with stories replaces the whole list and
        // builds a new adapter. An empty list, a FAILURE status or a failed call all show the
        // animated empty state instead.
        viewModel.jobSuccessStoryLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(
                        requireActivity(),
                        empCustomLoader.getQuote("Community")
                    )
                }

                is EmpResource.Success -> {
                    val SuccessStoryListResponse = resource.value
                    if (SuccessStoryListResponse.status == "SUCCESS") {
                        if (!SuccessStoryListResponse.success_stories.isNullOrEmpty()) {
                            Log.d(TAG, "observer: ............success")
                            mSuccessStoryList.clear()
                            mSuccessStoryList.addAll(SuccessStoryListResponse.success_stories)
                            setAdapter()
                        } else {
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    }

                    if (SuccessStoryListResponse.status == "FAILURE") {
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                        binding.lottieAnimationView.playAnimation()
                    }
                    // The loader is hidden only while the fragment is resumed, so a response that
                    // arrives in another lifecycle state leaves it showing.
                    if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                        empCustomLoader.hideLoader()
                    }

                }

                is EmpResource.Failure -> {
                    if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                        empCustomLoader.hideLoader()
                    }


                    binding.lottieAnimationView.visibility = View.VISIBLE
                    binding.constLay.visibility = View.VISIBLE
                    binding.lottieAnimationView.playAnimation()
                    ErrorUtil.handlePrimitiveApiError(resource, requireActivity())

                }
            }
        }
        // Handles each page of the paged feed, appending rows to the existing adapter instead of
        // replacing it.
        viewModel.jobSuccessStoryviwallLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    // Later pages show the adapter's own loader row, added in loadMoreItems,
                    // instead of the full-screen loader.
                    if (pageNo == 0) {
                        empCustomLoader.showLoader(requireActivity(), empCustomLoader.getQuote("Community"))
                    }
                }

                is EmpResource.Success -> {
                    // Cleared before the status is checked, so the scroll listener may request
                    // again after any successful response.
                    isLoading = false
                    val SuccessStoryListResponse = resource.value
                    if (SuccessStoryListResponse.status == "SUCCESS") {
                        // Depends only on the outer data list being empty. A page whose data holds
                        // an empty inner list does not end paging.
                        isLastPage = SuccessStoryListResponse.data.isNullOrEmpty()

                        // Removes the loader row that loadMoreItems added before this request;
                        // page 0 never adds one.
                        if (pageNo >= 1) {
                            mAdapterr?.removeLoader()
                        }

                        if (!SuccessStoryListResponse.data.isNullOrEmpty()) {
                            // dataajobsuccess is cleared on the first page only, so it keeps the
                            // same rows that mAdapterr.addAll appends to the rows already shown.
                            if (pageNo == 0) {
                                dataajobsuccess.clear()
                            }

                            // Rows come from the first element of data only. For example, data =
                            // [group with 10 items] appends those 10 to both the mirror and the
                            // adapter.
                            if (!SuccessStoryListResponse.data?.get(0)?.list.isNullOrEmpty()) {
                                dataajobsuccess.addAll(SuccessStoryListResponse.data?.get(0)?.list ?: emptyList())

                                mAdapterr?.addAll(SuccessStoryListResponse.data?.get(0)?.list ?: emptyList())
                            } else if (pageNo == 0) {
                                binding.lottieAnimationView.visibility = View.VISIBLE
                                binding.constLay.visibility = View.VISIBLE
                                binding.lottieAnimationView.playAnimation()
                            }

                        } else if (pageNo == 0) {
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    }

                    if (SuccessStoryListResponse.status == "FAILURE") {
                        if (pageNo == 0) {
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    }

                    if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                        empCustomLoader.hideLoader()
                    }
                }

                is EmpResource.Failure -> {
                    if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                        empCustomLoader.hideLoader()
                    }
                    binding.lottieAnimationView.visibility = View.VISIBLE
                    binding.constLay.visibility = View.VISIBLE
                    binding.lottieAnimationView.playAnimation()
                    ErrorUtil.handlePrimitiveApiError(resource, requireActivity())
                }
            }
        }

        // Applies a like or unlike locally once the server accepts it, using the position and
        // likestatus stored by the click handler before the request.
        viewModel.jobLikedLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    if (this.lifecycle.currentState == Lifecycle.State.RESUMED) {

                        empCustomLoader.showLoader(requireActivity())
                    }
                }

                is EmpResource.Success -> {
                    if (this.lifecycle.currentState == Lifecycle.State.RESUMED) {

                        empCustomLoader.hideLoader()
                    }

                    val CommonResponse = resource.value

                    if (CommonResponse.status == "SUCCESS") {

                        Log.d(TAG, "observer: ............success")
                        // Picks the list the same way successStory does, since only one adapter is
                        // attached at a time.
                        if (type.contains("jobdetail")) {

                            when (likestatus) {
                                "like" -> {
                                    mSuccessStoryList[position].likeStatus = 1
                                    // In this mode the count is text, so it is parsed and written
                                    // back as text. For example, "4" with "like" becomes "5", with
                                    // likeStatus 1.
                                    mSuccessStoryList[position].likeCount =
                                        (Integer.parseInt(mSuccessStoryList[position].likeCount) + 1).toString()
                                    mAdapter!!.notifyItemChanged(position)
                                }

                                else -> {
                                    mSuccessStoryList[position].likeStatus = 0
                                    mSuccessStoryList[position].likeCount =
                                        (Integer.parseInt(mSuccessStoryList[position].likeCount) - 1).toString()
                                    mAdapter!!.notifyItemChanged(position)
                                }
                            }
                        } else {
                            when (likestatus) {
                                "like" -> {
                                    dataajobsuccess[position].likeStatus = 1
                                    // Here the count is numeric and nullable, and the !! throws if
                                    // the row has no count.
                                    dataajobsuccess[position].likeCount =
                                        (dataajobsuccess[position].likeCount!! + 1)
                                    mAdapterr!!.notifyItemChanged(position)
                                }

                                else -> {
                                    dataajobsuccess[position].likeStatus = 0
                                    dataajobsuccess[position].likeCount =
                                        (dataajobsuccess[position].likeCount!! - 1)
                                    mAdapterr!!.notifyItemChanged(position)

                                }
                            }
                        }


                    }
                }

                is EmpResource.Failure -> {
                    if (this.lifecycle.currentState == Lifecycle.State.RESUMED) {

                        empCustomLoader.hideLoader()
                    }
                    ErrorUtil.handlePrimitiveApiError(resource, requireActivity())

                }
            }
        }

    }

    override fun onClick(v: View?) {
        // Opens the posting screen for community type "1". Returning from it triggers onResume,
        // which reloads the list.
        if (v == binding.btnPOstStory) {

            val intent = Intent(requireContext(), PostSuccessActivity::class.java)
            intent.putExtra("communityType","1")
            startActivity(intent)
        }
    }

    private fun setAdapter() {
        // A new adapter is built on each successful response, so the list always shows the latest
        // full result.
        binding.rvSucessstory.layoutManager = LinearLayoutManager(context)
        mAdapter = SuccessStoryAdapter(requireContext(), mSuccessStoryList, this)
        binding.rvSucessstory.adapter = mAdapter
    }

    private fun setAdapter1() {
         // Builds an empty paged adapter and attaches the scroll listener that drives paging. The
         // listener's isLastPage and isLoading answers come from this fragment's fields.
         val mLayoutManager = LinearLayoutManager(requireContext())
         binding.rvSucessstory.layoutManager = mLayoutManager
        mAdapterr = SuccessStoryAdapterr(requireContext(), this)
        binding.rvSucessstory.adapter = mAdapterr

        binding.rvSucessstory.addOnScrollListener(object :
            PaginationScrollListener(mLayoutManager) {

            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            // Increments pageNo first, so the request and the response handler agree on which page
            // is in flight. Setting isLoading blocks further calls until the response clears it.
            override fun loadMoreItems() {
                pageNo += 1

                isLoading = true
                mAdapterr?.addLoader()

                // Uses the same fixed section, category and filters as the first-page request in
                // successStory, changing only the page number.
                viewModel.jobSuccessStoryViewAll(
                    appPreferences.token,
                    section_type = "reviews",
                    category = "51",
                    "",
                    "",
                    pageNo,
                    community_type,
                    sort, communityTypeUser
                )


            }

        })
    }

    override fun onResume() {
        super.onResume()
        successStory()
    }

    private fun successStory() {
        // In job-detail mode, the recruiter id from the arguments overrides the stored id unless
        // it is empty or the text "null" left by init.
        if (type.contains("jobdetail")) {

            if (recruiterid.isNotEmpty() && recruiterid != "null") {
                mRecruitmentId = recruiterid
            }
            viewModel.jobSuccessStory(appPreferences.token, mRecruitmentId, "1")
        } else {
            // Paging state is reset before the adapter and listener are rebuilt, so the new
            // listener sees isLoading true and waits for page 0.
            pageNo = 0
            isLastPage = false
            isLoading = true
            dataajobsuccess.clear()
            setAdapter1()
            viewModel.jobSuccessStoryViewAll(
                appPreferences.token,
                section_type = "reviews",
                category = "51",
                "",
                "",
                pageNo,
                community_type,
                sort, communityTypeUser
            )

        }
    }


    /**
     * Adapter callback for a row action. The value "commentactivity" opens the comments screen;
     * any other value is treated as a like status and sends the like request.
     */
    override fun OnClick(
        position1: Int,
        itemId: String,
        likestatusss: String,
        likeCount: String,
        commentCount: String?
    ) {
        position = position1;
        // The position is stored before the launch, so the result handler knows which row to
        // remove if the author is blocked.
        if (likestatusss == "commentactivity") {
            val intent = Intent(context, CommentsActivity::class.java)
            intent.putExtra("storyID", itemId)
            commentActivityLauncher.launch(intent)
        } else {
            position = position1;
            likestatus = likestatusss;
            jobLiked(itemId, likeCount, commentCount)
        }
    }

    /**
     * Same flow as OnClick for the other adapter. Its fourth argument is passed on in the
     * like-count slot of the analytics event.
     */
    override fun OnClickk(
        position1: Int,
        itemIdd: String,
        likestatusss: String,
        cnamee: String,
        commentCount: String?
    ) {
        position = position1;
        if (likestatusss == "commentactivity") {
            val intent = Intent(context, CommentsActivity::class.java)
            intent.putExtra("storyID", itemIdd)
            commentActivityLauncher.launch(intent)
        } else {
            position = position1;
            likestatus = likestatusss;
            jobLiked(itemIdd, cnamee, commentCount)
        }
    }

    /**
     * Registered when the fragment is constructed, as the Activity Result API requires
     * registration before the fragment is started.
     */
    private val commentActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // The comments screen reports whether the story's author was blocked or the list needs reloading
            if (data?.hasExtra("block") == true) {
                // Removes the row only from the paged adapter; the safe call makes this do nothing
                // in job-detail mode, where that adapter is never built.
                mAdapterr?.removeAt(position)
            } else if (data?.hasExtra("reload") == true) {
                successStory()
            }
        }
    }

    /**
     * Logs the analytics event before sending the like toggle; the list itself changes only when
     * jobLikedLiveData reports success.
     */
    private fun jobLiked(
        jobId: String,
        likeCount: String,
        commentCount: String?
    ) {
        clevertapSuccessStoriesLike(jobId, likeCount, commentCount)
        viewModel.jobLiked(appPreferences.token, jobId)
    }

    /**
     * Sends the current user's stored id, name and email with the story id and the counts given by
     * the caller.
     */
    private fun clevertapSuccessStoriesLike(jobId: String, likeCount: String, commentCount: String?) {
        CleverTapEvents.SuccessStoriesLike(
            requireActivity(),
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            jobId,
            commentCount,
            likeCount
        )
    }

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSuccessStoriesBinding {
        return FragmentSuccessStoriesBinding.inflate(layoutInflater)
    }

    /**
     * Both report options for a story open a reason dialog that sends the story's id through
     * viewModel.reportUser.
     */
    override fun reportContent(itemPosition: Int, data: SuccessStoryListResponse.SuccessStory) {
        reportContentDialog(requireContext(), data.id)
    }

    override fun reportUser(itemPosition: Int, data: SuccessStoryListResponse.SuccessStory) {
        reportDialog(requireContext(), data.id)
    }

    /**
     * The loader stays up until the block call's callback runs, and that callback then removes the
     * row from whichever list the current mode uses.
     */
    override fun blockUser(itemPosition: Int, data: SuccessStoryListResponse.SuccessStory) {
        empCustomLoader.showLoader(requireActivity())
        viewModel.blockUser(appPreferences.token, data.id) {
            empCustomLoader.hideLoader()
            if (type.contains("jobdetail")) {
                mSuccessStoryList.removeAt(itemPosition)
                mAdapter?.notifyItemRemoved(itemPosition)
                // Rebinds the rows after the removed one so their stored positions shift down. For
                // example, removing index 1 from five rows refreshes indices 1 to 3.
                mAdapter?.notifyItemRangeChanged(itemPosition, mSuccessStoryList.size - itemPosition)
            } else {
                mAdapterr?.removeAt(itemPosition)
            }
        }
    }

    /**
     * The paged rows have a nullable id, so an empty string is sent when it is missing.
     */
    override fun reportContent(itemPosition: Int, data: TypeList) {
        reportContentDialog(requireContext(), data.id ?: "")
    }

    override fun reportUser(itemPosition: Int, data: TypeList) {
        reportDialog(requireContext(), data.id ?: "")
    }

    override fun blockUser(itemPosition: Int, data: TypeList) {
        empCustomLoader.showLoader(requireActivity())
        viewModel.blockUser(appPreferences.token, data.id ?: "") {
            empCustomLoader.hideLoader()
            mAdapterr?.removeAt(itemPosition)
        }
    }

    /**
     * Builds a non-cancelable full-screen dialog whose dropdown offers fixed report reasons. It
     * can only be closed by the close icon or by a submit with a reason chosen.
     */
    private fun reportContentDialog(context: Context, id: String) {
        val items = arrayOf(
            "It's spam",
            "Nudity or sexual activity",
            "Hate speech or symbols False information",
            "Bullying or harassment",
            "Scam or fraud"
        )
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1,
            items
        )
        val dialog_bind: ReportUserDialogBinding =
            ReportUserDialogBinding.inflate(LayoutInflater.from(context))
        dialog_bind.tvTitle.text = "Report Community Post"
        dialog_bind.tvSubTitle.text = "Why are you reporting this post?"
        val dialog = Dialog(context, R.style.dialogTheme)
        // Requesting the no-title feature has to come before setContentView, as Android rejects
        // feature requests after content is set.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialog_bind.root)
        dialog.setCancelable(false)
        dialog_bind.tvReport.setAdapter(adapter)
        dialog_bind.tvReport.setOnClickListener {
            dialog_bind.tvReport.showDropDown()
        }
        dialog_bind.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog_bind.tvSubmit.setOnClickListener {
            // The text comes from the dropdown field, so an unchosen field gives an empty reason
            // and only the snackbar is shown.
            val reason = dialog_bind.tvReport.text.trim().toString()
            if (reason.isNotEmpty()) {
                empCustomLoader.showLoader(requireActivity())
                // The dialog closes at once, while the loader stays until the report call's
                // callback hides it.
                viewModel.reportUser(appPreferences.token, id, reason) {
                    empCustomLoader.hideLoader()
                }
                dialog.dismiss()
            } else {
                showSnackBarwhite(dialog_bind.tvSubmit, "Please select a reason")
            }
        }
        dialog.show()
    }

    /**
     * Same reason picker as reportContentDialog, but it keeps the layout's own title and subtitle.
     * It also sends the id through viewModel.reportUser.
     */
    private fun reportDialog(context: Context, id: String) {
        val items = arrayOf(
            "It's spam",
            "Nudity or sexual activity",
            "Hate speech or symbols False information",
            "Bullying or harassment",
            "Scam or fraud"
        )
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1,
            items
        )
        val dialog_bind: ReportUserDialogBinding =
            ReportUserDialogBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context, R.style.dialogTheme)
        // The non-null assertions here throw if the dialog has no window, where
        // reportContentDialog skips the call instead.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialog_bind.root)
        dialog.setCancelable(false)
        dialog_bind.tvReport.setAdapter(adapter)
        dialog_bind.tvReport.setOnClickListener {
            dialog_bind.tvReport.showDropDown()
        }
        dialog_bind.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog_bind.tvSubmit.setOnClickListener {
            val reason = dialog_bind.tvReport.text.trim().toString()
            if (reason.isNotEmpty()) {
                empCustomLoader.showLoader(requireActivity())
                viewModel.reportUser(appPreferences.token, id, reason) {
                    empCustomLoader.hideLoader()
                }
                dialog.dismiss()
            } else {
                showSnackBarwhite(dialog_bind.tvSubmit, "Please select a reason")
            }
        }
        dialog.show()
    }
}
