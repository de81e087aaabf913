/*
 * Renders a list of reviews with author, story, like and comment counts, company, date, profile
 * picture and a like icon. Taps never change the data here. Each tap is reported to the onClick
 * listener as the row position, the review id and an action string, and the caller handles the
 * like or comment. The like icon reflects likeStatus at bind time, so it changes only when the
 * list item is changed and the row rebound.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.databinding.ItemviewReviewBinding
import com.prinotec.network.models.remote.RecruiterDetailRes.Review
import com.prinotec.utils.Uitls

class ReviewAdapter (private val context: Context, val list : List<Review>, private val listener : ReviewAdapter.onClick) : RecyclerView.Adapter<ReviewAdapter.MyViewHolder>() {

    private var ischeck = false
    interface onClick{
        fun OnClick(position : Int,id:String,type:String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        return MyViewHolder(ItemviewReviewBinding.inflate(LayoutInflater.from(context),parent,false))

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.textView57.text = list[position].name
        val story = list[position].story
        holder.binding.textView59.text = list[position].story
        holder.binding.tvlikecount.text = list[position].likeCount.toString()
        holder.binding.textView62.text = list[position].commentCount.toString()
        holder.binding.textViewcomp.text = "for ${list[position].cname }"
        // The read-more link appears only past 50 characters: a 51-character story shows it, a
        // 50-character one hides it. A null story throws here.
        if( story!!.length >50){
            holder.binding.tvReviewRead.visibility = View.VISIBLE

        } else {
            holder.binding.tvReviewRead.visibility = View.GONE
        }
        holder.binding.textView58.text = com.prinotec.utils.parseDateFormatMMDDYYYY(list[position].createdon)
        if (list[position].profilePic!=null){

            Glide.with(context).load(list[position].profilePic?:"").placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.imageView22)
        }else{
            Glide.with(context).load(R.drawable.ic_user).into(holder.binding.imageView22)
        }
        // Any nonzero likeStatus shows the liked icon.
        if (list[position].likeStatus != 0){

            holder.binding.icthumb.background = context.resources.getDrawable(R.drawable.liked_ic)
            ischeck = true
        }
        else{
            holder.binding.icthumb.background = context.resources.getDrawable(R.drawable.ic_like)
            ischeck = false
        }

        // Glide replaces an earlier request on the same ImageView, so this block sets the final
        // picture: a null or empty profilePic shows ic_user.
        if (list[position].profilePic?.isNotEmpty() == true){

            Glide.with(context).load(list[position].profilePic?:"").placeholder(Uitls.GliderPlaceHolder(context))
                .into(holder.binding.imageView22)
        }else{
            Glide.with(context).load(R.drawable.ic_user).into(holder.binding.imageView22)
        }

        holder.binding.icthumb.setOnClickListener {
            // Only likeStatus 1 sends dislike, and every other value sends like. A null id throws
            // at tap time.
            if (list[position].likeStatus == 1){
                listener.OnClick(position, list[position].id!!,"dislike")
            }else{
                listener.OnClick(position,list[position].id!!, "like")
            }


        }
        holder.binding.tvReviewRead.setOnClickListener {
            listener.OnClick(position, list[position].id!!,"commentactivity")
        }
        // The comment icon and the read-more link send the same commentactivity action.
        holder.binding.iccomments.setOnClickListener {
            listener.OnClick(position,list[position].id!!, "commentactivity")
        }


    }

    override fun getItemCount(): Int {
       return list.size
    }
    class MyViewHolder(val binding: ItemviewReviewBinding) : RecyclerView.ViewHolder(binding.root)
}
