/*
 * Binds suggested jobs to cards showing view count, title, company, location, a salary line,
 * distance or employment type, an image, a saved star, and a horizontal child list with at most
 * one top pick plus a "+N" benefits counter. Stable ids come from the job id parsed as a number.
 * Each bind sets the holder's ischeck from save_status; star taps then flip ischeck, swap the icon
 * and report "saved" with "1" or "0". Share taps report "share", and card taps open JobDetail with
 * the job's id, slug and recommended flag.
 */
package com.prinotec.newJobDetail.adapter

import android.annotation.SuppressLint
import android.content.Intent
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
import com.prinotec.ui.adapter.BaseAdapter
import com.prinotec.ui.adapter.ChildNearByJobAdapter
import com.prinotec.utils.Uitls
import com.prinotec.utils.loadWithBlurredBackground

class SuggestedJobAdapter(private val listener: OnClickListener) :
    BaseAdapter<JobDetailsResponse.JobDetail.SuggestedJob>() {

    init {
        // Stable ids rely on getItemId, which parses the String id with toLong; an id that is not
        // numeric makes it throw NumberFormatException.
        setHasStableIds(true) // Enable stable IDs
    }

    /**
     * Holds the child adapter created by the latest setAdapter call for any row; each bind
     * replaces it.
     */
    private var mAdater: ChildNearByJobAdapter? = null


    /**
     * With a non-empty list, this builds a new horizontal layout manager and child adapter on
     * every bind. The counter shows counttop minus the one pick displayed, so a benefitsCount of 4
     * shows "+3".
     */
    @SuppressLint("SetTextI18n")
    private fun setAdapter(holder: MyViewHolder, topPicks: ArrayList<String>, counttop: Int?) {

        if (topPicks.size > 0) {

            holder.binding.rvChildToChild.layoutManager =
                LinearLayoutManager(holder.binding.rvChildToChild.context, RecyclerView.HORIZONTAL, false)
            mAdater = ChildNearByJobAdapter(holder.binding.rvChildToChild.context, topPicks)
            holder.binding.rvChildToChild.adapter = mAdater

            // A count of 0 is caught first; a count of 1 gives "0" after subtracting and also
            // hides the counter.
            if (counttop != 0) {
                if (((counttop?.minus(1)).toString()) != "0") {
                    holder.binding.tvRv.visibility = View.VISIBLE
                    holder.binding.tvRv.text =
                        "+" + (counttop?.minus(1))
                } else {
                    holder.binding.tvRv.visibility = View.GONE
                }
            } else {
                holder.binding.tvRv.visibility = View.GONE
            }

        } else {
            // An empty list clears the child adapter and counter so a recycled card does not keep
            // the previous job's picks.
            holder.binding.rvChildToChild.adapter = null
            holder.binding.tvRv.visibility = View.GONE
        }

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: ItemviewCommonChildhiringNewBinding =
                ItemviewCommonChildhiringNewBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )

        return MyViewHolder(binding)

    }

    override fun getItemId(position: Int): Long {
        return get(position).id.toLong()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val myHolder: SuggestedJobAdapter.MyViewHolder =
            holder as SuggestedJobAdapter.MyViewHolder

        val dashBoardItem: JobDetailsResponse.JobDetail.SuggestedJob = get(position)

        // The image's selected state follows isRecommendedJobs.
        myHolder.binding.imageView38.isSelected = dashBoardItem.isRecommendedJobs

        myHolder.binding.tvCandidateCount.text = Uitls.formatNumber(dashBoardItem.jobViews.toLong())

        myHolder.binding.textView74.text = dashBoardItem.job_title

        myHolder.binding.textViewjh.text = dashBoardItem.companyName

        myHolder.binding.textView76.text = dashBoardItem.location

        // Salary text containing "Salary Confidential", "Confidential" in any case, or
        // "Confidentail" is shown unchanged. Anything else is wrapped, so "15000" becomes
        // "₱15000/month".
        if (dashBoardItem.basicSalary?.contains("Salary Confidential") == true) {
            myHolder.binding.textView72.text = dashBoardItem.basicSalary
        } else if (dashBoardItem.basicSalary?.contains("Confidential", true) == true) {
            myHolder.binding.textView72.text = dashBoardItem.basicSalary
        } else if (dashBoardItem.basicSalary?.contains("Confidentail", true) == true) {
            myHolder.binding.textView72.text = dashBoardItem.basicSalary
        } else {
            myHolder.binding.textView72.text = "₱" + dashBoardItem.basicSalary + "/month"
        }


        // Recommended jobs show employment_type in the distance slot. Other jobs show distance
        // with " km" only when it is exactly "1", so "3" becomes "3 kms".
        if (dashBoardItem.isRecommendedJobs) {
            myHolder.binding.textViewkm.text = dashBoardItem.employment_type
        } else {
            if (dashBoardItem.distance == "1") {
                myHolder.binding.textViewkm.text =
                    dashBoardItem.distance + " km"
            } else {
                myHolder.binding.textViewkm.text =
                    dashBoardItem.distance + " kms"
            }

        }


        // A null or empty image loads the rounded placeholder through Glide. Both recommended
        // branches make the same blurred-background call.
        if ((dashBoardItem.image ?: "").isNotEmpty()) {
            if (dashBoardItem.isRecommendedJobs) {
                myHolder.binding.ivDimu.loadWithBlurredBackground(dashBoardItem.image ?: "")
            } else {
                myHolder.binding.ivDimu.loadWithBlurredBackground(dashBoardItem.image ?: "")
            }
        } else {
            Glide.with(myHolder.binding.ivDimu.context).load(R.drawable.bg_rounded_corner)
                    .into(myHolder.binding.ivDimu)
        }

        // A save_status of 0 means not saved and any other value means saved. This also resets
        // ischeck, which the star click toggles from.
        if (dashBoardItem.save_status == 0) {

            myHolder.ischeck = false
            myHolder.binding.ivStarFilled.background =
                    myHolder.binding.ivStarFilled.context.resources?.getDrawable(
                            R.drawable.ic_empty_star_circle
                    )
        } else {

            myHolder.ischeck = true
            myHolder.binding.ivStarFilled.background =
                    myHolder.binding.ivStarFilled.context.resources?.getDrawable(
                            R.drawable.ic_filled_star_circle
                    )

        }

        // Only the first non-empty one of one, two and three is added, so the list never holds
        // more than one pick.
        var defaultRatingArray: ArrayList<String> = arrayListOf()
        if (dashBoardItem.toppickLists != null) {

            if (dashBoardItem.toppickLists?.one?.length != 0 && dashBoardItem.toppickLists?.one != null) {
                defaultRatingArray.add(dashBoardItem.toppickLists?.one.toString())
            } else if (dashBoardItem.toppickLists?.two?.length != 0 && dashBoardItem.toppickLists?.two != null) {
                defaultRatingArray.add(dashBoardItem.toppickLists?.two.toString())
            } else if (dashBoardItem.toppickLists?.three?.length != 0 && dashBoardItem.toppickLists?.three != null) {
                defaultRatingArray.add(dashBoardItem.toppickLists?.three.toString())
            }

            setAdapter(myHolder, defaultRatingArray, dashBoardItem.benefitsCount)

        } else {
            // When toppickLists is null, the child list and counter are cleared just as for an
            // empty list.
            myHolder.binding.rvChildToChild.adapter = null
            myHolder.binding.tvRv.visibility = View.GONE
        }


    }


    inner class MyViewHolder(val binding: ItemviewCommonChildhiringNewBinding) :

        RecyclerView.ViewHolder(binding.root) {

        // Saved state of the item currently bound to this holder
        var ischeck: Boolean = false

        /**
         * Click handlers are set once per holder and read the current item through
         * absoluteAdapterPosition when tapped.
         */
        init {
            binding.ivStarFilled.setOnClickListener {

                // The flag flips before the listener runs, and the icon changes locally. The
                // item's save_status is not changed here, so the next bind restores the star from
                // the model.
                if (ischeck) {

                    ischeck = false
                    listener.OnClick(
                        absoluteAdapterPosition, get(absoluteAdapterPosition).id, "saved", "0",
                        get(absoluteAdapterPosition).isRecommendedJobs
                    )
                    binding.ivStarFilled.background =
                            binding.ivStarFilled.context.resources?.getDrawable(
                                    R.drawable.ic_empty_star_circle
                            )

                } else {
                    ischeck = true

                    listener.OnClick(
                        absoluteAdapterPosition, get(absoluteAdapterPosition).id, "saved", "1",
                        get(absoluteAdapterPosition).isRecommendedJobs
                    )
                    binding.ivStarFilled.background =
                            binding.ivStarFilled.context.resources?.getDrawable(
                                    R.drawable.ic_filled_star_circle
                            )

                }

            }

            // Share always passes "0" as SaveStatus; the listener tells it apart by the "share"
            // Type.
            binding.ivShare.setOnClickListener {

                listener.OnClick(
                    absoluteAdapterPosition, get(absoluteAdapterPosition).id, "share", "0",
                    get(absoluteAdapterPosition).isRecommendedJobs
                )

            }

            // Extras sent: JobId, SLUG, the fixed marker "suggestedjobs" under the key
            // "suggestedjobs", and isRecommendedJobs.
            binding.cardiew.setOnClickListener { view ->
                val intent: Intent = Intent(view.context, JobDetail::class.java)
                intent.putExtra("JobId", get(absoluteAdapterPosition).id)
                intent.putExtra("SLUG",get(absoluteAdapterPosition).slug)
                intent.putExtra("suggestedjobs", "suggestedjobs")
                intent.putExtra(
                    "isRecommendedJobs", get(absoluteAdapterPosition).isRecommendedJobs
                )
                view.context.startActivity(intent);
            }

        }


    }


    /**
     * Type is "saved" or "share"; for "saved", SaveStatus is "1" to save and "0" to unsave.
     */
    interface OnClickListener {

        fun OnClick(
            position: Int,
            id: String,
            Type: String,
            SaveStatus: String,
            isrecommededjob: Boolean
        )
    }

}
