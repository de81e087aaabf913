/*
 * Shows a paged list of live jobs inside a nested scroll view, plus a count of live recruiters.
 * onCreateView inflates the binding and reads industryid and catid from the arguments. Through
 * initialization it also attaches the scroll listener, creates HomeViewModel, requests the
 * recruiter count and registers both observers, and onResume then clears the list and requests
 * page 0. Reaching the bottom of the scroll view bumps pageno and requests the next page, and each
 * page that brings items is appended to mjobList and shown through a rebuilt adapter.
 * handleNestedItemClick applies new filter values by resetting paging and reloading from page 0.
 */
package com.prinotec.Fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.prinotec.Activity.livejob.LiveJobFilterBottomActivity
import com.prinotec.Adapter.LiveJobsAdapter
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.Beans.RecruiterLiveResponse
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.Database.SharedPreference
import com.prinotec.data.repository.EmpResource
import com.prinotec.Retrofit.HomeViewModel
import com.prinotec.Utility.CleverTapEvents
import com.prinotec.utils.ErrorUtil
import com.prinotec.databinding.FragmentLiveJobsBinding

class LiveJobsFragment : Fragment(), View.OnClickListener {
    private val TAG = "CallHistoryActivity"
    private lateinit var binding: FragmentLiveJobsBinding
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var mLiveJobsAdapter: LiveJobsAdapter
    private lateinit var viewModel : HomeViewModel
    private lateinit var viewalljoblist : ArrayList<TypeList>
    private  var mjobList : ArrayList<TypeList> = ArrayList()
    private lateinit var mType :String
    private var catid : String =""
    private lateinit var token:String
    /**
     * Zero-based page index sent with every request. Only page 0 drives the progress bar and the
     * empty-state views, so later pages never blank a list that is already shown.
     */
    private var pageno = 0
    /**
     * This and the two counts below are refilled from layoutManager on each qualifying scroll
     * event.
     */
    private var pastVisibleItems = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var previous_total = 0
     /**
      * Becomes "1" once handleNestedItemClick has applied a filter. When a successful response
      * carries no jobs, it decides whether the filter bar stays visible so the filter can be
      * changed again.
      */
     private  var filterdata : String = ""
     private  var location : String = ""
     private  var sortbynamestr : String = ""
     private  var sortbysalarystr : String = ""
     private  var sortbysalaryname : String = ""
     private  var toppickstrname : String = ""
     private  var allowancestrname : String = ""
     private  var medicalstrname : String = ""
     private  var workshiftstrname : String = ""
     private  var toppicksstr : String = ""
     private  var allowancestr : String = ""
     private  var medicalstr : String = ""
     private  var workshiftstr : String = ""
     private  var latitude : String = ""
     private  var longitude : String = ""
    /**
     * Taken from the fragment arguments. When it is empty, view_all_jobs sends a fixed default id
     * instead.
     */
    private  var  industryid  : String = ""
    /**
     * True means the scroll listener may request another page. The listener sets it false before
     * requesting, and it only returns to true when a page brings items or the request fails, so an
     * empty page stops further paging until the next reset.
     */
    private var isLoading = true
    private val view_threshold = 1
     override fun onCreateView(  inflater: LayoutInflater,
                                container: ViewGroup?,
                                savedInstanceState: Bundle?
    ): View {
        binding = FragmentLiveJobsBinding.inflate(layoutInflater)
        // Fresh lists for each new view, so nothing from an earlier view is shown.
        mjobList = ArrayList()
        viewalljoblist = ArrayList()
        initialization()
        binding.include.constFilter.setOnClickListener(this)
        binding.include.cl.setOnClickListener(this)
        binding.include.ivShare.setOnClickListener(this)
        val bundle = this.arguments
        if (bundle != null) {
            industryid = bundle.getString("industryid", "") ?: "";
            catid = bundle.getString("catid", "") ?: "";
        }
        // These header parts stay hidden for this screen; only constlay is toggled later by the
        // observer.
        binding.include.cl.visibility=View.GONE
        binding.include.tvtitle.visibility=View.GONE
        binding.include.constlive.visibility=View.GONE

        return binding.root
    }
    /**
     * Fires a page request when the scroll view reaches its bottom while moving down. For example,
     * with a child 2000 tall and a viewport 800 tall, scrollY must reach 1200 with scrollY greater
     * than oldScrollY. It then checks that the list's last item is laid out: 7 children plus a
     * first visible position of 3 makes 10, which is at least 10 items, so it triggers.
     */
    val scrollListener =
        NestedScrollView.OnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            try {
                // The scroll view may have no child yet, in which case nothing happens.
                if (v.getChildAt(v.childCount - 1) != null) {
                    if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight &&
                        scrollY > oldScrollY
                    ) {
                        // layoutManager is only assigned in setAdapter, so before the first page
                        // arrives this access throws, and the catch below absorbs it.
                        visibleItemCount = layoutManager.childCount
                        totalItemCount = layoutManager.itemCount
                        pastVisibleItems = layoutManager.findFirstVisibleItemPosition()
                        if (isLoading)
                        {
                            if ((visibleItemCount + pastVisibleItems) >= totalItemCount)
                            {
                                //Do pagination.. i.e. fetch new data
                                pageno++
                                isLoading = false
                                view_all_jobs()
                            }
                        }

                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    private fun initialization() {
        // The listener is attached once per view; paging depends on it, since nothing else
        // requests pages after page 0 except the short-first-page case.
        binding.scrollTttt.setOnScrollChangeListener(scrollListener)
        mType = arguments?.getString("preffered", "") ?: ""
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        // The login token is read once here and reused for every request this fragment makes.
        token=SharedPreference.getInstance(requireContext()).getData("usertokeLogin")
        // The recruiter count is requested here, and again on every onResume.
        viewModel.recruiterlivecount(token)
        observer()
    }
  private  fun observer(){

        // Observed with the view's lifecycle as owner, so it is removed with the fragment's view; the
        // RESUMED check drops results that arrive while this fragment is not in the foreground.
        viewModel.view_all_jobssLiveData.observe(viewLifecycleOwner){
           if (lifecycle.currentState == Lifecycle.State.RESUMED){
               when(it){
                   is EmpResource.Loading->{
                       // The spinner shows only for the first page, so loading later pages does
                       // not cover the list.
                       if (pageno==0)
                           binding.progressBar.visibility= View.VISIBLE
                   }
                   is EmpResource.Success->{
                       val data = it.value
                       // Any status other than "SUCCESS" falls to the last branch, which shows the
                       // empty state and always hides the filter bar.
                       if (data.status == "SUCCESS") {
                           if (data.data != null && data.data.isNotEmpty()){
                             if (data.data[0].list != null && data.data[0].list.size > 0){
                                 // Appends rather than replaces, so earlier pages stay visible as
                                 // pages accumulate.
                                 mjobList.addAll(data.data[0].list)
                                 // Reopens paging for the scroll listener.
                                 isLoading = true
                                 // Rebuilds the layout manager and the adapter over the whole
                                 // accumulated list each time.
                                 setAdapter(mjobList)
                                 mLiveJobsAdapter.notifyDataSetChanged()
                                 // A first page with at most three items requests page 1 at once
                                 // instead of waiting for a scroll. For example, 2 items on page 0
                                 // sets pageno to 1 and sends a second request.
                                 if (data.data[0].list.size<=3){
                                     if (pageno ==0){
                                         isLoading = false
                                         pageno++
                                         view_all_jobs()
                                     }
                                 }
                                 // Items arrived, so the empty-state views are hidden and the list
                                 // and filter bar are shown.
                                 binding.lottieAnimationView.visibility= View.GONE
                                 binding.constLay.visibility= View.GONE
                                 binding.rvlivejobs.visibility= View.VISIBLE
                                 binding.include.constlay.visibility= View.VISIBLE
                             }else{
                                 // An empty later page leaves the existing list untouched;
                                 // isLoading stays false, so no further pages are requested.
                                 if (pageno==0){
                                     binding.lottieAnimationView.visibility = View.VISIBLE
                                     binding.constLay.visibility = View.VISIBLE
                                     binding.rvlivejobs.visibility =View.GONE
                                     binding.lottieAnimationView.playAnimation()
                                     // The filter bar stays visible only if a filter produced the
                                     // empty result, so the user can adjust it.
                                     if (filterdata == "1"){
                                         binding.include.constlay.visibility= View.VISIBLE
                                     }
                                     else{
                                         binding.include.constlay.visibility= View.GONE
                                     }
                                 }
                             }
                           }else{
                               // A null or empty data array is treated the same as an empty job
                               // list.
                               if (pageno==0){
                                   binding.lottieAnimationView.visibility = View.VISIBLE
                                   binding.constLay.visibility = View.VISIBLE
                                   binding.rvlivejobs.visibility =View.GONE
                                   binding.lottieAnimationView.playAnimation()
                                   binding.include.constlay.visibility= if (filterdata == "1") View.VISIBLE else View.GONE
                               }
                           }
                       }else{
                           if (pageno==0){
                               binding.lottieAnimationView.visibility = View.VISIBLE
                               binding.constLay.visibility = View.VISIBLE
                               binding.rvlivejobs.visibility =View.GONE
                               binding.lottieAnimationView.playAnimation()
                               binding.include.constlay.visibility= View.GONE
                           }
                       }
                       // The spinner is hidden after every Success, whatever branch ran.
                       binding.progressBar.visibility= View.GONE
                   }
                   is EmpResource.Failure->{
                       // The error is reported through ErrorUtil, and isLoading is set back to
                       // true so a later scroll to the bottom can request again.
                       ErrorUtil.handlerGeneralError(requireActivity(),it.throwable!!)
                       binding.progressBar.visibility= View.GONE
                       isLoading = true
                   }
                   is EmpResource.Empty -> {}
               }
           }
        }
      // Shows the live recruiter count with a singular or plural label. A count of 0 leaves both
      // labels as they were.
      viewModel.recruiterLiveData.observe(viewLifecycleOwner){
          if (lifecycle.currentState == Lifecycle.State.RESUMED){
              when(it){
                  is EmpResource.Loading->{}
                  is EmpResource.Success->{
                      val data = it.value
                      if (data.status == "SUCCESS") {
                          if (data.recruiter_live != 0){
                              if (data.recruiter_live==1){
                                  binding.include.tvreq.setText("Recruiter")
                              } else {
                                  binding.include.tvreq.setText("Recruiters")
                              }
                              binding.include.tvno.setText(data.recruiter_live.toString())
                          }
                      }
                  }
                  is EmpResource.Failure->{
                      ErrorUtil.handlerGeneralError(requireActivity(),it.throwable!!)
                   }
                  is EmpResource.Empty -> {}
              }
          }
      }
     }
    /**
     * Every request carries the current filter strings, the category and the page number. location
     * and the sort and perk values come from the last handleNestedItemClick call, or are empty
     * before any filter is applied.
     */
    private fun view_all_jobs() {
        viewModel.view_all_jobsss(
            token, "live_job",catid, latitude, longitude,pageno,
            sortbynamestr, sortbysalarystr, toppicksstr, allowancestr, medicalstr, workshiftstr,industryid.ifEmpty { "82" },location
        )
    }
    /**
     * Nested scrolling is turned off so that the outer NestedScrollView handles all scrolling,
     * which is why paging is detected on that view rather than on the RecyclerView.
     */
    private fun setAdapter(list: ArrayList<TypeList>) {
        binding.rvlivejobs.isNestedScrollingEnabled = false
        binding.rvlivejobs.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(requireActivity())
        binding.rvlivejobs.layoutManager = layoutManager
        mLiveJobsAdapter =
            LiveJobsAdapter(requireContext(),list)
        binding.rvlivejobs.adapter = mLiveJobsAdapter
    }
    /**
     * Dispatches clicks from the three header views registered in onCreateView.
     */
    override fun onClick(v: View) {
        if (v== binding.include.ivShare){
            // Shares fixed plain text through the system chooser.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "")
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Live Jobs : \nhttps://share.example/?link=https://jobs.example/live-jobs?c=4&i=82&apn=com.example.app&isi=YOUR_APP_STORE_ID&ibi=com.example.app")
            startActivity(Intent.createChooser(shareIntent, "Share using"))
        }else {
            if (v == binding.include.constFilter) {
                // The sheet receives the current filter values, so it opens showing what is
                // already applied.
                val liveJobFilterBottomActivity = LiveJobFilterBottomActivity()
                liveJobFilterBottomActivity.setData(
                    "livejob", sortbynamestr, sortbysalarystr, toppicksstr, allowancestr,
                    medicalstr, workshiftstr, location,"",requireActivity()
                )
                liveJobFilterBottomActivity.show(
                    requireActivity().supportFragmentManager,
                    LiveJobFilterBottomActivity.TAG
                )
            } else if (v == binding.include.cl) {

            }
        }
    }
    /**
     * Applies a new set of filter values. It clears the shown list and notifies the adapter before
     * swapping in a new list, so old results disappear at once. It then stores the values and
     * their display names, resets paging to page 0, marks a filter as active and requests the
     * first page.
     */
    fun handleNestedItemClick(sortbysalary: String, sortbyname : String, toppickstr : String, allowancestrr : String,
                              medicalstrr : String,
                              workshiftstrr : String, locationn : String,
                              sortbysalarynamee : String,
                              toppickstrrname : String,
                              allowancestrrname : String,
                              medicalstrrname : String,
                              workshiftstrrname : String)

    {

        mjobList.clear()
        if (::mLiveJobsAdapter.isInitialized) mLiveJobsAdapter.notifyDataSetChanged()
        mjobList = ArrayList()
        viewalljoblist.clear()
        viewalljoblist = ArrayList()
        sortbysalarystr = sortbysalary
        sortbynamestr = sortbyname
        toppicksstr = toppickstr
        allowancestr = allowancestrr
        medicalstr = medicalstrr
        workshiftstr = workshiftstrr
        location = locationn
        sortbysalaryname = sortbysalarynamee
        toppickstrname = toppickstrrname
        allowancestrname = allowancestrrname
        medicalstrname = medicalstrrname
        workshiftstrname = workshiftstrrname
        pageno = 0
        isLoading = true
        filterdata = "1"
        view_all_jobs()
        // Logs the applied filters after the reload request has been sent.
        clevertapLiveJobFilters()
    }
    /**
     * Most filters are reported by their display names; sortbynamestr and location are sent as
     * their raw values.
     */
    private fun clevertapLiveJobFilters(){
        CleverTapEvents.LiveJobFilters(requireContext(), "userid", "username", "useremail",
            sortbynamestr, location, sortbysalaryname,
            toppickstrname, allowancestrname, medicalstrname, workshiftstrname)
    }

    override fun onResume() {
        super.onResume()
        // Every return to the foreground restarts from page 0 with an empty list, so results are
        // reloaded rather than appended to. The first job request for a new view is also made
        // here, not in onCreateView.
        pageno = 0
        isLoading = true
        mjobList.clear()
        if (::mLiveJobsAdapter.isInitialized) mLiveJobsAdapter.notifyDataSetChanged()
        mjobList = ArrayList()
        viewalljoblist.clear()
        viewalljoblist = ArrayList()
        viewModel.recruiterlivecount(token)
        view_all_jobs()

    }
}
