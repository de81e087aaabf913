/*
 * Lets the user edit a list of top client names in a two-column grid, then saves them to the
 * server as one comma-joined string. inits reads the launch extras, which are the incoming profile
 * and the list of profile sections still to fill in. It seeds the working list from them and
 * caches user identity from preferences for analytics. Add, remove and save all operate on
 * mTopList, and each edit rebuilds the adapter from it. After a successful save through
 * ProfileViewModel, or a skip, control moves to the next missing section in the order Language,
 * Certificate, Employement, Education; after a save with none left, it goes to the dashboard.
 */
package com.prinotec.ui.view.activity.profile

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.EditTopclientProfileBinding
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse.Profile
import com.prinotec.network.models.remote.ViewProfileDetailsResponse.Profile.TopClient
import com.prinotec.ui.adapter.ProfileSaveEditTopClientAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.fragment.EditCertificateActivity
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.showSnackBarwhite

/**
 * Serves as the click listener for the toolbar and buttons, and as the adapter's item callback,
 * which reports a removal by position.
 */
class TopClientActivity : Hilt_TopClientActivity<EditTopclientProfileBinding>(),
    View.OnClickListener,
    ProfileSaveEditTopClientAdapter.OnItemClick {
    /**
     * Profile passed under the "user" extra; only its top_clients are read here.
     */
    private var mUserData: Profile? = null
    /**
     * Working list: the source of the adapter's contents after any add or remove, and of the
     * string sent on save and to analytics.
     */
    private var mTopList: ArrayList<ViewProfileDetailsResponse.Profile.TopClient> = ArrayList()
    /**
     * Names of profile sections still to fill in, forwarded unchanged to whichever screen opens
     * next.
     */
    private var missingarraylist: ArrayList<String>? = ArrayList()
    private lateinit var mTopClientAdapter: ProfileSaveEditTopClientAdapter
    /**
     * Set to "missingdetail" when the screen is opened as a step in the missing-details chain;
     * that value reveals the skip button.
     */
    var typemissing = ""
    var userid = ""
    var username = ""
    var useremail = ""
    private val viewModel: ProfileViewModel by viewModels()
    private fun intiliaztion() {
        // Starts empty so the contains() checks later still have a list when no "typemissing"
        // extra was sent.
        missingarraylist = ArrayList()
        if (intent.hasExtra("typemissing")) {
            typemissing = intent.getStringExtra("typemissing") ?: ""
            missingarraylist = intent.getStringArrayListExtra("missingarraylist")
        }

        if (typemissing == "missingdetail") {
            binding.include.tvskip.visibility = View.VISIBLE
        }

        val gridLayoutManager = GridLayoutManager(this, 2)
        binding.rvTopCLient.layoutManager = gridLayoutManager
        binding.rvTopCLient.itemAnimator = DefaultItemAnimator()

        if (intent.hasExtra("user")) {
            mUserData = intent.getSerializableExtra("user") as Profile
        }

        binding.include.ivBack.setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        binding.tvAdd.setOnClickListener(this)
        binding.include.tvskip.setOnClickListener(this)

        // Falls back to an empty list so the lateinit adapter is always created before add or
        // remove use it.
        if (mUserData != null && mUserData!!.top_clients != null) {
            setAdapterPrefrence(mUserData!!.top_clients as ArrayList<Profile.TopClient>)
        } else {
            setAdapterPrefrence(ArrayList())
        }
    }

    /**
     * mTopList gets a copy of the elements, while the first adapter is given the incoming list
     * itself; every later rebuild passes mTopList instead.
     */
    private fun setAdapterPrefrence(topClients: ArrayList<Profile.TopClient>) {
        mTopList.addAll(topClients)
        mTopClientAdapter = ProfileSaveEditTopClientAdapter(this, topClients, this)
        binding.rvTopCLient.adapter = mTopClientAdapter
        mTopClientAdapter.notifyDataSetChanged()
    }

    /**
     * intiliaztion runs before the user fields are read; those fields are needed only when save is
     * tapped.
     */
    override fun inits() {
        super.inits()
        intiliaztion()
        userid = appPreferences.userId
        username = appPreferences.userName
        useremail = appPreferences.userEmail

    }

    /**
     * Handles the save result: the loader is shown while loading and hidden on success or failure.
     * Navigation happens only when status is exactly "SUCCESS"; any other status leaves the user
     * on this screen.
     */
    override fun observer() {
        viewModel.topClientLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> empCustomLoader.showLoader(this)
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val value = resource.value
                    if (value?.status == "SUCCESS") {
                        // Continue with the next missing profile section, or go to the dashboard
                        if (missingarraylist!!.contains("Language")) {
                            // Only the first section found in this order is opened, and it
                            // receives the same list this screen got.
                            val license = Intent(this, EditProfileLangaugesActivity::class.java)
                            license.putExtra("typemissing", "missingdetail")
                            license.putStringArrayListExtra("missingarraylist", missingarraylist)
                            startActivity(license)
                        } else if (missingarraylist!!.contains("Certificate")) {
                            val certi = Intent(this, EditCertificateActivity::class.java)
                            certi.putExtra("certificatelist", "")
                            certi.putExtra("othertype", "")
                            certi.putExtra("typemissing", "missingdetail")
                            certi.putStringArrayListExtra("missingarraylist", missingarraylist)
                            startActivity(certi)
                        } else if (missingarraylist!!.contains("Employement")) {
                            val emp = Intent(this, EditWorkExperienceActivity::class.java)
                            emp.putExtra("type", "profile")
                            emp.putExtra("typemissing", "missingdetail")
                            emp.putStringArrayListExtra("missingarraylist", missingarraylist)
                            emp.putExtra("typeEmp", "add")
                            startActivity(emp)
                        } else if (missingarraylist!!.contains("Education")) {
                            val edu = Intent(this, EditEducationProfileActivity::class.java)
                            edu.putExtra("typeEdu", "add")
                            edu.putExtra("type", "profile")
                            edu.putExtra("typemissing", "missingdetail")
                            edu.putStringArrayListExtra("missingarraylist", missingarraylist)
                            startActivity(edu)
                        } else {
                            // Only this branch finishes the activity; the other branches leave it
                            // on the back stack.
                            val intent = Intent(this, DashboardScreenActivity::class.java)
                            intent.putExtra("jobdetail", "profile")
                            startActivity(intent)
                            finish()
                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    // The failure is expected to carry a throwable; the !! throws if it is null.
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    override fun getActivityBinding(): EditTopclientProfileBinding =
        EditTopclientProfileBinding.inflate(layoutInflater)


    override fun onClick(view: View?) {
        view?.let {
            when (it) {
                binding.include.ivBack -> {
                    onBackPressed()
                }

                binding.tvSave -> {
                    // Save needs at least one client; otherwise a snackbar asks for one and
                    // nothing is sent.
                    if (!mTopList.isEmpty()) {
                        topClint()
                        // Analytics records the same joined string that topClint sends to the
                        // server.
                        CleverTapEvents.UpdateTopClientSupport(this, userid,
                            username, useremail, getStringList(mTopList))
                    } else {
                        showSnackBarwhite(this, "Please enter the top client!")
                    }
                }

                binding.tvAdd -> {
                    val getValue = binding.etTopClient.text.toString()
                    // Empty input is ignored. Whitespace-only text is not empty, so it is added as
                    // a client.
                    if (getValue.isNotEmpty()) {
                        try {
                            // A new entry carries just the typed name; its other two fields are
                            // blank.
                            mTopList.add(TopClient(getValue, "", ""))
                            mTopClientAdapter = ProfileSaveEditTopClientAdapter(
                                this, mTopList,
                                this
                            )
                            binding.rvTopCLient.adapter = mTopClientAdapter
                            mTopClientAdapter.notifyDataSetChanged()
                            // The input is cleared only after the add succeeded. If an exception
                            // occurs, the text stays in the field.
                            binding.etTopClient.setText("")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                }

                // Follows the same order as the post-save navigation. It has no dashboard branch
                // and does not call finish().
                binding.include.tvskip -> {
                    if (missingarraylist!!.contains("Language")) {
                        val license = Intent(this, EditProfileLangaugesActivity::class.java)
                        license.putExtra("typemissing", "missingdetail")
                        license.putStringArrayListExtra("missingarraylist", missingarraylist)
                        startActivity(license)
                    } else if (missingarraylist!!.contains("Certificate")) {
                        val certi = Intent(this, EditCertificateActivity::class.java)
                        certi.putExtra("certificatelist", "")
                        certi.putExtra("othertype", "")
                        certi.putExtra("typemissing", "missingdetail")
                        certi.putStringArrayListExtra("missingarraylist", missingarraylist)
                        startActivity(certi)
                    } else if (missingarraylist!!.contains("Employement")) {
                        val emp = Intent(this, EditWorkExperienceActivity::class.java)
                        emp.putExtra("type", "profile")
                        emp.putExtra("typemissing", "missingdetail")
                        emp.putStringArrayListExtra("missingarraylist", missingarraylist)
                        emp.putExtra("typeEmp", "add")
                        startActivity(emp)
                    } else if (missingarraylist!!.contains("Education")) {
                        val edu = Intent(this, EditEducationProfileActivity::class.java)
                        edu.putExtra("typeEdu", "add")
                        edu.putExtra("type", "profile")
                        edu.putExtra("typemissing", "missingdetail")
                        edu.putStringArrayListExtra("missingarraylist", missingarraylist)
                        startActivity(edu)
                    }

                }
            }
        }
    }


    /**
     * Uses the stored auth token. The response comes back through topClientLiveData to observer().
     */
    private fun topClint() {
        viewModel.topClient(appPreferences.token, getStringList(mTopList))
    }

    /**
     * The index is a position in mTopList. The adapter is rebuilt so the grid matches the
     * shortened list.
     */
    override fun onClick(index: Int, topClient: ArrayList<TopClient>) {
        mTopList.removeAt(index)
        mTopClientAdapter = ProfileSaveEditTopClientAdapter(
            this, mTopList,
            this
        )
        binding.rvTopCLient.adapter = mTopClientAdapter
        mTopClientAdapter.notifyDataSetChanged()
    }

    /**
     * Joins the clients fields with commas. For example, ["Acme","Beta"] builds "Acme,Beta," and
     * is trimmed to "Acme,Beta". A name that itself contains a comma is not escaped.
     */
    private fun getStringList(topClients: ArrayList<TopClient>): String {
        var stringWithComma = ""
        for (topClient in topClients) {
            stringWithComma += topClient.clients + ","
        }
        // The guard keeps an empty list returning "" instead of calling substring with a negative
        // end.
        if (stringWithComma.endsWith(",")) {
            stringWithComma = stringWithComma.substring(0, stringWithComma.length - 1)
        }
        println(stringWithComma)
        return stringWithComma
    }

}
