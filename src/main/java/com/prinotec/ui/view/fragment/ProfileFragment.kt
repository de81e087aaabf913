/*
 * Keeps one loaded profile in a field and redraws the whole tab from it. Replies from
 * viewProfileLiveData and imageupdateLiveData both go through onProfile, which stores the profile
 * and calls showProfile. The industry and job-level lists fill two id-to-name maps, and each of
 * those also calls showProfile, so whichever of the three replies arrives last sets the final
 * labels. Most screens are started through open, which does nothing until a profile has loaded and
 * builds its extras from that profile. A picture change runs as a chain: crop screen result,
 * AWSUtils upload reporting to the AWSListner callbacks, then image_update, whose reply is drawn
 * like a fresh profile.
 */
package com.prinotec.ui.view.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.DialogOtherCertificatepopUpBinding
import com.prinotec.databinding.FragmentProfileBinding
import com.prinotec.databinding.GalleryPickerBinding
import com.prinotec.di.SessionManager
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.resume.chooseTemplate.ChooseTemplateActivity
import com.prinotec.ui.adapter.CertificateListShowAdapter
import com.prinotec.ui.adapter.ProfileEductaionAdapter
import com.prinotec.ui.adapter.ProfileEmploymentAdapter
import com.prinotec.ui.adapter.ProfileLanguageShowAdapter
import com.prinotec.ui.adapter.ProfilePrefrenceAdapter
import com.prinotec.ui.adapter.ProfileTopClientAdapter
import com.prinotec.ui.view.AWSListner
import com.prinotec.ui.view.AWSUtils
import com.prinotec.ui.view.activity.profile.EditAboutProfileActivity
import com.prinotec.ui.view.activity.profile.EditEducationProfileActivity
import com.prinotec.ui.view.activity.profile.EditLinkdnProfileActivity
import com.prinotec.ui.view.activity.profile.EditProfessionProfileActivity
import com.prinotec.ui.view.activity.profile.EditProfileActivity
import com.prinotec.ui.view.activity.profile.EditProfileLangaugesActivity
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity
import com.prinotec.ui.view.activity.profile.ResumePreviewActivity
import com.prinotec.ui.view.activity.profile.SetPreferenceNew
import com.prinotec.ui.view.activity.profile.TopClientActivity
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.TakeImageWithCrop
import com.prinotec.utils.Uitls
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The dashboard's profile tab. It loads the signed-in user's profile each time it shows and lists
 * the personal details, summary, professional details, work experience, education, languages, top
 * clients, certificates, LinkedIn, preferences and resume, each with the screen that edits it. The
 * picture is changed here: camera or gallery through TakeImageWithCrop, upload through AWSUtils,
 * then image_update. "Complete your profile" walks the missing sections in the order the editing
 * screens hand on to each other (Resume, Profile summary, Top Client, Language, Certificate,
 * Employement, Education).
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(), AWSListner {

    /**
     * Used only to sign the user out when a profile reply carries the message "Unauthorized
     * access".
     */
    @Inject
    lateinit var sessionManager: SessionManager

    private val viewModel: ProfileViewModel by viewModels()
    private val userViewModel: UserExistsViewModel by viewModels()
    /**
     * Null until the first successful profile reply; showProfile, open and openMissingDetails all
     * return early while it is null, so taps made before loading do nothing.
     */
    private var profile: ViewProfileDetailsResponse.Profile? = null
    /**
     * Industry id to display name. Empty until the list arrives, and showProfile then falls back
     * to the raw id.
     */
    private var industryNames: Map<String, String> = emptyMap()
    private var jobLevelNames: Map<String, String> = emptyMap()
    /**
     * Held so that pickImage and the sheet's background tap can dismiss it; each openCameraGallery
     * call replaces it with a new sheet.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is created.
     */
    private val imageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val filePath = result.data?.getStringExtra("filePath")
            // A cancelled crop gives no data or no filePath, so nothing is uploaded. The loader
            // shown here stays up until onProfile handles the image_update reply or onAWSError
            // hides it.
            if (!filePath.isNullOrEmpty()) {
                empCustomLoader.showLoader(requireActivity())
                // This fragment is passed as the listener, so the outcome arrives in onAWSSuccess
                // or onAWSError.
                AWSUtils(requireContext(), filePath, this, "Users")
            }
        }

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProfileBinding =
        FragmentProfileBinding.inflate(inflater, container, false)

    /**
     * Wires every click once and asks for the industry and job-level lists once. The profile
     * itself is loaded in onResume, not here.
     */
    override fun init() {
        with(binding) {
            editProfile.setOnClickListener { open(EditProfileActivity::class.java) { putExtra("user", it.user) } }
            cardview.setOnClickListener { openCameraGallery() }
            // The about extra is the first summary's content; the user extra here is the whole
            // profile, while editProfile and the professional section pass only it.user.
            editAbout.setOnClickListener { open(EditAboutProfileActivity::class.java) { putExtra("about", summary(it)).putExtra("user", it) } }
            val professional = View.OnClickListener { open(EditProfessionProfileActivity::class.java) { putExtra("user", it.user) } }
            includeProfessional.editProfileprofess.setOnClickListener(professional)
            includeProfessional.ivAddProf.setOnClickListener(professional)
            // Always opens in add mode; edit mode with a chosen entry comes from the adapter
            // callback set in showProfile.
            ivEmploymentEdit.setOnClickListener { open(EditWorkExperienceActivity::class.java) { putExtra("typeEmp", "add") } }
            ivEducationedit.setOnClickListener { open(EditEducationProfileActivity::class.java) { putExtra("typeEdu", "add") } }
            val languages = View.OnClickListener { open(EditProfileLangaugesActivity::class.java) { withLanguages(it) } }
            ivLangedit.setOnClickListener(languages)
            ivAddLang.setOnClickListener(languages)
            val topClients = View.OnClickListener { open(TopClientActivity::class.java) { putExtra("user", it) } }
            editTop.setOnClickListener(topClients)
            ivAddTop.setOnClickListener(topClients)
            // The certificates are passed as the raw comma-joined string, with other_certificate
            // alongside.
            ivCerificateedit.setOnClickListener {
                open(EditCertificateActivity::class.java) {
                    putExtra("certificatelist", it.user.certificate).putExtra("othertype", it.user.other_certificate)
                }
            }
            // Edit and add both open the same dialog, prefilled with the current value.
            includeOthercertificate.ivEditCertificates.setOnClickListener { otherCertificateDialog() }
            includeOthercertificate.ivAddCertificates.setOnClickListener { otherCertificateDialog() }
            val linkedin = View.OnClickListener { open(EditLinkdnProfileActivity::class.java) { putExtra("linkdln", it.user.linkedin) } }
            ivEditLinkdln.setOnClickListener(linkedin)
            ivAddlinkdlnProf.setOnClickListener(linkedin)
            val preferences = View.OnClickListener {
                open(SetPreferenceNew::class.java) {
                    // Falls back to an empty list, so the screen always receives an ARRAYLIST
                    // entry in the bundle.
                    putExtra("BUNDLE", Bundle().apply { putSerializable("ARRAYLIST", it.getUserPreferences ?: ArrayList<ViewProfileDetailsResponse.Profile.GetUserPreference>()) })
                }
            }
            includePrefernces.ivEditPrefernces.setOnClickListener(preferences)
            includePrefernces.ivAddPreference.setOnClickListener(preferences)
            includeMissingDetails.tvmissingdetail.setOnClickListener { openMissingDetails() }
            val resume = View.OnClickListener { open(ResumePreviewActivity::class.java) { withResume(it) } }
            includeMissingDetails.layUploadResume.setOnClickListener(resume)
            includeMissingDetails.layUpdateResume.setOnClickListener(resume)
            includeMissingDetails.layDownloadResume.setOnClickListener(resume)
            tvCreateResume.setOnClickListener { startActivity(Intent(requireContext(), ChooseTemplateActivity::class.java)) }
            // Each list gets its layout manager only here; showProfile just replaces adapters.
            // Nested scrolling is switched off for each of them.
            for (list in listOf(rvEmployment, rvEdicuation, rvLanguages, rvTopClient, rvCertificates, includePrefernces.rvpreference)) {
                list.layoutManager = LinearLayoutManager(requireContext())
                list.isNestedScrollingEnabled = false
            }
        }
        // Both replies land in observers that fill the lookup maps and redraw.
        viewModel.homeIndustry(appPreferences.token)
        userViewModel.jobLevelList()
    }

    override fun onResume() {
        super.onResume()
        // Loaded on every return, so what an editing screen saved shows at once.
        viewModel.viewProfileDetails(appPreferences.token)
    }

    override fun observer() {
        viewModel.viewProfileLiveData.observe(viewLifecycleOwner) { onProfile(it) }
        viewModel.imageupdateLiveData.observe(viewLifecycleOwner) { onProfile(it) }
        // Only a "SUCCESS" status replaces the map; any other reply keeps the previous one, so
        // labels may stay as raw ids.
        viewModel.homeIndustryListLiveData.observe(viewLifecycleOwner) {
            if (it is EmpResource.Success && it.value.status == "SUCCESS") {
                industryNames = it.value.industryList.associate { industry -> industry.id to industry.name }
                showProfile()
            }
        }
        userViewModel.jobLevelListingLiveData.observe(viewLifecycleOwner) {
            if (it is EmpResource.Success && it.value.status == "SUCCESS") {
                jobLevelNames = it.value.jobLevelList.associate { level -> level.id to level.level }
                showProfile()
            }
        }
        // On success the profile is reloaded, so the new other_certificate shows through
        // onProfile.
        viewModel.updateothercertificateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is EmpResource.Loading -> empCustomLoader.showLoader(requireActivity())
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    showSnackBarwhite(requireActivity(), it.value.message)
                    viewModel.viewProfileDetails(appPreferences.token)
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(requireActivity(), it.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    /**
     * Shared by the view-profile and image-update replies. The profile percent is also stored in
     * appPreferences.userPercentage. A non-SUCCESS reply with any other message only hides the
     * loader.
     */
    private fun onProfile(resource: EmpResource<ViewProfileDetailsResponse>) {
        when (resource) {
            is EmpResource.Loading -> empCustomLoader.showLoader(requireActivity())
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                if (resource.value.status == "SUCCESS") {
                    profile = resource.value.profile
                    appPreferences.userPercentage = resource.value.profile.profile_percent
                    showProfile()
                } else if (resource.value.message == "Unauthorized access") {
                    sessionManager.logout(requireActivity(), "User Deleted")
                }
            }
            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(requireActivity(), resource.throwable)
            }
            is EmpResource.Empty -> {}
        }
    }

    /**
     * Redraws every section from the stored profile. When a lookup list arrives before the
     * profile, this returns at once and the map is used on the later redraw.
     */
    private fun showProfile() {
        val p = profile ?: return
        val user = p.user
        val context = requireContext()
        with(binding) {
            tvName.text = user.name
            tvEmail.text = user.email
            // A country_code of "63" and phone of "9171234567" give "+63 9171234567".
            tvPhone.text = "+${user.country_code} ${user.phone}"
            // Empty parts are dropped: city "A" with an empty state gives "A" with no trailing
            // comma.
            tvCitySatte.text = listOf(user.city, user.state).filter { it.isNotEmpty() }.joinToString(", ")
            tvYears.text = "${user.exp_year} years ${user.exp_month} months"
            // With an empty profilePic Glide is not called, so the view keeps whatever image it
            // already shows.
            if (user.profilePic.isNotEmpty()) {
                Glide.with(cardview).load(user.profilePic).placeholder(Uitls.GliderPlaceHolder(context))
                    .error(R.drawable.avtar).into(cardview)
            }
            summary.text = summary(p)
            linkdlnsummary.text = user.linkedin
            includeOthercertificate.tvotherCertificateName.text = user.other_certificate
            with(includeProfessional) {
                tvIndustry.text = industryNames[user.industry] ?: user.industry
                tvJobLevel.text = jobLevelNames[user.jobLevel] ?: user.jobLevel
                tvJobStatus.text = user.jobsearch_status
                tvHighestqualification.text = user.education
                tvCurrentLastCompany.text = user.topbpo
            }
            // Adapters are rebuilt on each redraw; the edit callbacks open the editing screens in
            // edit mode with the tapped item.
            rvEmployment.adapter = ProfileEmploymentAdapter(context, p.employment.orEmpty(), object : ProfileEmploymentAdapter.OnItemClick {
                override fun editEmployment(item: ViewProfileDetailsResponse.Profile.Employment) =
                    open(EditWorkExperienceActivity::class.java) { putExtra("typeEmp", "edit").putExtra("employment", item) }
            })
            rvEdicuation.adapter = ProfileEductaionAdapter(context, p.education.orEmpty(), object : ProfileEductaionAdapter.OnClick {
                override fun editEducation(item: ViewProfileDetailsResponse.Profile.Education) =
                    open(EditEducationProfileActivity::class.java) { putExtra("typeEdu", "edit").putExtra("edudata", item) }
            })
            rvLanguages.adapter = ProfileLanguageShowAdapter(context, p.user_languages ?: ArrayList())
            rvTopClient.adapter = ProfileTopClientAdapter(context, p.top_clients.orEmpty())
            // The comma-joined certificate string is split by names, so "A, B,,C" shows three
            // rows.
            rvCertificates.adapter = CertificateListShowAdapter(context, ArrayList(names(user.certificate)))
            // Preferences with no selected option are left out; each remaining row reads "label:
            // options".
            includePrefernces.rvpreference.adapter = ProfilePrefrenceAdapter(context,
                ArrayList(p.getUserPreferences.orEmpty().filter { it.selected_options.isNotEmpty() }
                    .map { "${it.label}: ${it.selected_options}" }))
            // Each prompt layout shows only while its section is empty, using the same checks as
            // missingDetails.
            summaryboostLay.visibility = visibleIf(summary(p).isEmpty())
            employmentboostLay.visibility = visibleIf(p.employment.isNullOrEmpty())
            educationboostLay.visibility = visibleIf(p.education.isNullOrEmpty())
            langboostLay.visibility = visibleIf(p.user_languages.isNullOrEmpty())
            topclientboostLay.visibility = visibleIf(p.top_clients.isNullOrEmpty())
            certificateboostLay.visibility = visibleIf(user.certificate.isEmpty())
            with(includeMissingDetails) {
                circularProgressBar.progress = p.profile_percent
                textViewProgress.text = "${p.profile_percent}%"
                // One list drives both the banner's visibility and its comma-joined text.
                val missing = missingDetails(p)
                laymissingdetail.visibility = visibleIf(missing.isNotEmpty())
                tvmissingtext.text = missing.joinToString(", ")
                filename.text = user.resumeName.orEmpty()
                // An empty resume string shows only the upload row; a non-empty one shows update
                // and download instead.
                layUploadResume.visibility = visibleIf(user.resume.isEmpty())
                layUpdateResume.visibility = visibleIf(user.resume.isNotEmpty())
                layDownloadResume.visibility = visibleIf(user.resume.isNotEmpty())
            }
        }
    }

    /**
     * Only the first summary entry counts; a null list, an empty list or null content all give "".
     */
    private fun summary(p: ViewProfileDetailsResponse.Profile): String = p.user_summary?.firstOrNull()?.content.orEmpty()

    /**
     * " A, B,,C " gives ["A", "B", "C"]; an empty string gives an empty list.
     */
    private fun names(joined: String): List<String> = joined.split(",").map { it.trim() }.filter { it.isNotEmpty() }

    private fun visibleIf(show: Boolean): Int = if (show) View.VISIBLE else View.GONE

    /** The sections still empty, named and ordered as the editing screens' hand-on checks read them. */
    private fun missingDetails(p: ViewProfileDetailsResponse.Profile): ArrayList<String> = ArrayList<String>().apply {
        // Order matters: openMissingDetails opens the first entry, and the full list is passed on.
        // A profile lacking only a resume and education gives ["Resume", "Education"] and opens
        // ResumePreviewActivity.
        if (p.user.resume.isEmpty()) add("Resume")
        if (summary(p).isEmpty()) add("Profile summary")
        if (p.top_clients.isNullOrEmpty()) add("Top Client")
        if (p.user_languages.isNullOrEmpty()) add("Language")
        if (p.user.certificate.isEmpty()) add("Certificate")
        if (p.employment.isNullOrEmpty()) add("Employement")
        if (p.education.isNullOrEmpty()) add("Education")
    }

    /** Opens the first missing section; each editing screen then hands on to the next one. */
    private fun openMissingDetails() {
        // Does nothing before loading or when no section is missing.
        val p = profile ?: return
        val missing = missingDetails(p)
        // The strings must match those added in missingDetails exactly; else covers "Education".
        val first = when (missing.firstOrNull() ?: return) {
            "Resume" -> ResumePreviewActivity::class.java
            "Profile summary" -> EditAboutProfileActivity::class.java
            "Top Client" -> TopClientActivity::class.java
            "Language" -> EditProfileLangaugesActivity::class.java
            "Certificate" -> EditCertificateActivity::class.java
            "Employement" -> EditWorkExperienceActivity::class.java
            else -> EditEducationProfileActivity::class.java
        }
        // Both typemissing and type are set to "missingdetail", and the whole missing list, first
        // entry included, goes to the first screen.
        open(first) {
            withResume(p).putExtra("typemissing", "missingdetail").putExtra("type", "missingdetail")
                .putStringArrayListExtra("missingarraylist", missing)
        }
    }

    /**
     * Missing resume name or size is sent as ""; the whole profile goes as "user" and the summary
     * as "about".
     */
    private fun Intent.withResume(p: ViewProfileDetailsResponse.Profile): Intent =
        putExtra("resume", p.user.resume).putExtra("resumename", p.user.resumeName.orEmpty())
            .putExtra("resumesize", p.user.resumeSize.orEmpty()).putExtra("user", p).putExtra("about", summary(p))

    /**
     * Extras are added only when there are languages. Names and ids are joined in the same order,
     * so the i-th name matches the i-th id, as in "English,Tagalog" with "1,2".
     */
    private fun Intent.withLanguages(p: ViewProfileDetailsResponse.Profile): Intent {
        val languages = p.user_languages.orEmpty()
        if (languages.isNotEmpty()) {
            putExtra("language", languages.joinToString(",") { it.name })
            putExtra("languageid", languages.joinToString(",") { it.id })
        }
        return this
    }

    /** Starts an editing screen once the profile has loaded; extras come from the loaded profile. */
    private fun open(screen: Class<*>, extras: Intent.(ViewProfileDetailsResponse.Profile) -> Unit) {
        // Returns silently while no profile has loaded; the extras block gets the loaded profile
        // as its argument.
        val p = profile ?: return
        startActivity(Intent(requireContext(), screen).apply { extras(p) })
    }

    /**
     * Builds a new sheet on every call; camera and gallery each have an image and a label with the
     * same action.
     */
    private fun openCameraGallery() {
        val sheet = GalleryPickerBinding.inflate(layoutInflater)
        bottomSheetDialog = BottomSheetDialog(requireContext()).apply {
            setContentView(sheet.root)
            setCanceledOnTouchOutside(true)
        }
        sheet.ImgCamera.setOnClickListener { pickImage("camera") }
        sheet.tvcamera.setOnClickListener { pickImage("camera") }
        sheet.ImgGallery.setOnClickListener { pickImage("gallery") }
        sheet.tvgallery.setOnClickListener { pickImage("gallery") }
        sheet.constraint.setOnClickListener { bottomSheetDialog?.dismiss() }
        bottomSheetDialog?.show()
    }

    /**
     * The sheet is dismissed right after the crop screen is launched; its result comes back in
     * imageLauncher.
     */
    private fun pickImage(from: String) {
        imageLauncher.launch(Intent(requireContext(), TakeImageWithCrop::class.java).putExtra("from", from))
        bottomSheetDialog?.dismiss()
    }

    /**
     * A fresh dialog on each call, prefilled with the current other certificate, or empty when
     * none has loaded.
     */
    private fun otherCertificateDialog() {
        val dialogBinding = DialogOtherCertificatepopUpBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.edOther.setText(profile?.user?.other_certificate.orEmpty())
        dialogBinding.ivClose.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvOk.setOnClickListener {
            val name = dialogBinding.edOther.text.toString().trim()
            // A blank entry, after trimming, shows an error and keeps the dialog open.
            if (name.isEmpty()) {
                dialogBinding.edOther.error = "Please enter the certificate name"
            } else {
                // The dialog closes before the reply; updateothercertificateLiveData handles the
                // loader, the message and the reload.
                viewModel.updateothercertificate(appPreferences.token, name)
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    override fun onAWSSuccess(url: String?) {
        // The image_update reply goes through onProfile, which hides the loader that imageLauncher
        // showed.
        if (url != null) viewModel.image_update(appPreferences.token, url)
    }

    override fun onAWSError(error: String?) {
        // Hides the loader that imageLauncher showed, then shows the error text.
        empCustomLoader.hideLoader()
        showSnackBarwhite(requireActivity(), error)
    }

    override fun onAWSLoader(success: Boolean) {
    }

    override fun onAWSProgress(progress: Int?) {
    }
}
