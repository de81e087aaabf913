/*
 * Shows a paged list of companies with live jobs and opens LiveJobsActivity for the company the
 * user taps. onCreate reads the category and industry extras, then the base class's initCtrl sends
 * the first request through LiveJobsByCompanyViewModel. observer reacts to the Loading, Success
 * and Failure states it emits, appending rows to the nested adapter or showing the empty
 * animation. The fields category, pageno and industry are shared by every request, and pageno also
 * decides whether the loader and empty state are shown.
 */
package com.prinotec.ui.view.activity.LiveJobs

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityLiveCompanyListBinding
import com.prinotec.databinding.ItemLiveJobCompaniesBinding
import com.prinotec.network.models.LiveJobCompanies
import com.prinotec.ui.view.activity.LiveJobs.viewModels.LiveJobsByCompanyViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.Uitls
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveJobsByCompanyActivity:Hilt_LiveJobsByCompanyActivity<ActivityLiveCompanyListBinding>() {

    /**
     * Built on first use, which is in inits. The click callback sends a fixed "0" as catid rather
     * than the category field, and sends industry as a string.
     */
    private val adapter by lazy {
        LiveJobCompaniesAdapter {
            val intent = Intent(this, LiveJobsActivity::class.java)
            intent.putExtra("companyId", it.id)
            intent.putExtra("preffered", "live_job")
            intent.putExtra("catid", "0")
            intent.putExtra("title", it.name)
            intent.putExtra("industryid", industry.toString())
            startActivity(intent)
        }
    }
    /**
     * Every getLiveCompanies result arrives through this view model's companies LiveData, which
     * observer watches.
     */
    private val viewModel by viewModels<LiveJobsByCompanyViewModel>()
    /**
     * These three values go into every getJobs request; onCreate overwrites category and industry
     * from the intent extras.
     */
    private var category=0
    private var pageno=0
    private var industry=82

    override fun getActivityBinding(): ActivityLiveCompanyListBinding {
        return ActivityLiveCompanyListBinding.inflate(layoutInflater)
    }

    /**
     * Sends the first request, for page 0.
     */
    override fun initCtrl() {
        getJobs()
    }

    override fun observer() {
        viewModel.companies.observe(this) { resource ->
            if (resource is EmpResource.Loading) {
                // The loader covers the screen only for page 0, so the follow-up page fetch never
                // hides rows already shown.
                if (pageno==0)
                    empCustomLoader.showLoader(this@LiveJobsByCompanyActivity,empCustomLoader.getQuote("Live jobs"))
            } else if (resource is EmpResource.Success) {
                val data = resource.value
                if (data.status == "SUCCESS") {
                    if (data.data.isNotEmpty()){
                        if (data.data[0].list.isNotEmpty()){
                            // Rows are appended and never cleared, so each Success adds to what
                            // earlier pages loaded.
                            adapter.add(data.data[0].list.map { it.toLiveJobCompanies() })
                            // A short first page pulls in the next one right away
                            if(data.data[0].list.size<=3) {
                                // This guard allows at most one automatic follow-up. If page 0
                                // returns 2 companies, pageno becomes 1 and page 1 is requested;
                                // if that also returns 2, nothing more is fetched, because pageno
                                // is no longer 0.
                                if(pageno==0) {
                                    pageno += 1
                                    getJobs()
                                }
                            }
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE

                            binding.rvLiveJob.visibility = View.VISIBLE
                            Glide.with(binding.ivLiveJobs).load(R.drawable.jobyoda_live_banner).into(binding.ivLiveJobs)
                            binding.ivLiveJobs.visibility = View.VISIBLE

                            // The count is taken from the adapter, so it totals every page: 3 rows
                            // and then 2 more show "5" with "Companies", while exactly 1 shows
                            // "Company".
                            binding.tvno.text=adapter.itemCount.toString()
                            if(adapter.itemCount>1) binding.tvreq.text="Companies" else binding.tvreq.text="Company"
                        }else{
                            // An empty list on a later page leaves the rows already shown in
                            // place.
                            if(pageno==0) {
                                binding.lottieAnimationView.visibility = View.VISIBLE
                                binding.constLay.visibility = View.VISIBLE

                                binding.rvLiveJob.visibility = View.GONE
                                binding.ivLiveJobs.visibility = View.GONE
                                binding.lottieAnimationView.playAnimation()
                            }
                        }
                    }else{
                        if(pageno==0) {
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE

                            binding.rvLiveJob.visibility = View.GONE
                            binding.ivLiveJobs.visibility = View.GONE
                            binding.lottieAnimationView.playAnimation()
                        }
                    }
                } else {
                    // Any status other than "SUCCESS" is treated like an empty result, but only on
                    // page 0.
                    if(pageno==0) {
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                        binding.rvLiveJob.visibility = View.GONE
                        binding.ivLiveJobs.visibility = View.GONE
                        binding.lottieAnimationView.playAnimation()
                    }
                }
                // Runs after every Success branch, including the empty and non-"SUCCESS" ones.
                empCustomLoader.hideLoader()
            } else if (resource is EmpResource.Failure) {
                // The error goes to ErrorUtil and the loader is hidden, but no empty state is
                // shown.
                ErrorUtil.handlerGeneralError(this@LiveJobsByCompanyActivity, resource.throwable!!)
                empCustomLoader.hideLoader()
            }
        }
    }

    override fun inits() {
        // The banner loads before any data arrives; the Success path loads it again when it makes
        // the view visible.
        Glide.with(binding.ivLiveJobs).load(R.drawable.jobyoda_live_banner).into(binding.ivLiveJobs)
        binding.rvLiveJob.adapter = adapter
        binding.ivBack.setOnClickListener { finish() }
    }

    /**
     * Reads the token and the current field values at call time, so pageno must be set before
     * calling.
     */
    private fun getJobs() {
        viewModel.getLiveCompanies(appPreferences.token,category,pageno,industry)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-numeric extra makes toInt throw here. The fallbacks "0" and "82" match the field
        // defaults. Read before super.onCreate, whose initCtrl sends the first request.
        category=(intent.getStringExtra("catid")?:"0").toInt()
        industry=(intent.getStringExtra("industryid")?:"82").toInt()
        super.onCreate(savedInstanceState)

    }

    /**
     * Keeps its own list, which only grows through add, and reports each tapped item to handle.
     */
    class LiveJobCompaniesAdapter(private val handle:(LiveJobCompanies)->Unit):RecyclerView.Adapter<LiveJobCompaniesAdapter.LiveJobViewHolder>() {

        private val list = mutableListOf<LiveJobCompanies>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveJobViewHolder = LiveJobViewHolder(ItemLiveJobCompaniesBinding.inflate(
            LayoutInflater.from(parent.context),parent,false))

        override fun getItemCount(): Int = list.size

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: LiveJobViewHolder, position: Int) {
            val item=list[position]
            Glide.with(holder.binding.ivCompanyLogo).load(item.logo).placeholder(Uitls.GliderPlaceHolder(holder.binding.ivCompanyLogo.context)).transform(RoundedCorners(12)).into(holder.binding.ivCompanyLogo)
            holder.binding.tvCompanyName.text=item.name
            // The singular form is used when jobCount is 1 or less: 1 gives "1 Recruiter Live" and
            // 4 gives "4 Recruiters Live".
            holder.binding.tvJobsCount.text="${item.jobCount} "+if (item.jobCount>1) "Recruiters Live" else "Recruiter Live"
            holder.binding.tvAddress.text=item.city
        }

        /**
         * start is taken before addAll so the notified range covers only the new rows: with 5 rows
         * present and 3 added, items 5 to 7 are inserted.
         */
        fun add(newList:List<LiveJobCompanies>){
            val start=list.size
            list.addAll(newList)
            notifyItemRangeInserted(start,newList.size)
        }

        /**
         * Declared inner so the click listener can read the adapter's list and handle; the
         * position is looked up when the click happens, not when the holder is bound.
         */
        inner class LiveJobViewHolder(val binding:ItemLiveJobCompaniesBinding):RecyclerView.ViewHolder(binding.root){
            init {
                binding.root.setOnClickListener {
                    handle(list[absoluteAdapterPosition])
                }
            }
        }

    }

}
