/*
 * Binds job rows from a list of Data, each showing title, company, location, distance, salary, an
 * optional logo, one pick text with a benefits badge, and save and share controls.
 * onCreateViewHolder inflates ItemMapJobsBinding, MyViewHolder sets margins for lists that aren't
 * horizontal, and onBindViewHolder fills the views and wires the click handlers. Tapping the card
 * starts JobDetail directly, while star and share taps go to the OnClick listener with an action
 * string. addItem appends pages to lst in place and announces only the new range, so lst must stay
 * the adapter's one backing list.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.prinotec.R
import com.prinotec.databinding.ItemMapJobsBinding
import com.prinotec.network.models.remote.JobListRes.Data
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls

/**
 * orientation only decides whether row margins are applied; lst is public and grows through
 * addItem.
 */
class MapJobAdapter(
    private val context: Context,
    val lst: ArrayList<Data>,
    private val listener: OnClick,
    private val orientation: Int
) : RecyclerView.Adapter<MapJobAdapter.MyViewHolder>() {
    /**
     * Scratch flag overwritten on every bind from jobSaved; it only seeds each row's own rowCheck
     * below.
     */
    private var ischeck: Boolean = false
    /**
     * Holds only the child adapter built by the latest setAdapter call.
     */
    private var mAdater: ChildNearByJobAdapter? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView74.text = lst[position].job_title
        holder.binding.textViewjh.text = lst[position].companyName
        holder.binding.textView76.text = lst[position].location

        try {
            // A distance of exactly "1" reads "1 km"; any other value, such as "3", reads "3 kms".
            if (lst[position].distance.equals("1")) {
                holder.binding.textViewkm.text =
                    lst[position].distance + " km"
            } else {
                holder.binding.textViewkm.text =
                    lst[position].distance + " kms"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Any salary text containing "Confidential" in any letter case is shown unchanged;
        // otherwise a value such as "25000" becomes "₱25000/month".
        if (lst[position].basicSalary.contains(
                "Salary Confidential",
                ignoreCase = true
            )
            || lst[position].basicSalary.contains(
                "Confidential",
                ignoreCase = true
            )
            || lst[position].basicSalary.contains(
                "Confidential",
                ignoreCase = true
            )
        ) {
            holder.binding.textView72.text = lst[position].basicSalary
        } else {
            holder.binding.textView72.text = "\u20B1" + lst[position].basicSalary + "/month"
        }
        // Clearing the ImageView when there is no image keeps a recycled row from showing another
        // job's logo.
        if (!lst[position].image.isNullOrEmpty()) {
            Glide.with(context).load(lst[position].image ?: "").placeholder(Uitls.GliderPlaceHolder(context)).centerCrop().transform(
                RoundedCorners(12)
            )
                .into(holder.binding.ivDimu)
        } else {
            Glide.with(context).clear(holder.binding.ivDimu)
        }
        // Only the first non-empty text of one, two and three is taken, so listSkill holds zero or
        // one entry.
        val listSkill = ArrayList<String>()
        if (!lst[position].toppickLists.one.isNullOrEmpty()) {
            listSkill.add(lst[position].toppickLists.one)
        } else if (!lst[position].toppickLists.two.isNullOrEmpty()) {
            listSkill.add(lst[position].toppickLists.two)
        } else if (!lst[position].toppickLists.three.isNullOrEmpty()) {
            listSkill.add(lst[position].toppickLists.three)
        }
        if (listSkill.size > 0) {
            // For example, benefitsCount 3 shows a "+2" badge and 1 hides it; a null count passes
            // this check and reaches the branch that only logs.
            if (lst[position].benefitsCount != 0) {
                setAdapter(holder,listSkill,lst[position].benefitsCount)
                // The first benefit is shown in the list; the badge shows how many more there are
                var diffCount =lst[position].benefitsCount?.minus(1)
                if(diffCount!=null)
                if (diffCount>0){
                    Log.d("toppickLists"," setting $diffCount")
                    holder.binding.tvRv.visibility = View.VISIBLE
                    holder.binding.tvRv.text = "+" + diffCount.toString()
                }else{
                    Log.d("toppickLists","not setting $diffCount")
                    holder.binding.tvRv.visibility = View.GONE
                }else{
                    Log.d("toppickLists","null $diffCount")

                }

            } else {
                holder.binding.tvRv.visibility = View.GONE
            }
        }
        else{
            holder.binding.tvRv.visibility = View.GONE
            // With no pick text the child list still gets an empty adapter, which clears items
            // left over from a recycled row.
            setAdapter(holder, ArrayList(), lst[position].benefitsCount)
        }
        // position is captured at bind time, so the extras come from the row as it was bound.
        holder.binding.cardiew.setOnClickListener {
            val intent = Intent(context, JobDetail::class.java)
            intent.putExtra("JobId", lst[position].id)
            intent.putExtra("SLUG", lst[position].slug)
            context.startActivity(intent)
        }

        if (lst[position].jobSaved == 0) {
            ischeck = false
            holder.binding.ivStarFilled.setBackground(context.getResources().getDrawable(R.drawable.ic_empty_star_circle));
        } else {
            ischeck = true
            holder.binding.ivStarFilled.setBackground(context.getResources().getDrawable(R.drawable.ic_filled_star_circle));
        }

        // The star toggles this row's bound state and reports the new state with action "saved":
        // "1" saves and "0" unsaves.
        var rowCheck = ischeck
        // rowCheck is local to this bind, so toggling it changes neither the ischeck field nor
        // other rows; the star drawable is not changed here and updates only when the row is bound
        // again.
        holder.binding.ivStarFilled.setOnClickListener {
            if (rowCheck) {
                rowCheck = false
                listener.OnClick(position, lst[position].id, "saved", "0",lst[position].slug)
            } else {
                rowCheck = true
                listener.OnClick(position, lst[position].id, "saved", "1",lst[position].slug)
            }
        }

        // Share always reports value "0"; only the action string sets it apart from a save.
        holder.binding.ivShare.setOnClickListener {
            listener.OnClick(position, lst[position].id, "share", "0",lst[position].slug)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemMapJobsBinding.inflate(LayoutInflater.from(context), parent, false))

    }

    /**
     * Each bind builds a new horizontal layout manager and a new ChildNearByJobAdapter for the
     * row's child list.
     */
    private fun setAdapter(holder: MyViewHolder, listAdd: ArrayList<String>, benefitsCount: Int?) {
        holder.binding.rvChild.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mAdater = ChildNearByJobAdapter(context, listAdd)
        holder.binding.rvChild.adapter = mAdater
        mAdater!!.notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: ItemMapJobsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The cast relies on inflate(parent, false) giving the root margin layout params; at
            // density 2.0 this sets 16 px left and right and 8 px top and bottom.
            if (orientation != RecyclerView.HORIZONTAL) {
                (binding.root.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                    getToPx(8.0f).toInt(),
                    getToPx(4.0f).toInt(),
                    getToPx(8.0f).toInt(),
                    getToPx(4.0f).toInt()
                )
            }
        }
    }

    /**
     * Uses the system display density rather than the context's; at density 2.75, 8 dp becomes
     * 22.0 px.
     */
    fun getToPx(f: Float): Float {
        return f * Resources.getSystem().displayMetrics.density
    }

    /**
     * Inverse of getToPx, dividing by the same system density.
     */
    fun getToDp(f: Float): Float {
        return f / Resources.getSystem().displayMetrics.density
    }

    override fun getItemCount(): Int {
        return lst.size
    }

    /**
     * Appends to the shared list and then announces just the new rows as inserted.
     */
    fun addItem(viewMoreJobsList: ArrayList<Data>) {
        // The start index is read before appending, so with 10 rows and 5 new ones, positions 10
        // to 14 are announced.
        val positionStart = lst.size
        lst.addAll(viewMoreJobsList)

        notifyItemRangeInserted(positionStart, viewMoreJobsList.size)
    }

    /**
     * action is "saved" with value "1" or "0", or "share" with "0"; id and slug come from the
     * tapped row.
     */
    interface OnClick {
        fun OnClick(position: Int, id: String, action: String, value: String,slug:String)
    }
}
