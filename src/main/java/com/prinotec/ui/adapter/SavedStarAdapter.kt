/*
 * Shows saved jobs in a list whose items come from the BaseAdapter parent through get, and binds
 * each row's image, job title and company name. Each view holder sets its click listeners once, in
 * init, and looks up the item for its current adapter position at tap time. A tap on the card or
 * on the title starts JobDetail with that job's id, slug and recommended flag plus a fixed
 * savedjob extra. A tap on the unsave area goes to the listener the owner passed in.
 */
package com.prinotec.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewSavedMedicalBinding
import com.prinotec.network.models.remote.JobFavoriteListingResponse
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.utils.Uitls

class SavedStarAdapter(private val listener: onClick) : BaseAdapter<JobFavoriteListingResponse.JobFavourite>() {

    /**
     * The owner implements this and receives the tapped row's position, the job id and whether it
     * is a recommended job, so it decides what an unsave tap does.
     */
    interface onClick {
        fun OnClick(position: Int, jobId: String, isRecommendedJobs: Boolean)
    }

    inner class MyViewHolder(val binding: ItemviewSavedMedicalBinding) :
        RecyclerView.ViewHolder(binding.root){

            /**
             * The listeners are set once per holder rather than on every bind, so they must look
             * up the item through absoluteAdapterPosition when clicked instead of capturing a
             * bound position.
             */
            init {
                binding.cl.setOnClickListener { openJobDetailFromCard(this@SavedStarAdapter, this@MyViewHolder, it) }
                binding.textView74.setOnClickListener { openJobDetailFromTitle(this@SavedStarAdapter, this@MyViewHolder, it) }
                binding.constUnsaved.setOnClickListener { notifyListenerClick(this@SavedStarAdapter, this@MyViewHolder, it) }
            }

        private fun openJobDetailFromCard(
            adapter: SavedStarAdapter,
            holder: MyViewHolder,
            view: View,
        ) {

            // The extras carry this row's id, slug and recommended flag, and savedjob is always
            // "1" here. The title handler below builds the same intent, so both taps lead to the
            // same screen.
            val intent = Intent(view.context, JobDetail::class.java)
            intent.putExtra("JobId", adapter.get(holder.absoluteAdapterPosition).id)
            intent.putExtra("SLUG", adapter.get(holder.absoluteAdapterPosition).slug)
            intent.putExtra("isRecommendedJobs", adapter.get(holder.absoluteAdapterPosition).isRecommendedJobs)
            intent.putExtra("savedjob", "1")
            view.context.startActivity(intent)
        }

        private fun openJobDetailFromTitle(
            adapter: SavedStarAdapter,
            holder: MyViewHolder,
            view: View,
        ) {

            val intent = Intent(view.context, JobDetail::class.java)
            intent.putExtra("JobId", adapter.get(holder.absoluteAdapterPosition).id)
            intent.putExtra("SLUG", adapter.get(holder.absoluteAdapterPosition).slug)
            intent.putExtra("isRecommendedJobs", adapter.get(holder.absoluteAdapterPosition).isRecommendedJobs)
            intent.putExtra("savedjob", "1")
            view.context.startActivity(intent)
        }

        /**
         * The position, id and flag all come from the same absoluteAdapterPosition, so the
         * listener gets values for one item.
         */
        private fun notifyListenerClick(
            adapter: SavedStarAdapter,
            holder: MyViewHolder,
            view: View,
        ) {
            adapter.listener.OnClick(
                holder.absoluteAdapterPosition,
                adapter.get(holder.absoluteAdapterPosition).id,
                adapter.get(holder.absoluteAdapterPosition).isRecommendedJobs
            )
        }

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val binder = (holder as MyViewHolder).binding
        val item = get(position)
        // A null image is swapped for a non-null value before loading, and the placeholder from
        // Uitls covers the view until Glide delivers the image.
        Glide.with(binder.imageView36)
            .load(item.image?:"")
            .placeholder(Uitls.GliderPlaceHolder(binder.imageView36.context))
            .into(binder.imageView36)
        binder.textView74.text = item.job_title
        binder.textView76.text = item.companyName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binder =
            ItemviewSavedMedicalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return MyViewHolder(binder)
    }


}
