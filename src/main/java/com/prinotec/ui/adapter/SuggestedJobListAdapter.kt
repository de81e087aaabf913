/*
 * Shows a paged feed of suggested jobs in a RecyclerView. Callers append pages with addAll and
 * mark a pending page with addLoader, which adds a trailing LoadingView that getItemViewType maps
 * to a separate loading row. Content rows are bound from the shared lst list: share count, salary,
 * distance or employment type, images, one top-pick chip in a nested horizontal list, and a
 * saved-star. Share and star taps reach OnClick with the position from the last bind, while a card
 * tap opens JobDetail directly.
 */
package com.prinotec.ui.adapter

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
import com.prinotec.network.models.remote.SuggestedJobRes.LoadingView
import com.prinotec.network.models.remote.SuggestedJobRes.SuggestedJob
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls
import com.prinotec.utils.loadWithBlurredBackground

class SuggestedJobListAdapter(private val context: Context, private val listener: OnClick) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list for every row, including the LoadingView that addLoader puts at the end; it is
     * public, so a caller that changes it directly must also send the matching notify call.
     */
    val lst: ArrayList<SuggestedJob> = ArrayList()
    /**
     * Holds only the nested adapter from the latest setAdapter call; every row that gets a chip
     * has its own instance.
     */
    private var mAdater: ChildNearByJobAdapter? = null
    /**
     * Shared scratch flag, rewritten on every bind with the saved state of the row being bound;
     * onBindViewHolder copies it into a per-row local at once, so click handlers never read this
     * field.
     */
    private var ischeck: Boolean = false
    /**
     * These view type ids come from getItemViewType; onCreateViewHolder treats any type other than
     * CONTENT_VIEW as a loading row.
     */
    private val LOADING_VIEW = 1
    private var CONTENT_VIEW = 0


    init {
        // getItemId supplies the stable ids, so every item, a LoadingView included, needs an id
        // that is non-null and convertible with toLong(), or getItemId throws.
        setHasStableIds(true)
    }

    /**
     * Builds a nested horizontal list of the given strings inside the row, creating a new layout
     * manager and ChildNearByJobAdapter on every call.
     */
    private fun setAdapter(
        holder: MyViewHolder,
        list: ArrayList<String>,
        integer: Int?,
    ){
        holder.binding.rvChildToChild.setLayoutManager(
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        mAdater = ChildNearByJobAdapter(
            context, list
        )

        holder.binding.rvChildToChild.setAdapter(mAdater)
        mAdater!!.notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Only LoadingView placeholders become loading rows; every other item is content.
        return if (lst.get(position) is LoadingView) {
            LOADING_VIEW
        } else {
            CONTENT_VIEW
        }
    }

    /**
     * A trailing loader is dropped first so the new page lands right after the existing content;
     * e.g. with 10 jobs plus a loader, the loader at 10 is removed and 5 new items are inserted at
     * positions 10 to 14.
     */
    fun addAll(items: List<SuggestedJob>) {
        removeLoader()
        val sizeInit = lst.size
        lst.addAll(items)
        notifyItemRangeInserted(sizeInit, items.size)
    }

    /**
     * Unlike addAll, any trailing LoadingView stays in place, so the appended items come after it.
     */
    fun addItem(dataa: ArrayList<SuggestedJob>) {
        val sizeInit = lst.size
        lst.addAll(dataa)
        notifyItemRangeInserted(sizeInit, dataa.size)
    }

    /**
     * Removing first keeps repeated calls from stacking placeholders at the end; the new loader
     * takes position size, e.g. 12 for a 12-item list.
     */
    fun addLoader() {
        removeLoader()
        val size = lst.size
        lst.add(LoadingView())
        notifyItemInserted(size)
    }

    /**
     * Only a LoadingView in the last slot is removed; a placeholder elsewhere is left alone, and
     * an empty list is a no-op.
     */
    fun removeLoader() {
        try {
            if (!lst.isNullOrEmpty()) {
                if (lst.last() is LoadingView) {
                    val position = lst.size - 1
                    lst.removeAt(position)
                    notifyItemRemoved(position)
                }
            }

        } catch (e: Exception) {
            // Any exception is printed and swallowed, so callers are not told whether the loader
            // was removed.
            e.printStackTrace()
        }
    }


    fun clear() {
        lst.clear()
        // A full refresh is used because every position becomes invalid at once.
        notifyDataSetChanged()
    }


    override fun getItemId(position: Int): Long {
        return lst[position].id!!.toLong()
    }

    override fun getItemCount(): Int {
        return lst.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Anything that is not CONTENT_VIEW falls through to the loading layout.
        if (viewType == CONTENT_VIEW) {
            val binding =
                ItemviewNearbyjobsBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            return MyViewHolder(binding)
        }
        val binding = ItemLoadingBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return LoadingViewHolder(binding)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows need no binding; their layout is shown as inflated.
        if (holder.itemViewType == CONTENT_VIEW) {

            var holder = holder as MyViewHolder
            // Share count: null or 0 hides the share strip, 1 shows "1 Share", and 2 or more shows
            // e.g. "5 Shares".
            if (lst.get(position).sharecount != null) {
                if (lst.get(position).sharecount == 0) {
                    holder.binding.llShare.visibility = View.GONE
                } else {
                    holder.binding.llShare.visibility = View.VISIBLE
                    if ((lst.get(position).sharecount ?: 0) > 1) {
                        holder.binding.tvShareWithFriend.text =
                            lst.get(position).sharecount.toString() + " Shares"
                    } else {
                        holder.binding.tvShareWithFriend.text =
                            lst.get(position).sharecount.toString() + " Share"
                    }
                }
            } else {
                holder.binding.llShare.visibility = View.GONE
            }
            // The click lambdas capture the position from this bind, so the index sent to the
            // listener and used to read lst is the one the row had when it was last bound.
            holder.binding.llShare.setOnClickListener {
                listener.OnClick(
                    position, lst.get(position).id, "share", "0",
                    lst.get(position).slug,
                    lst.get(position).isRecommendedJobs
                )
            }
            holder.binding.tvJobLevel!!.setText(lst.get(position).job_level)
            holder.binding.tvCandidateCount!!.text = Uitls.formatNumber(lst.get(position).jobViews.toLong())
            holder.binding.textView74.setText(lst.get(position).job_title)
            holder.binding.textViewjh.setText(lst.get(position).companyName)
            holder.binding.textView76.setText(lst.get(position).location)
            holder.binding.imageView38.setSelected(lst.get(position).isRecommendedJobs)

            // Recommended jobs show their employment type in the distance slot; other jobs show
            // the distance string with a unit, "1" giving "1 km" and "2.5" giving "2.5 kms".
            if (lst.get(position).isRecommendedJobs) {
                holder.binding.textViewkm.text =
                    lst.get(position).employment_type
            } else {
                if (lst.get(position).distance == "1") {
                    holder.binding.textViewkm.text =
                        lst.get(position).distance + " km"
                } else {
                    holder.binding.textViewkm.text =
                        lst.get(position).distance + " kms"
                }
            }

            // The three case-insensitive checks show confidential salaries verbatim; any other
            // value becomes a monthly amount, e.g. "15,000" becomes the currency sign followed by
            // "15,000/month".
            if (lst.get(position).basicSalary.contains("Salary Confidential", true) ||
                lst.get(position).basicSalary.contains("Confidential", true) ||
                lst.get(position).basicSalary.contains("Confidentail", true)
            ) {
                holder.binding.textView72.setText(lst.get(position).basicSalary)
            } else {
                holder.binding.textView72.text = "\u20B1" + lst.get(position).basicSalary + "/month"
            }


            // Images load only when a URL is present; with no URL this method leaves the view
            // untouched.
            if (!lst.get(position).image.isNullOrEmpty()) {
                holder.binding.ivDimu.loadWithBlurredBackground(
                    lst.get(position).image.orEmpty()
                )
            }

            if (!lst.get(position).companyImage.isNullOrEmpty()) {

                Glide.with(context).load(lst.get(position).companyImage)
                    .placeholder(Uitls.GliderPlaceHolder(context))
                    .into(holder.binding.imageView36)

            }


            // Only the first non-empty top pick is shown
            val list = ArrayList<String>()
            // toppickLists is asserted non-null, so a job without it throws here.
            if (!lst.get(position).toppickLists!!.one.isNullOrEmpty()) {
                list.add(lst.get(position).toppickLists!!.one.orEmpty())
            } else if (!lst.get(position).toppickLists!!.two.isNullOrEmpty()) {
                list.add(lst.get(position).toppickLists!!.two.orEmpty())
            } else if (!lst.get(position).toppickLists!!.three.isNullOrEmpty()) {
                list.add(lst.get(position).toppickLists!!.three.orEmpty())
            }
            // The nested adapter is cleared first so a recycled row does not show the previous
            // job's chip when this job has no top pick or a benefitsCount of 0.
            holder.binding.rvChildToChild.adapter = null
            if (list.size > 0) {
                Log.d("ADAPTER_JOBS", lst.get(position).benefitsCount.toString() + " suggestion onBindViewHolder: ")

                // benefitsCount drives a "+N" badge, where N is the count minus one for the chip
                // already shown: 0 hides the badge and skips the nested list entirely, 1 hides the
                // badge but still shows the chip, and 4 shows "+3".
                if (lst.get(position).benefitsCount == 0) {
                    holder.binding.tvCount.visibility = View.GONE
                } else {
                    if ((lst.get(position).benefitsCount - 1).toString().equals("0")) {
                        holder.binding.tvCount.visibility = View.GONE
                    } else {
                        holder.binding.tvCount.text =
                            "+" + (lst.get(position).benefitsCount - 1).toString()
                        holder.binding.tvCount.visibility = View.VISIBLE
                    }
                    setAdapter(
                        holder,
                        list,
                        lst.get(position).benefitsCount
                    )
                }
            } else {
                holder.binding.tvCount.visibility = View.GONE
            }
            holder.binding.cardiew.setOnClickListener {
                // Opens JobDetail directly rather than through the listener; the context must be
                // able to start an activity without FLAG_ACTIVITY_NEW_TASK, as an Activity context
                // can.
                val intent = Intent(context, JobDetail::class.java)
                intent.putExtra("JobId", lst.get(position).id)
                intent.putExtra("SLUG", lst.get(position).slug)
                intent.putExtra("suggestedjobs", "suggestedjobs")
                intent.putExtra("isRecommendedJobs", lst.get(position).isRecommendedJobs)
                context.startActivity(intent)
            }
            // Any non-zero jobSaved counts as saved and shows the filled star.
            if (lst.get(position).jobSaved== 0) {
                ischeck = false
                holder.binding.ivStarFilled.background =
                    context.getResources().getDrawable(R.drawable.ic_empty_star_circle)
            } else {
                ischeck = true
                holder.binding.ivStarFilled.background =
                    context.getResources().getDrawable(R.drawable.ic_filled_star_circle)
            }
            // Sends "1" to save and "0" to unsave, based on the star state last bound for this row.
            var rowChecked = ischeck
            // The handler flips only the local state and notifies the listener; the star drawable
            // is not changed here, so the icon changes only when the row is bound again with
            // updated data, and a second tap before that sends the opposite value.
            holder.binding.ivStarFilled.setOnClickListener {
                if (rowChecked) {
                    rowChecked = false
                    listener.OnClick(
                        position, lst.get(position).id, "saved", "0",
                        lst.get(position).slug,
                        lst.get(position).isRecommendedJobs
                    )
                } else {
                    rowChecked = true
                    listener.OnClick(
                        position, lst.get(position).id, "saved", "1",
                        lst.get(position).slug,
                        lst.get(position).isRecommendedJobs
                    )
                }
            }
            // The share icon sends the same "share" event as the share strip above.
            holder.binding.ivShare.setOnClickListener {
                listener.OnClick(
                    position, lst.get(position).id, "share", "0",
                    lst.get(position).slug,
                    lst.get(position).isRecommendedJobs
                )
            }


        }
    }

    /**
     * Row action callback: type is "share" or "saved", value is "1" to save and "0" otherwise, and
     * slug and isRecommendedJobs are passed through from the item.
     */
    interface OnClick {
        fun OnClick(
            position: Int,
            id: String,
            type: String,
            value: String,
            slug: String,
            isRecommendedJobs: Boolean,
        )
    }

    class MyViewHolder(val binding: ItemviewNearbyjobsBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    class LoadingViewHolder(val binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root)
}
