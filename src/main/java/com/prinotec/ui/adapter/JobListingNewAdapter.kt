/*
 * Pages a job search list in which a trailing loading placeholder can follow the real jobs. addAll
 * appends a page after dropping any placeholder, addLoader appends one placeholder, removeLoader
 * pops it, and getItemViewType picks the layout by checking whether an item is a LoadingView. Only
 * content rows are bound: share count, level, image, view count, title, company, location,
 * distance or employment type, salary, saved star and one benefit chip. Share and star taps go to
 * the caller's listener, while a card tap opens JobDetail with this adapter's sectionName. Item
 * ids serve as stable ids.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import com.prinotec.databinding.ItemLoadingBinding
import com.prinotec.databinding.ItemviewJoblistingRowBinding
import com.prinotec.network.models.remote.SearchGroupByResponse
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls
import com.prinotec.utils.loadWithBlurredBackground
import java.util.ArrayList

class JobListingNewAdapter(
    private val context: Context,
    private val listener: OnClick,
    private val sectionName: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * The adapter owns this list; it mixes real jobs with LoadingView entries, and through
     * addLoader and addAll at most one placeholder exists, always last.
     */
    private val list = ArrayList<SearchGroupByResponse.SearchJob>()
    private var mAdater: ChildNearByJobAdapter? = null
    private var ischeck = false
    /**
     * View type codes: 0 for job rows and 1 for the loading placeholder.
     */
    private var CONTENT_VIEW = 0
    private val LOADING_VIEW = 1


    // Interface for click Events
    interface OnClick {
        fun OnClick(
            position: Int,
            id: String,
            action: String,
            saved: String,
            slug: String,
            isRecommended: Boolean
        )
    }

    // Add All the Items of List
    fun addAll(items: List<SearchGroupByResponse.SearchJob>) {
        // The placeholder is removed before pos is read, so the new page starts where it sat; with
        // 20 jobs plus a loader and a page of 10, the loader goes at 20 and items 20 to 29 are
        // inserted.
        removeLoader()
        val pos = this.list.size
        this.list.addAll(items)
        notifyItemRangeInserted(pos, items.size)
    }

    init {
        // Stable ids rely on getItemId returning a distinct id for every entry, placeholders
        // included.
        setHasStableIds(true)
    }

    fun addLoader() {
        removeLoader()
        val pos = this.list.size
        Log.w("LOADER_NEW", "addLoader at $pos")
        this.list.add(SearchGroupByResponse.LoadingView())
        notifyItemInserted(pos)
    }

    override fun getItemViewType(position: Int): Int {
        return if (list[position] is SearchGroupByResponse.LoadingView) LOADING_VIEW else CONTENT_VIEW
    }

    // Ensure the recyclerview have the StableID
    override fun getItemId(position: Int): Long {
        // The id string is parsed with toLong, which throws NumberFormatException for anything
        // that is not a decimal number.
        return list[position].id.toLong()
    }


    // Clear the list
    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        // This also drops any placeholder and redraws every row at once.
        this.list.clear()
        notifyDataSetChanged()
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder1: RecyclerView.ViewHolder, position: Int) {

        // Placeholder rows carry no data, so nothing is bound for them.
        if (holder1.itemViewType == CONTENT_VIEW) {
            val holder = holder1 as MyViewHolder
            val jobDetail = list[position]

            // A null or zero count hides llShare; 1 shows "1 Share" and 5 shows "5 Shares".
            if (list[position].sharecount != null) {
                if (list[position].sharecount == 0) {
                    holder.binding.llShare.visibility = View.GONE
                } else {
                    holder.binding.llShare.visibility = View.VISIBLE
                    if ((list[position].sharecount ?: 0) > 1) {
                        holder.binding.tvShareWithFriend.text = "${list[position].sharecount} Shares"
                    } else {
                        holder.binding.tvShareWithFriend.text = "${list[position].sharecount} Share"

                    }
                }
            } else {
                holder.binding.llShare.visibility = View.GONE
            }

            holder.binding.llShare.setOnClickListener {
                shareRowJob(position, it)
            }
            holder.binding.tvJobLevel.text = list[position].job_level

            // The image is loaded only when the string is non-null and non-empty; otherwise ivDimu
            // keeps its previous content.
            if (list[position].image != null && list[position].image!!.isNotEmpty()) {
                if (list[position].isRecommendedJobs) {
                    holder.binding.ivDimu.loadWithBlurredBackground(list[position].image ?: "")
                } else {
                    holder.binding.ivDimu.loadWithBlurredBackground(list[position].image ?: "")
                }
            }
            // jobViews is forced non-null with !!, so a missing view count throws here before the
            // title is set.
            holder.binding.tvCandidateCount.text =
                Uitls.formatNumber(jobDetail.jobViews?.toLong()!!)
            holder.binding.textView74.text = jobDetail.job_title
            holder.binding.textViewjh.text = jobDetail.companyName
            holder.binding.textView76.text = jobDetail.location

            holder.binding.imageView38.isSelected = jobDetail.isRecommendedJobs

            // Recommended jobs show employment_type in the distance slot; the others show distance
            // with "km" only for the exact string "1".
            if (jobDetail.isRecommendedJobs) {
                holder.binding.textViewkm.text = jobDetail.employment_type
            } else {
                if (jobDetail.distance == "1") {
                    holder.binding.textViewkm.text = jobDetail.distance + " km"
                } else {
                    holder.binding.textViewkm.text = jobDetail.distance + " kms"
                }
            }


            // Confidential wording, compared ignoring case, is shown as is; other values become
            // "₱<amount>/month".
            if (list[position].basicSalary.equals("Salary Confidential", true)
                || list[position].basicSalary.equals("Confidential", true)
                || list[position].basicSalary.equals("Confidentail", true)
            ) {
                holder.binding.textView72.text = list[position].basicSalary
            } else {
                holder.binding.textView72.text = "₱" + list[position].basicSalary + "/month"
            }

            // jobSaved 0 shows the empty star and any other value the filled one; saveJob reads
            // the same field to choose which flag to send.
            if (list[position].jobSaved == 0) {
                ischeck = false
                holder.binding.ivStarFilled.background =
                    context.resources.getDrawable(R.drawable.ic_empty_star_circle)
            } else {
                ischeck = true
                holder.binding.ivStarFilled.background =
                    context.resources.getDrawable(R.drawable.ic_filled_star_circle)
            }

            // These listeners capture the position from bind time.
            holder.binding.ivStarFilled.setOnClickListener {
                saveJob(position, it)
            }

            holder.binding.ivShare.setOnClickListener {
                shareJob(position, it)
            }
            // This local list shadows the field, so the field is reached as this.list until the
            // end of the block.
            val list = ArrayList<String>()
            if (this.list[position].toppickLists.one == null || this.list[position].toppickLists.one?.length == 0) {
                if (this.list[position].toppickLists.two == null || this.list[position].toppickLists.two?.length == 0) {
                    if (this.list[position].toppickLists.three == null || this.list[position].toppickLists.three?.length == 0) {
                    } else {
                        list.add(this.list[position].toppickLists.three!!)
                    }
                } else {
                    list.add(this.list[position].toppickLists.two!!)
                }
            } else {
                list.add(this.list[position].toppickLists.one!!)
            }
            // The badge counts benefits beyond the one shown chip, so benefitsCount 3 shows "+2",
            // while 1 or less hides it; with no chip the badge is always hidden.
            if (list.size > 0) {
                if (this.list[position].benefitsCount > 1) {
                    holder.binding.tvRv.visibility = View.VISIBLE
                    holder.binding.tvRv.text =
                        "+" + (this.list[position].benefitsCount - 1)
                } else {
                    holder.binding.tvRv.visibility = View.GONE
                }
                setAdapter(holder, list, this.list[position].benefitsCount)
            } else {
                holder.binding.tvRv.visibility = View.GONE
            }
            // The card passes the job object captured at bind time rather than a position.
            holder.binding.cardiew.setOnClickListener {
                startJobDetail(jobDetail, it)
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than CONTENT_VIEW gets the loading layout.
        if (viewType == CONTENT_VIEW) {
            val view = ItemviewJoblistingRowBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return MyViewHolder(view)
        } else {
            val view = ItemLoadingBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return LoadingViewHolder(view)
        }
    }

    class MyViewHolder(val binding: ItemviewJoblistingRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    class LoadingViewHolder(val binding: ItemLoadingBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    fun getList(): ArrayList<SearchGroupByResponse.SearchJob> {
        return list
    }

    /**
     * This and shareRowJob send identical callbacks, so the share icon and the share-count strip
     * act the same.
     */
    private fun shareJob(position: Int, view: View) {
        listener.OnClick(
            position,
            list[position].id,
            "share",
            "0",
            list[position].slug,
            list[position].isRecommendedJobs
        )
    }

    private fun shareRowJob(position: Int, view: View) {
        listener.OnClick(
            position,
            list[position].id,
            "share",
            "0",
            list[position].slug,
            list[position].isRecommendedJobs
        )
    }

    /**
     * The flag sent is the opposite of the current state: a saved job sends "0" and an unsaved one
     * "1". jobSaved is not changed here, so the star only changes when the caller updates the item
     * and the row is rebound.
     */
    private fun saveJob(position: Int, view: View) {
        if (list[position].jobSaved != 0) {
            ischeck = false
            listener.OnClick(
                position,
                list[position].id,
                "saved",
                "0",
                list[position].slug,
                list[position].isRecommendedJobs
            )
        } else {
            ischeck = true
            listener.OnClick(
                position,
                list[position].id,
                "saved",
                "1",
                list[position].slug,
                list[position].isRecommendedJobs
            )
        }
    }

    /**
     * JobDetail receives the id, slug, this adapter's sectionName and the recommended flag.
     */
    private fun startJobDetail(jobDetail: SearchGroupByResponse.SearchJob, view: View) {
        val intent = Intent(context, JobDetail::class.java)
        intent.putExtra("JobId", jobDetail.id)
        intent.putExtra("SLUG", jobDetail.slug)
        intent.putExtra("SECTION_NAME", sectionName)
        intent.putExtra("isRecommendedJobs", jobDetail.isRecommendedJobs)
        context.startActivity(intent)
    }

    private fun setAdapter(
        holder: MyViewHolder,
        list: ArrayList<String>,
        benefitsCount: Int
    ) {
        // A new horizontal layout manager and child adapter are built on every bind; benefitsCount
        // is not read here.
        if (list.isNotEmpty()) {
            holder.binding.rvChildToChild.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mAdater = ChildNearByJobAdapter(context, list)
            holder.binding.rvChildToChild.adapter = mAdater
            mAdater!!.notifyDataSetChanged()
        }
    }

    /**
     * This is a no-op unless the list is non-empty and its last entry is a LoadingView, and any
     * exception is caught and printed rather than thrown.
     */
    fun removeLoader() {
        try {
            if (list.isNotEmpty()) {
                if (list.last() is SearchGroupByResponse.LoadingView) {
                    val pos = list.size - 1
                    Log.d("LOADER_NEW", "remove at $pos")
                    list.removeAt(pos)
                    notifyItemRemoved(pos)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
