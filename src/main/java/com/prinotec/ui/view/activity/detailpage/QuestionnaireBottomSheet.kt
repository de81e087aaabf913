/*
 * Shows a full-screen questionnaire for one job. It loads the questions, pages through them one at
 * a time, and saves a scored answer for each page as the user moves forward. After the view is
 * created, `viewModel.chatBot` fetches the questions, and the `chatBtLiveData` observer appends
 * them to a `QuestionnaireAdapter` that backs a `ViewPager2`. Both Next and Submit call
 * `submitAnswer`, which finds the current page by the position tag the adapter sets, checks the
 * answer, logs an analytics event and calls `chatBotSave`. The `isSubmitClicked` flag links
 * `onClick`, `submitAnswer` and the save observer, and every dismissal runs the `handle` callback.
 */
package com.prinotec.ui.view.activity.detailpage

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.BottomSheetChatbotQuestionnaireBinding
import com.prinotec.databinding.ItemQuestionDropDownBinding
import com.prinotec.databinding.ItemQuestionInputBinding
import com.prinotec.databinding.ItemQuestionRadioCheckedBinding
import com.prinotec.databinding.ItemQuestionnaireSuccessBinding
import com.prinotec.databinding.ItemRadioOptionBinding
import com.prinotec.di.EmpCustomLoader
import com.prinotec.network.models.ChatBotResponseSuccess
import com.prinotec.network.models.remote.ChatBootMainResponse
import com.prinotec.network.models.remote.ChatBotResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * `mJobId` is passed to the fetch, to each save and to each analytics event. `handle` runs from
 * `onDismiss`, so the caller hears about every close.
 */
