/*
 * Drives a RecyclerView job list that mixes three row kinds: job cards, a native display slot and
 * a loading row at the end. All rows live in lst, where getItemViewType picks the kind from each
 * item's class and onCreateViewHolder inflates the matching layout. onBindViewHolder fills job
 * cards from their Data and shows or hides the native slot depending on whether
 * clevertapNativeDisplayList has entries. For paging, addLoader appends a LoadingView, and addAll
 * removes that trailing loader before appending the next page. Card taps open JobDetail, while
 * save and share taps go to the OnClick listener with the position read at tap time.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.prinotec.R
import com.prinotec.databinding.ItemLoadingBinding
import com.prinotec.databinding.ItemviewNearbyjobsBinding
import com.prinotec.network.models.remote.JobListRes.Data
import com.prinotec.network.models.remote.JobListRes.LoadingView
import com.prinotec.network.models.remote.JobListRes.NativeDisplayPosition
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls

import java.util.ArrayList

/**
 * Adapter positions are indexes into lst, so every insert or removal below is paired with the
 * matching notify call on the same index.
 */
class JobListingCategoryAdapter(
    private val context: Context,
    private val listener: OnClick
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The int values are the view types returned by getItemViewType and compared in
     * onCreateViewHolder and onBindViewHolder.
     */
    enum class Type(val value: Int) {
        CONTENT(0),
        NATIVE_DISPLAY(1),
        LOADING_VIEW(2)
    }


    /**
     * Holds real jobs and also the marker items LoadingView and NativeDisplayPosition, which are
     * stored as Data entries.
     */
    private val lst = ArrayList<Data>()


    /**
     * Replaced on every setAdapter call, so it refers only to the child adapter of the most
     * recently bound row.
     */
    private var mAdater: ChildNearByJobAdapter? = null

    /**
     * Each bind gives the row's horizontal list a new layout manager and a new
     * ChildNearByJobAdapter over the given strings.
     */
    private fun setAdapter(holder: MyViewHolder, list: ArrayList<String>, benefitsCount: Int?) {
        holder.binding.rvChildToChild.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mAdater = ChildNearByJobAdapter(context, list)
        holder.binding.rvChildToChild.adapter = mAdater
        mAdater?.notifyDataSetChanged()
    }

    /**
     * Removing the loader first makes preIndex the end of the real items, e.g. 10 jobs plus a
     * loader become 10, then 5 new items are reported as inserted at 10..14.
     */
    fun addAll(items: List<Data>) {
        removeLoader()
        val preIndex = lst.size
        lst.addAll(items)
        notifyItemRangeInserted(preIndex, items.size)
    }


    class LoadingViewHolder(val binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root)
    class MyViewHolder(val binding: ItemviewNearbyjobsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Unlike addAll, this keeps a trailing loader, so new items land after it if one is present.
     */
    fun addItem(viewMoreJobsList: ArrayList<Data>) {
        val preIndex = lst.size
        lst.addAll(viewMoreJobsList)
        notifyItemRangeInserted(preIndex, viewMoreJobsList.size)
    }


    var idsNativeDislay = ArrayList<String>()
    /**
     * Filled from outside; binding reads only whether it has any entry, not the entries
     * themselves.
     */
    var clevertapNativeDisplayList = ArrayList<CleverTapDisplayUnitContent>()
    /**
     * Clearing an existing trailing loader first keeps a single loader at the end, e.g. 10 jobs
     * then two calls still give 11 rows with the loader at index 10.
     */
    fun addLoader() {
        removeLoader()
        val size = lst.size
        lst.add(LoadingView())
        notifyItemInserted(size)
    }

    private var ischeck = false
    /**
     * Does nothing on an empty list. With more than 4 rows the marker goes to index 3 and later
     * rows shift down by one; with 1 to 4 rows it is appended, e.g. 4 rows put it at index 4. Each
     * call inserts one more marker.
     */
    fun addNativeDisplay(){
        if (lst.isNotEmpty()){
            if (itemCount > 4){
                lst.add(3, NativeDisplayPosition())
                notifyItemInserted(3)
            }else{
                val size = lst.size
                lst.add(size, NativeDisplayPosition())
                notifyItemInserted(size)
            }
        }

    }

    override fun getItemCount(): Int {
        return lst.size
    }

    /**
     * Loading rows fall through both branches and get no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == Type.CONTENT.value) {
            Log.d("CHECKING_NATIVE_DISPLAY", "getItemViewType: CONTENT at $position")
holder as MyViewHolder
            // jobViews is turned into a Long before formatting.
            holder.binding.tvCandidateCount.text = Uitls.formatNumber(lst[position].jobViews.toLong())
            holder.binding.textView74.text = lst[position].job_title
            holder.binding.textViewjh.text = lst[position].companyName
            // An empty city falls back to the location text.
            holder.binding.textView76.text = lst[position].city.ifEmpty { lst[position].location }
            // Only the exact string "1" takes the singular, e.g. "1" gives "1 km" while "2" gives
            // "2 kms".
            if (lst[position].distance == "1")
                holder.binding.textViewkm.text = lst[position].distance + " km"
            else
                holder.binding.textViewkm.text = lst[position].distance + " kms"
            // Confidential salaries are shown as they are, others get the peso sign and a monthly suffix
            val salary: String =
                if (lst[position].basicSalary.contains(
                        "Salary Confidential",
                        true
                    ) || lst[position].basicSalary.contains(
                        "Confidential",
                        true
                    ) || lst[position].basicSalary.contains("Confidential", true)

                ) {
                    lst[position].basicSalary
                } else {
                    "₱" + lst[position].basicSalary + "/month"
                }
            holder.binding.textView72.text = salary
            // A missing image clears the view, so a recycled holder does not keep the previous
            // row's picture.
            if (!lst[position].image.isNullOrEmpty())
                Glide.with(context).load(lst[position].image ?: "").placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.ivDimu)
            else
                Glide.with(context).clear(holder.binding.ivDimu)
            if (!lst[position].companyImage.isNullOrEmpty())
                Glide.with(context).load(lst[position].companyImage ?: "").placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView36)
            else
                Glide.with(context).clear(holder.binding.imageView36)
            // Only the first non-empty of one, two and three is taken, so the child list holds at
            // most one string.
            val arrayList = ArrayList<String>()
            if (!lst[position].toppickLists.one.isNullOrEmpty()) {
                arrayList.add(lst[position].toppickLists.one)
            } else if (!lst[position].toppickLists.two.isNullOrEmpty()) {
                arrayList.add(lst[position].toppickLists.two)
            } else if (!lst[position].toppickLists.three.isNullOrEmpty()) {
                arrayList.add(lst[position].toppickLists.three)
            }

            if (arrayList.size > 0) {
                // With benefitsCount 0 the badge is hidden and the child list is cleared.
                if (lst[position].benefitsCount == 0) {
                    holder.binding.tvCount.visibility = View.GONE
                    holder.binding.rvChildToChild.adapter = null
                } else {
                    // The badge shows the benefits beyond the one listed, e.g. benefitsCount 3
                    // shows "+2", and 1 gives "0", which hides the badge.
                    if ((lst[position].benefitsCount?.minus(1)).toString() != "0") {
                        holder.binding.tvCount.text = "+" + (lst[position].benefitsCount?.minus(1))
                        holder.binding.tvCount.visibility = View.VISIBLE
                    } else {
                        holder.binding.tvCount.visibility = View.GONE
                    }
                    // The child list is rebuilt on every bind of a row with a top pick and
                    // benefitsCount other than 0.
                    setAdapter(holder, arrayList, lst[position].benefitsCount)
                }

            } else {
                holder.binding.tvCount.visibility = View.GONE
                holder.binding.rvChildToChild.adapter = null
            }


            // The position is read when tapped, not when bound, because inserts such as the native
            // marker at index 3 shift rows after binding; NO_POSITION means the holder is no
            // longer in the list, and the tap is ignored.
            holder.binding.cardiew.setOnClickListener {
                val pos = holder.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val mIntent = Intent(context, JobDetail::class.java)
                mIntent.putExtra("JobId", lst[pos].id)
                mIntent.putExtra("SLUG", lst[pos].slug)
                context.startActivity(mIntent)

            }
            // A jobSaved of 0 shows the empty star, and any other value shows the filled one.
            if (lst[position].jobSaved == 0) {
                ischeck = false
                holder.binding.ivStarFilled.background =
                    context.resources.getDrawable(R.drawable.ic_empty_star_circle)
            } else {
                ischeck = true
                holder.binding.ivStarFilled.background =
                    context.resources.getDrawable(R.drawable.ic_filled_star_circle)
            }


            holder.binding.ivStarFilled.setOnClickListener {
                // ischeck is one field for the whole adapter and every content bind overwrites it.
                // The click reads the row's saved state and sends "0" to unsave or "1" to save.
                val pos = holder.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                if (lst[pos].jobSaved != 0) {
                    ischeck = false

                    listener.OnClick(
                        pos,
                        lst[pos].id,
                        "saved",
                        "0",
                        lst[pos].slug,
                        lst[pos].isRecommendedJobs
                    )

                } else {
                    ischeck = true
                    listener.OnClick(
                        pos,
                        lst[pos].id,
                        "saved",
                        "1",
                        lst[pos].slug,
                        lst[pos].isRecommendedJobs
                    )

                }
            }


            // Share always sends "0" in the saved slot, and the listener tells it apart by the
            // "share" type.
            holder.binding.ivShare.setOnClickListener {
                val pos = holder.adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                listener.OnClick(
                    pos,
                    lst[pos].id,
                    "share",
                    "0",
                    lst[pos].slug,
                    lst[pos].isRecommendedJobs
                )
            }
        } else if (holder.itemViewType == Type.NATIVE_DISPLAY.value) {
            Log.d("CHECKING_NATIVE_DISPLAY", "getItemViewType: NATIVE at $position")
            Log.d("CHECKING_NATIVE_DISPLAY", "list at adapter: $clevertapNativeDisplayList")
            // Only visibility is set here; the native list's contents are not bound in this
            // adapter.
            holder as NativeViewHolder

            // The slot is shown when the list has any entry and hidden otherwise. The marker row
            // stays in lst either way; only its views are gone.
            if(!clevertapNativeDisplayList.isNullOrEmpty()) {
                Log.d("CHECKING_NATIVE_DISPLAY", "getItemViewType: NATIVE")
                if (clevertapNativeDisplayList.size > 0) {
                    holder.rvnative.isVisible = true
                    holder.ClNativeDisplay.isVisible = true
                } else {
                    holder.rvnative.isGone = true
                    holder.ClNativeDisplay.isGone = true
                }
            }else{
                holder.rvnative.isGone = true
                holder.ClNativeDisplay.isGone = true
            }
        }
    }

    /**
     * Only the last item is checked, so a LoadingView anywhere else stays. Any exception is
     * printed and swallowed, so callers go on as if nothing was removed.
     */
    fun removeLoader() {
        try {
            if (lst.isNotEmpty()) {
                val lastIndex = lst.lastIndex
                val lastItem = lst[lastIndex]
                if (lastItem is LoadingView) {
                    lst.removeAt(lastIndex)
                    notifyItemRemoved(lastIndex)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * The item's class alone picks the view type, and every item that is not a marker counts as
     * content.
     */
    override fun getItemViewType(position: Int): Int {
        return when (lst[position]) {
            is NativeDisplayPosition -> Type.NATIVE_DISPLAY.value
            is LoadingView -> Type.LOADING_VIEW.value
            else -> Type.CONTENT.value
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == Type.NATIVE_DISPLAY.value) {
            Log.d("CHECKING_NATIVE_DISPLAY", "getItemViewType: NATIVE_DISPLAY")
            // Unlike the other two kinds, this layout is not inflated through view binding, so
            // NativeViewHolder finds its views by id.
            val view =  LayoutInflater.from(context).inflate(R.layout.include_native, parent, false)
            return NativeViewHolder(view)
        }else if(viewType == Type.LOADING_VIEW.value){
            val binding = ItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LoadingViewHolder(binding)
        }else{
            Log.d("CHECKING_NATIVE_DISPLAY", "getItemViewType: CONTENT")
            val binding = ItemviewNearbyjobsBinding.inflate(LayoutInflater.from(context), parent, false)
            return  MyViewHolder(binding)
        }

    }
    /**
     * Holds the two native display views that onBindViewHolder shows or hides together.
     */
    class NativeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * include_native must hold a RecyclerView with id rv_native_display and a ConstraintLayout
         * with id ClNativeDisplay, or these casts fail when the holder is created.
         */
        var rvnative: RecyclerView = itemView.findViewById<View>(R.id.rv_native_display) as RecyclerView
        var ClNativeDisplay: ConstraintLayout = itemView.findViewById<View>(R.id.ClNativeDisplay) as ConstraintLayout
    }
    /**
     * Receives save and share taps: type is "saved" or "share", saved is "1" to save and "0" to
     * unsave, and showPopup carries the row's isRecommendedJobs.
     */
    interface OnClick {
        fun OnClick(
            pos: Int,
            id: String,
            type: String,
            saved: String,
            slug: String,
            showPopup: Boolean
        )
    }
}
