/*
 * Shows the caller's favourite jobs as cards, each with an image, title, company, address,
 * distance, salary and at most one benefit chip in a nested horizontal list. onBindViewHolder
 * fills the card and delegates the chip row to setAdapter. Share and star taps go back through the
 * caller's OnClick listener, while a card tap opens JobDetail directly. The adapter keeps the
 * caller's ArrayList by reference, never changes it, and returns that same instance from getList.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewJoblistingfavmainRowBinding
import com.prinotec.network.models.remote.JobFavoriteListingResponse
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls
import java.util.ArrayList

class JobListingFavoirteAdapter(
    private val context: Context,
    private val list: ArrayList<JobFavoriteListingResponse.JobFavourite>,
    private val listener: OnClick
) :
    RecyclerView.Adapter<JobListingFavoirteAdapter.MyViewHolder>() {


    /**
     * Each bind replaces this with the child adapter it just built, so it only points at the most
     * recently bound row's chips.
     */
    private var mAdater: ChildNearByJobAdapter? = null

    class MyViewHolder(val binding: ItemviewJoblistingfavmainRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Callers receive the row position, job id, an action of "share" or "saved", a saved flag and
     * the slug.
     */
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

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val itemRow = list[position]
        // When jobImage is null no load is started, so ivDimu keeps whatever it already showed.
        if (list[position].jobImage != null) {
            Glide.with(context).load(list[position].jobImage ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.ivDimu)
        }
        // tvCompanyName receives the job title and tvName receives the company name.
        holder.binding.tvCompanyName.text = itemRow.job_title
        holder.binding.tvName.text = itemRow.companyName
        holder.binding.tvAddress.text = itemRow.companyAddress

        // Only the exact string "1" gets the singular unit; "3" shows "3 kms" and "1.0" shows "1.0
        // kms".
        if (itemRow.distance == "1") {
            holder.binding.tvdistance.text = itemRow.distance + " km"
        } else {
            holder.binding.tvdistance.text = itemRow.distance + " kms"
        }
        // Confidential wording, compared ignoring case, is shown unchanged; any other value is
        // framed, so "15000" becomes "₱15000/month".
        if (list[position].basicSalary.equals("Salary Confidential", true) ||
            list[position].basicSalary.equals("Confidential", true) ||
            list[position].basicSalary.equals("Confidential", true)
        ) {
            holder.binding.tvAmount.text = list[position].basicSalary
        } else {
            holder.binding.tvAmount.text = "₱" + list[position].basicSalary + "/month"
        }

        // This list gets at most one entry, the first non-empty of one, two and three; with one
        // empty and two "HMO" it holds just "HMO", and with all three empty it stays empty.
        val list1 = ArrayList<String>()
        if (list[position].toppickLists.one == null || list[position].toppickLists.one?.length == 0) {
            if (list[position].toppickLists.two == null || list[position].toppickLists.two?.length == 0) {
                if (list[position].toppickLists.three == null || list[position].toppickLists.three?.length == 0) {
                } else {
                    list1.add(list[position].toppickLists.three!!)
                }
            } else {
                list1.add(list[position].toppickLists.two!!)
            }
        } else {
            list1.add(list[position].toppickLists.one!!)
        }

        setAdapter(holder, list1, list[position].benefitsCount)

        // The listeners capture the position at bind time.
        holder.binding.ivShare.setOnClickListener { shareJob(position, it) }
        holder.binding.ivStarFilled.setOnClickListener { saveJob(position, it) }

        holder.binding.cardiew.setOnClickListener { startJobDetail(position, it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = ItemviewJoblistingfavmainRowBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return MyViewHolder(view)
    }

    /**
     * tvRv is hidden first so a recycled row never keeps a badge from its previous item; an empty
     * chip list leaves the child RecyclerView untouched.
     */
    private fun setAdapter(
        holder: MyViewHolder,
        list: ArrayList<String>,
        benefitsCount: Int?
    ) {
        holder.binding.tvRv.visibility = View.GONE
        if (list.size > 0) {

            holder.binding.rvChildToChild.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mAdater = ChildNearByJobAdapter(context, list)
            holder.binding.rvChildToChild.adapter = mAdater
            mAdater!!.notifyDataSetChanged()
            // The badge counts benefits beyond the one shown chip: 4 gives "+3", while 1, 0 or
            // null leave tvRv hidden.
            if (benefitsCount != null && benefitsCount != 0 && benefitsCount != 1) {
                holder.binding.tvRv.visibility = View.VISIBLE
                holder.binding.tvRv.text = "+" + (benefitsCount - 1)
            }
        }
    }


    override fun getItemCount(): Int {
        return list.size
    }

    fun getList(): ArrayList<JobFavoriteListingResponse.JobFavourite> {
        return list
    }

    /**
     * id and slug are forced with !!, so a null value throws a NullPointerException here.
     */
    private fun shareJob(position: Int, view: View) {
        listener.OnClick(
            position,
            "${list[position].id!!}",
            "share",
            "0",
            "${list[position].slug!!}",
            list[position].isRecommendedJobs
        )
    }

    /**
     * The favourites list always reports a save action with the flag "1".
     */
    private fun saveJob(position: Int, view: View) {
        listener.OnClick(
            position,
            "${list[position].id!!}",
            "saved",
            "1",
            "${list[position].slug!!}",
            list[position].isRecommendedJobs
        )
    }

    /**
     * JobDetail is told this job is already saved via the "savedjob" extra.
     */
    private fun startJobDetail(position: Int, view: View) {
        val intent = Intent(context, JobDetail::class.java)
        intent.putExtra("JobId", list[position].id)
        intent.putExtra("SLUG", list[position].slug)
        intent.putExtra("savedjob", "1")
        context.startActivity(intent)
    }



}
