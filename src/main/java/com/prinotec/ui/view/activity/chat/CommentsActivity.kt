/*
 * Shows one story with its comment thread and lets the user comment on it, like it, and block or
 * report the story or single comments. inits reads the story id from the launching Intent,
 * requests the thread and builds the emoji popup. observer reacts to three LiveData streams: a
 * successful list load replaces mCommentList, rebuilds the adapter and fills the header through
 * setDetails, and a successful like or posted comment triggers that list load again. mStoryId,
 * mCommentList and the like and label fields are shared by the click handlers, the adapter
 * callbacks and the results returned to the caller.
 */
package com.prinotec.ui.view.activity.chat

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityCommentsBinding
import com.prinotec.databinding.DialogSuccessStroyOptionsBinding
import com.prinotec.databinding.ReportUserDialogBinding
import com.prinotec.network.models.remote.CommentsListResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.PostAddResponse
import com.prinotec.ui.adapter.CommentsAdapter
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.Uitls
import com.prinotec.utils.blankValidation
import com.prinotec.utils.parseDateFormatMMDDYYYY
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import hani.momanii.supernova_emoji_library.Actions.EmojIconActions

@AndroidEntryPoint
class  CommentsActivity : Hilt_CommentsActivity<ActivityCommentsBinding>(), CommentsAdapter.Callback {
    /**
     * Tag for the debug logs written when list or add responses succeed.
     */
    private val TAG = "CommentsActivity"
    private val viewModel: JobViewModel by viewModels()

    private var mAdapter: CommentsAdapter? = null
    private var emojIcon: EmojIconActions? = null
    /**
     * Holds the text as typed when mesaage() last ran; commentsAdd and the post-comment analytics
     * event read it, so mesaage() must run before either.
     */
    private var mCommentsMessage: String? = null
    /**
     * The same list instance is handed to CommentsAdapter, so clear, addAll and removeAt here
     * change what the adapter shows, and each change needs a matching notify call.
     */
    private var mCommentList = ArrayList<CommentsListResponse.CommunityComment.Comment>()
    /**
     * Null until inits reads the "storyID" extra, and still null if that extra is absent; some
     * calls pass it through ?: "" and others pass it as is.
     */
    private var mStoryId: String? = ""
    /**
     * "1" or "0", set by setDetails from the last loaded story and sent back to the caller on back
     * press.
     */
    var likestatus = ""
    /**
     * Story labels sent with both analytics events; setDetails fills the name and company values
     * from each list response, and they stay empty before the first one arrives.
     */
    var communityid = ""
    var communityname = ""
    var companyname = ""
    var companyid = ""

    override fun getActivityBinding(): ActivityCommentsBinding =
        ActivityCommentsBinding.inflate(layoutInflater)

