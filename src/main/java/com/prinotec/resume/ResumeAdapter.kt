/*
 * Shows one section of the editor as rows whose kind depends on the whole section, not on the row
 * position: items win over fields, and then inputType picks image or text. A text row writes each
 * edit straight into its bound Field object. Adding an item instead replaces resumeSection with a
 * copy, so a caller reads edits through the Field objects and added items through resumeSection.
 * Each item row nests another ResumeAdapter over that item's fields, with a click handler that
 * does nothing.
 */
package com.prinotec.resume

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemImageFieldBinding
import com.prinotec.databinding.ItemListFieldBinding
import com.prinotec.databinding.ItemTextFieldBinding
import com.prinotec.utils.Uitls

/**
 * Rows of the section that ResumeEditorBottomSheet edits, the first of the list it is given: one row per
 * field (an image row that reports its tap when the section's inputType is "image", else a text box that
 * writes into the field), or, for a section of items, one row per item whose fields are edited in an
 * inner list; the last item row adds a blank copy of its item.
 */
class ResumeAdapter(
    sections: MutableList<ResumeSection>,
    private val onClick: (Int, ResumeSection) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only the first section of the given list is used, and an empty list makes first() throw
     * NoSuchElementException. The reference is replaced with a copy each time an item is added.
     */
    var resumeSection: ResumeSection = sections.first()
        private set

    class TextViewHolder(val binding: ItemTextFieldBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The Field that this row's text box writes into; it is null while a bind is in progress.
         */
        var field: Field? = null
    }

    class ImageViewHolder(val binding: ItemImageFieldBinding) : RecyclerView.ViewHolder(binding.root)

    class ListViewHolder(val binding: ItemListFieldBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int = when {
        resumeSection.items != null -> TYPE_LIST
        resumeSection.inputType == "image" -> TYPE_IMAGE
        else -> TYPE_TEXT
    }

    /**
     * Items take precedence over fields; when both are null the list shows no rows.
     */
    override fun getItemCount(): Int = resumeSection.items?.size ?: resumeSection.fields?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_LIST -> ListViewHolder(ItemListFieldBinding.inflate(inflater, parent, false))
            TYPE_IMAGE -> ImageViewHolder(ItemImageFieldBinding.inflate(inflater, parent, false))
            else -> TextViewHolder(ItemTextFieldBinding.inflate(inflater, parent, false)).also { holder ->
                holder.binding.editText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    // The watcher is added once per holder at creation, so a recycled holder keeps
                    // a single watcher and only its target field changes. A null text is stored as
                    // an empty value.
                    override fun afterTextChanged(s: Editable?) {
                        holder.field?.value = s?.toString() ?: ""
                    }
                })
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TextViewHolder -> {
                val field = resumeSection.fields!![position]
                // Cleared before setText because setText fires the watcher. Without this, a
                // recycled holder would copy the new field's text into the field it showed before.
                holder.field = null
                holder.binding.fieldName.text = field.fieldName
                holder.binding.editText.setText(field.value)
                holder.field = field
            }

            is ImageViewHolder -> {
                val field = resumeSection.fields!![position]
                val context = holder.itemView.context
                holder.binding.fieldName.text = field.fieldName
                Glide.with(context).load(field.value).placeholder(Uitls.GliderPlaceHolder(context))
                    .into(holder.binding.ivProfile)
                holder.itemView.setOnClickListener {
                    // The position is read at tap time rather than captured at bind time, so it
                    // stays correct after rows move.
                    onClick(holder.bindingAdapterPosition, resumeSection)
                }
            }

            is ListViewHolder -> {
                val items = resumeSection.items!!
                val item = items[position]
                holder.binding.innerRecyclerView.layoutManager = LinearLayoutManager(holder.itemView.context)
                // Each bind builds a fresh inner adapter from the item's name, "text" and the
                // item's fields, so the fields show as text rows and inner taps are ignored.
                holder.binding.innerRecyclerView.adapter =
                    ResumeAdapter(mutableListOf(ResumeSection(item.item, "text", item.fields))) { _, _ -> }
                holder.binding.tvAddItem.text = "Add ${item.item}"
                // Only the last item row shows the add button.
                holder.binding.tvAddItem.visibility = if (position == items.size - 1) View.VISIBLE else View.GONE
                holder.binding.tvAddItem.setOnClickListener {
                    resumeSection = resumeSection.copy(
                        items = items + Item(item.item, item.fields.map { it.copy(value = "") })
                    )
                    // Example with two items: tapping add on row 1 builds a list of three, rebinds
                    // row 1 so its button hides, and inserts row 2. items is the list from before
                    // the copy, so items.size is the index of the new row.
                    notifyItemChanged(position)
                    notifyItemInserted(items.size)
                }
            }
        }
    }

    companion object {
        private const val TYPE_TEXT = 0
        private const val TYPE_IMAGE = 1
        private const val TYPE_LIST = 2
    }
}
