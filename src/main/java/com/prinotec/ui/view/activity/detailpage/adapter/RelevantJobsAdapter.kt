/*
 * Feeds a RecyclerView with job cards from one list of Data, where a LoadingView element at the
 * end stands in for a pagination spinner. Callers append pages with addItem or addAll and wrap
 * fetches in addLoader and removeLoader. getItemViewType picks the loader or content type for each
 * element, and onCreateViewHolder inflates the matching binding. Binding a content row fills its
 * texts, salary, logo and a nested horizontal list holding one top pick, and opens JobDetail when
 * the card is tapped. Save and share taps go to the OnClick listener with the row's position, id
 * and action; the adapter never changes jobSaved itself.
 */
package com.prinotec.ui.view.activity.detailpage.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemLoadingBinding
import com.prinotec.databinding.ItemviewNearbyjobsBinding
import com.prinotec.network.models.remote.SearchJosforYouRes.Data
import com.prinotec.network.models.remote.SearchJosforYouRes.LoadingView
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.ui.adapter.ChildNearByJobAdapter
import com.prinotec.utils.Uitls

class RelevantJobsAdapter(
    private val context: Context,
    private val listener: OnClick
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Reassigned on every content bind, so it refers only to the nested adapter of the row bound
     * most recently.
     */
    private var mAdater: ChildNearByJobAdapter? = null
    /**
     * Holds the job rows plus any LoadingView added by addLoader, all in one list so positions
     * match adapter positions.
     */
    private val lst = ArrayList<Data>()
    /**
     * View type constants: getItemViewType returns them, and onCreateViewHolder and
     * onBindViewHolder compare against CONTENT_VIEW.
     */
    private var CONTENT_VIEW = 0
    private val LOADING_VIEW = 1
    /**
     * Set from jobSaved on each bind and copied at once into a per-row local, so it carries
     * nothing from one row to the next.
     */
    private var ischeck = false
    /**
     * Gives the row's nested list a new horizontal layout manager and a new ChildNearByJobAdapter
     * on every bind; the integer argument is not read.
     */
    private fun setAdapter(holder: MyViewHolder, list: ArrayList<String>, integer: Int?) {
        holder.binding.rvChildToChild.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mAdater = ChildNearByJobAdapter(context, list)
        holder.binding.rvChildToChild.adapter = mAdater
        mAdater?.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return lst.size
    }

    /**
     * Also drops any loader element, then redraws every row.
     */
    fun clear() {
        lst.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends after the current last element, e.g. 10 items plus 5 new ones notifies the range 10
     * to 14; a loader still at the end ends up before the new items.
     */
    fun addItem(viewMoreJobsList: ArrayList<Data>) {
        val start = lst.size
        lst.addAll(viewMoreJobsList)
        notifyItemRangeInserted(start, viewMoreJobsList.size)
    }

    /**
     * Returns the backing list itself, so changes made through it skip the notify calls.
     */
    fun getLst(): ArrayList<Data> {
        return lst
    }

    /**
     * Same append and range notification as addItem, but takes any List.
     */
    fun addAll(viewMoreJobsList: List<Data>) {
        val index_start = lst.size
        lst.addAll(viewMoreJobsList)
        notifyItemRangeInserted(index_start, viewMoreJobsList.size)
    }

     /**
      * Removing first means repeated calls still leave only one trailing loader, e.g. 20 jobs give
      * a loader at index 20 and a count of 21.
      */
     fun addLoader() {
        removeLoader()
        val size = lst.size
        Log.d("LOADER_NEW", "addLoader at $size")
        lst.add(LoadingView())
        notifyItemInserted(size)
    }

    /**
     * Acts only when the last element is a LoadingView; on an empty list or a trailing job it does
     * nothing, and any exception is printed and swallowed.
     */
    fun removeLoader() {
        try {
            if (lst.isNotEmpty()&& lst.last()is LoadingView) {
                val size = lst.size - 1
                Log.d("LOADER_NEW", "remove at $size")
                lst.removeAt(size)
                notifyItemRemoved(size)
            }
        } catch (e: kotlin.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Type 0 inflates a job card; every other type inflates the loading layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == CONTENT_VIEW) {
            val binding = ItemviewNearbyjobsBinding.inflate(LayoutInflater.from(context), parent, false)
            MyViewHolder(binding)
        }
        else {
            val binding = ItemLoadingBinding.inflate(LayoutInflater.from(context), parent, false)
            LoadingViewHolder(binding)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loader rows need no binding.
        if (holder.itemViewType == CONTENT_VIEW) {
            val myViewHolder = holder as MyViewHolder
            myViewHolder.binding.tvJobLevel.text = lst[position].job_level
            myViewHolder.binding.tvCandidateCount.text =
                Uitls.formatNumber(lst[position].jobViews.toLong())
            myViewHolder.binding.textView74.text = lst[position].job_title
            myViewHolder.binding.textViewjh.text = lst[position].companyName
            myViewHolder.binding.textView76.text = lst[position].location
            myViewHolder.binding.imageView38.isSelected = lst[position].isRecommendedJobs
            // Recommended jobs show the employment type in the distance slot; for the others "1"
            // gives "1 km" and any other value gets "kms", e.g. "3 kms".
            if (lst[position].isRecommendedJobs)
                myViewHolder.binding.textViewkm.text = lst[position].employment_type
            else {
                if (lst[position].distance == "1") {
                    myViewHolder.binding.textViewkm.text = lst[position].distance + " km"
                }

                else {
                    myViewHolder.binding.textViewkm.text = lst[position].distance + " kms"
                }
            }
            // Salary text containing any of these spellings, ignoring case, is shown unchanged;
            // otherwise "20,000" becomes the escaped character + "20,000/month".
            if (lst[position].basicSalary.contains("Salary Confidential", ignoreCase = true)
                || lst[position].basicSalary.contains("Confidential", ignoreCase = true)
                || lst[position].basicSalary.contains("Confidentail", ignoreCase = true)
            ) {
                myViewHolder.binding.textView72.text = lst[position].basicSalary
            } else {
                myViewHolder.binding.textView72.text = "\u20B1" + lst[position].basicSalary + "/month"
            }

            // Clearing on an empty or null image stops a recycled view from keeping the previous
            // row's logo.
            if (!lst[position].image.isNullOrEmpty()) {
                Glide.with(context).load(lst[position].image?:"").placeholder(Uitls.GliderPlaceHolder(context)).into(myViewHolder.binding.ivDimu)
            } else {
                Glide.with(context).clear(myViewHolder.binding.ivDimu)
            }
            // Only the first non-empty top pick is shown
            val item: MutableList<String?> = java.util.ArrayList()
            if (!lst[position].toppickLists.one.isNullOrEmpty()) {
                item.add(lst[position].toppickLists.one)
            } else if (!lst[position].toppickLists.two.isNullOrEmpty()) {
                item.add(lst[position].toppickLists.two)
            } else if (!lst[position].toppickLists.three.isNullOrEmpty()) {
                item.add(lst[position].toppickLists.three)
            }


            // The badge counts the benefits beyond the one pick shown, e.g. benefitsCount 4 gives
            // "+3"; a count of 1 or less hides it.
            if (item.size > 0) {
                Log.d("ADAPTER_JOBS", "onBindViewHolder: " + lst[position].benefitsCount)
                if (lst[position].benefitsCount!! > 1) {
                    myViewHolder.binding.tvCount.visibility = View.VISIBLE
                    myViewHolder.binding.tvCount.text = "+" + (lst[position].benefitsCount!! - 1)
                    Log.d(
                        "ADAPTER_JOBS", "onBindViewHolder: setting text +" + lst[position].benefitsCount?.minus(
                            1
                        )
                    )
                } else {
                    myViewHolder.binding.tvCount.visibility = View.GONE
                }
                setAdapter(myViewHolder, item as ArrayList<String>, lst[position].benefitsCount)
            } else {
                myViewHolder.binding.tvCount.visibility = View.GONE
                // An empty adapter still replaces whatever list a recycled row held.
                setAdapter(myViewHolder, ArrayList(), lst[position].benefitsCount)
            }

            // The listener reads the position captured at bind time and passes JobId, SLUG and
            // isRecommendedJobs to JobDetail.
            myViewHolder.binding.cardiew.setOnClickListener {

                val i = Intent(context, JobDetail::class.java)
                i.putExtra("JobId", lst[position].id)
                i.putExtra("SLUG", lst[position].slug)
                i.putExtra("isRecommendedJobs", lst[position].isRecommendedJobs)

                context.startActivity(i)
            }



            // jobSaved 0 shows the empty star; any other value shows the filled one.
            if (lst[position].jobSaved == 0) {
                ischeck = false
                myViewHolder.binding.ivStarFilled.background = context.getResources().getDrawable(R.drawable.ic_empty_star_circle)
            }
            else {
                ischeck = true
                myViewHolder.binding.ivStarFilled.background = context.getResources().getDrawable(R.drawable.ic_filled_star_circle)
            }
                // rowSaved belongs to this bind and flips on each tap, so a second tap sends the
                // opposite value before any rebind; the star drawable is not changed here.
                var rowSaved = ischeck
                myViewHolder.binding.ivStarFilled.setOnClickListener {

                    // A saved row sends "0" and an unsaved row sends "1", both with action
                    // "saved".
                    if (rowSaved) {
                        rowSaved = false

                        listener.OnClick(
                            position, lst[position].id,
                            "saved",
                            "0", lst[position].slug,
                            lst[position].isRecommendedJobs
                        )
                    }
                    else {
                        rowSaved = true

                        listener.OnClick(
                            position, lst[position].id,
                            "saved",
                            "1", lst[position].slug,
                            lst[position].isRecommendedJobs
                        )
                    }
                }

            // Share always sends the fixed value "0".
            myViewHolder.binding.ivShare.setOnClickListener {
                listener.OnClick(
                    position, lst[position].id,
                    "share",
                    "0", lst[position].slug,
                    lst[position].isRecommendedJobs
                )
            }
        }


    }

    /**
     * The type depends only on the element's class, so a LoadingView anywhere in the list is drawn
     * as a loader.
     */
    override fun getItemViewType(position: Int): Int {
        return if (lst[position] is LoadingView) {
            LOADING_VIEW
        }
        else {
            CONTENT_VIEW
        }
    }
    /**
     * One callback serves both save and share: action tells them apart, and for saves value
     * carries the new state as "0" or "1".
     */
    interface OnClick{
        fun OnClick(position: Int, id: String,action:String,value:String,slug:String,isRecommendedJobs:Boolean)
    }
    /**
     * Holds the loading layout, which onBindViewHolder never fills.
     */
    class LoadingViewHolder(  val binding: ItemLoadingBinding) :
        RecyclerView.ViewHolder(binding.root)

    class MyViewHolder(  val binding: ItemviewNearbyjobsBinding) : RecyclerView.ViewHolder(binding.root)
}
