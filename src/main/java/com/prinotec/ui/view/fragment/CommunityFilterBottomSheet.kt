/*
 * Bottom sheet for choosing a sort order and a community type for a community list. On view
 * creation it asks HomeViewModel for community types with the stored token. Only a successful
 * response fills both spinners, each hidden behind a text label that opens it. Choices are stored
 * in companion-object fields as soon as they are picked, so they carry over to the next sheet
 * opened. Apply passes them to the constructor callback and dismisses.
 */
package com.prinotec.ui.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prinotec.R
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.BottomSheetFilterCommunityBinding
import com.prinotec.network.models.remote.CummunityTypeRes.CommunityType
import com.prinotec.network.models.remote.CummunityTypeRes.CummunityTypeResponse
import com.prinotec.ui.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommunityFilterBottomSheet(private val filterApplied: (String, CommunityType?) -> Unit = { _, _ -> }) : Hilt_CommunityFilterBottomSheet(), View.OnClickListener {
    @Inject
    lateinit var appPreferences: AppPreferences
    // Built on first access, which is onCreateView, so every later binding use refers to the same
    // inflated views.
    private val binding by lazy {
        inflateBinding()
    }

    // Index 0 is a placeholder that the spinner listener ignores, and only "Latest" maps to
    // "DESC".
    private var sortByArray = listOf("Select sort by", "Latest", "Oldest")

    // Shared by every instance. A pick made and then closed without Apply is still set when the
    // sheet next opens, until clear() runs.
    companion object {
        private var selectedCommunityType: CommunityType? = null
        private var selectedSortBy = ""
    }

    private val viewModel by viewModels<HomeViewModel>()

    private fun inflateBinding() = BottomSheetFilterCommunityBinding.inflate(layoutInflater)

    // Resetting the spinners to position 0 does not fire the callbacks, because position 0 is
    // skipped. The labels therefore keep the placeholder text set here.
    private fun clear() {
        selectedSortBy = ""
        selectedCommunityType = null
        binding.tvCommunityType.text = "Select community type"
        binding.tvSortBy.text = "Select sort by"
        binding.spSortBy.setSelection(0)
        binding.spCommunityType.setSelection(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (rotation, process death) it has no callback, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvClear.setOnClickListener(this)
        binding.tvApply.setOnClickListener(this)
        binding.close.setOnClickListener(this)

        // The observer is registered before the request, so the response reaches
        // onCommunityTypesLoaded.
        viewModel.cummunityListLiveData.observe(viewLifecycleOwner, ::onCommunityTypesLoaded)
        viewModel.cummunityList(appPreferences.token)
    }

    private fun onCommunityTypesLoaded(resource: EmpResource<*>) {
        when (resource) {
            is EmpResource.Success<*> -> {
                // Any status other than "SUCCESS", and any non-success resource, leaves both
                // spinners without an adapter.
                val res = resource.value as CummunityTypeResponse
                if (res.status == "SUCCESS") {
                    setSpinner(binding.spSortBy, binding.tvSortBy, sortByArray, ::onSortBySelected)
                    res.community_types.let { list ->
                        list.add(0, CommunityType("","", "Select community type"))
                        list.add(1, CommunityType("","", "All"))
                        setSpinner(binding.spCommunityType, binding.tvCommunityType, list, ::onCommunityTypeSelected)
                        // Only the label is restored. The spinner itself stays at the placeholder.
                        if (selectedCommunityType != null) {
                            binding.tvCommunityType.text = selectedCommunityType?.name ?: ""
                        }

                        // Turns the stored code back into its label. For example, "ASC" shows
                        // "Oldest".
                        if (selectedSortBy.isNotEmpty()) {
                            binding.tvSortBy.text =
                                if (selectedSortBy == "DESC") "Latest" else "Oldest"
                        }
                    }

                }
            }

            else -> {}
        }
    }

    // The callback gets the position minus one for the placeholder, so "Latest" at position 1
    // arrives as 0. The item is cast to T unchecked.
    private fun <T> setSpinner(
        spinner: Spinner, textView: TextView,
        list: List<T>, callback: (Int, T) -> Unit = ::ignoreSpinnerSelection
    ) {
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?, position: Int, id: Long
            ) {
                // position 0 is the placeholder entry
                if (position != 0) {
                    // The label shows the item's toString(), so a CommunityType appears however
                    // its class renders itself.
                    textView.text = parent.getItemAtPosition(position).toString()
                    callback.invoke(position - 1, parent.getItemAtPosition(position) as T)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // open dropdown when clicking textView
        textView.setOnClickListener {
            openSpinner(
                spinner, it
            )
        }
    }

    private fun ignoreSpinnerSelection(position: Int, item: Any?) {}


    private fun openSpinner(spinner: Spinner, view: View) {
        spinner.performClick()
    }


    // Opens the sheet fully expanded. Any failure, such as a non-BottomSheetDialog dialog or a
    // missing sheet view, is printed and the default state kept.
    override fun onStart() {
        super.onStart()
        try {
            val dialog = dialog as BottomSheetDialog
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onClick(view: View?) {
        when (view) {
            binding.tvSortBy -> {
                binding.spSortBy.performClick()
            }

            binding.tvCommunityType -> {
                binding.spCommunityType.performClick()
            }

            binding.tvClear -> {
                clear()
            }

            binding.tvApply -> {
                // With nothing picked, this sends "" and null.
                filterApplied.invoke(selectedSortBy, selectedCommunityType)
                dismiss()
            }


            binding.close -> {
                dismiss()
            }

        }
    }

    // The position is unused, and every item other than "Latest" gives "ASC".
    private fun onSortBySelected(position: Int, item: String) {
        selectedSortBy = if (item == "Latest") "DESC" else "ASC"
    }

    private fun onCommunityTypeSelected(position: Int, item: CommunityType) {
        selectedCommunityType = item
    }
}
