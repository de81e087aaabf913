/*
 * Presents a searchable list of language names in a bottom sheet. onCreateView fills mList with
 * four fixed names, shows them through ProfileLanguagesAdapter and attaches a text watcher to the
 * search field. Each edit rebuilds mSearchedUsersList from the names in mList that match and shows
 * it, or shows the full list again when blankValidation does not accept the text. Both the close
 * and apply buttons just dismiss the sheet.
 */
package com.prinotec.ui.view.bottomsheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prinotec.databinding.ItemviewLanguagesBinding
import com.prinotec.ui.adapter.ProfileLanguagesAdapter
import com.prinotec.utils.blankValidation
import java.util.Locale

class LangugaesBottom : BottomSheetDialogFragment(),View.OnClickListener {

    private var _binding: ItemviewLanguagesBinding? = null
    private val binding get() = _binding!!
    private var mAdapter: ProfileLanguagesAdapter? = null
    /**
     * Reused for every search: cleared and refilled on each edit, then passed to a new adapter by
     * reference.
     */
    private val mSearchedUsersList = ArrayList<String>()
    /**
     * Full unfiltered list; listSet appends without clearing, so it grows by four each time
     * onCreateView runs on the same instance.
     */
    var mList : ArrayList<String> = ArrayList()

    companion object{
        val TAG: String = LangugaesBottom::class.java.simpleName

        fun getInstance(): LangugaesBottom {
            return LangugaesBottom()
        }
    }
    private fun listSet() {
        mList.add("Albania")
        mList.add("Arabic")
        mList.add("English")
        mList.add("Danish")

    }

    /**
     * Builds a new layout manager and adapter on every call instead of updating the current one,
     * so each keystroke replaces the RecyclerView's adapter.
     */
    private fun setAdapter(list: ArrayList<String>) {
        binding.rvLanguage.layoutManager = LinearLayoutManager(context)
        mAdapter = ProfileLanguagesAdapter(requireContext(), list)
        binding.rvLanguage.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ItemviewLanguagesBinding.inflate(inflater, container, false)
        val root: View = binding.root
        binding.close.setOnClickListener { dismiss() }
        binding.tvApplied.setOnClickListener { dismiss() }
        // The list must be filled before setAdapter so the first adapter shows all names.
        listSet()
        setAdapter(mList)
        setSearchListener()
        isCancelable = true
        return root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
    }

    private fun setSearchListener() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Lowercased substring match in the default locale, e.g. typing "an" keeps Albania and
            // Danish and drops Arabic and English.
            override fun afterTextChanged(s: Editable) {
                mSearchedUsersList.clear()
                // Filters only when blankValidation accepts the text; otherwise mList is shown
                // unchanged.
                if (blankValidation(s.toString())) {
                    for (i in mList) {
                        if (i.lowercase(Locale.getDefault())
                                .contains(s.toString().lowercase(Locale.getDefault()))
                        ) {
                            mSearchedUsersList.add(i)
                        }
                    }
                    setAdapter(
                        mSearchedUsersList
                    )
                } else {
                    setAdapter(
                        mList
                    )
                }
            }

        })
    }
    override fun onClick(p0: View?) {
    }


    }
