/*
 * Shows a horizontal strip of at most ten home entries, each with a banner image and a title, and
 * opens PrimeDetailActivity when a row is tapped. The row's title, desc, banner, video, posted and
 * id are copied into intent extras, so the detail screen gets all its data from the intent. A null
 * list yields zero rows.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.ItemviewHomeprimeBinding
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.ui.view.activity.dashboardscreen.PrimeDetailActivity
import com.prinotec.utils.Uitls

class HomePrimeAdapter(private val context: Context, val list: List<HomeResponse.Data.TypeList>?) :
    RecyclerView.Adapter<HomePrimeAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemviewHomeprimeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, i: Int) {
        /**
         * The list!! cannot fail here: getItemCount returns 0 for a null list, so no row is bound.
         * Glide is skipped when banner is null or empty.
         */
        if (!list!![i]?.banner.isNullOrEmpty()) {
            Glide.with(context).load(list[i].banner ?: "")
                .placeholder(Uitls.GliderPlaceHolder(context)).into(holder.binding.imageView35)
        }
        holder.binding.textView70.text = list[i].title
        /**
         * The listener captures i when the row is bound and reads the entry again at tap time.
         */
        holder.itemView.setOnClickListener {
            context.startActivity(
                Intent(context, PrimeDetailActivity::class.java).putExtra("title", list[i].title)
                    .putExtra("desc", list[i].desc).putExtra("banner", list[i].banner)
                    .putExtra("video", list[i].video).putExtra("posted", list[i].posted)
                    .putExtra("videoid", list[i].id)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val binding = ItemviewHomeprimeBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // With 25 entries this gives 10 rows, with 4 entries it gives 4, and with null it gives 0.
        return minOf(10, list?.size ?: 0)
    }

}
