/*
 * Feeds a RecyclerView with job cards and an optional trailing loading row, both held as Data
 * entries in two lists: list, the master copy, and filteredList, which every position, id, view
 * type and click reads. getItemViewType sends LoadingView entries to a plain loading holder and
 * all other entries to MyViewHolder. onBindViewHolder fills the card and calls setAdapter for its
 * chip row. Taps either open JobDetail or go to the OnClick listener with a tag and text. The
 * paging helpers append to both lists and notify ranges, while filter rebuilds filteredList from
 * list and redraws everything.
 */
package com.prinotec.reommendedJobs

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
import com.prinotec.utils.loadWithBlurredBackground

class RecommendedJobAdapter(
    private val context: Context,
    val mType: String?,
    private val listener: OnClick,
    val title: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Master copy that filter rebuilds from; addmoreLeads writes only here, so its items appear
     * only after the next filter call.
     */
    val list = arrayListOf<Data>()
    private var ischeck = false
    /**
     * View type codes returned by getItemViewType and matched again in onCreateViewHolder and
     * onBindViewHolder.
     */
    private val LOADING_VIEW = 1
    private var CONTENT_VIEW = 0
    /**
     * Holds only the child adapter made by the most recent setAdapter call, whichever row that
     * was.
     */
    private var mAdater: ChildNearByJobAdapter? = null

    init {
        // Stable ids come from getItemId, which parses each row's id string with toLong; a
        // non-numeric id, a LoadingView's included, throws NumberFormatException there.
        setHasStableIds(true)
    }

    private var filteredList = arrayListOf<Data>()

    override fun getItemId(position: Int): Long {
        return filteredList[position].id.toLong()
    }

    @SuppressLint("SetTextI18n")
    private fun setAdapter(holder: MyViewHolder, list: ArrayList<String>, integer: Int?) {

        if (list.size > 0) {
            holder.binding.rvChildToChild.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // A fresh child adapter per bind keeps a recycled row from showing the chips of the
            // row it last held.
            mAdater = ChildNearByJobAdapter(context, list)
            holder.binding.rvChildToChild.adapter = mAdater
            mAdater?.notifyDataSetChanged()
            if (integer != null) {
                if (integer > 1) {
                    Log.d("VBENEFITCOUNT", "setAdapter: ${integer}")
                    var rem = integer - 1
                    holder.binding.tvCount.text = "+" + (rem)
                    holder.binding.tvCount.visibility = View.VISIBLE
                } else {
                    holder.binding.tvCount.visibility = View.GONE
                }
            } else {
                holder.binding.tvCount.visibility = View.GONE
            }
        } else {
            holder.binding.rvChildToChild.adapter = null
            holder.binding.tvCount.visibility = View.GONE
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (filteredList[position]) {
            is LoadingView -> LOADING_VIEW
            else -> CONTENT_VIEW
        }
    }

    /**
     * Only the two codes from getItemViewType reach here; anything but LOADING_VIEW gets a job
     * card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == LOADING_VIEW) {
            val bindings = ItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            LoadingViewHolder(bindings)
        } else {
            val mBinding = ItemviewNearbyjobsBinding.inflate(LayoutInflater.from(context), parent, false)
            MyViewHolder(mBinding)
        }

    }

    inner class MyViewHolder(val binding: ItemviewNearbyjobsBinding) : RecyclerView.ViewHolder(binding.root) {

        init {


            // Listeners are set once per holder and read the row through absoluteAdapterPosition
            // at tap time, so they follow whatever row the holder is bound to after recycling.
            binding.cardiew.setOnClickListener {
                val intent = Intent(context, JobDetail::class.java)
                intent.putExtra("applied", mType)
                intent.putExtra("SECTION_NAME", title)
                // JobDetail receives applied from mType, SECTION_NAME from title, and the tapped
                // row's isRecommendedJobs flag, id and slug.
                intent.putExtra("isRecommendedJobs" , filteredList[absoluteAdapterPosition].isRecommendedJobs )
                intent.putExtra("JobId", filteredList[absoluteAdapterPosition].id)
                intent.putExtra("SLUG", filteredList[absoluteAdapterPosition].slug)
                context.startActivity(intent)
            }
            // ischeck is shared by all rows and is reset by each bind. The tap sends "1" to save
            // and "0" to unsave, based on the tapped row's jobSaved value.
            binding.conststar.setOnClickListener {
                if (filteredList[absoluteAdapterPosition].jobSaved != 0) {
                    ischeck = false
                    listener.OnClick(absoluteAdapterPosition, filteredList[absoluteAdapterPosition].id, "saved" , "0",filteredList[absoluteAdapterPosition].slug , filteredList[absoluteAdapterPosition].isRecommendedJobs )
                } else {
                    ischeck = true
                    listener.OnClick(absoluteAdapterPosition, filteredList[absoluteAdapterPosition].id, "saved", "1" , filteredList[absoluteAdapterPosition].slug , filteredList[absoluteAdapterPosition].isRecommendedJobs )
                }
            }

            // The share icon and the share-count strip send the same "share" event with text "0".
            binding.constshar.setOnClickListener {
                listener.OnClick(absoluteAdapterPosition, filteredList[absoluteAdapterPosition].id, "share", "0" , filteredList[absoluteAdapterPosition].slug , filteredList[absoluteAdapterPosition].isRecommendedJobs )

            }
            binding.llShare.setOnClickListener {
                listener.OnClick(absoluteAdapterPosition, filteredList[absoluteAdapterPosition].id, "share", "0" , filteredList[absoluteAdapterPosition].slug , filteredList[absoluteAdapterPosition].isRecommendedJobs )

            }
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * Checks against list, not filteredList, so while a filter is active it can return true for
     * positions past the shown rows; with 5 entries, 0 to 4 and any negative position return true.
     */
    fun hasPosition(position: Int): Boolean {
        return list.size - 1 >= position
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Loading rows need no binding; only job cards are filled.
        when (holder.itemViewType) {
            CONTENT_VIEW -> {
                val holder = holder as MyViewHolder


                // A null or zero share count hides the strip; 1 shows "1 Share", and 2 or more
                // shows "2 Shares".
                if (filteredList[position].sharecount != null && filteredList[position].sharecount != 0) {
                    holder.binding.llShare.visibility = View.VISIBLE
                    if (filteredList[position].sharecount ?: 0 > 1) {
                        holder.binding.tvShareWithFriend.text = "${filteredList[position].sharecount.toString()} Shares"
                    } else {
                        holder.binding.tvShareWithFriend.text = "${filteredList[position].sharecount.toString()} Share"
                    }

                } else {
                    holder.binding.llShare.visibility = View.GONE
                }

                try {
                    // Any exception while converting or formatting the view count leaves the text
                    // blank, so the row still binds.
                    holder.binding.tvCandidateCount.text = Uitls.formatNumber(filteredList[position].jobViews.toLong())
                } catch (e: Exception) {
                    holder.binding.tvCandidateCount.text = ""
                    e.printStackTrace()
                }
                holder.binding.textView74.text = filteredList[position].job_title
                holder.binding.textViewjh.text = filteredList[position].companyName
                holder.binding.textView76.text = filteredList[position].city
                // A non-null image loads the same way for either kind of job; null clears the view
                // so a recycled row drops its old picture.
                if (filteredList[position].image != null) {
                    if (filteredList[position].isRecommendedJobs){
                        holder.binding.ivDimu.loadWithBlurredBackground(filteredList[position].image ?: "")
                    }else{
                        holder.binding.ivDimu.loadWithBlurredBackground(filteredList[position].image ?: "")
                    }
                } else {
                    holder.binding.ivDimu.setImageDrawable(null)
                }
                // The company logo loads only when the job image is null or empty; otherwise
                // Glide.clear cancels any pending load into imageView36 and empties it.
                if (filteredList[position].image.isNullOrEmpty()) {
                    Glide.with(context).load(filteredList[position].companyImage ?: "").placeholder(Uitls.GliderPlaceHolder(context))
                        .into(holder.binding.imageView36)
                } else {
                    Glide.with(context).clear(holder.binding.imageView36)
                }
                holder.binding.imageView38.isSelected = filteredList[position].isRecommendedJobs

                // Recommended jobs show employment type; others show distance, singular only when
                // the string is exactly "1", so "1 km" but "2.5 kms".
                if (filteredList[position].isRecommendedJobs) {
                    holder.binding.textViewkm.text = filteredList[position].employment_type
                } else {
                    if (filteredList[position].distance == "1") {
                        holder.binding.textViewkm.text = "${filteredList[position].distance} km"
                    } else {
                        holder.binding.textViewkm.text = "${filteredList[position].distance} kms"
                    }
                }
                // The three confidential spellings match ignoring case and are shown unchanged;
                // any other value becomes peso sign + value + "/month", e.g. "₱25000/month".
                if (filteredList[position].basicSalary.equals("Salary Confidential", true)
                    || filteredList[position].basicSalary.equals("Confidential", true)
                    || filteredList[position].basicSalary.equals("Confidentail", true)
                ) {
                    holder.binding.textView72.text = "${filteredList[position].basicSalary}"
                } else {
                    holder.binding.textView72.text = "\u20b1" + "${filteredList[position].basicSalary}/month"
                }

                // The else-if chain keeps only the first non-empty of one, two and three, so the
                // chip list holds at most one entry.
                var list = arrayListOf<String>()
                if (!this.filteredList[position].toppickLists.one.isNullOrEmpty()) {
                    list.add(this.filteredList[position].toppickLists.one!!)
                } else if (!this.filteredList[position].toppickLists.two.isNullOrEmpty()) {
                    list.add(this.filteredList[position].toppickLists.two!!)
                } else if (!this.filteredList[position].toppickLists.three.isNullOrEmpty()) {
                    list.add(this.filteredList[position].toppickLists.three!!)
                }

                setAdapter(holder, list, this.filteredList[position].benefitsCount)
                // jobSaved 0 draws the empty star and any other value the filled one, matching the
                // star tap, which sends "0" to unsave for any nonzero value.
                if (this.filteredList[position].jobSaved == 0) {
                    ischeck = false
                    holder.binding.ivStarFilled.background = context.resources.getDrawable(R.drawable.ic_empty_star_circle)
                } else {
                    ischeck = true
                    holder.binding.ivStarFilled.background = context.resources.getDrawable(R.drawable.ic_filled_star_circle)
                }


            }
        }
    }

    /**
     * Matches whole fields, not substrings: the keyword, trimmed and ignoring case, must equal the
     * title, company, location or city. "Manila" matches a city of "manila" but not "Manila City".
     * A blank keyword restores a full copy of list, any loader included.
     */
    fun filter(keyword: String) {
        val str = keyword.trim().lowercase()

        filteredList = if (str.isEmpty()) {
            ArrayList(list)
        } else {
            val filteredStates = list.filter {
                it.job_title.equals(str, ignoreCase = true)
                        || it.companyName.equals(str, ignoreCase = true)
                        || it.location.equals(str, ignoreCase = true)
                        || it.city.equals(str, ignoreCase = true)
            }
            ArrayList(filteredStates)
        }

        // A full redraw, since the new contents can differ from the old in any position.
        notifyDataSetChanged()
    }

    /**
     * The loader is taken off the end of each list, each at that list's own last index, so the
     * two lists may differ in length while a filter is applied.
     */
    fun removeLoader() {
        // Any exception here is printed and swallowed, so callers such as addAll and addLoader go
        // on regardless.
        try {
            if (filteredList.isNotEmpty()) {
                val lastPosition = filteredList.last()
                val position = filteredList.size - 1
                if (lastPosition is LoadingView) {
                    filteredList.removeAt(position)
                    if (list.lastOrNull() is LoadingView) {
                        list.removeAt(list.size - 1)
                    }
                    notifyItemRemoved(position)
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Removes the loader first, so the position is read after removal: with 10 jobs and a loader,
     * the loader leaves index 10 and 5 new items fill 10 to 14.
     */
    fun addAll(items: List<Data>) {
        removeLoader()
        val position = filteredList.size
        list.addAll(items)
        filteredList.addAll(items)
        notifyItemRangeInserted(position, items.size)
    }

    /**
     * Unlike addAll, this leaves any trailing loader in place, so new items land after it.
     */
    fun addItem(viewMoreJobsList: ArrayList<Data>) {
        val position = filteredList.size
        list.addAll(viewMoreJobsList)
        filteredList.addAll(viewMoreJobsList)
        notifyItemRangeInserted(position, viewMoreJobsList.size)
    }

    /**
     * Writes to list only, with no notify, so nothing on screen changes until filter rebuilds
     * filteredList.
     */
    fun addmoreLeads(viewMoreJobsList: ArrayList<Data>) {
        for (i in viewMoreJobsList) {
            list.add(i)
        }
    }

    /**
     * Removes a trailing loader before appending, then adds a separate LoadingView instance to
     * each list and inserts it at the old end of filteredList.
     */
    fun addLoader() {
        removeLoader()
        val index = filteredList.size
        list.add(LoadingView())
        filteredList.add(LoadingView())
        notifyItemInserted(index)
    }

    /**
     * Indexes filteredList, so positions match the rows on screen rather than the master list.
     */
    fun get(i: Int): Data {
        return filteredList[i]
    }

    /**
     * Empties both lists, loader included, and redraws the whole view.
     */
    fun clear() {
        list.clear()
        filteredList.clear()
        notifyDataSetChanged()
    }

    class LoadingViewHolder(val binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root) {}

    /**
     * tag is "saved" or "share"; for "saved", text is "1" to save and "0" to unsave, and for
     * "share" it is always "0".
     */
    interface OnClick {
        fun OnClick(position: Int, id: String, tag: String, text: String, slug: String, recommendedOrNearBy: Boolean)
    }
}
