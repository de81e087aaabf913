/*
 * Shows a list of dynamic questions in a RecyclerView, with a row layout picked by question type:
 * radio options, a spinner drop-down, a column of check boxes, or a text input for any other type.
 * Questions are appended through the two add methods, which report only the inserted range so
 * existing rows are not rebound. getItemViewType maps each question type to a private int code,
 * onCreateViewHolder inflates the binding for that code, and onBindViewHolder dispatches by holder
 * class to that holder's bind method. The check-box and radio holders clear and re-inflate their
 * option views on each bind, because a recycled holder still carries the views of the question it
 * showed before. The nested CustomDialogAdapter lists options with a selected marker, edits a
 * selection list owned by its caller up to a maximum count, and reports the new count after each
 * tap.
 */
package com.prinotec.ui.view.activity.detailpage.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.recyclerview.widget.RecyclerView

import com.prinotec.databinding.ItemCheckBoxBinding
import com.prinotec.databinding.ItemQuestionCheckBoxBinding
import com.prinotec.databinding.ItemQuestionDialogBinding
import com.prinotec.databinding.ItemQuestionDropDownBinding
import com.prinotec.databinding.ItemQuestionInputBinding
import com.prinotec.databinding.ItemQuestionRadioOptionsBinding
import com.prinotec.databinding.ItemRadioChoiceBinding
import com.prinotec.databinding.ItemviewSearchBinding
import com.prinotec.ui.view.activity.detailpage.models.DynamicQuestionType
import com.prinotec.ui.view.activity.detailpage.models.DynamicQuestions

/**
 * The backing list is private and only grows through the add methods; nothing shown removes or
 * replaces items.
 */
class QuestionnaireAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val list = mutableListOf<DynamicQuestions>()

    companion object {
        // These codes are returned by getItemViewType and read back in onCreateViewHolder, so the
        // two methods must agree on them.
        private const val TEXT_INPUT = 0
        private const val RADIO_OPTION = 1
        private const val DROP_DOWN = 2
        private const val CHECK_BOX = 3
        private const val DIALOG = 4
    }

    fun add(item: DynamicQuestions) {
        // The size is read before adding, so it is the index the new item lands at; with 3 items,
        // the new one is notified at position 3.
        val position = list.size
        list.add(item)
        notifyItemInserted(position)
    }

    fun add(items: List<DynamicQuestions>) {
        // With 2 items already present and 3 added, positions 2 to 4 are reported as inserted; an
        // empty items list reports a range of 0.
        val position = list.size
        list.addAll(items)
        notifyItemRangeInserted(position, items.size)
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        // Any type besides these three falls to TEXT_INPUT, so it gets the input layout.
        return when (list[position].questionType) {
            DynamicQuestionType.RADIO_OPTION -> RADIO_OPTION
            DynamicQuestionType.DROP_DOWN -> DROP_DOWN
            DynamicQuestionType.CHECK_BOX -> CHECK_BOX
            else -> TEXT_INPUT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType only ever holds a code from getItemViewType, so the else branch serves
        // TEXT_INPUT.
        return when (viewType) {
            RADIO_OPTION -> RadioOptionViewHolder(
                ItemQuestionRadioOptionsBinding.inflate(inflater, parent, false)
            )

            DROP_DOWN -> DropDownQuestionViewHolder(
                ItemQuestionDropDownBinding.inflate(inflater, parent, false)
            )

            CHECK_BOX -> CheckBoxOptionViewHolder(
                ItemQuestionCheckBoxBinding.inflate(inflater, parent, false)
            )

            else -> EditTextViewHolder(
                ItemQuestionInputBinding.inflate(inflater, parent, false)
            )
        }


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EditTextViewHolder -> holder.bind(list[position])
            is RadioOptionViewHolder -> holder.bind(list[position])
            is DropDownQuestionViewHolder -> holder.bind(list[position])
            is CheckBoxOptionViewHolder -> holder.bind(list[position])
        }
    }

    inner class DropDownQuestionViewHolder(val binding: ItemQuestionDropDownBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: DynamicQuestions) {
            binding.tvQuestion.text = item.question
            // A new spinner adapter is built on every bind from this item's options, and a null
            // option list gives an empty spinner.
            val adapter: ArrayAdapter<String> = ArrayAdapter<String>(
                binding.root.context,
                android.R.layout.simple_spinner_item,
                item.option ?: emptyList(),
            ).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
            binding.spinner.adapter = adapter
            // The listener is replaced on each bind, so it captures the item currently shown
            // rather than one from an earlier bind.
            binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The spinner's position indexes the same option list its adapter was built
                    // from, so the two line up.
                    binding.tvSelectOption.setText(item.option?.get(position))
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            // Tapping the visible text view opens the spinner's drop-down through performClick.
            binding.tvSelectOption.setOnClickListener {
                binding.spinner.performClick()
            }
        }
    }

    inner class CheckBoxOptionViewHolder(val binding: ItemQuestionCheckBoxBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: DynamicQuestions) {
            binding.tvQuestion.text = item.question
            // Without clearing, a recycled row would keep the previous question's boxes and stack
            // the new ones after them.
            binding.llCheckBox.removeAllViews()
            // Each bound question keeps its own selections, matching its freshly inflated boxes.
            val selectedOptions = mutableListOf<String>()
            val inflater = LayoutInflater.from(binding.root.context)
            // A null option list adds no boxes, leaving only the question text.
            item.option?.forEach { option ->
                val checkBoxBinding =
                    ItemCheckBoxBinding.inflate(inflater, binding.llCheckBox, false)
                checkBoxBinding.tvCheckBox.text = option
                // With maxSelections 2 and two boxes already checked, checking a third does not
                // add it and unchecks it in code; that fires this listener again with isChecked
                // false, and remove finds nothing to take out.
                checkBoxBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        if (selectedOptions.size < item.maxSelections) {
                            selectedOptions.add(option)
                        } else {
                            checkBoxBinding.checkBox.isChecked = false

                        }
                    } else {
                        selectedOptions.remove(option)
                    }
                    if (selectedOptions.size >= item.minSelections) {
                    } else {
                    }
                }
                // Boxes are appended in the order of the option list.
                binding.llCheckBox.addView(checkBoxBinding.root)
            }
        }

    }

    inner class RadioOptionViewHolder(val binding: ItemQuestionRadioOptionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: DynamicQuestions) {
            binding.tvQuestion.text = item.question
            val inflater = LayoutInflater.from(binding.root.context)
            // Clearing keeps a recycled row from showing the earlier question's choices next to
            // the new ones.
            binding.radioGroup.removeAllViews()

            item.option?.forEach { option ->
                val radioOption =
                    ItemRadioChoiceBinding.inflate(inflater, binding.radioGroup, false)
                // Each button gets the option text and a fresh ID, so no two buttons in the group
                // share one.
                radioOption.radioButton.text = option
                radioOption.radioButton.id = View.generateViewId() // required for group behavior
                binding.radioGroup.addView(radioOption.radioButton)
            }
        }
    }

    inner class EditTextViewHolder(val binding: ItemQuestionInputBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: DynamicQuestions) {
        }
    }

    inner class DialogViewHolder(val binding: ItemQuestionDialogBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: DynamicQuestions) {
            binding.tvQuestion.text = item.question
        }
    }

    /**
     * Check-box questions keep their own selection list per bind and do not use this list.
     */
    private val selectedOptions = mutableListOf<String>()

    /**
     * selectedOptions is the caller's own list, used by reference, so every add or remove made
     * here is seen by the caller.
     */
    class CustomDialogAdapter(
        private val context: Context,
        val options: List<String>,
        private val selectedOptions: MutableList<String>,
        private val minSelections: Int,
        private val maxSelections: Int,
        private val onSelectionChanged: (Int) -> Unit
    ) : RecyclerView.Adapter<CustomDialogAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemviewSearchBinding) :
            RecyclerView.ViewHolder(binding.root) {
            @SuppressLint("SetTextI18n")
            fun bind(option: String, position: Int) {
                binding.tvListSubCategory.text = option
                // The marker is set from the list on each bind, so a recycled row does not keep
                // the previous option's state.
                binding.ivSelected.visibility =
                    if (selectedOptions.contains(option)) View.VISIBLE else View.GONE
                binding.root.setOnClickListener {
                    // A tap toggles the option; with maxSelections 1 and one option already
                    // chosen, tapping another changes nothing.
                    if (selectedOptions.contains(option)) {
                        selectedOptions.remove(option)
                        binding.ivSelected.visibility = View.GONE
                    } else {
                        if (selectedOptions.size < maxSelections) {
                            selectedOptions.add(option)
                            binding.ivSelected.visibility = View.VISIBLE
                        }
                    }
                    // The callback runs on every tap with the current count, even when the tap
                    // changed nothing.
                    onSelectionChanged(selectedOptions.size)
                }
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(options[position], position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Rows are inflated with the context passed to the constructor rather than the
            // parent's context.
            val binding = ItemviewSearchBinding.inflate(LayoutInflater.from(context), parent, false)
            return ViewHolder(binding)
        }

        override fun getItemCount(): Int = options.size
    }


}
