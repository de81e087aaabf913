/*
 * Runs a chatbot screening for one job: it either plays the job's questions one at a time and
 * collects answers, or shows a saved transcript. inits picks the mode from intent extras and asks
 * JobViewModel for data; the companion handlers receive the results through the LiveData
 * observers. For a live chat, setFirstQuestionData loads the questions into allData and binds a
 * ChatAdapter to dataToShowList. Each tap on an option (onClick) or each sent message
 * (onSendClicked) goes through setNextData, which moves the pos cursor forward. After the last
 * question, setNextData scores the answers, saves them, requests an in-app review and shows a
 * closing dialog.
 */
package com.prinotec.ui.view.activity.other

import android.app.Dialog
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.OnFailureListener
import com.google.android.play.core.tasks.OnSuccessListener
import com.google.android.play.core.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityChatBootBinding
import com.prinotec.network.models.remote.AnswersModel
import com.prinotec.network.models.remote.ChatBootMainResponse
import com.prinotec.network.models.remote.ChatBotHistoryViewResponse
import com.prinotec.network.models.remote.ChatBotResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.OptionsModel
import com.prinotec.ui.adapter.chat.ChatAdapter
import com.prinotec.ui.adapter.chat.ChatOptionsAdapter
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import com.prinotec.utils.hideKeyboardkk
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatBootActivity : Hilt_ChatBootActivity<ActivityChatBootBinding>(), ChatOptionsAdapter.setOnOptionClickListner, OnCompleteListener<ReviewInfo>,
    OnSuccessListener<Void>,
    OnFailureListener, ViewTreeObserver.OnGlobalLayoutListener {

    private val TAG = "ChatBootActivity"
    /**
     * Fetched questions keyed "Q " + index + "1", for example index 0 gives "Q 01" and index 12
     * gives "Q 121", so no two indexes share a key; questions are read by position from
     * allData.values.
     */
    private var allData: HashMap<String, ChatBotResponse> = HashMap()
    /**
     * The exact rows the ChatAdapter shows in a live chat; setNextData appends to it and then
     * calls notifyDataSetChanged, so the adapter must keep this same list instance.
     */
    private var dataToShowList: ArrayList<ChatBotResponse> = ArrayList()

    /**
     * Last text read from the message field by validation().
     */
    private var mSendMessage : String? = null
    /**
     * Job id sent with every request; it comes from the "JobId" extra via toString(), so a missing
     * extra becomes the text "null".
     */
    private var mJobId : String = ""
    /**
     * Text for the closing dialog; it starts from the intent extra and is replaced by the save
     * response's message when the save succeeds.
     */
    private var mChatMeesage : String = ""
    private var mCameFrom : String? = null
    /**
     * Number of questions loaded by setFirstQuestionData; used as the end bound for pos and as the
     * divisor in getScore.
     */
    private var totalSize = 0
    /**
     * Index into allData.values of the question on screen; 0 after loading, and setNextData
     * increments it once per answer.
     */
    private var pos = 0

    private val viewModel: JobViewModel by viewModels()

    /**
     * Filled by a successful requestReviewFlow and then passed to launchReviewFlow.
     */
    private var reviewInfo: ReviewInfo? = null
    private var manager: ReviewManager? = null

    override fun getActivityBinding() = ActivityChatBootBinding.inflate(layoutInflater)

    /**
     * All three streams pass the activity into companion handlers, which change its views and
     * fields directly.
     */
    override fun observer() {
        viewModel.chatBtLiveData.observe(this) { result ->
            onChatBotResult(this, result)
        }

        viewModel.chatBtSaveLiveData.observe(this) { result ->
            onChatSaveResult(this, result)
        }

        viewModel.chatViewLiveData.observe(this) { result ->
            onChatHistoryResult(this, result)
        }
    }

    override fun inits() {
        super.inits()

        // The "mChatMeesage" extra falls back to an empty string, so the closing dialog then keeps
        // its layout's default text.
        mJobId = intent.getStringExtra("JobId").toString()
        mChatMeesage = intent.getStringExtra("mChatMeesage").orEmpty()

        binding.include.ivBack.setOnClickListener {
            onBackClicked(this, it)
        }
        binding.include.tvtitle.text = "Chatbot Screening"

        mCameFrom = intent.getStringExtra("cameFrom")
        // Both "walkin" and "chatScreening" open a fresh chat only when "userChatBot" is "0" and
        // otherwise load the saved history; any other value, or a value blankValidation rejects,
        // always opens a fresh chat.
        if(blankValidation(mCameFrom)){
            if (mCameFrom.equals("walkin")) {
                if (intent.getStringExtra("userChatBot") == "0") {
                    chatBot()
                } else {
                    chatBotHistoryView()
                }
            } else if (mCameFrom.equals("chatScreening")) {
                if (intent.getStringExtra("userChatBot") == "0") {
                    chatBot()
                } else {
                    chatBotHistoryView()
                }
            } else {
                chatBot()
            }
        } else {
            chatBot()
        }

        binding.chatSendMsg.setOnClickListener {
            onSendClicked(this, it)
        }
    }

    private fun chatBot() {
        viewModel.chatBot(appPreferences.token, mJobId)
    }

    private fun chatBotHistoryView() {
        viewModel.chatHistoryView(appPreferences.token, mJobId)
    }

    /**
     * position is the option row that was tapped; clearing isShow hides its options before the
     * picked option text is sent as the answer, together with that row's id and expected answer. A
     * null nextAnswer throws here.
     */
    override fun onClick(position: Int, nextAnswer: String?) {
        dataToShowList[position].isShow = false
        setNextData(nextAnswer!!, dataToShowList[position].id, dataToShowList[position].answer)
    }

    override fun onSuccess(p0: Void?) {
        Log.e("result", "$p0")
    }

    override fun onFailure(p0: java.lang.Exception) {
        Toast.makeText(this, p0.message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Second step of the review flow started by checkForReview: a ready ReviewInfo is passed to
     * launchReviewFlow, and that launch reports back to onSuccess/onFailure on this activity; a
     * failed request shows the exception message in a toast.
     */
    override fun onComplete(task: Task<ReviewInfo?>) {
        Log.e("result", "$task")
        Log.e("result", "${task.isSuccessful}")
        if (task.isSuccessful) {
            this.reviewInfo = task.result
            val launchTask = manager!!.launchReviewFlow(this, reviewInfo!!)
            launchTask.addOnSuccessListener(this)
            launchTask.addOnFailureListener(this)
        } else {
            Toast.makeText(this, "${task.exception!!.message}", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The manager is kept in a field because onComplete needs it later to launch the flow.
     */
    private fun checkForReview() {
        manager = ReviewManagerFactory.create(this)
        val request = manager!!.requestReviewFlow()
        request.addOnCompleteListener(this)
        request.addOnFailureListener(this)
    }

    /**
     * Shows a full-screen dialog whose text is the given HTML; its OK button closes both the
     * dialog and the activity. Any exception while building it is only printed.
     */
    private fun chatBotMessage(mChatMeesage: String?) {
        try {
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_job_apply_suuccess)

            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.setCanceledOnTouchOutside(true)

            val tv_messageText = dialog.findViewById<View>(R.id.tv_messageText) as TextView
            if (mChatMeesage != null && mChatMeesage != "") {
                tv_messageText.text = Html.fromHtml(mChatMeesage, Html.FROM_HTML_MODE_LEGACY)
            }


            val id_ok = dialog.findViewById<TextView>(R.id.id_ok)
            id_ok.setOnClickListener {
                dismissAndFinish(dialog, this, it)
            }
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the collected answers as "=="-joined strings together with the job id and the
     * percentage score.
     */
    private fun chatBotSave() {
        val answerData: MutableList<AnswersModel> = getAnswers()
        viewModel.chatBotSave(appPreferences.token, getQuestionIds(answerData), getAnswersData(answerData), mJobId, getScore(), getQuestionmainId(answerData))
    }

    /**
     * Joins each answer's q_id with "==", for example ids 4 and 9 give "4==9"; its order matches
     * the other joins because all read the same getAnswers list.
     */
    private fun getQuestionmainId(questionIds: MutableList<AnswersModel>): String {
        val ids = ArrayList<String?>()

        for (i in questionIds.indices) {
            ids.add(questionIds[i].q_id)
        }
        Log.e("qId", TextUtils.join("==", ids))
        return TextUtils.join("==", ids)
    }

    private fun getQuestionIds(questionIds: MutableList<AnswersModel>): String {
        val ids = ArrayList<String?>()

        for (i in questionIds.indices) {
            ids.add(questionIds[i].ques_id)
        }
        Log.e("questionId", TextUtils.join("==", ids))
        return TextUtils.join("==", ids)
    }

    /**
     * Counts rows where the stored expected answer equals the given answer, both non-null, and
     * returns that as a rounded percentage of totalSize. Example: 3 matches out of 4 questions
     * gives 3.0 / 4.0 * 100 = 75.0, sent as "75".
     */
    private fun getScore(): String {
        var correctAnswer = 0

        for(i in dataToShowList.indices) {
            if(dataToShowList[i].answer != null && dataToShowList[i].senderAnswer != null) {
                if(dataToShowList[i].answer == dataToShowList[i].senderAnswer) {
                    correctAnswer = correctAnswer.plus(1)
                }
            }
        }
        val result = (correctAnswer.toString().toDouble() / totalSize.toString().toDouble()) * 100
        Log.e("round", "${Math.round(result)}")
        return "${Math.round(result)}"
    }

    private fun getAnswersData(answerData: MutableList<AnswersModel>): String {
        val answersData = ArrayList<String?>()

        for (i in answerData.indices) {
            answersData.add(answerData[i].answerchat)
        }
        Log.e("answerData", TextUtils.join("==", answersData))
        return TextUtils.join("==", answersData)
    }

    /**
     * Keeps only user-side rows (isSender), in display order, so there is one AnswersModel per
     * answer given.
     */
    private fun getAnswers(): MutableList<AnswersModel> {
        val questionIds: ArrayList<AnswersModel> = ArrayList<AnswersModel>()
        for (i in dataToShowList.indices) {
            if (dataToShowList[i].isSender) {
                questionIds.add(AnswersModel(dataToShowList[i].id, dataToShowList[i].senderAnswer, dataToShowList[i].q_id))
            }
        }
        println(questionIds)
        return questionIds
    }

    /**
     * Treats a gap of more than 100 px between the root height and the visible frame as an open
     * keyboard. Example: root 2000 and visible 1200 give 800, so after 200 ms the list scrolls to
     * its last row so that row stays in view.
     */
    override fun onGlobalLayout() {
        val r = Rect()

        //r will be populated with the coordinates of your view that area still visible.
        binding.chatCl.getWindowVisibleDisplayFrame(r)
        val heightDiff: Int = binding.chatCl.rootView.height - (r.bottom - r.top)

        if (heightDiff > 100) {
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                if (binding.iv.adapter != null && binding.iv.adapter!!.itemCount > 0) {
                    binding.iv.smoothScrollToPosition(binding.iv.adapter!!.itemCount - 1)
                }
            }, 200)
        }
    }

    /**
     * Stores the field text in mSendMessage and rejects it with a snackbar when blankValidation
     * does not accept it.
     */
    private fun validation(): Boolean {
        mSendMessage = binding.etMessage.text.toString()
        if (!blankValidation(mSendMessage)) {
            showSnackBarwhite(this, "Please enter message")
            return false
        }
        return true
    }

    /**
     * Core step of a live chat: it appends the user's answer row, then either shows the next
     * question or ends the chat. With totalSize 3, answers move pos to 1 and 2, which show the
     * next questions; the third answer makes pos 3, which ends the chat.
     */
    private fun setNextData(nextAnswer: String, id: String, optionAnswer: String) {
        hideKeyboardkk(this)

        val chatBotResponse = getChatResponse(nextAnswer, true, id, optionAnswer, false)
        dataToShowList.add(chatBotResponse)
        if (binding.iv.adapter != null) {
            binding.iv.adapter!!.notifyDataSetChanged()
        }

        // pos is incremented before the comparison, so the question shown next is the one after
        // the one just answered.
        if (++pos < totalSize) {
            val chatBotQuestion = allData.values.toTypedArray()[pos]
            // Option questions get a fresh unchecked OptionsModel for each option and hide the
            // text input bar (constraintLayout4); other questions show the bar so the user can
            // type.
            if (chatBotQuestion.type == "option") {
                val options = arrayListOf<OptionsModel>()
                chatBotQuestion.isShow = true
                for (i in chatBotQuestion.options.indices) {
                    // Each option must be a String at runtime, or this cast throws.
                    options.add(OptionsModel(chatBotQuestion.options[i] as String, false))
                }

                chatBotQuestion.myOptionModel = options
                binding.constraintLayout4.visibility = View.GONE
                dataToShowList.add(chatBotQuestion)
            } else {
                chatBotQuestion.isShow = false
                dataToShowList.add(chatBotQuestion)
                binding.constraintLayout4.visibility = View.VISIBLE
            }
            if (binding.iv.adapter != null) {
                binding.iv.adapter!!.notifyDataSetChanged()
            }
        } else {
            // End of the questions: a bot-side thank-you row is added and the input bar is hidden.
            val chatBotResponse = getChatResponse(getString(R.string.thanks_for_your_answers), false, id, optionAnswer, true)
            dataToShowList.add(chatBotResponse)
            binding.constraintLayout4.visibility = View.GONE
            if (binding.iv.adapter != null) {
                binding.iv.adapter!!.notifyDataSetChanged()
            }
            // The lambda reads mChatMeesage only when it runs 3 s later, so a save response that
            // arrives sooner changes the dialog text.
            Handler().postDelayed({
                chatBotMessage(mChatMeesage)
            }, 3000L)
            // The review request and the save start right away and do not wait for the dialog.
            checkForReview()
            chatBotSave()
        }

        // Scrolls to the newest row only when the adapter holds at least two rows.
        if (binding.iv.adapter?.itemCount!! - 1 > 0) {
            binding.iv.smoothScrollToPosition(binding.iv.adapter!!.itemCount - 1)
        }
    }

    /**
     * Builds a bot-side row with its options shown; used only for the fixed greeting and closing
     * rows of the history view.
     */
    private fun setQuestion(question: String, type: String, checked: Boolean): ChatBotResponse {
        val chatBotResponse = ChatBotResponse()
        chatBotResponse.question = question
        chatBotResponse.type = type
        chatBotResponse.isShow = true
        chatBotResponse.isChecked = checked
        return chatBotResponse
    }

    /**
     * Builds a row with its options hidden. A user row keeps the text only in senderAnswer; a bot
     * row also puts it in question. The id and expected answer are copied so that getScore and
     * getAnswers can use the row.
     */
    private fun getChatResponse(question: String, isSender: Boolean, id: String?, optionAnswer: String?, checked: Boolean): ChatBotResponse {
        val chatBotResponse = ChatBotResponse()
        chatBotResponse.id = id
        chatBotResponse.answer = optionAnswer
        chatBotResponse.senderAnswer = question
        chatBotResponse.isChecked = checked
        if (isSender) {
            chatBotResponse.isSender = true
        } else {
            chatBotResponse.question = question
        }
        chatBotResponse.isShow = false
        return chatBotResponse
    }

    /**
     * Loads the questions and shows a greeting row followed by the first question. The greeting
     * carries the first question's id and answer, so the send path has values to read before
     * anything is answered. With an empty list, no rows are added but the adapter is still
     * attached.
     */
    private fun setFirstQuestionData(job_chatbot: MutableList<ChatBotResponse>) {

        for (i in job_chatbot.indices) {
            allData.put("Q " + i + "1", job_chatbot[i])
        }

        totalSize = allData.values.toTypedArray().size

        if (allData.values.toTypedArray().size > 0) {
            pos = 0
            val mainQuestion = allData.values.toTypedArray()[pos]
            val chatBotResponse = ChatBotResponse()
            chatBotResponse.id = mainQuestion.id
            chatBotResponse.answer = mainQuestion.answer
            chatBotResponse.question = getString(R.string.thanks_for_applying)
            chatBotResponse.isChecked = true
            dataToShowList.add(chatBotResponse)
            if (mainQuestion.type == "option") {
                val options = arrayListOf<OptionsModel>()
                mainQuestion.isShow = true
                for (i in mainQuestion.options.indices) {
                    options.add(OptionsModel(mainQuestion.options[i] as String, false))
                }

                mainQuestion.myOptionModel = options
                binding.constraintLayout4.visibility = View.GONE
                dataToShowList.add(mainQuestion)
            } else {
                mainQuestion.isShow = false
                dataToShowList.add(mainQuestion)
                binding.constraintLayout4.visibility = View.VISIBLE
            }
        }

        // The adapter is bound to dataToShowList itself, which is why later appends only need
        // notifyDataSetChanged.
        binding.iv.layoutManager = LinearLayoutManager(this)
        binding.iv.adapter = ChatAdapter(this, dataToShowList, this)
    }

    companion object {
        /**
         * Every handler follows the same pattern: Loading shows the loader, Success hides it and
         * reacts only when status is "SUCCESS", Failure hides it and passes the throwable to
         * ErrorUtil, and Empty does nothing.
         */
        fun onChatBotResult(activity: ChatBootActivity, result: EmpResource<*>) {
            when (result) {
                is EmpResource.Loading -> {
                    activity.empCustomLoader.showLoader(activity)
                }

                is EmpResource.Success -> {
                    activity.empCustomLoader.hideLoader()
                    val dataResponse = result.value as ChatBootMainResponse?
                    if (dataResponse != null) {
                        if (dataResponse.status == "SUCCESS") {
                            Log.d("TAG", "observer: ...............success.......")
                            activity.setFirstQuestionData(dataResponse.job_chatbot)
                        }
                    }
                }
                is EmpResource.Failure -> {
                    activity.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(activity, result.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        fun onChatSaveResult(activity: ChatBootActivity, result: EmpResource<*>) {
            when (result) {
                is EmpResource.Loading -> {
                    activity.empCustomLoader.showLoader(activity)
                }

                is EmpResource.Success -> {
                    activity.empCustomLoader.hideLoader()
                    val dataResponse = result.value as CommonResponse?
                    if (dataResponse != null) {
                        if (dataResponse.status == "SUCCESS") {
                            Log.d(activity.TAG, "observer: ...........success")
                           // Stores the server's message for the closing dialog that setNextData
                           // schedules.
                           activity.mChatMeesage = dataResponse.message
                        }
                    }
                }
                is EmpResource.Failure -> {
                    activity.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(activity, result.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        /**
         * Builds a read-only transcript in a new local list, so dataToShowList and pos stay
         * untouched. It adds a greeting, then each saved item as a bot row, followed by a user row
         * when its senderAnswer is not "", then a closing row. Example: two items with one
         * answered give 5 rows. An empty history shows only the closing row.
         */
        fun onChatHistoryResult(activity: ChatBootActivity, result: EmpResource<*>) {
            when (result) {
                is EmpResource.Loading -> {
                    activity.empCustomLoader.showLoader(activity)
                }

                is EmpResource.Success -> {
                    activity.empCustomLoader.hideLoader()
                    val dataResponse = result.value as ChatBotHistoryViewResponse?
                    if (dataResponse != null) {
                        try {
                            if (dataResponse.status == "SUCCESS") {
                                Log.d(activity.TAG, "observer: ...............success.......")

                                val mdataArray = ArrayList<ChatBotResponse>()

                                if (dataResponse.chathistoryview.size > 0) {
                                    mdataArray.add(0, activity.setQuestion(activity.getString(R.string.thanks_for_applying),
                                            "text", true))

                                    for (i in dataResponse.chathistoryview.indices) {
                                        dataResponse.chathistoryview[i].isSender = false
                                        mdataArray.add(dataResponse.chathistoryview[i])

                                        if (dataResponse.chathistoryview[i].senderAnswer
                                                .equals("")) {
                                        } else {
                                            val mChatBoot = ChatBotResponse()
                                            mChatBoot.isSender = true
                                            val mMatch = dataResponse.chathistoryview[i].percentage
                                            mChatBoot.senderAnswer = dataResponse.chathistoryview[i].senderAnswer
                                            mdataArray.add(mChatBoot)
                                        }
                                    }
                                }
                                // The input bar is hidden so nothing more can be answered in
                                // history mode.
                                activity.binding.constraintLayout4.visibility = View.GONE
                                mdataArray.add(activity.setQuestion(activity.getString(R.string.thanks_for_your_answers), "text", true))

                                activity.binding.iv.setLayoutManager(LinearLayoutManager(activity))
                                activity.binding.iv.setAdapter(ChatAdapter(activity, mdataArray, activity))
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                is EmpResource.Failure -> {
                    activity.empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(activity, result.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }

        fun onBackClicked(activity: ChatBootActivity, view: View) = activity.onBackPressed()

        /**
         * The answer attaches to the last row in dataToShowList, which is the current question,
         * and uses its id and expected answer, or "" when that is null. On an empty list the index
         * is -1; the exception is caught and printed, and the field is still cleared.
         */
        fun onSendClicked(activity: ChatBootActivity, view: View) {
            if(activity.validation()) {

                try {
                    if (activity.dataToShowList[activity.dataToShowList.size - 1].answer != null) {
                        activity.setNextData(activity.binding.etMessage.text.toString().trim { it <= ' ' },
                            activity.dataToShowList[activity.dataToShowList.size - 1].id,
                            activity.dataToShowList[activity.dataToShowList.size - 1].answer)
                    } else {
                        activity.setNextData(activity.binding.etMessage.text.toString().trim { it <= ' ' },
                            activity.dataToShowList[activity.dataToShowList.size - 1].id, "")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                activity.binding.etMessage.setText("")
            }
        }

        /**
         * Dismisses the dialog before finishing so it does not outlive the activity window.
         */
        fun dismissAndFinish(dialog: Dialog, activity: ChatBootActivity, it: View) {
            dialog.dismiss()
            activity.finish()
        }

    }
}
