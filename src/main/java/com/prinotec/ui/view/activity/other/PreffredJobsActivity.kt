/*
 * Loads a list of job entries through MenuViewModel, shows it in a RecyclerView and lets the user
 * filter it by name. inits creates the lists and calls initialization, which reads the token,
 * requests the list and wires the click and search listeners, while observer sends list and update
 * results to two handlers. On load, names of entries flagged selected are written into
 * tvpreffered, and getSelectedd then marks entries again by matching that text. Apply collects the
 * ids of selected entries and sends them as an update, and a successful update closes the screen.
 */
package com.prinotec.ui.view.activity.other

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityPreffredJobsBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.PrefferedListRes.JobIntrestedListing
import com.prinotec.network.models.remote.PrefferedListRes.PrefferedListRes
import com.prinotec.ui.adapter.PreffredJobsAdapter
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class PreffredJobsActivity : Hilt_PreffredJobsActivity<ActivityPreffredJobsBinding>(),
    View.OnClickListener, PreffredJobsAdapter.OnItemClick {
    private  var mselectedList: ArrayList<JobIntrestedListing>? = null
    private  var mList: ArrayList<JobIntrestedListing>? = null
    private var mAdapter: PreffredJobsAdapter? = null
    /**
     * Names of entries the server flagged as selected; it fills tvpreffered and shrinks in
     * onUnClickBenifits.
     */
    var selectedprefferedList = ArrayList<String>()
    /**
     * Reset in setAdapter, raised by getSelectedd for each matched name and passed into each new
     * adapter.
     */
    var jobBenifitCount = 0
    /**
     * Filtered entries for the current query; cleared on every text change.
     */
    private val mSearchedUsersList = ArrayList<JobIntrestedListing>()
    var token:String=""
    /**
     * Comma-joined ids of selected entries; this is the value sent by preffered_update.
     */
    var selectedprefferedliststr:String=""
    /**
     * Comma-joined names matching selectedprefferedliststr, used only for the analytics event.
     */
    var selectedprefferedlistnamestr:String=""
    override fun getActivityBinding(): ActivityPreffredJobsBinding {
        return  ActivityPreffredJobsBinding.inflate(layoutInflater)
    }

    private val viewModel by viewModels<MenuViewModel>()

    override fun inits() {
      super.inits()
        // Both lists exist before initialization runs, since later code dereferences mList with
        // !!.
        mselectedList = ArrayList()
        mList = ArrayList()
        initialization()


    }
    override fun observer() {
        viewModel.prefferedlistLiveData.observe(this, { state->
            observePreferredList(state)
        })

        viewModel.prefferedupdatelistLiveData.observe(this, { state->
            observePreferredUpdate(state)
        })
    }

    private fun observePreferredList(response: EmpResource<Any>) {
        when(response){
            is EmpResource.Loading ->{
                empCustomLoader.showLoader(this@PreffredJobsActivity)
            }
            is EmpResource.Success ->{
                val response = response.value as PrefferedListRes
                // Only a "SUCCESS" status refreshes the list; any other status just hides the
                // loader.
                when (response.status) {
                    "SUCCESS" -> {

                        mList?.clear()
                        mList = ArrayList()
                        // mList becomes the server's list object, and setAdapter receives that
                        // same object, so flags set in getSelectedd land on mList's entries.
                        mList = response.jobIntrestedListing as ArrayList<JobIntrestedListing>

                        for (i in mList!!){
                            if(i.selected == 1){
                                selectedprefferedList.add(i.name)
                            }
                        }
                        // Names joined with ", ", for example Sales and Driver give "Sales,
                        // Driver".
                        binding.tvpreffered.text = (TextUtils.join(", ", selectedprefferedList))
                        setAdapter(mList ?: ArrayList())

                    }
                    else -> {
                    }
                }

                empCustomLoader.hideLoader()
            }
            is EmpResource.Failure ->{
                empCustomLoader.hideLoader()
                // The loader is hidden first so the error handling runs with no loader on screen.
                ErrorUtil.handlerGeneralError(this, response.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }
    private fun observePreferredUpdate(response: EmpResource<Any>) {
        when(response){
            is EmpResource.Loading ->{
                empCustomLoader.showLoader(this@PreffredJobsActivity)
            }
            is EmpResource.Success ->{
                empCustomLoader.hideLoader()
                val response = response.value as CommonResponse
                // The response body is cast but not read; success alone closes the screen.
                finish()
            }
            is EmpResource.Failure ->{
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, response.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }
    private fun initialization() {
        // The token must be read before prefferedlist, because the request sends it.
        token = appPreferences.token
        prefferedlist()
        binding.include.ivBack.setOnClickListener(this)
        binding.include.tvtitle.text = "Preferred Jobs"
        binding.tvApply.setOnClickListener(this)
        setSearchListener()

    }
    private fun prefferedlist(){
        viewModel.preffered_list(token)
    }

    private fun prefferedupdatelist(){
        viewModel.preffered_update(token,selectedprefferedliststr)
        // The event sends selectedprefferedlistnamestr, so onClick sets that string before calling
        // this method.
        CleverTapEvents.UpdatePreferedJobFromSidebar(this,appPreferences.userId,
            appPreferences.userName,appPreferences.userEmail,selectedprefferedlistnamestr)
    }

    private fun setAdapter(list : ArrayList<JobIntrestedListing>) {
        // Reset so the count covers only this matching pass.
        jobBenifitCount = 0
        val mModel = getSelectedd(list) as ArrayList<JobIntrestedListing>
        binding.rv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL,false)
        mAdapter = PreffredJobsAdapter(this, mModel,this as PreffredJobsAdapter.OnItemClick,jobBenifitCount)
        binding.rv.adapter = mAdapter
    }

    // Marks the list entries whose names appear in the comma-separated preferred text and counts them
    private fun getSelectedd(list : ArrayList<JobIntrestedListing>) : Any
    {
        Log.e("tx", binding.tvpreffered.text.toString())
        val tags = binding.tvpreffered.text.toString()
        // Text "Sales, Driver" splits to "Sales" and " Driver"; after trimming, both can match
        // entry names exactly.
        val str2 = tags.split(",".toRegex()).toTypedArray()

        for (i in str2.indices) {
            for(j in list.indices){
                val l1 = list[j].name.trim()
                // The text is split again here, which yields the same piece as str2[i].
                val l2 = binding.tvpreffered.text.toString().split(",".toRegex()).toTypedArray()[i].trim { it <= ' ' }
                // On an exact match the entry gets selected = 1 and the count rises; break stops
                // at the first entry with that name, so a repeated name marks only one entry.
                if(l1==l2)
                {
                    jobBenifitCount+=1
                    list[j].selected = 1
                    break
                }
            }
        }
        return list
    }

    private fun setSearchListener() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                mSearchedUsersList.clear()
                // Filtering runs only when blankValidation passes and the query has three or more
                // characters; a one- or two-character query clears the results but leaves the list
                // as it is.
                if (s.toString().blankValidation()) {
                    if (s.length >= 3) {
                        mList!!.forEach {
                            val x = it.name.lowercase(Locale.getDefault())
                            // An entry matches when the lowercased query appears inside its
                            // lowercased name. A query of "sal" matches an entry named "sales".
                            if (x.contains(
                                    s.toString().lowercase(Locale.getDefault()),
                                    false
                                )
                            ) {
                                mSearchedUsersList.add(it)
                            }
                        }
                        // With matches the adapter gets the filtered list; with none the list is
                        // hidden and the no-data view is shown.
                        if (mSearchedUsersList.size > 0) {
                            binding.tvnodata.visibility = View.GONE
                            binding.rv.visibility = View.VISIBLE
                            mAdapter?.updateListInterest(mSearchedUsersList)
                        } else {
                            binding.tvnodata.visibility = View.VISIBLE
                            binding.rv.visibility = View.GONE
                        }
                    }
                } else {
                    binding.tvnodata.visibility = View.GONE
                    binding.rv.visibility = View.VISIBLE
                    // In the other branch a new adapter is built over the full mList with the
                    // current count, which brings back the unfiltered list.
                    mAdapter = PreffredJobsAdapter(
                                this@PreffredJobsActivity,
                                mList!!,this@PreffredJobsActivity,jobBenifitCount)
                    binding.rv.adapter = mAdapter
                }
            }
        })
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.include.ivBack->onBackPressed()
            binding.tvApply->{
                // Ids and names are gathered in mList order from entries whose selected flag is 1.
                var selectjobs: MutableList<*> = ArrayList<Any>()
                var selectjobsname: MutableList<*> = ArrayList<Any>()
                for (x in mList!!.indices) {
                    if (mList!![x].selected==1) {
                        (selectjobs as ArrayList<Any>).add(mList!![x].id)
                        (selectjobsname as ArrayList<Any>).add(mList!![x].name)
                    }
                }
                // Entries with ids 4 and 9 give "4,9".
                selectedprefferedliststr = TextUtils.join(",", selectjobs)
                selectedprefferedlistnamestr = TextUtils.join(",", selectjobsname)
                // The label now shows the applied names before the update request goes out.
                binding.tvpreffered.text = selectedprefferedlistnamestr
                prefferedupdatelist()
            }
        }
    }

    override fun clickPressBenifits(position: Int){
    }

    override fun onUnClickBenifits(position: Int) {
        // The position is used as an index into mList to find which name to drop.
        selectedprefferedList.remove(mList!![position].name)
        var selectjobs = selectedprefferedList.toString()
        // List.toString brackets become spaces, so [Sales, Driver] shows as " Sales, Driver ".
        selectjobs = selectjobs.replace("[", " ")
        selectjobs = selectjobs.replace("]", " ")
        binding.tvpreffered.text = selectjobs
        Log.e("TAG", "clickPress: $selectedprefferedList")
        // Only that row is redrawn, so it reflects the entry's current state.
        mAdapter?.notifyItemChanged(position)
        }





}
