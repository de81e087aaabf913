/*
 * Lets the user edit the profile summary text, save it to the server, or fill it in using
 * AI-generated content. Start-up reads the launching intent for the existing text and for a list
 * of missing profile sections. It then requests the profile details, and the AI controls stay
 * disabled until that request succeeds. Three LiveData streams feed three handlers: the save
 * result, the profile details and the generated summary. After a save whose status is "SUCCESS",
 * or after Skip, the activity opens the first missing section's editor in a fixed order and
 * forwards the same list. When no section is left after a save, it returns RESULT_OK.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.EditAboutProfileBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.fragment.EditCertificateActivity
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditAboutProfileActivity: Hilt_EditAboutProfileActivity<EditAboutProfileBinding>(), View.OnClickListener{

    private val TAG = "EditAboutProfileActivit"
    private val viewModel by viewModels<ProfileViewModel>()
    /**
     * The summary passed in through the "about" extra; it is used only to prefill the text box.
     */
    private var mAbout : String? = null
    /**
     * Holds the profile sent to the AI generator and to TopClientActivity. It is set from the
     * profile-details response, and later from the "user" extra when one is present.
     */
    private var mUserData: ViewProfileDetailsResponse.Profile? = null

    /**
     * Equals "missingdetail" when this screen is one step of the missing-sections flow; that value
     * shows Skip and hides Back.
     */
    var typemissing = ""
    /**
     * Starts as an empty list, but getStringArrayListExtra can set it to null. For that reason
     * every contains check is written as ?.contains(...) == true, so a null list matches no
     * section.
     */
    private var missingarraylist : ArrayList<String>? = null


    override fun getActivityBinding(): EditAboutProfileBinding {
        return EditAboutProfileBinding.inflate(layoutInflater)
    }


    /**
     * Called from inits(). It reads the intent extras, wires the click listeners and starts
     * loading the profile details.
     */
    private fun intialization() {

        missingarraylist = ArrayList()

        if (intent.hasExtra("typemissing")){
            typemissing = intent.getStringExtra("typemissing") ?: ""
            missingarraylist = intent.getStringArrayListExtra("missingarraylist")

        }

        if (typemissing=="missingdetail"){
            binding.include.tvskip.visibility = View.VISIBLE
            binding.include.ivBack.visibility = View.GONE

        }


        mAbout = intent.getStringExtra("about")

        binding.tvSave.setOnClickListener(this)
        binding.include.tvskip.setOnClickListener(this)

        // Back leaves for the dashboard on its profile tab instead of returning to the previous
        // screen.
        binding.include.ivBack.setOnClickListener {
            startActivity(Intent(this,DashboardScreenActivity::class.java).putExtra("jobdetail","profile"))
            finish()
        }

        // The text box is prefilled only when blankValidation accepts the passed-in summary.
        if (blankValidation(mAbout)){
            binding.summaryDesc.setText(mAbout)
        }

        // The AI controls stay disabled until onViewProfileResource receives the profile, so
        // generateProfileContent is never sent a profile that has not been loaded yet.
        binding.ivAiIcon.isEnabled = false
        binding.llGenerateUsingAI.isEnabled = false

        viewModel.viewProfileDetails(appPreferences.token)

        binding.llGenerateUsingAI.setOnClickListener(this)
    }

    /**
     * Handles the result of summaryUpdate. Any exception in the body, such as a failed cast of
     * resource.value, is printed and not rethrown.
     */
    private fun onEmpResourceUpdate(resource: EmpResource<*>): Unit {

        try {
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val mResponse: CommonResponse = resource.value as CommonResponse
                    // Only a "SUCCESS" status moves the flow on and only "FAILURE" shows a
                    // message; any other status is ignored without notice.
                    if (mResponse.status == "SUCCESS") {
                        Log.d(TAG, "observer: ................success")

                        // Continue with the next missing profile section, if any
                        if (missingarraylist?.contains("Top Client")== true){

                            if (intent.hasExtra("user")) {
                                mUserData =
                                    intent.getSerializableExtra("user") as ViewProfileDetailsResponse.Profile
                            }
                            // This must run before the local val named intent is declared below,
                            // because from that point on the name refers to the new Intent and no
                            // longer to this activity's intent.
                            val about = intent.getStringExtra("about")

                            val intent = Intent(this, TopClientActivity::class.java)
                            intent.putExtra("user", "mTopClientData")
                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist",missingarraylist)
                            // This put uses the same "user" key as the line above, so it replaces
                            // that string and TopClientActivity receives the profile.
                            intent.putExtra("user", mUserData)
                            intent.putExtra("about", about)
                            startActivity(intent)

                        }else{
                            if (missingarraylist?.contains("Language")== true){
                                val intent = Intent(this,
                                    EditProfileLangaugesActivity::class.java)
                                intent.putExtra("typemissing", "missingdetail")
                                intent.putStringArrayListExtra("missingarraylist",missingarraylist)
                                startActivity(intent)

                            }else{

                                if (missingarraylist?.contains("Certificate")== true){
                                    val intent = Intent(this,
                                        EditCertificateActivity::class.java)
                                    intent.putExtra("certificatelist", "")
                                    intent.putExtra("othertype", "")
                                    intent.putExtra("typemissing", "missingdetail")
                                    intent.putStringArrayListExtra("missingarraylist",missingarraylist)
                                    startActivity(intent)

                                }else{
                                    if (missingarraylist?.contains("Employement")== true){
                                        val intent = Intent(
                                            this,
                                            EditWorkExperienceActivity::class.java
                                        )
                                        intent.putExtra("type", "profile")
                                        intent.putExtra("typemissing", "missingdetail")
                                        intent.putStringArrayListExtra("missingarraylist",missingarraylist)
                                        intent.putExtra("typeEmp", "add")
                                        startActivity(intent)
                                    }else{

                                        if (missingarraylist?.contains("Education")== true){
                                            val intent = Intent(
                                                this,
                                                EditEducationProfileActivity::class.java
                                            )
                                            intent.putExtra("typeEdu", "add")
                                            intent.putExtra("type", "profile")
                                            intent.putExtra("typemissing", "missingdetail")
                                            intent.putStringArrayListExtra("missingarraylist",missingarraylist)
                                            startActivity(intent)

                                        }else{
                                            // The final step of the chain: no listed section
                                            // remains, so the caller receives RESULT_OK.
                                            setResult(RESULT_OK)
                                            finish()
                                        }
                                    }
                                }

                            }

                        }

                    }

                    if (mResponse.status == "FAILURE") {
                        showSnackBarwhite(this, mResponse.message)
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    // A missing throwable is replaced with a generic one, so the error handler
                    // always receives a value.
                    ErrorUtil.handlerGeneralError(
                        this,
                        resource.throwable ?: Throwable("Error Occurred")
                    )
                }
                is EmpResource.Empty -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }



    /**
     * Only a successful response is handled: it stores the profile and enables the AI controls.
     * Loading and failure are ignored, so after a failed load the AI controls stay disabled.
     */
    private fun onViewProfileResource(resource: EmpResource<*>) {
        when (resource) {
            is EmpResource.Success -> {
                mUserData = (resource.value as ViewProfileDetailsResponse).profile
                binding.ivAiIcon.isEnabled = true
                binding.llGenerateUsingAI.isEnabled = true
            }

            else -> {

            }

        }
    }

    private fun onSummaryContentResource(resource: EmpResource<*>) {
        when (resource) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(this)
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                // The generated text replaces whatever is in the text box, including anything the
                // user has typed.
                binding.summaryDesc.setText(resource.value as CharSequence?)
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()

            }

            is EmpResource.Empty -> {
                empCustomLoader.hideLoader()

            }
        }
    }


    /**
     * Sends the current text as the new summary. The analytics event fires right away, before the
     * server has replied.
     */
    private fun summaryUpdate() {
        val mText : String = binding.summaryDesc.text.toString()
        viewModel.summaryUpdate(appPreferences.token, mText)
        CleverTapEvents.UpdateAboutBio(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,mText)
    }


    override fun inits() {
        super.inits()
        intialization()
    }

    /**
     * Each stream is observed with this activity as lifecycle owner, so the handlers run only
     * while the activity is active.
     */
    override fun observer() {
        viewModel.summaryUpdateLiveData.observe(this) {
            onEmpResourceUpdate(it)
        }

        viewModel.viewProfileLiveData.observe(this){
            onViewProfileResource(it)
        }

        viewModel.profileSummeryContent.observe(this){
            onSummaryContentResource(it)
        }
    }

    /**
     * After the default back handling, the dashboard is opened on its profile tab and this
     * activity finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this,DashboardScreenActivity::class.java).putExtra("jobdetail","profile"))
        finish()
    }




    override fun onClick(view: View?) {

        try {
            // The clicked view is compared against each bound view to find which control was
            // pressed.
            when(view){
                binding.llGenerateUsingAI -> {
                    viewModel.generateProfileContent(mUserData)

                }
                binding.tvSave -> {

                    summaryUpdate()

                }

                binding.include.tvskip->{
                    // The profile from the "user" extra, when present, replaces the one loaded
                    // from the server.
                    if (intent.hasExtra("user")) {
                        mUserData =
                            intent.getSerializableExtra("user") as ViewProfileDetailsResponse.Profile
                    }
                    // Skip checks Top Client, Language, Employement and Education in that order;
                    // Certificate is not checked here. If none of them is in the list, pressing
                    // Skip does nothing.
                    if (missingarraylist?.contains("Top Client")== true){
                        val intent = Intent(this, TopClientActivity::class.java)
                        intent.putExtra("user", mUserData)
                        intent.putExtra("typemissing", "missingdetail")
                        intent.putStringArrayListExtra("missingarraylist",missingarraylist)
                        startActivity(intent)
                    }else{
                        if (missingarraylist?.contains("Language")== true){
                            val intent = Intent(this,
                                EditProfileLangaugesActivity::class.java)
                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist",missingarraylist)
                            startActivity(intent)

                        }else{
                            if (missingarraylist?.contains("Employement")== true){
                                val intent = Intent(
                                    this,
                                    EditWorkExperienceActivity::class.java
                                )
                                intent.putExtra("type", "profile")
                                intent.putExtra("typemissing", "missingdetail")
                                intent.putStringArrayListExtra("missingarraylist",missingarraylist)
                                intent.putExtra("typeEmp", "add")
                                startActivity(intent)
                            }else{
                                if (missingarraylist?.contains("Education")== true){
                                    val intent = Intent(
                                        this,
                                        EditEducationProfileActivity::class.java
                                    )
                                    intent.putExtra("typeEdu", "add")
                                    intent.putExtra("type", "profile")
                                    intent.putExtra("typemissing", "missingdetail")
                                    intent.putStringArrayListExtra("missingarraylist",missingarraylist)
                                    startActivity(intent)

                                }
                            }
                        }

                    }

                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

}
