/*
 * Shows a full-screen bottom sheet that hands the resume sections to ResumeAdapter for editing,
 * and on save passes the adapter's resumeSection back through the callback. Tapping a field whose
 * input type is "image" opens a smaller camera/gallery picker sheet, which starts
 * TakeImageWithCrop through a result launcher. The returned file path goes to AWSUtils with this
 * fragment as listener, and the uploaded path is written into the field at the stored position.
 * The position field is the only link between a tap and its upload result, so another image tap
 * before an upload finishes redirects that result.
 */
package com.prinotec.resume.bottomSheet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prinotec.databinding.BottomSheetResumeEditorBinding
import com.prinotec.databinding.GalleryPickerBinding
import com.prinotec.resume.ResumeAdapter
import com.prinotec.resume.ResumeSection
import com.prinotec.ui.view.AWSListner
import com.prinotec.ui.view.AWSUtils
import com.prinotec.Retrofit.MyDialog
import com.prinotec.utils.TakeImageWithCrop
import com.prinotec.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import com.google.android.material.bottomsheet.BottomSheetDialog

@AndroidEntryPoint
class ResumeEditorBottomSheet(
    private val resumeSection: List<ResumeSection> = emptyList(),
    private val callBack: (ResumeSection) -> Unit = {}
) :
    Hilt_ResumeEditorBottomSheet(), AWSListner {
    // Row index of the most recently tapped field; onAWSSuccess reads it to choose which field
    // receives the uploaded path.
    private var position: Int = 0
    private var bottomSheetDialog: BottomSheetDialog? = null
    private  val binding by lazy { BottomSheetResumeEditorBinding.inflate(layoutInflater) }
    lateinit var adapter: ResumeAdapter
    // Registered as a property initializer because the Activity Result API requires registration
    // before the fragment is started; every result is routed to onPickerResult.
    private val requestLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            onPickerResult(result)
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL, android.R.style.Theme_DeviceDefault_Light_NoActionBar
        )
        // Recreated by the system (rotation, process death) it has no section or callback, so it closes.
        if (resumeSection.isEmpty()) dismiss()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; it makes the sheet fill the
        // whole screen.
        dialog?.window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         adapter =
            ResumeAdapter(resumeSection.toMutableList()) { position, section ->
                onSectionSelected(position, section)
            }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.rvEdit.adapter = adapter
        binding.appCompatButton.setOnClickListener {
            dismiss()
            // The callback receives the adapter's section, which includes any paths written by
            // onAWSSuccess.
            callBack(adapter.resumeSection)
        }
    }


    // Example: "work-historyItem" becomes "work historyItem", then "work history Item", then "Work
    // History Item".
    private fun formatSectionTitle(input: String): String {
        // Replace underscores/hyphens with spaces, handle camelCase
        val spaced = input.replace(Regex("[-_]+"), " ")
            .replace(Regex("([a-z])([A-Z])"), "$1 $2")

        // Capitalize each word
        return spaced.split(" ")
            .joinToString(" ") { it.lowercase().replaceFirstChar(Char::uppercaseChar) }
    }

    private fun onSectionSelected(position: Int, section: ResumeSection) {
        this.position = position
        // Only "image" fields react to a tap; every other input type just updates the stored
        // position.
        when (section.inputType) {
            "image" -> {
                // Show camera/gallery picker for photo upload
                openCameraGallery()
            }
        }
    }

    private fun openCamera() {
        val intent = Intent(requireContext(), TakeImageWithCrop::class.java)
        intent.putExtra("from", "camera")
        requestLauncher.launch(intent)
        // Closes the picker sheet created in openCameraGallery once the crop activity has been
        // launched.
        bottomSheetDialog?.dismiss()
    }

    private fun openGallery() {
        val intent = Intent(requireContext(), TakeImageWithCrop::class.java)
        intent.putExtra("from", "gallery")
        requestLauncher.launch(intent)
        bottomSheetDialog?.dismiss()
    }

    private fun openCameraGallery() {

        val cameraGalleryBinding = GalleryPickerBinding.inflate(layoutInflater)
        // A new picker sheet is built on each call and kept in the field so openCamera and
        // openGallery can close it.
        bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog?.setContentView(cameraGalleryBinding.root)
        bottomSheetDialog?.setCanceledOnTouchOutside(true)

        cameraGalleryBinding.ImgCamera.setOnClickListener {
            openCamera()
        }

        cameraGalleryBinding.ImgGallery.setOnClickListener {
            openGallery()
        }

        cameraGalleryBinding.tvcamera.setOnClickListener {
            openCamera()
        }

        cameraGalleryBinding.tvgallery.setOnClickListener {
            openGallery()
        }
        // Tapping the sheet's outer container closes it without picking anything.
        cameraGalleryBinding.constraint.setOnClickListener {
            bottomSheetDialog?.dismiss()
        }

        bottomSheetDialog?.show()

    }

    private fun onPickerResult(result: ActivityResult) {
        val data = result.data
        val filePath = data?.getStringExtra("filePath")
        // A missing or empty "filePath" extra does nothing, so no loader is shown and no upload
        // starts.
        if (!filePath.isNullOrEmpty()) {
            // The loader shown here is hidden in onAWSSuccess or onAWSError.
            MyDialog.getInstance(requireContext()).showDialog()
            AWSUtils(
                requireContext(),
                filePath!!,
                this,
                "Users"
            )
        }
    }

    override fun onAWSLoader(loading: Boolean) {
    }

    override fun onAWSSuccess(path: String?) {
        context?.let { MyDialog.getInstance(it).hideDialog() }
        // A null path is stored as an empty string; the same position indexes both the fields list
        // and the adapter row being refreshed.
        adapter.resumeSection.fields?.get(position)?.value = path ?: ""
        adapter.notifyItemChanged(position)
    }

    override fun onAWSProgress(progress: Int?) {
    }

    override fun onAWSError(error: String?) {
        // Returns early when the fragment is detached, so no loader is hidden and no toast is
        // shown; a null error hides the loader without a toast.
        val context = context ?: return
        MyDialog.getInstance(context).hideDialog()
        error?.let { showToast(it, context) }
    }
}
