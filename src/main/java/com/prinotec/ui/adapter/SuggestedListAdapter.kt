/*
 * Shows a fixed list of suggested jobs from a job-detail response, one card per item, with no
 * loading rows or paging. onBindViewHolder fills salary, distance or employment type, images and
 * the saved-star. It then builds a top-pick list of at most one chip and passes it to setAdapter,
 * which also sets the "+N" benefits badge. Star and share taps go to OnClick with the position
 * from the bind, and a card tap opens JobDetail.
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
import com.prinotec.databinding.ItemviewCommonChildhiringNewBinding
import com.prinotec.network.models.remote.JobDetailsResponse
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls
import com.prinotec.utils.loadWithBlurredBackground

/**
 * The adapter has no method that changes this list, so showing other content means building a new
 * adapter.
 */
class SuggestedListAdapter(
    private val context: Context,
    private val list: List<JobDetailsResponse.JobDetail.SuggestedJob>,
    private val listener: OnClick
) : RecyclerView.Adapter<SuggestedListAdapter.MyViewHolder>() {
    private var mAdater: ChildNearByJobAdapter? = null
    /**
     * Shared scratch flag rewritten on each bind; each row's click handler works on its own copy
     * in rowCheck.
     */
    private var ischeck: Boolean = false

    init {
        setHasStableIds(true)
    }

    /**
     * When the list has an item, this creates a new horizontal layout and ChildNearByJobAdapter
     * and sets the badge to the count minus one: 0 or 1 hide the badge but the chip still shows,
     * while 3 shows "+2". An empty list hides the badge and sets no nested adapter.
     */
    private fun setAdapter(
        holder: MyViewHolder,
        list: ArrayList<String>,
        integer: Int?,
    ) {
        if (list.size > 0) {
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

            if (integer == 0) {
                holder.binding.tvRv.setVisibility(View.GONE)
            } else if ((integer?.minus(1)).toString().equals("0")) {
                holder.binding.tvRv.setVisibility(View.GONE)
            } else {
                holder.binding.tvRv.setVisibility(View.VISIBLE)
                holder.binding.tvRv.setText("+" + integer?.minus(1))
            }

        } else {
            holder.binding.tvRv.setVisibility(View.GONE)

        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        // Stable ids need each id to be non-null and convertible with toLong(); otherwise this
        // throws.
        return list[position].id!!.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemviewCommonChildhiringNewBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = list[position]
        holder.binding.imageView38.isSelected = data.isRecommendedJobs
        holder.binding.tvCandidateCount!!.text = Uitls.formatNumber(data.jobViews.toLong())
        holder.binding.textView74.setText(data.job_title)
        holder.binding.textViewjh.setText(data.companyName)
        holder.binding.textView76.setText(data.location)

        // The first check is case-sensitive, but the second matches "Confidential" in any casing,
        // and every one of the three branches shows the text verbatim; any other value becomes the
        // currency sign, the value and "/month", e.g. "20,000/month".
        if (data.basicSalary?.contains("Salary Confidential", ignoreCase = false) == true) {
            holder.binding.textView72.setText(data.basicSalary)
        } else if (data.basicSalary?.contains("Confidential", ignoreCase = true) == true) {
            holder.binding.textView72.setText(data.basicSalary)
        } else if (data.basicSalary?.contains("Confidentail", ignoreCase = true) == true) {
            holder.binding.textView72.setText(data.basicSalary)
        } else {
            holder.binding.textView72.text = "\u20B1" + data.basicSalary + "/month"
        }


        if (data.isRecommendedJobs) {
            holder.binding.textViewkm.text =
                data.employment_type
        } else {
            // For jobs that are not recommended, "1" gives "1 km" and any other string, such as
            // "3", gives "3 kms".
            if (data.distance == "1") {
                holder.binding.textViewkm.text =
                    data.distance + " km"
            } else {
                holder.binding.textViewkm.text =
                    data.distance + " kms"
            }
        }
        if (!data.image.isNullOrEmpty()) {
            if (data.isRecommendedJobs) {
                holder.binding.ivDimu.loadWithBlurredBackground(
                    data.image.orEmpty()
                )
            } else {
                holder.binding.ivDimu.loadWithBlurredBackground(
                    data.image.orEmpty()
                )

            }
        } else {
            // With no image a placeholder drawable is loaded, so a recycled card does not keep the
            // previous job's picture.
            Glide.with(context).load(R.drawable.bg_rounded_corner)
                .into(holder.binding.ivDimu)
        }
        // Any non-zero save_status shows the filled star.
        if (list[position].save_status == 0) {
            ischeck = false

            holder.binding.ivStarFilled.background =
                context.getResources().getDrawable(R.drawable.ic_empty_star_circle)

        } else {
            ischeck = true
            holder.binding.ivStarFilled.background =
                context.getResources().getDrawable(R.drawable.ic_filled_star_circle)
        }
        // Sends "1" to save and "0" to unsave, based on the star state last bound for this row.
        var rowCheck = ischeck
        // Only the local rowCheck flips and the star drawable stays as it is until the row is
        // bound again, so repeated taps alternate between sending "1" and "0".
        holder.binding.ivStarFilled.setOnClickListener {
            if (rowCheck) {
                rowCheck = false
                listener.OnClick(
                    position, list[position].id, "saved", "0",
                    list[position].isRecommendedJobs
                )
            } else {
                rowCheck = true
                listener.OnClick(
                    position, list[position].id, "saved", "1",
                    list[position].isRecommendedJobs
                )
            }
        }
        holder.binding.ivShare.setOnClickListener {
            listener.OnClick(
                position, list[position].id, "share", "0",
                list[position].isRecommendedJobs
            )
        }

        // Only the first non-empty top pick is shown
        val list = ArrayList<String>()
        // From here on the local list shadows the adapter's list, so job data is read through
        // this.list; toppickLists is asserted non-null.
        if (!this.list.get(position).toppickLists!!.one.isNullOrEmpty()) {
            list.add(this.list.get(position).toppickLists!!.one.orEmpty())
        } else if (!this.list.get(position).toppickLists!!.two.isNullOrEmpty()) {
            list.add(this.list.get(position).toppickLists!!.two.orEmpty())
        } else if (!this.list.get(position).toppickLists!!.three.isNullOrEmpty()) {
            list.add(this.list.get(position).toppickLists!!.three.orEmpty())
        }
        // Cleared first so a recycled card drops its old nested adapter; setAdapter then runs for
        // every item, even when benefitsCount is 0.
        holder.binding.rvChildToChild.adapter = null
        setAdapter(
            holder,
            list,
            this.list.get(position).benefitsCount
        )

        // Logs the size of the top-pick list, which is 0 or 1, not the benefits count.
        Log.d("BENEFITS_COUNT", "" + list.size.toString())

        // data is captured at bind time; the context must be able to start an activity without
        // FLAG_ACTIVITY_NEW_TASK.
        holder.binding.cardiew.setOnClickListener {
            val intent = Intent(context, JobDetail::class.java)
            intent.putExtra("JobId", data.id)
            intent.putExtra("SLUG", data.slug)
            intent.putExtra("suggestedjobs", "suggestedjobs")
            intent.putExtra("isRecommendedJobs", data.isRecommendedJobs)

            context.startActivity(intent)

        }
    }

    /**
     * Row action callback with no slug and a possibly null id: type is "saved" or "share", and
     * value is "1" to save and "0" otherwise.
     */
    interface OnClick {
        fun OnClick(
            position: Int,
            id: String?,
            type: String,
            value: String,
            isRecommendedJobs: Boolean,
        )
    }

    class MyViewHolder(val binding: ItemviewCommonChildhiringNewBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
