/*
 * Shows a paged list of job cards, where a trailing LoadingView entry becomes a spinner row while
 * more jobs load. Callers append pages with addItem or addAll and add or drop the spinner with
 * addLoader and removeLoader, and each call notifies only the changed range. getItemViewType tells
 * the two row kinds apart by checking for LoadingView. onBindViewHolder fills a card from its
 * TypeList entry and passes the single top pick to a child horizontal list through setAdapter.
 * Card, star and share taps open JobDetail or report to the OnClick listener with the row's
 * current position, id and slug.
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
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemLoadingBinding
import com.prinotec.databinding.ItemviewNearbyjobsBinding
import com.prinotec.network.models.remote.AllJobRes.LoadingView
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls
import com.prinotec.utils.loadWithBlurredBackground
import java.util.ArrayList

/**
 * mType and title are used only as the "applied" and "SECTION_NAME" extras when a card opens
 * JobDetail.
 */
class NearByJobAdapter(private val context: Context, val mType: String?, private val listener: OnClick,val title:String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds every row, loader included, and adapter positions index straight into it, so any
     * change must be followed by a matching notify call.
     */
    val list: ArrayList<TypeList> = ArrayList()

    private var mAdater: ChildNearByJobAdapter? = null

    /**
     * One value for the whole adapter: each bind writes it from that row's jobSaved, and the star
     * click overwrites it from the clicked row before testing it.
     */
    private var ischeck = false
    @SuppressLint("SetTextI18n")
    private fun setAdapter(holder: MyViewHolder, list: ArrayList<String>, i: Int?) {
        if (list.size>0){
            holder.binding.rvChildToChild.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false)
            mAdater = ChildNearByJobAdapter(
                context, list)
            holder.binding.rvChildToChild.adapter = mAdater
            mAdater?.notifyDataSetChanged()

            if (i!=null){
                if (i>1){

                    Log.d("VBENEFITCOUNT", "setAdapter: "+i)
                    holder.binding.tvCount.text= "+"+(i-1)
                    holder.binding.tvCount.visibility = View.VISIBLE
                }else{
                    holder.binding.tvCount.visibility = View.GONE
                }
            }else{
                holder.binding.tvCount.visibility = View.GONE
            }
        }else{
            holder.binding.rvChildToChild.adapter = null
            holder.binding.tvCount.visibility = View.GONE
        }


    }

    init {
        // Stable ids come from getItemId, which parses each entry's id with toLong, so every row's
        // id must convert to a Long and be unique for rows to be matched on reuse.
        setHasStableIds(true)
    }


    private val LOADING_VIEW = 1
    private var CONTENT_VIEW = 0

    /**
     * Appends a page after the current last entry without touching a loader, so a trailing loader
     * stays in front of the new rows. With 20 rows and 10 added, positions 20 to 29 are notified.
     */
    fun addItem(viewMoreJobsList: ArrayList<TypeList>) {
        val p = list.size
        list.addAll(viewMoreJobsList)
        notifyItemRangeInserted(p, viewMoreJobsList.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeLoader() {
        try {
            if (!list.isEmpty()) {
                val l = list.last()
                val p = list.size - 1
                if (l is LoadingView) {
                    list.removeAt(p)
                    notifyItemRemoved(p)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun addLoader() {
        // Dropping a trailing loader first keeps at most one loader at the end when addLoader is
        // called repeatedly.
        removeLoader()
        val p = list.size
        list.add(LoadingView())
        notifyItemInserted(p)
    }

    fun addmoreLeads(viewMoreJobsList: ArrayList<TypeList>) {


        for (i in viewMoreJobsList.indices) {
            list.add(viewMoreJobsList[i])
        }
    }

    fun addAll(items: List<TypeList>) {
        // The loader goes before the new items are added, so the page lands at the very end and
        // the notified range starts at the size after removal.
        removeLoader()
        val p = this.list.size
        this.list.addAll(items)

        notifyItemRangeInserted(p, items.size)
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return list.size
    }
    operator fun get(position: Int): TypeList {
        return list[position]
    }
    override fun getItemId(position: Int): Long {
        return list[position].id.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return if (list[position] is LoadingView) LOADING_VIEW else CONTENT_VIEW
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == LOADING_VIEW) {
            val binding1 = ItemLoadingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return LoadingViewHolder(binding1)
        }
        val binding = ItemviewNearbyjobsBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder1: RecyclerView.ViewHolder, position: Int) {
        // Loading rows need no binding.
        if (holder1.itemViewType == CONTENT_VIEW) {
            val holder = holder1 as MyViewHolder
            // Share strip is hidden for a null or zero count; 1 reads "1 Share" and 5 reads "5
            // Shares".
            if (list!![position].sharecount != null){
                if (list!![position].sharecount != 0) {
                    holder.binding.llShare.visibility = View.VISIBLE
                    if (list!![position].sharecount ?:0 > 1){
                        holder.binding.tvShareWithFriend.text = list!![position].sharecount.toString() + " Shares"
                    }else {
                        holder.binding.tvShareWithFriend.text = list!![position].sharecount.toString() + " Share"

                    }
                }else{
                    holder.binding.llShare.visibility = View.GONE
                }
            }else{
                holder.binding.llShare.visibility = View.GONE

            }

            // If the conversion or formatNumber throws, the trace is printed and the count text
            // keeps its previous value.
            try {
            holder1.binding.tvCandidateCount.text = Uitls.formatNumber(
                    list!![position].jobViews.toLong())

            } catch (e: Exception) {
                e.printStackTrace()

            }
            holder.binding.textView74.text = list!![position].job_title
            holder.binding.textViewjh.text = list!![position].companyName
            holder.binding.textView76.text = list!![position].city
            // A null image clears ivDimu; any other value, empty included, goes through
            // loadWithBlurredBackground.
            if (list[position].image != null){
                if (list!![position].isRecommendedJobs){
                    loadWithBlurredBackground(holder.binding.ivDimu, list[position].image?: "")
                }else{

                    loadWithBlurredBackground(holder.binding.ivDimu, list[position].image?: "")
                }

            }else{
                holder.binding.ivDimu.setImageDrawable(null)
            }
            // The company logo loads only when the job has no image; otherwise Glide clears any
            // pending load on this reused view.
            if (list[position].image.isNullOrEmpty()){

                Glide.with(context).load(list[position].companyImage ?: "").placeholder(
                    Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView36)

            }else{
                Glide.with(context).clear(holder.binding.imageView36)
            }
            holder.binding.imageView38.isSelected=list[position].isRecommendedJobs
            // Recommended jobs show employment type in place of distance; otherwise "1" reads "1
            // km" and any other value, such as "3", reads "3 kms".
            if (list!![position].isRecommendedJobs){
                holder.binding.textViewkm.text=list[position].employment_type
            }else{
                if (list!![position].distance == "1"){
                    holder.binding.textViewkm.text = list!![position].distance + " km"
                }else{

                    holder.binding.textViewkm.text = list!![position].distance + " kms"
                }

            }

            // The listed confidential strings match case-insensitively and are shown as they are;
            // any other value becomes, for example, "₱20000/month" from "20000".
            if(list!![position].basicSalary.equals("Salary Confidential",true) ||
                list!![position].basicSalary.equals("Confidential",true) ||
                list!![position].basicSalary.equals("Confidentail",true)){
                holder.binding.textView72.text = list!![position].basicSalary
            }else {
                holder.binding.textView72.text = "" + "₱" + list!![position].basicSalary + "/month"
            }

            // Only the first non-empty of one, two and three is added, so the child list holds
            // zero or one entry.
            val topPicks :ArrayList<String> = ArrayList()
            if (!list!![position].toppickLists.one.isNullOrEmpty()){
                topPicks.add(list!![position].toppickLists.one)
            }else{
                if (!list!![position].toppickLists.two.isNullOrEmpty()){
                    topPicks.add(list!![position].toppickLists.two)

                }else{
                    if (!list!![position].toppickLists.three.isNullOrEmpty()){
                        topPicks.add(list!![position].toppickLists.three)
                    }
                }
            }
            setAdapter(holder,topPicks, list[position].benefitsCount)
            if (list!![position].jobSaved==0){
                ischeck = false
                holder.binding.ivStarFilled.background = context!!.resources.getDrawable(R.drawable.ic_empty_star_circle)

            }else{
                ischeck = true
                holder.binding.ivStarFilled.background = context!!.resources.getDrawable(R.drawable.ic_filled_star_circle)

            }



        }
    }

    /**
     * Listeners are attached once per holder and read absoluteAdapterPosition at tap time, so they
     * follow whichever entry the holder shows after reuse.
     */
    inner class MyViewHolder(val binding: ItemviewNearbyjobsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.cardiew.setOnClickListener{
                val intent = Intent(
                    context, JobDetail::class.java
                )
                intent.putExtra("applied", mType)
                intent.putExtra("SECTION_NAME", title)
                intent.putExtra("isRecommendedJobs", list[absoluteAdapterPosition].isRecommendedJobs)
                intent.putExtra("JobId", list[absoluteAdapterPosition].id)
                intent.putExtra("SLUG", list[absoluteAdapterPosition].slug)
                context.startActivity(intent)
            }
            binding.conststar.setOnClickListener{
                // When ischeck is true the click sends isSave "0", otherwise "1", and the flag is
                // flipped first. The flag is first taken from this row's jobSaved.
                ischeck = list[absoluteAdapterPosition].jobSaved != 0
                if (ischeck){
                    ischeck=false
                    listener.OnClick(
                        absoluteAdapterPosition,
                        list[absoluteAdapterPosition].id,
                        "saved",
                        "0",
                        list[absoluteAdapterPosition].slug,
                        list[absoluteAdapterPosition].isRecommendedJobs
                    )
                }else{
                    ischeck=true
                    listener.OnClick(
                        absoluteAdapterPosition,
                        list[absoluteAdapterPosition].id,
                        "saved",
                        "1",
                        list[absoluteAdapterPosition].slug,
                        list[absoluteAdapterPosition].isRecommendedJobs
                    )
                }

            }
            // Both share targets report type "share" with isSave "0".
            binding.constshar.setOnClickListener{
                                listener.OnClick(
                        absoluteAdapterPosition,
                        list[absoluteAdapterPosition].id,
                        "share",
                        "0",
                        list[absoluteAdapterPosition].slug,
                        list[absoluteAdapterPosition].isRecommendedJobs
                    )

            }
            binding.llShare.setOnClickListener{
                listener.OnClick(
                    absoluteAdapterPosition,
                    list[absoluteAdapterPosition].id,
                    "share",
                    "0",
                    list[absoluteAdapterPosition].slug,
                    list[absoluteAdapterPosition].isRecommendedJobs
                )

            }
        }

    }
    class LoadingViewHolder(val binding: ItemLoadingBinding) : RecyclerView.ViewHolder(
        binding.root
    )
    /**
     * type is "saved" with isSave "1" to save or "0" to unsave, or "share" with isSave "0".
     */
    interface OnClick {
        fun OnClick(position: Int, ViewId: String, type: String, isSave: String,slug:String,isRecomnnedJob:Boolean)
    }
    /**
     * True for any pos up to the last index: with 5 entries, pos 4 gives true and 5 gives false.
     * Negative values also give true.
     */
    fun hasPosition(pos: Int): Boolean {
        return list.size - 1 >= pos
    }
}
