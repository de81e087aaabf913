/*
 * Builds a form from a list of PreferenceField records, with one row per field. A field whose
 * field_type is "dropdown" becomes a spinner row; every other field becomes a text-entry row.
 * getItemViewType picks the row kind, onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder fills it and attaches listeners. The adapter keeps no answers of its own: each
 * chosen or typed value goes straight to the OnClick listener together with the field's label,
 * which is read back from the row's hint. The listener must therefore store the values itself.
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
import com.prinotec.network.models.remote.OtherSignupDataRes.PreferenceField
import com.prinotec.utils.blankValidation

class SetPreferenceNewAdapter (
    private val context: Context,
    var list:  List<PreferenceField>,
    private val listener:OnClick
) :RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * For text rows, the first argument is the adapter position. For dropdown rows it is the index
     * of the chosen option inside the spinner, which is always 1 or more, not the row position.
     */
    interface OnClick {
        fun OnClick(position: Int, value: String, hint: String)
    }

    companion object {
        private const val VIEW_TYPE_DROPDOWN = 1
        private const val VIEW_TYPE_EDITTEXT = 2

    }

    var mDreamAdapter: ArrayAdapter<String?>? = null


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_DROPDOWN) {
            val view = LayoutInflater.from(context).inflate(R.layout.itemview_dropdown_fields, viewGroup, false)
            DropdownViewHolder(view)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.itemview_edittext_field, viewGroup, false)
            EditTextViewHolder(view)
        }
    }

    /**
     * Any exception raised while binding, such as an out-of-range index or a failed cast, is only
     * printed, and the row may be left partly filled.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        try {

            Log.d("Tag", "onCreateViewHolder: ViewTYpe = $holder")
            when (holder.itemViewType) {
                VIEW_TYPE_DROPDOWN -> {
                    val holder = holder as DropdownViewHolder
                    Log.d("tag","dropdownlablel"+list[position].label)
                    holder.textViewtitle.hint = list[position].label
                    if (list.size>0) {
                        // Options are split on commas with no trimming, so "Red, Blue" yields
                        // "Red" and " Blue".
                        val arrayName  : Array<String> =
                            list[position].options.split(",").toTypedArray()


                        val arrayList: MutableList<String?> =
                            ArrayList(listOf(*arrayName))
                        // "Select" is placed at index 0 so the spinner's initial selection is a
                        // placeholder. spinnerSetTest ignores index 0, so setting the adapter
                        // never reports a value.
                        arrayList.add(0,"Select")

                        val newarrayName = arrayList.toTypedArray()

                        val adapter = ArrayAdapter(context,
                            android.R.layout.simple_spinner_dropdown_item, newarrayName)

                        holder.spdialog!!.adapter = adapter
                        // The visible field is cleared on each bind so a recycled row does not
                        // show an earlier pick. The spinner itself starts again at "Select"
                        // because a new adapter is set.
                        holder.tvspinner.setText("")
                        // Tapping the text field opens the spinner's dropdown, and the chosen item
                        // is copied back into this field.
                        holder.tvspinner.setOnClickListener {
                            holder.spdialog.performClick()
                        }

                        holder.spdialog.onItemSelectedListener = spinnerSetTest(context, holder.tvspinner, holder.textViewtitle)
                    }

                }
                VIEW_TYPE_EDITTEXT -> {
                    val receiveViewHolder = holder as EditTextViewHolder
                    if (list.size>0){
                        receiveViewHolder.textViewtitle.hint =  list[position].label
                    }

                    // The watcher from the previous bind is removed first. Without this, a reused
                    // EditText would keep sending values for every row it had ever shown.
                    receiveViewHolder.watcher?.let { receiveViewHolder.ed_value.removeTextChangedListener(it) }
                    val watcher = object: TextWatcher{
                        override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                        }

                        override fun afterTextChanged(s: Editable) {
                            // A value is reported only when blankValidation accepts the text and
                            // the field is not empty. Clearing the field therefore sends no
                            // callback, and the listener keeps the last non-empty value.
                            if (blankValidation(s.toString()) && listener != null) {
                                if (receiveViewHolder.ed_value.text!!.isNotEmpty()) {
                                    // This fires after every edit, sending the full current text
                                    // each time, not just the changed characters.
                                    listener.OnClick(position, "${receiveViewHolder.ed_value.text}",
                                        "${receiveViewHolder.textViewtitle.hint}")
                                }
                            }
                        }
                    }
                    receiveViewHolder.watcher = watcher
                    receiveViewHolder.ed_value.addTextChangedListener(watcher)
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the exact lowercase string "dropdown" selects the spinner row.
        return if (list[position].field_type == "dropdown") {
            VIEW_TYPE_DROPDOWN
        } else {
            VIEW_TYPE_EDITTEXT
        }
    }

    class DropdownViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textViewtitle : TextInputLayout = itemView.findViewById(R.id.textViewtitle)
        var tvspinner: TextInputEditText = itemView.findViewById(R.id.tvspinner)
        var spdialog: Spinner = itemView.findViewById(R.id.spdialog)
    }

    class EditTextViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textViewtitle : TextInputLayout = itemView.findViewById(R.id.textViewtitle)
        var ed_value: TextInputEditText = itemView.findViewById(R.id.ed_value)
        /**
         * Holds the watcher currently attached to ed_value so the next bind of this holder can
         * detach it.
         */
        var watcher: TextWatcher? = null
    }


    /**
     * Builds the selection listener for one dropdown row. The chosen option's text is written into
     * textView and then sent to the adapter's listener with the row's hint as its label.
     */
    fun spinnerSetTest(
        context: Context, textView: TextView, textViewtitle : TextInputLayout): AdapterView.OnItemSelectedListener {
        val itemSelectedListener: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position != 0) {
                    val itemAtPosition = parent.getItemAtPosition(position).toString()
                    textView.text = itemAtPosition
                    if (listener != null) {
                        listener.OnClick(position, "${textView.text}", "${textViewtitle.hint}")
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        return itemSelectedListener
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