    /**
     * A callback to handle the 'Back' press event.
     * Initializes the callback with `enabled = true` to ensure it's active by default.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        // Returns the current like state and the like and comment counts to the caller. The counts
        // are read from the TextViews, so they match the last successful list load.
        override fun handleOnBackPressed() {
            val intent = Intent()

            intent.putExtra("type", "comment")
            intent.putExtra(
                "likestatus", likestatus
            )
            intent.putExtra(
                "likecount", binding.tvLikedCount.text.toString()
            )
            intent.putExtra(
                "commentcount", binding.tvCommentCount.text.toString()
            )
            // The data Intent still reaches the caller even though the result code is
            // RESULT_CANCELED.
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        }
    }



    /**
     * Reports the story itself, identified by mStoryId, with the reason chosen in a full-screen
     * dialog with a transparent background.
     */
    private fun reportDialog() {

        val arr = arrayOf("It's spam", "Nudity or sexual activity", "Hate speech or symbols False information", "Bullying or harassment", "Scam or fraud")
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, arr)
        val dialogBinding = ReportUserDialogBinding.inflate(LayoutInflater.from(this))
        val dialog = Dialog(this, R.style.dialogTheme)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialogBinding.root)
        // Not cancelable, so back press and outside taps leave it open and only the close icon or
        // a valid submit dismiss it.
        dialog.setCancelable(false)
        // tvReport is a dropdown field; tapping it opens the full reason list, and the picked
        // reason becomes its text, which submit reads.
        dialogBinding.tvReport.setAdapter(adapter)
        dialogBinding.tvReport.apply {
            setOnClickListener {
                showDropDown()
            }
        }
        dialogBinding.ivClose.apply {
            setOnClickListener {
                dialog.dismiss()
            }
        }
        dialogBinding.tvSubmit.apply {
            setOnClickListener {
                // Trimmed, so a field holding only spaces is treated as having no reason selected.
                val selectedReason = dialogBinding.tvReport.text.toString().trim()
                if (selectedReason.isEmpty()) {
                    this.showSnackBarwhite("Please select a reason")
                } else {
                    // The loader is hidden from the request callback, but the dialog is dismissed
                    // at once without waiting for the result.
                    empCustomLoader.showLoader(this@CommentsActivity)
                    viewModel.reportUser(
                        appPreferences.token, mStoryId ?: "", selectedReason
                    ) {
                        empCustomLoader.hideLoader()
                    }
                    dialog.dismiss()
                }
            }
        }
        dialog.show()
    }

    /**
     * Same dialog as the story report, but reports the id it is given; reportUser passes a
     * comment's id here.
     */
    private fun reportDialog(context: Context, id: String) {
        // The token is read once when the dialog is built and reused by every submit tap.
        val token = appPreferences.token
        val arr = arrayOf("It's spam", "Nudity or sexual activity", "Hate speech or symbols False information", "Bullying or harassment", "Scam or fraud")
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, arr)
        val dialogBinding = ReportUserDialogBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context, R.style.dialogTheme)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialogBinding.root)
        dialog.setCancelable(false)
        dialogBinding.tvReport.setAdapter(adapter)
        dialogBinding.tvReport.apply {
            setOnClickListener {
                showDropDown()
            }
        }
        dialogBinding.ivClose.apply {
            setOnClickListener {
                dialog.dismiss()
            }
        }

        dialogBinding.tvSubmit.apply {
            setOnClickListener {
                val selectedReason = dialogBinding.tvReport.text.toString().trim()
                if (selectedReason == null || selectedReason.isEmpty()) {
                    this.showSnackBarwhite("Please select a reason")
                } else {
                    empCustomLoader.showLoader(this@CommentsActivity)
                    viewModel.reportUser(
                        token, id, selectedReason
                    ) {
                        empCustomLoader.hideLoader()
                    }
                    dialog.dismiss()
                }

            }
        }
        dialog.show()
    }

    /**
     * The story id must be read before commentsList sends it, and updateUI must create emojIcon
     * before the smiley button can be tapped.
     */
    override fun inits() {
        super.inits()
        // Registering with the activity as owner ties the callback to this activity's lifecycle.
        onBackPressedCallback.apply {
            onBackPressedDispatcher.addCallback(
                this@CommentsActivity, this
            )
        }
        mStoryId = intent.getStringExtra("storyID")
        commentsList()
        updateUI()

        binding.ivOption.setOnClickListener {
            showOption()
        }
        // The toolbar back button returns RESULT_OK with a reload flag, unlike the system back
        // callback, which returns RESULT_CANCELED with the counts.
        binding.include.ivBack.apply {
            setOnClickListener {
                val intent = Intent()

                intent.putExtra("reload", "reload")

                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        binding.tvSend.apply {
            setOnClickListener {
                // The analytics event is logged before the request is sent, so it is recorded even
                // if posting then fails.
                if (mesaage()) {
                    clevertapPostCommentOnSuccessStory()
                    commentsAdd()
                }
            }
        }
        binding.icthumb.apply {
            setOnClickListener {
                // The new like state and count appear only after the observer sees SUCCESS and
                // reloads the thread.
                jobLiked(mStoryId)
            }
        }

        // Wires the emoji popup to the focused message field and toggles it from the smiley button
        binding.imageView30.setOnClickListener {
            // emojIcon is assigned in updateUI, which inits calls before this listener can fire.
            emojIcon!!.ShowEmojIcon()
        }
    }

    /**
     * Logs the user's id, name and email from preferences together with the story labels and the
     * message just validated by mesaage().
     */
    private fun clevertapPostCommentOnSuccessStory() {
        val user_id = appPreferences.userId
        val user_name = appPreferences.userName
        val user_email = appPreferences.userEmail
        CleverTapEvents.PostCommentOnSuccessStory(
            this,
            user_id,
            user_name,
            user_email,
            communityid,
            communityname,
            companyid,
            companyname,
            mCommentsMessage

        )
    }

    /**
     * Called from setDetails, so it fires again on every successful list load; for example, one
     * like plus one comment logs three view events.
     */
    private fun clevertapViewSuccessStories() {
        val user_id = appPreferences.userId
        val user_name = appPreferences.userName
        val user_email = appPreferences.userEmail
        CleverTapEvents.ViewSuccessStories(
            this,
            user_id,
            user_name,
            user_email,
            communityid,
            communityname,
            companyid,
            companyname,
            mStoryId
        )
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent()
        intent.putExtra("reload", "reload")
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Three streams share one rule: any successful change to the story reloads the whole thread
     * rather than patching the screen.
     */
    override fun observer() {
        viewModel.jobLikedLiveData.observe(this) { result: EmpResource<Any?>? ->
            when (result) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = result.value as CommonResponse
                    if (response.status == "SUCCESS") {
                        // A like reloads the thread because that is how setDetails refreshes the
                        // icon, likestatus and like count.
                        mCommentList.clear()
                        commentsList()
                    }
                    if (response.status == "FAILURE") {
                        empCustomLoader.hideLoader()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                }

                else -> {}
            }
        }
        viewModel.commentListLiveData.observe(this) { result: EmpResource<Any?>? ->
            when (result) {
                is EmpResource.Loading -> {
                    // Also shown directly by commentsList before the request, so it appears even
                    // before Loading is emitted.
                    binding.rv.showShimmerAdapter()
                }

                is EmpResource.Success -> {
                    binding.rv.hideShimmerAdapter()
                    val commentsListResponse = result.value as CommentsListResponse

                    if (commentsListResponse.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...........success")
                        // The input is cleared on every successful load, not only after posting,
                        // so a like or a later reload also wipes a half-typed message.
                        binding.tvMessage.setText("")
                        mCommentList.clear()
                        // Replaced wholesale, so the screen always shows the server's full list,
                        // never a merge with earlier rows.
                        mCommentList.addAll(commentsListResponse.community_comment.comments)
                        // A new adapter is built for each load, and the existing doc comment
                        // covers how.
                        setAdapter()
                        setDetails(commentsListResponse.community_comment.communitySingle)
                    }
                }

                is EmpResource.Failure -> {
                    binding.rv.hideShimmerAdapter()
                    ErrorUtil.handlerGeneralError(this, result.throwable!!)
                }

                else -> {}
            }
        }

        viewModel.commentAddLiveData.observe(this) { result: EmpResource<Any?>? ->
            when (result) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val postAddResponse = result.value as PostAddResponse?
                    if (postAddResponse!!.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...........success")
                        // The comment count and input reset come from the list reload this
                        // triggers, not from this response.
                        commentsList()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, result.throwable!!)
                }

                else -> {}
            }
        }
    }

    /**
     * The result arrives through commentListLiveData and is handled in observer.
     */
    private fun commentsList() {
        binding.rv.showShimmerAdapter()
        viewModel.commentList(appPreferences.token, mStoryId)
    }

    /**
     * Sends the text mesaage() stored; calling this without mesaage() first would post a stale or
     * null message.
     */
    private fun commentsAdd() {
        viewModel.commentAdd(appPreferences.token, mStoryId, mCommentsMessage)
    }

    /**
     * Fills the header from the story data, stores the labels used by analytics, and sets the like
     * icon and likestatus.
     */
    private fun setDetails(communitySingle: CommentsListResponse.CommunityComment.CommunitySingle) {
        communityname = communitySingle.categoryName
        companyname = communitySingle.cname
        companyid = communitySingle.recruiter_id
        companyname = communitySingle.cname

        // For example, name "A" and cname "B" give the header "A for B".
        val name = communitySingle.name + " for " + communitySingle.cname
        binding.tvName.text = name
        binding.tvDesc.text = communitySingle.story
        binding.tvLikedCount.text = communitySingle.likeCount
        binding.tvCommentCount.text = communitySingle.commentCount
        binding.tvDate.text = communitySingle.createdon.parseDateFormatMMDDYYYY()

        // Loads the picture only when a non-empty URL is present; otherwise the ImageView keeps
        // whatever it already showed.
        if (communitySingle.profilePic != null && communitySingle.profilePic.isNotEmpty()) Glide.with(
            this
        ).load(communitySingle.profilePic).placeholder(Uitls.GliderPlaceHolder(this))
            .into(binding.ivCommentImage)
        // Only 1 counts as liked; 0 or any other value shows the unliked icon and stores "0".
        if (communitySingle.likeStatus == 1) {
            likestatus = "1"
            binding.icthumb.setBackground(
                resources.getDrawable(
                    R.drawable.liked_ic
                )
            )
        } else {
            likestatus = "0"
            binding.icthumb.setBackground(
                resources.getDrawable(
                    R.drawable.ic_like
                )
            )
        }
        clevertapViewSuccessStories()

    }


    /**
     * Sets up an adapter for the RecyclerView to display a list of comments.
     * Uses a LinearLayoutManager for the layout.
     * Initializes the CommentsAdapter with the current context, comment list, and callback and
     * sets it as the adapter for the RecyclerView.
     * Notifies the adapter of data changes to refresh the view.
     */
    private fun setAdapter() {
        binding.rv.layoutManager = LinearLayoutManager(this)

        // Passing this activity as the callback routes the adapter's report, block and
        // report-content actions to the overrides below.
        mAdapter = CommentsAdapter(this, mCommentList, this)
        binding.rv.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()
    }

    /**
     * Reports a single comment using the comment's own id, through the same dialog used for user
     * reports.
     */
    override fun reportUser(
        postion: Int, data: CommentsListResponse.CommunityComment.Comment
    ) {
        val storyId = data.id
        reportDialog(this, storyId)
    }

    /**
     * Blocks one comment using both the story id and the comment id; the row is removed only when
     * the view model runs the callback.
     */
    override fun blockUser(
        postion: Int, data: CommentsListResponse.CommunityComment.Comment
    ) {
        viewModel.blockStoryComment(
            appPreferences.token,
            mStoryId ?: "",
            data.id
        ) {
            // The list is changed first and the adapter told second, keeping them in step for
            // RecyclerView.
            mCommentList.removeAt(postion)
            mAdapter?.notifyItemRemoved(postion)
        }
    }


    /**
     * Reports a comment's content through the dialog titled for posts.
     */
    override fun reportContent(
        postion: Int, data: CommentsListResponse.CommunityComment.Comment
    ) {
        val storyId = data.id
        reportContentDialog(this, storyId)
    }


    /**
     * Same flow as reportDialog(context, id), with post wording in the titles; it sends the same
     * viewModel.reportUser request.
     */
    private fun reportContentDialog(context: Context, id: String) {

        val token = appPreferences.token
        val arr = arrayOf("It's spam", "Nudity or sexual activity", "Hate speech or symbols False information", "Bullying or harassment", "Scam or fraud")
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, arr)
        val dialogBinding = ReportUserDialogBinding.inflate(LayoutInflater.from(context))
        // The titles are set before show, replacing the layout's own title text.
        dialogBinding.tvTitle.text = "Report Community Post"
        dialogBinding.tvSubTitle.text = "Why are you reporting this post?"
        val dialog = Dialog(context, R.style.dialogTheme)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialogBinding.root)
        dialog.setCancelable(false)
        dialogBinding.tvReport.setAdapter(adapter)
        dialogBinding.tvReport.apply {
            setOnClickListener {
                showDropDown()
            }
        }
        dialogBinding.ivClose.apply {
            setOnClickListener {
                dialog.dismiss()
            }
        }

        dialogBinding.tvSubmit.apply {
            setOnClickListener {
                val selectedReason = dialogBinding.tvReport.text.toString().trim()
                if (selectedReason == null || selectedReason.isEmpty()) {
                    this.showSnackBarwhite("Please select a reason")
                } else {
                    empCustomLoader.showLoader(this@CommentsActivity)
                    viewModel.reportUser(
                        token, id, selectedReason
                    ) {
                        empCustomLoader.hideLoader()
                    }
                    dialog.dismiss()
                }

            }
        }
        dialog.show()
    }


    /**
     * Opens an options dialog anchored to the bottom of the screen to block the story, report it,
     * report its content, or cancel.
     */
    private fun showOption() {
        val dialogBinding = DialogSuccessStroyOptionsBinding.inflate(LayoutInflater.from(this))
        val dialog = Dialog(this, R.style.dialogTheme)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialogBinding.root)
        dialog.setCancelable(false)
        dialogBinding.tvBlock.apply {
            setOnClickListener {
                empCustomLoader.showLoader(this@CommentsActivity)
                // When the callback runs, the screen closes with a "block" result so the caller
                // can react to the blocked story.
                viewModel.blockUser(
                    appPreferences.token, mStoryId ?: ""
                ) {
                    empCustomLoader.hideLoader()
                    setResult(Activity.RESULT_OK, Intent().putExtra("block", "comment"))
                    finish()
                }
                // The options dialog closes at once while the loader stays up until the callback.
                dialog.dismiss()
            }
        }
        dialogBinding.tvReport.apply {
            setOnClickListener {
                // The report dialog is shown before the options dialog is dismissed; both are
                // separate windows, so the new one stays open.
                reportDialog()
                dialog.dismiss()
            }
        }
        dialogBinding.tvReportContent.apply {
            setOnClickListener {
                // Passes the story id, so here the content report targets the story itself rather
                // than a comment.
                reportContentDialog(this@CommentsActivity, mStoryId ?: "")
                dialog.dismiss()
            }
        }
        dialogBinding.tvCancel.apply {
            setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    private fun updateUI() {
        // Builds the emoji popup attached to the message field and switches it to system emoji
        emojIcon = EmojIconActions(
            this, binding.constraintLayout4, binding.tvMessage, binding.imageView30,
            "#495C66", "#DCE1E2", "#E6EBEF"
        )
        // The popup and the message field both use system emoji, so picked icons look the same in
        // the popup and the text.
        emojIcon!!.setUseSystemEmoji(true)
        binding.tvMessage.setUseSystemDefault(true)

        setEmojiKeyboardListener()
    }

    /**
     * Swaps the smiley button image when the keyboard opens or closes; both branches currently set
     * the same drawable.
     */
    private fun setEmojiKeyboardListener() {
        emojIcon!!.setKeyboardListener(object : EmojIconActions.KeyboardListener {
            override fun onKeyboardOpen() {
                Log.e("Keyboard", "open")
                binding.imageView30.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@CommentsActivity, R.drawable.ic_smile
                    )
                )
            }

            override fun onKeyboardClose() {
                Log.e("Keyboard", "close")
                binding.imageView30.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@CommentsActivity, R.drawable.ic_smile
                    )
                )
            }
        })
    }

    /**
     * The parameter shadows the field, and inits passes the field's value; the response is handled
     * by the jobLikedLiveData observer.
     */
    private fun jobLiked(mStoryId: String?) {
        viewModel.jobLiked(appPreferences.token, mStoryId)
    }

    /**
     * Stores the text as typed, untrimmed, even when the check fails, then returns false after a
     * snackbar if blankValidation rejects it.
     */
    private fun mesaage(): Boolean {

        mCommentsMessage = binding.tvMessage.text.toString()

        if (!mCommentsMessage.blankValidation()) {
            showSnackBarwhite("Please add message!")
            return false
        }
        return true
    }
}
