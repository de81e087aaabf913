/*
 * Lists the sites returned by HomeViewModel.dreamcompanylist for the stored token and location,
 * lets the user filter them by company name, and hands the chosen one back to the caller.
 * view_all_jobs() shows the loader and issues the request, both from inits() and on every
 * onResume. observer() binds the response and keeps the full list in mcompanylist. On each edit,
 * the search box's TextWatcher filters mcompanylist into mSearchedcompanylist and rebinds,
 * switching between the list and an animated empty state. Picking a row sets RESULT_OK with the
 * site's details and finishes.
 */
package com.prinotec.ui.view.activity.GlobalSearch

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityDreamCompanyBinding
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.network.models.remote.SiteListRes.Site
import com.prinotec.network.models.remote.SiteListRes.SiteListResponse
import com.prinotec.ui.adapter.SiteListAdapter
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class DreamCompanyList : Hilt_DreamCompanyList<ActivityDreamCompanyBinding>(),View.OnClickListener, SiteListAdapter.OnClick {
    private var mLiveJobsAdapter: SiteListAdapter?=null
    private var mType: String? = null
    private lateinit var mjobList: ArrayList<TypeList>
    private var pageno=0
    private val TAG="CallHistoryActivity"
    private val viewModel: HomeViewModel by viewModels()
    /**
     * The full list from the last successful response. Every search filters from this list, never
     * from the previous matches, so deleting characters widens the results again.
     */
    var mcompanylist=ArrayList<Site>()
    /**
     * Matches for the current search text, rebuilt from scratch on each text change.
     */
    var mSearchedcompanylist=ArrayList<Site>()

    override fun getActivityBinding(): ActivityDreamCompanyBinding {
        return ActivityDreamCompanyBinding.inflate(layoutInflater)
    }

    override fun inits() {
        super.inits()
        mjobList = ArrayList()
        initialization()
        setSearchListener()
    }

    private fun initialization() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        mType = intent.getStringExtra("preffered")
        view_all_jobs()
    }


    /**
     * Builds a new layout manager and adapter on each call; a null list is bound as an empty one.
     */
    private fun setAdapter( list:List<Site>?) {
        binding.rv.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false)
        mLiveJobsAdapter = SiteListAdapter(this,list.orEmpty(),this)
        binding.rv.adapter = mLiveJobsAdapter
    }

    private fun setSearchListener() {
        mSearchedcompanylist.clear()
        mSearchedcompanylist=ArrayList()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                mSearchedcompanylist.clear()
                mSearchedcompanylist=ArrayList()
                // When blankValidation accepts the text, the list is filtered; otherwise the full
                // mcompanylist is restored below.
                if (blankValidation(s.toString())){
                    for ( job in mcompanylist){
                        // Case-insensitive substring match on cname in the default locale. For
                        // example, typing "TECH" matches the cname "Prinotec Labs" because both
                        // sides are lowercased before contains.
                        if (job.cname.lowercase(Locale.getDefault()).contains(s.toString().lowercase(Locale.getDefault()))){
                            mSearchedcompanylist.add(job)
                        }
                    }
                    // With zero matches, the RecyclerView is hidden and the lottie and constLay
                    // empty state is shown and played.
                    if (mSearchedcompanylist.size>0){
                        setAdapter(mSearchedcompanylist)
                        binding.lottieAnimationView.visibility=View.GONE
                        binding.constLay.visibility=View.GONE
                        binding.rv.visibility=View.VISIBLE
                    }else{
                        binding.lottieAnimationView.playAnimation()
                        binding.lottieAnimationView.visibility=View.VISIBLE
                        binding.constLay.visibility=View.VISIBLE
                        binding.rv.visibility=View.GONE

                    }

                }else{
                    // The full list is rebound and the empty state hidden, so the view returns to
                    // the unfiltered result.
                    binding.lottieAnimationView.visibility=View.GONE
                    binding.constLay.visibility=View.GONE
                    binding.rv.visibility=View.VISIBLE
                    setAdapter(mcompanylist)

                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
    }
/**
 * The loader shown here is hidden only by Success or Failure in observer(); Loading and Empty
 * leave it on screen.
 */
private fun view_all_jobs(){
    empCustomLoader.showLoader(this)
    viewModel.dreamcompanylist(
        appPreferences.token,
        appPreferences.latitude,
        appPreferences.longitude
    )}

    override fun observer() {
        viewModel.siteListingLiveData.observe(this) {
            when (it) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val siteList = it.value
                    // Binds the response list straight away, which may be null and then shows as
                    // empty. The block below replaces mcompanylist so that searches work on this
                    // response.
                    if (siteList.status == "SUCCESS") {
                       setAdapter(siteList.siteList)
                    }

                    if (siteList.status == "SUCCESS") {
                        mcompanylist.clear()
                        mcompanylist=ArrayList()
                        Log.d(TAG, "observer: ..........sucesss")
                        if (siteList.siteList!=null && siteList.siteList.size>0){
                            // mcompanylist becomes the response's own list object. If the response
                            // list is null or empty, mcompanylist stays a fresh empty list, and
                            // every search then shows the empty state.
                            mcompanylist=siteList.siteList as ArrayList<Site>
                            setAdapter(mcompanylist)

                        }

                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)
                }
            }
        }
    }

    /**
     * Re-issues the request on every resume, in addition to the call made from inits(), so the
     * list reflects the latest server data after returning to this screen.
     */
    override fun onResume() {
        super.onResume()
        view_all_jobs()
    }
    override  fun onClick(v: View?) {
    }

    /**
     * Row callback from SiteListAdapter. The caller receives jobId as "companyname", keyword as
     * "keyword" and id as "siteid", with "type" set to "searchViewJobTitle", in the RESULT_OK
     * intent.
     */
    override fun OnClick( jobId: String?, keyword: String?, id:String?) {
        val intent= Intent()
        intent.putExtra("type","searchViewJobTitle")
        intent.putExtra("companyname",jobId)
        intent.putExtra("keyword",keyword)
        intent.putExtra("siteid",id)
        setResult(RESULT_OK,intent)
        finish()

    }


}
