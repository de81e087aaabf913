/*
 * Shows job cards in a RecyclerView, with an optional loading placeholder after them. Every row,
 * job or placeholder, lives in lst, and getItemViewType picks the layout by whether the element is
 * a LoadingView. addAll and addItem append pages, while addLoader and removeLoader manage one
 * LoadingView at the current end. A page appended while that loader is present lands after it.
 * Share and save taps are passed to the OnClick listener with an action word, and card taps open
 * JobDetail directly.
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
import com.prinotec.databinding.ItemviewNearbyjobsBinding
import com.prinotec.network.models.remote.JobListRes.Data
import com.prinotec.network.models.remote.JobListRes.LoadingView
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls
import com.prinotec.utils.loadWithBlurredBackground

class JobListingAdapter(
    private val context: Context,
    private val listener: OnClick
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * LoadingView elements render with LOADING_VIEW, and every other element renders with
     * CONTENT_VIEW.
     */
    private val LOADING_VIEW = 1
    private var CONTENT_VIEW = 0
    /**
     * Holds both job rows and LoadingView placeholders; it is public, so changes made from outside
     * skip the notify calls.
     */
    val lst = ArrayList<Data>()
    private var ischeck = false
    /**
     * Holds the child adapter from the latest setAdapter call; each content bind that has a pick
     * image replaces it.
     */
    private var mAdater: ChildNearByJobAdapter? = null

    /**
     * Announces only the new range. For example, with 10 rows and 5 new ones it notifies an insert
     * starting at 10 with count 5, and an empty page notifies a count of 0.
     */
    fun addAll(viewMoreJobsList: List<Data>) {
        val positionStart = lst.size
        lst.addAll(viewMoreJobsList)
        notifyItemRangeInserted(positionStart, viewMoreJobsList.size)
    }

    /**
     * Appends, then announces just the new rows as inserted, as addAll does.
     */
    fun addItem(viewMoreJobsList: ArrayList<Data>) {
        val positionStart = lst.size
        lst.addAll(viewMoreJobsList)
        notifyItemRangeInserted(positionStart, viewMoreJobsList.size)
    }


    override fun getItemCount(): Int {
        return lst.size
    }


    override fun getItemViewType(position: Int): Int {
        return if (lst.get(position) is LoadingView) LOADING_VIEW else CONTENT_VIEW
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        // Loading rows need no data, so only content rows are filled in.
        if (viewHolder.itemViewType == CONTENT_VIEW) {
            val holder = viewHolder as MyViewHolder
            // The share strip is hidden when the count is null or 0. A count of 1 shows "1 Share"
            // and 2 shows "2 Shares".
            if (lst[i].sharecount != null) {
                if (lst[i].sharecount == 0) {
                    holder.binding.llShare.visibility = View.GONE

                } else {
                    holder.binding.llShare.visibility = View.VISIBLE

                    if ((lst[i].sharecount ?: 0) > 1) {
                        holder.binding.tvShareWithFriend.text = lst[i].sharecount.toString() + " Shares"
                    } else {
                        holder.binding.tvShareWithFriend.text = lst[i].sharecount.toString() + " Share"

                    }
                }

            } else {
                holder.binding.llShare.visibility = View.GONE
            }

            // Listeners capture the bind position i. Both the strip and the share icon send the
            // action "share" with "0".
            holder.binding.llShare.setOnClickListener {
                listener.OnClick(i, lst.get(i).id, "share", "0", lst.get(i).slug,lst.get(i).isRecommendedJobs)

            }

            holder.binding.tvJobLevel.text = lst[i].job_level
            // jobViews is converted to Long and formatted by Uitls.formatNumber.
            holder.binding.tvCandidateCount.text=Uitls.formatNumber(lst[i].jobViews.toLong())
            holder.binding.textView74.text = lst[i].job_title
            holder.binding.textViewjh.text = lst[i].companyName

            holder.binding.textView76.text = lst[i].location

            holder.binding.imageView38.isSelected = lst[i].isRecommendedJobs


            // Recommended jobs show the employment type in the distance slot. Otherwise distance
            // "1" shows "1 km" and "3" shows "3 kms".
            if (lst[i].isRecommendedJobs)
            {
                holder.binding.textViewkm.text = lst[i].employment_type

            }
            else
            {
                if (lst[i].distance == "1") {
                    holder.binding.textViewkm.text = lst[i].distance + " km"
                } else {
                    holder.binding.textViewkm.text = lst[i].distance + " kms"

                }
            }
            // Any of the three confidential spellings, matched ignoring case, is shown as is.
            // Other values get the peso sign and "/month", so "15000" becomes "₱15000/month".
            if (lst[i].basicSalary.equals("Salary Confidential", true) || lst[i].basicSalary.equals("Confidential", true) || lst[i].basicSalary.equals("Confidentail", true)) {
                holder.binding.textView72.text = lst[i].basicSalary

            } else {
                holder.binding.textView72.text = "\u20b1" + lst[i].basicSalary + "/month"

            }

            // Clearing the drawable when there is no image stops a recycled view from showing
            // another job's picture.
            if (!lst[i].image.isNullOrEmpty())
            {
                holder.binding.ivDimu.loadWithBlurredBackground(lst[i].image ?: "")
            } else {
                holder.binding.ivDimu.setImageDrawable(null)
            }


            // Takes the first non-empty of one, two and three, so at most one image enters the
            // list.
            var imagesArrayList = ArrayList<String>()

            var pickImage = lst[i].toppickLists.one.takeUnless { it.isNullOrEmpty() }
            if (pickImage != null) {
                imagesArrayList.add(pickImage)
            } else {
                pickImage = lst[i].toppickLists.two.takeUnless { it.isNullOrEmpty() }
                if (pickImage != null) {
                    imagesArrayList.add(pickImage)
                } else {
                    pickImage = lst[i].toppickLists.three.takeUnless { it.isNullOrEmpty() }
                    if (pickImage != null){
                        imagesArrayList.add(pickImage)
                    }
                }
            }

            if (imagesArrayList.isNotEmpty()) {

                 Log.d("ADAPTER_JOBS", "onBindViewHolder: "+lst[i].benefitsCount)
                // The counter shows benefits beyond the one shown. A benefitsCount of 4 gives
                // "+3", while null, 0 or 1 hides it.
                if ((lst[i].benefitsCount ?: 0) > 1) {
                    holder.binding.tvCount.visibility = View.VISIBLE
                    holder.binding.tvCount.text = "+"+((lst[i].benefitsCount ?: 1) - 1)
                    Log.d("ADAPTER_JOBS", "onBindViewHolder: setting text +${(lst[i].benefitsCount?: 1) - 1}")
                } else {
                    holder.binding.tvCount.visibility = View.GONE
                }
                setAdapter(holder, imagesArrayList, lst[i].benefitsCount)
            } else {
                // With no pick image, both the counter and the child list are cleared so a
                // recycled row shows neither.
                holder.binding.tvCount.visibility = View.GONE
                holder.binding.rvChildToChild.adapter = null
            }

            // Opens JobDetail with the job id, slug and recommended flag under the keys "JobId",
            // "SLUG" and "isRecommendedJobs".
            holder.binding.cardiew.setOnClickListener {
                val intent = Intent(context, JobDetail::class.java)
                intent.putExtra("JobId", lst.get(i).id)
                intent.putExtra("SLUG", lst.get(i).slug)
                intent.putExtra("isRecommendedJobs", lst.get(i).isRecommendedJobs)

                context.startActivity(intent)
            }
            // jobSaved 0 shows the empty star, and any other value shows the filled one.
            if (lst.get(i).jobSaved == 0) {
                ischeck = false
                holder.binding.ivStarFilled.background =
                    context.resources.getDrawable(R.drawable.ic_empty_star_circle)

            } else {
                ischeck = true
                holder.binding.ivStarFilled.background =
                    context.resources.getDrawable(R.drawable.ic_filled_star_circle)

            }


            // This local flag starts from jobSaved and flips on each tap. The listener gets "0"
            // when a tap unsaves and "1" when it saves. Neither jobSaved nor the star drawable
            // changes here, so the icon updates only when the row is rebound.
            var ischeck = lst.get(i).jobSaved != 0
            holder.binding.ivStarFilled.setOnClickListener {

                if (ischeck == true) {
                    ischeck = false
                    listener.OnClick(i, lst.get(i).id, "saved", "0", lst.get(i).slug,lst.get(i).isRecommendedJobs)

                } else {
                    ischeck = true
                    listener.OnClick(i, lst.get(i).id, "saved", "1", lst.get(i).slug,lst.get(i).isRecommendedJobs)

                }

            }




            holder.binding.ivShare.setOnClickListener {
                listener.OnClick(i, lst.get(i).id, "share", "0", lst.get(i).slug,lst.get(i).isRecommendedJobs)

            }






        }


    }

    /**
     * Every call builds a new horizontal layout manager and a new ChildNearByJobAdapter for this
     * row's images.
     */
    private fun setAdapter(holder: MyViewHolder, imagesArrayName: ArrayList<String>, count: Int?) {
        holder.binding.rvChildToChild.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mAdater = ChildNearByJobAdapter(context, imagesArrayName)
        holder.binding.rvChildToChild.adapter = mAdater
        mAdater?.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than CONTENT_VIEW gets the loading layout.
        return if (viewType == CONTENT_VIEW) {
            val binding =
                ItemviewNearbyjobsBinding.inflate(LayoutInflater.from(context), viewGroup, false)
            MyViewHolder(binding)
        } else {
            val binding = ItemLoadingBinding.inflate(LayoutInflater.from(context), viewGroup, false)
            LoadingViewHolder(binding)
        }
    }

    interface OnClick {

        /**
         * text is "share" or "saved". isSave is "1" or "0" for saves and always "0" for shares,
         * and boolean carries the job's recommended flag.
         */
        fun OnClick(
            position: Int,
            id: String,
            text: String,
            isSave: String,
            slug: String,
            boolean: Boolean,
        )
    }

    class LoadingViewHolder( val binding: ItemLoadingBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Removing a trailing loader first avoids two loaders at the end. The new loader goes at the
     * index equal to the old size.
     */
    fun addLoader() {
        removeLoader()
        val position = lst.size
        Log.d("LOADER_NEW", "addLoader at " + position)
        lst.add(LoadingView())
        notifyItemInserted(position)
    }

    class MyViewHolder(val binding: ItemviewNearbyjobsBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * Removes the last element only when it is a LoadingView and notifies that single position.
     * Any exception is printed and swallowed.
     */
    fun removeLoader() {
        try {
            if (lst.isNotEmpty()) {
                val lastItem = lst.lastOrNull()
                if (lastItem is LoadingView) {
                    val position = lst.size - 1
                    Log.d("LOADER_NEW","remove at "+position)
                    lst.removeAt(position)
                    notifyItemRemoved(position)
                }
            }
        }catch (e : Exception){
            e.printStackTrace()
        }

    }

    /**
     * Empties every row, loader included, and redraws the whole list.
     */
    fun clear() {
        lst.clear()
        notifyDataSetChanged()
    }
}
