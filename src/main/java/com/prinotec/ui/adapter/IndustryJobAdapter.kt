/*
 * Shows a paged list of job cards in a RecyclerView, where a LoadingView entry in the shared list
 * stands for a spinner row. Callers append pages with addAll or addItem, and surround a fetch with
 * addLoader and removeLoader. getItemViewType picks the row type by whether an entry is a
 * LoadingView, and onCreateViewHolder inflates the matching binding. Binding a job card fills its
 * text and images and builds a horizontal child list of one top pick through setAdapter. It also
 * wires taps: the card opens JobDetail, while the star and share buttons report to the OnClick
 * listener with a message type and a value.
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

class IndustryJobAdapter(
    private val context: Context,
    private val listener: OnClick,
    val title: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the child adapter built by the latest setAdapter call; each bound row gets its own new
     * instance.
     */
    private var mAdater: ChildNearByJobAdapter? = null
    private var CONTENT_VIEW = 0
    private val LOADING_VIEW = 1
    private var ischeck = false
    val list = ArrayList<TypeList>()

    /**
     * Resets the row's child list and count badge first, because rows are recycled and would
     * otherwise keep the previous job's picks. With a non-empty list it attaches a horizontal
     * ChildNearByJobAdapter and shows integer minus one as a badge: a count of 3 shows "+2", while
     * 1, 0 or null hide it. An empty list leaves both the child list and the badge cleared.
     */
    @SuppressLint("SetTextI18n")
    private fun setAdapter(
        holder: IndustryJobAdapter.MyViewHolder,
        list: ArrayList<String>,
        integer: Int?,
    ) {
        holder.binding.rvChildToChild.adapter = null
        holder.binding.tvCount.visibility = View.GONE
        if (list.size > 0) {
            holder.binding.rvChildToChild.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL, false
            )
            mAdater = ChildNearByJobAdapter(context, list)
            holder.binding.rvChildToChild.adapter = mAdater
            mAdater?.notifyDataSetChanged()
            Log.d("VBENEFITCOUNT", "setAdapter: ${integer}")
            if(integer!=null)
            if (integer > 1) {
                holder.binding.tvCount.visibility = View.VISIBLE
                holder.binding.tvCount.setText("+${(integer - 1)}")

            } else {
                holder.binding.tvCount.visibility = View.GONE
            }
            else
            {
                holder.binding.tvCount.visibility = View.GONE
            }

        }


    }

    /**
     * Drops any trailing loader before appending, so the page lands where the spinner was;
     * position is the old size, e.g. 10 rows plus 5 items inserts positions 10 to 14.
     */
    fun addAll(items: List<TypeList>) {
        removeLoader()
        val position = list.size
        list.addAll(items)
        notifyItemRangeInserted(position, items.size)
    }



    /**
     * Appends without touching a loader; the inserted range starts at the list size before the
     * append.
     */
    fun addItem(viewMoreJobsList: ArrayList<TypeList>) {
        val position = list.size
        list.addAll(viewMoreJobsList)
        notifyItemRangeInserted(position, viewMoreJobsList.size)
    }
    /**
     * Removing first keeps at most one loader at the end, and the new LoadingView is then added at
     * the last index.
     */
    fun addLoader() {
        removeLoader()
        val removeLoader = list.size
        list.add(LoadingView())
        notifyItemInserted(removeLoader)
    }
    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return this.list.size
    }

    /**
     * Any LoadingView entry maps to the loading type, and every other entry maps to the job card
     * type.
     */
    override fun getItemViewType(i: Int): Int {
        return if (list[i] is LoadingView) LOADING_VIEW else CONTENT_VIEW
    }

    /**
     * Only a LoadingView in the last slot is removed; an empty list or a loader elsewhere is left
     * alone, and any exception is printed rather than thrown.
     */
    fun removeLoader() {

        try {
            if (list.isNotEmpty() && list.last() is LoadingView) {
                val position = list.size - 1
                list.removeAt(position)
                notifyItemRemoved(position)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Only job card rows are filled; loading rows need no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        if (holder.itemViewType == CONTENT_VIEW) {
            holder as MyViewHolder
            // jobViews is parsed as a long and formatted; a null or non-numeric value throws, is
            // caught, and the count text stays as it was.
            try {
                holder.binding.tvCandidateCount.setText(
                    Uitls.formatNumber(
                        java.lang.Long.parseLong(
                            list[i].jobViews
                        )
                    )
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            holder.binding.textView74.setText(list.get(i).job_title)

            holder.binding.textViewjh.setText(list.get(i).companyName)
            holder.binding.textView76.setText(list.get(i).city)
            // The job image is loaded with a placeholder only when image is non-null.
            list[i].image?.let {

                if (list.get(i).isRecommendedJobs) {
                    Glide.with(context)
                        .load(list.get(i).image?: "")
                        .placeholder(Uitls.GliderPlaceHolder(context))
                        .into(holder.binding.ivDimu)
                } else {
                    Glide.with(context)
                        .load(list.get(i).image?:"")
                        .placeholder(Uitls.GliderPlaceHolder(context))
                        .into(holder.binding.ivDimu)
                }

            }
            if (!list[i].companyImage.isNullOrEmpty()) {
                Glide.with(context)
                    .load(list.get(i).companyImage?:"")
                    .placeholder(Uitls.GliderPlaceHolder(context))
                    .into(holder.binding.imageView36)
            }


            // Exactly "1" takes the singular unit, e.g. "1 km"; any other value, such as "3",
            // becomes "3 kms".
            if (list[i].distance.equals("1")) {
                holder.binding.textViewkm.setText(list[i].distance + " km")
            } else {
                holder.binding.textViewkm.setText(list[i].distance + " kms")
            }
            // Confidential salary labels, in any letter case, are shown as they are; any other
            // value gets the currency sign in front and "/month" after it.
            if (list[i].basicSalary.equals(
                    "Salary Confidential", true
                ) || list[i].basicSalary.equals("Confidential", true) || list[i].basicSalary.equals(
                    "Confidential", true
                )
            ) {
                holder.binding.textView72.setText(list[i].basicSalary)

            } else holder.binding.textView72.setText("\u20B1" + list[i].basicSalary + "/month")



            // Only the first non-empty top pick is shown
            val list = ArrayList<String>()
            if (!this.list[i].toppickLists.one.isNullOrEmpty())
                list.add(this.list[i].toppickLists.one)
            else if (!this.list[i].toppickLists.two.isNullOrEmpty())
                list.add(this.list[i].toppickLists.two)
            else if (!this.list[i].toppickLists.three.isNullOrEmpty())
                list.add(this.list[i].toppickLists.three)

            // benefitsCount feeds the badge; setAdapter turns it into "+n".
            setAdapter(holder, list, this.list[i].benefitsCount)


            // The card opens JobDetail with the section title, the recommended flag, the job id
            // and the slug as extras.
            holder.binding.cardiew.setOnClickListener {

                val intent = Intent(context, JobDetail::class.java)
                intent.putExtra("applied", "mType")
                intent.putExtra("SECTION_NAME", title)
                intent.putExtra("isRecommendedJobs", this.list[i].isRecommendedJobs)
                intent.putExtra("JobId", this.list[i].id)
                intent.putExtra("SLUG", this.list[i].slug)
                context.startActivity(intent)
            }

            // A jobSaved of 0 shows the empty star; any other value shows the filled one.
            if (this.list[i].jobSaved == 0) {
                ischeck = false
                holder.binding.ivStarFilled.setBackground(context.resources.getDrawable(R.drawable.ic_empty_star_circle))

            } else {
                ischeck = true
                holder.binding.ivStarFilled.setBackground(context.resources.getDrawable(R.drawable.ic_filled_star_circle))
            }


            // The value sent is the requested new state: "0" to unsave when this row is saved, "1" to
            // save otherwise. The star is not redrawn here, only when the row is bound again.
            var rowChecked = this.list[i].jobSaved != 0
            holder.binding.conststar.setOnClickListener {
                if (rowChecked) {
                    rowChecked = false

                    listener.OnClick(
                        i,
                        this.list.get(i).id,
                        "saved",
                        "0",
                        this.list[i].slug,
                        this.list[i].isRecommendedJobs
                    )
                } else {
                    rowChecked = true

                    listener.OnClick(
                        i,
                        this.list.get(i).id,
                        "saved",
                        "1",
                        this.list[i].slug,
                        this.list[i].isRecommendedJobs
                    )
                }


            }
            // Share always sends message type "share" with value "0".
            holder.binding.constshar.setOnClickListener {
                listener.OnClick(
                    i,
                    this.list.get(i).id,
                    "share",
                    "0",
                    this.list[i].slug,
                    this.list[i].isRecommendedJobs
                )
            }
        }
    }

    /**
     * The loading row inflates with the parent's context, and the job card with the adapter's own
     * context.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        if (i == LOADING_VIEW) {
            val binding = ItemLoadingBinding.inflate(
                LayoutInflater.from(viewGroup.context), viewGroup, false
            )
            return LoadingViewHolder(binding)
        }
        val binding = ItemviewNearbyjobsBinding.inflate(
            LayoutInflater.from(context), viewGroup, false
        )
        return MyViewHolder(binding)
    }

    class MyViewHolder(val binding: ItemviewNearbyjobsBinding) :
        RecyclerView.ViewHolder(binding.root)

    class LoadingViewHolder(val binding: ItemLoadingBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }


    /**
     * Callbacks get the adapter position, the job id, a message type of "saved" or "share", a
     * value string, the slug and the recommended flag.
     */
    interface OnClick {
        fun OnClick(
            position: Int,
            jobid: String,
            msgType: String,
            value: String,
            slug: String,
            isRecommendedJobs: Boolean,
        )

    }
}
