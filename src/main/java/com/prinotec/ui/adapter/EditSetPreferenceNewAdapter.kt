/*
 * Shows a list of user preference entries as editable rows, each either a dropdown row or a
 * free-text row depending on the entry's field_type. On each bind, a row shows its label as the
 * hint and any stored value, and reports that value at once to the OnEditClick listener. It then
 * installs either a spinner selection listener or a text watcher, which reports later edits with
 * the row position, the new value and the label. Dropdown rows keep their row position in the
 * spinner's tag, so the shared listener from spinnerSetTest can tell which row changed. Text rows
 * keep their watcher in the holder so it can be removed before the row is bound again.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.prinotec.R
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.utils.blankValidation

class EditSetPreferenceNewAdapter(
    private val context: Context,
    var list: ArrayList<ViewProfileDetailsResponse.Profile.GetUserPreference>?,
    val listener: OnEditClick
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_DROPDOWN = 1
        private const val VIEW_TYPE_EDITTEXT = 2
    }

    var mDreamAdapter: ArrayAdapter<String>? = null

    /**
     * The list must be set before the adapter is attached, because a null list throws here.
     */
    override fun getItemCount(): Int = list!!.size

    /**
     * Only an exact, case-sensitive "dropdown" gives the dropdown type; every other value falls
     * through to the free-text type.
     */
    override fun getItemViewType(position: Int): Int {
        val fieldType = list!![position].field_type
        return if (fieldType.equals("dropdown")) VIEW_TYPE_DROPDOWN else VIEW_TYPE_EDITTEXT
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        // Any exception while binding, such as a failed holder cast, is printed and swallowed, so
        // the row may stay partly bound instead of crashing the list.
        try {
            Log.d("Tag", "onCreateViewHolder: ViewTYpe = " + holder)
            when (holder.itemViewType) {
                VIEW_TYPE_DROPDOWN -> {
                    // This cast relies on onCreateViewHolder building a DropdownViewHolder for
                    // this view type.
                    val dropdownFiledHolder = holder as DropdownViewHolder
                    if (!list.isNullOrEmpty()){
                        val selectedOption = list!![position].selected_options
                        if (selectedOption!=null && selectedOption.isNotEmpty()) {
                            dropdownFiledHolder.tvspinner.setText(list!![position].selected_options)
                            dropdownFiledHolder.textViewtitle.hint = list!![position].label
                            // The listener is called on every bind, including rebinds after
                            // scrolling, so the caller receives stored values without any user
                            // action.
                            listener?.OnEditClick(
                                position, dropdownFiledHolder.tvspinner.text.toString().trim(),
                                dropdownFiledHolder!!.textViewtitle.hint.toString().trim()
                            )
                        } else {
                            // The text is cleared so a recycled holder does not keep showing
                            // another row's choice.
                            dropdownFiledHolder.tvspinner.setText("")
                            dropdownFiledHolder.textViewtitle.hint = list!![position].label
                        }

                        // Options are split on commas without trimming, so "Yes, No" yields "Yes"
                        // and " No", and an empty string yields one blank option.
                        val statepopList: MutableList<String> = list!![position].options.split(",").toMutableList()
                        // The placeholder shifts every real option up by one. For "Yes,No" the
                        // spinner holds Select, Yes and No, so position 2 is "No".
                        statepopList.add(0, "Select")
                        val adapter = ArrayAdapter<String>(
                            context, android.R.layout.simple_spinner_dropdown_item, statepopList.toTypedArray()
                        )
                        // A new adapter is created on every bind, which resets the spinner to
                        // position 0, the placeholder that the selection listener ignores.
                        dropdownFiledHolder.spdialog!!.adapter = adapter
                        // spinnerSetTest reads this tag as an Int to know which row to report, so
                        // it must be set on every bind.
                        dropdownFiledHolder.spdialog.tag = position
                        // The text field is the visible control, and tapping it opens the hidden
                        // spinner's popup.
                        dropdownFiledHolder.tvspinner.setOnClickListener {
                            dropdownFiledHolder.spdialog.performClick()
                        }

                        dropdownFiledHolder.spdialog.onItemSelectedListener =
                            spinnerSetTest(
                                context,
                                dropdownFiledHolder.tvspinner,
                                dropdownFiledHolder.textViewtitle
                            )
                    }
                }

                VIEW_TYPE_EDITTEXT -> {
                    val editTextFiledHolder = holder as EditTextViewHolder
                    // The old watcher is removed before setText. Otherwise the setText below would
                    // fire it with the previous row's captured position, and watchers would pile
                    // up on the recycled view.
                    editTextFiledHolder.textWatcher?.let { editTextFiledHolder.ed_value.removeTextChangedListener(it) }
                    if (list!=null && list!!.isNotEmpty()) {
                        val selectedOption = list!![position].selected_options
                        if (selectedOption!=null && selectedOption.isNotEmpty()) {
                            editTextFiledHolder.textViewtitle.hint = list!![position].label
                            editTextFiledHolder.ed_value.setText(list!![position].selected_options)
                            // The value just set is reported once here, because no watcher is
                            // attached yet to catch it.
                            if (listener != null && (editTextFiledHolder.ed_value).text.toString().isNotEmpty()) {
                                listener.OnEditClick(
                                    position,
                                    (editTextFiledHolder.ed_value).text.toString().trim(),
                                    (editTextFiledHolder.textViewtitle.hint.toString().trim())
                                )
                            }
                        } else {
                            editTextFiledHolder.textViewtitle.hint = list!![position].label
                        }

                        // The watcher captures this bind's position, which is why it has to be
                        // swapped on every rebind.
                        val textWatcher = object :
                            TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {

                            }

                            override fun onTextChanged(
                                s: CharSequence,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {

                            }

                            override fun afterTextChanged(s: Editable) {
                                if (blankValidation(s.toString())) {
                                    // A zero-length field is never reported, so clearing the text
                                    // leaves the caller holding the last non-empty value.
                                    if (listener != null && editTextFiledHolder.ed_value.length() != 0) {
                                        listener.OnEditClick(
                                            position,
                                            editTextFiledHolder.ed_value.text.toString().trim(),
                                            editTextFiledHolder.textViewtitle.hint.toString()
                                                .trim()
                                        )
                                    }
                                }
                            }

                        }
                        // The watcher is kept so the next bind of this holder can detach it.
                        editTextFiledHolder.textWatcher = textWatcher
                        editTextFiledHolder.ed_value.addTextChangedListener(textWatcher)
                    }
                }


            }


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Every type other than the dropdown type gets the text holder, matching the fallback in
     * getItemViewType.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        return if (viewType == VIEW_TYPE_DROPDOWN) {
            val itemView =
                LayoutInflater.from(context).inflate(R.layout.itemview_dropdown_fields,viewGroup,false)
            holder = DropdownViewHolder(itemView)
            holder
        } else {
            val itemView = LayoutInflater.from(context).inflate(R.layout.itemview_edittext_field,viewGroup,false)
            holder = EditTextViewHolder(itemView)
            holder
        }
    }




    /**
     * Returns a selection listener that copies the chosen option into the given text field. It
     * then reports that option with the row position from the spinner's tag and the title's hint.
     * Position 0, the "Select" placeholder, is ignored, so picking it keeps the previous text and
     * reports nothing.
     */
    fun spinnerSetTest(
        context: Context,
        textView: TextView,
        textViewtitle: TextInputLayout
    ): AdapterView.OnItemSelectedListener {
        val itemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>, p1: View?, position: Int, id: Long
            ) {
                if (position != 0) {


                    val s = parent.getItemAtPosition(position).toString()

                    textView.setText(s)
                    if (listener != null) {
                        listener.OnEditClick(
                            parent.tag as Int,
                            textView.text.toString(),
                            textViewtitle.hint.toString()
                        )
                    }
                }


            }
        }
        return itemSelectedListener
    }


    //SpinnerFiledViewHolder
    class DropdownViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        var textViewtitle: TextInputLayout = itemView.findViewById<View>(R.id.textViewtitle) as TextInputLayout
        var tvspinner: TextInputEditText = itemView.findViewById<View>(R.id.tvspinner) as TextInputEditText
        var spdialog: Spinner = itemView.findViewById<View>(R.id.spdialog) as Spinner

    }

    //EditTextFiledViewHolder
    class EditTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textViewtitle: TextInputLayout = itemView.findViewById<View>(R.id.textViewtitle) as TextInputLayout
        var ed_value: TextInputEditText = itemView.findViewById<View>(R.id.ed_value) as TextInputEditText
        /**
         * This is null until the holder's first bind as a text row.
         */
        var textWatcher: TextWatcher? = null

    }

    /**
     * The callback receives the row position, the value and the label hint. It can be called
     * repeatedly for the same position, both on binds and on edits.
     */
    interface OnEditClick {
        fun OnEditClick(position: Int, value: String, hint: String)


    }

}
