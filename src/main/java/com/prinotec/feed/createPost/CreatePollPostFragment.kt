/*
 * Builds the poll-option editor for a new post: a list of text inputs backed by OptionAdapter that
 * starts with two empty options and is capped at four. A tap on the add row appends an empty
 * option and hides the row once the fourth exists. Each option's delete icon removes it and calls
 * back so the fragment can show the add row again. The adapter's item list is the one state both
 * sides read through itemCount.
 */
package com.prinotec.feed.createPost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.databinding.FragmentCreatePollPostBinding
import com.prinotec.databinding.ItemInputPollBinding
import com.prinotec.ui.adapter.BaseAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePollPostFragment : Hilt_CreatePollPostFragment<FragmentCreatePollPostBinding>(), View.OnClickListener {

    /**
     * Lazy, so the adapter and the callback that captures this fragment are built on first use in
     * onViewCreated or a click.
     */
    private val adapter: OptionAdapter by lazy { createOptionAdapter() }

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCreatePollPostBinding {
        return FragmentCreatePollPostBinding.inflate(inflater)
    }

    private fun createOptionAdapter() = OptionAdapter {
        updateAddOptionVisibility()
    }

    private fun updateAddOptionVisibility() {
        // Four is the cap: with 3 items the row shows, and with 4 it hides.
        binding.llAddOption.isVisible = adapter.itemCount < 4
    }

    override fun onClick(view: View?) {
        if (view == binding.llAddOption) {
            // Checked before the add: 3 items now means 4 after the add below, so the row is
            // hidden to stop a fifth.
            if (adapter.itemCount == 3) {
                binding.llAddOption.visibility = View.GONE
            }
            adapter.add("")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.llAddOption.setOnClickListener(this)
        binding.rvMedia.adapter = adapter
        adapter.set(listOf("", ""))
    }

    class OptionAdapter(private val mediaDeleted: () -> Unit) : BaseAdapter<String>() {

        /**
         * Checks if each input box has a non-empty string.
         * @return `true` if all input fields are filled (not empty), false otherwise.
         */
        fun isInputFieldsFilled(): Boolean {
            // True when at least one input field is still empty
            val anyInputFieldEmpty = itemList.any { it.isEmpty() }
            return !anyInputFieldEmpty
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as OptionViewHolder).apply {
                val item = get(position)
                binding.tvInputPoll.setText(item)
                // Positions 0 and 1 get no delete icon, so the poll keeps at least two options.
                binding.ivDelete.isVisible = position > 1
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = ItemInputPollBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return OptionViewHolder(view)
        }

        inner class OptionViewHolder(val binding: ItemInputPollBinding) : RecyclerView.ViewHolder(binding.root) {

            init {
                binding.ivDelete.setOnClickListener { view -> onDeleteClick(this@OptionAdapter, this, view) }
            }

            /** OnDeleteClick **/
            private fun onDeleteClick(adapter: OptionAdapter, holder: OptionViewHolder, view: View) {
                // The position is read at click time, since earlier removals shift rows and a
                // position captured at bind time could point at the wrong item.
                adapter.removeAt(holder.absoluteAdapterPosition)
                // Lets the fragment recompute add-row visibility, for example showing it again
                // when 4 items drop to 3.
                adapter.mediaDeleted.invoke()
            }
        }
    }
}