@AndroidEntryPoint
class QuestionnaireBottomSheet(
    private val mJobId: String = "",
    private val content: String = "",
    private val handle: () -> Unit = {}
) : Hilt_QuestionnaireBottomSheet(), View.OnClickListener {


    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var empCustomLoader: EmpCustomLoader

    private val viewModel by viewModels<JobViewModel>()

    // Only the Submit button sets this to true, and Next and Previous reset it to false.
    // `submitAnswer` reads it to decide whether to advance the page. The save observer reads it
    // when each response arrives to decide whether to close the sheet.
    private var isSubmitClicked=false

    // Read from preferences the first time it is used, which is when an answer is logged. The
    // value is then kept for the life of the sheet.
    val userId by lazy {
        appPreferences.userId
    }

    val userName by lazy {
        appPreferences.userName
    }


    val userEmail by lazy {
        appPreferences.userEmail
    }

    // Sent with both the fetch call and every save call.
    private val token by lazy {
        appPreferences.token
    }

    private val adapter: QuestionnaireAdapter by lazy {
       QuestionnaireAdapter{
            // Picking an option moves on, or submits on the last question
            if (binding.viewPager.currentItem == adapter.itemCount - 1)
                // The callback clicks the buttons with `performClick` instead of calling
                // `submitAnswer` directly. This routes it through `onClick`, so `isSubmitClicked`
                // is set exactly as it would be for a real tap.
                binding.btnSubmit.performClick()
            else
                binding.btnNext.performClick()
        }
    }
    // The binding is inflated once and kept for this fragment instance, so `onCreateView` hands
    // back the same root view each time.
    private val binding by lazy {
        BottomSheetChatbotQuestionnaireBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (rotation, process death) it has no job or callback, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    // Every dismissal ends here, including Done, the back icon, a successful submit and the
    // immediate dismiss on recreation.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        handle.invoke()
    }


    // Holds the question list for the pager and picks a layout from each item's `type` string.
    // `optionSelected` is passed down to every radio page.
    class QuestionnaireAdapter(private val optionSelected: () -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val list = arrayListOf<ChatBotResponse>()

        companion object {
            private const val TEXT_INPUT = 0
            private const val DROP_DOWN = 1
            private const val SUCCESS = 2
        }


        // method for adding data to arraylist
        fun add(item: ChatBotResponse) {
            // The old size is captured before adding, because it becomes the new item's index.
            // With three items, the new one is inserted at index 3.
            val pos = list.size
            list.add(item)
            notifyItemInserted(pos)
        }

        fun add(item: List<ChatBotResponse>) {
            val pos = list.size
            list.addAll(item)
            // Notifies a range that starts at the old size and spans the added count. An empty
            // list inserts nothing.
            notifyItemRangeInserted(pos, item.size)
        }

        // Clear all data - In Questionnaire Adapter.
        fun clear() {
            list.clear()
            notifyDataSetChanged()
        }

        /**
         * Throws for an index out of range, such as `get(0)` on an empty list. `submitAnswer`
         * catches that exception.
         */
        fun get(pos: Int): ChatBotResponse {
            return list[pos]
        }

        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * Maps "text" to a text page, "option" to a choice page and "success" to the result page.
         * Any other value falls back to a text page.
         */
        override fun getItemViewType(position: Int): Int {
            return when (list[position].type) {
                "text" -> {
                    TEXT_INPUT
                }
                "option" -> {
                    DROP_DOWN
                }
                "success" -> {
                    SUCCESS
                }
                else -> {
                    TEXT_INPUT
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is EditTextViewHolder -> {
                    holder.bind(list[position])
                }
                is DropDownQuestionViewHolder -> {
                    holder.bind(list[position])
                }
                is RadioQuestionViewHolder -> {
                    holder.bind(list[position])
                }
                is SuccessViewHolder -> {
                    // The success page requires the item to actually be a
                    // `ChatBotResponseSuccess`, because this cast throws otherwise.
                    holder.bind(list[position] as ChatBotResponseSuccess)
                }
            }

            // `submitAnswer` finds the current page's view through this tag with
            // `findViewWithTag`. It must therefore be set on every bind, since recycled holders
            // carry an old position.
            holder.itemView.tag = position
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val holder = when (viewType) {
                TEXT_INPUT -> {
                    val inputQuestionBinding =
                        ItemQuestionInputBinding.inflate(layoutInflater, parent, false)
                    EditTextViewHolder(inputQuestionBinding)
                }
                // "option" items are shown as a list of tappable rows backed by
                // `RadioOptionAdapter`.
                DROP_DOWN -> {
                    val withAnswerBinding =
                        ItemRadioOptionBinding.inflate(layoutInflater, parent, false)
                    RadioQuestionViewHolder(withAnswerBinding)
                }
                SUCCESS -> {
                    val successBinding =
                        ItemQuestionnaireSuccessBinding.inflate(layoutInflater, parent, false)
                    SuccessViewHolder(successBinding)
                }
                else -> {
                    val inputQuestionBinding =
                        ItemQuestionInputBinding.inflate(layoutInflater, parent, false)
                    EditTextViewHolder(inputQuestionBinding)
                }
            }
            return holder
        }

        inner class EditTextViewHolder(val binding: ItemQuestionInputBinding) :
            RecyclerView.ViewHolder(binding.root) {
            /**
             * The watcher is registered once per holder, not per bind. Any change to the text
             * hides the error label.
             */
            init {
                binding.etInput.doOnTextChanged { text, start, before, count ->
                    binding.errorTextView.visibility = View.GONE
                }
            }

            fun bind(item: ChatBotResponse) {
                // Clears text left from a recycled holder. This also fires the watcher and hides
                // the error, so a page that is rebound shows an empty field.
                binding.etInput.setText("")
                // Numbers questions from their adapter position, so position 0 reads "Q1: …".
                binding.tvQuestion.text = "Q${absoluteAdapterPosition + 1}: ${item.question}"
            }
        }

        inner class DropDownQuestionViewHolder(val binding: ItemQuestionDropDownBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(item: ChatBotResponse) {
                binding.tvQuestion.text = "Q${absoluteAdapterPosition + 1}: ${item.question}"
                // Creating the ArrayAdapter instance having the options list.
                val aa = ArrayAdapter(binding.root.context, android.R.layout.simple_spinner_item, item.options)
                // Setting the ArrayAdapter data on the Spinner.
                aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.spinner.adapter = aa
                binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        p0: AdapterView<*>?,
                        p1: View?,
                        p2: Int,
                        p3: Long
                    ) {
                        if (p2 != 0)
                            binding.tvSelectOption.setText(item.options[p2])
                    }

                    override fun onNothingSelected(p0: AdapterView<*>?) {

                    }

                }
                binding.tvSelectOption.setOnClickListener {
                    binding.spinner.performClick()
                }
            }
        }

        inner class RadioQuestionViewHolder(val binding: ItemRadioOptionBinding) :
            RecyclerView.ViewHolder(binding.root) {
            /**
             * The callback gets the new selected index, or -1 when the user deselects. Only a real
             * selection advances the pager, but the error label is hidden in both cases.
             */
            private val adapter by lazy {
                RadioOptionAdapter {
                    if (it!=-1)
                    optionSelected.invoke()
                    binding.tvError.visibility = View.GONE
                }
            }
            init {
                binding.rvRadioOptions.adapter = adapter
            }

            fun bind(item: ChatBotResponse) {
                binding.tvQuestion.text = "Q${absoluteAdapterPosition + 1}: ${item.question}"
                // `setList` clears the selection, so binding this holder again drops any earlier
                // choice.
                adapter.setList(item.options)
            }
        }

        inner class SuccessViewHolder(val binding: ItemQuestionnaireSuccessBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(item: ChatBotResponseSuccess) {
                // Renders the success content as HTML markup, using legacy mode.
                binding.tvContent.text = Html.fromHtml(item.content, Html.FROM_HTML_MODE_LEGACY)
            }
        }

        /**
         * A single-choice list where `selectedPosition` is -1 when nothing is chosen.
         */
        class RadioOptionAdapter(private val handle: (Int)->Unit) : RecyclerView.Adapter<RadioOptionAdapter.RadioQuestionViewHolder>() {

            private val list = arrayListOf<String>()
            private var selectedPosition = -1

            inner class RadioQuestionViewHolder(val binding: ItemQuestionRadioCheckedBinding) :
                RecyclerView.ViewHolder(binding.root) {
                init {
                    binding.root.setOnClickListener {
                        // Handles three cases. With nothing chosen, the tapped row is selected.
                        // Tapping the chosen row deselects it. Tapping another row moves the
                        // choice and redraws both rows. Example: with 1 chosen, tapping 3 redraws
                        // rows 1 and 3 and reports 3, and tapping 3 again reports -1.
                        if (selectedPosition == -1) {
                            selectedPosition = absoluteAdapterPosition
                            notifyItemChanged(selectedPosition)
                        } else if (absoluteAdapterPosition == selectedPosition) {
                            val oldPosition = selectedPosition
                            selectedPosition = -1
                            notifyItemChanged(oldPosition)
                        } else {
                            val oldPosition = selectedPosition
                            selectedPosition = absoluteAdapterPosition
                            notifyItemChanged(oldPosition)
                            notifyItemChanged(selectedPosition)
                        }

                        // Called after the state update, so the listener always receives the new
                        // selection.
                        handle.invoke(selectedPosition)
                    }
                }
            }

            override fun onBindViewHolder(holder: RadioQuestionViewHolder, position: Int) {
                holder.binding.root.text = list[position]
                // The row's selected state drives how it looks highlighted.
                holder.binding.root.isSelected = position == selectedPosition
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): RadioQuestionViewHolder {
                val inflater = ItemQuestionRadioCheckedBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return RadioQuestionViewHolder(inflater)
            }

            override fun getItemCount() = list.size

            fun setList(list: List<String>) {
                // The selection is reset before the rows are replaced, so an old index can never
                // point into a new list.
                selectedPosition = -1
                this.list.clear()
                this.list.addAll(list)
                notifyDataSetChanged()
            }

            /**
             * Returns an empty string when nothing is chosen, and `submitAnswer` treats that as
             * unanswered.
             */
            fun getSelectedItem(): String {
                return if (selectedPosition == -1)
                    ""
                else
                    list[selectedPosition]
            }
        }

    }


    override fun onStart() {
        super.onStart()
        // Makes the dialog window fill the screen with a transparent background. It also lets the
        // window draw the system bar background so the status bar can be set to white.
        dialog?.window?.apply {
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // set color of the status bar to white
            setStatusBarColor(Color.WHITE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Uses the item count at the moment the page is selected. On the third of five
                // pages this reads "3/5 Questionnaire".
                binding.tvTitle.text = "${position + 1}/${adapter.itemCount} Questionnaire"

                // Disable previous button on the first page; show submit instead of next on the last page
                binding.btnPrevious.isEnabled = position != 0
                // On the last page, Next is hidden and Submit is shown, so the final answer goes
                // through the submit path.
                binding.btnNext.visibility = if (position == adapter.itemCount-1) GONE else VISIBLE

                binding.btnSubmit.visibility = if (position != adapter.itemCount-1) GONE else VISIBLE

                // Update progress bar, set the progress value based on current position
                val progress = (((position + 1).toFloat() / adapter.itemCount) * 100).toInt()
                binding.progressBar.setProgress(progress, true) // Animate the progress update
            }
        })
        binding.ivBack.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.btnPrevious.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.btnDone.setOnClickListener(this)

        // The loader is shown while loading and hidden on both success and failure. Questions are
        // appended only when the status is "SUCCESS". Any other status adds nothing and shows no
        // error.
        viewModel.chatBtLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(requireActivity())
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val res = it.value
                    if (res.status == "SUCCESS")
                        adapter.add(res.job_chatbot)
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handleServerError(
                        it, requireActivity()
                    )
                }
                else -> {}
            }
        })


        // A successful save after Next does nothing, because the page has already advanced. After
        // Submit, it empties the list and closes the sheet. A failure only reports the error and
        // leaves the sheet open.
        viewModel.chatBtSaveLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is EmpResource.Loading -> {
                }
                is EmpResource.Success -> {
                    val res = it.value
                    if (res.status == "SUCCESS") {
                        if (isSubmitClicked) {
                            adapter.clear()
                            dismiss()
                        }
                    }
                }
                is EmpResource.Failure -> {
                    ErrorUtil.handleServerError(
                        it, requireActivity()
                    )
                }
                else -> {}
            }
        })

        // Runs after both observers are registered, and again each time the view is created.
        viewModel.chatBot(token,mJobId)

    }

    override fun onClick(p0: View?) {
        when (p0) {
            binding.btnDone -> {
                dismiss()
            }
            binding.ivBack -> {
                dismiss()
            }
            binding.btnNext -> {
                isSubmitClicked = false
                submitAnswer()
            }
            // Goes back without saving anything. This button is disabled on the first page.
            binding.btnPrevious -> {
                isSubmitClicked = false
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem - 1, true)
            }
            binding.btnSubmit -> {
                isSubmitClicked = true
                submitAnswer()

            }

        }
    }


    private fun submitAnswer() {
        // Any exception from a missing view, a null `!!`, or an index out of range is caught and
        // printed. The page and state are then left as they were.
        try {
            val currentItem = adapter.get(binding.viewPager.currentItem)
            // Matches the position tag set in `onBindViewHolder`. It relies on the current page's
            // view being attached to the pager.
            val currentView = binding.viewPager.findViewWithTag<View>(binding.viewPager.currentItem)

            // Only "text" items use the text branch. Every other type, including "success", goes
            // to the radio branch.
            if (currentItem.type == "text") {

                val et = currentView.findViewById<EditText>(R.id.etInput)
                val error = currentView.findViewById<TextView>(R.id.errorTextView)

                // A wrong answer scores "0". A correct one is worth 100 divided by the item count,
                // truncated, so with 3 items it scores 33.
                var score="0"
                val inputAnswer = et!!.text.trim().toString()
                if (inputAnswer.isNotEmpty()) {
                    // The input is trimmed but the expected answer is not. The comparison is exact
                    // and case-sensitive.
                    if (inputAnswer == currentItem.answer) {
                        score= ((1f / adapter.itemCount) * 100).toInt().toString()
                    }
                    CleverTapEvents.QuestionnaireAttempts(
                        requireContext(),
                        mJobId,
                        currentItem.id,
                        currentItem.question,
                        inputAnswer,
                        userName,
                        userId,
                        userEmail
                    )
                    // Sends the item id, the answer, the job id, the score and the question's
                    // `q_id`.
                    viewModel.chatBotSave(token, currentItem.id, inputAnswer, mJobId, score, currentItem.q_id)
                    // Next moves on at once without waiting for the save result. Submit stays on
                    // the page and relies on the save observer to close the sheet.
                    if (!isSubmitClicked)
                        binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)

                } else {
                    // An empty answer shows the error and sends nothing, so the page does not
                    // change.
                    error!!.visibility = View.VISIBLE
                    error.text = "Please type your answer."
                }

            } else {

                val rvRadioOptions = currentView.findViewById<RecyclerView>(R.id.rvRadioOptions)
                val error = currentView.findViewById<TextView>(R.id.tvError)
                val assessment = rvRadioOptions!!.adapter
                // If the list's adapter is not a `RadioOptionAdapter`, nothing is saved and no
                // error is shown.
                if (assessment is QuestionnaireAdapter.RadioOptionAdapter) {
                    val selectedItem = assessment.getSelectedItem()

                    if (selectedItem.isEmpty()) {
                        // The error label is made visible, but its text is left as it already was.
                        error!!.visibility = View.VISIBLE
                    } else {
                        var score="0"
                        // Uses the same exact-match scoring as the text branch, comparing the
                        // chosen option's text with the expected answer.
                        if (selectedItem == currentItem.answer) {
                            score= ((1f / adapter.itemCount) * 100).toInt().toString()
                        }

                        CleverTapEvents.QuestionnaireAttempts(
                            requireContext(),
                            mJobId,
                            currentItem.id,
                            currentItem.question,
                            selectedItem,
                            userName,
                            userId,
                            userEmail
                        )
                        viewModel.chatBotSave(token, currentItem.id, selectedItem, mJobId, score, currentItem.q_id)
                        // As in the text branch, only Next advances the page here, and Submit
                        // waits for the save result.
                        if (!isSubmitClicked)
                            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
                    }
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

}
