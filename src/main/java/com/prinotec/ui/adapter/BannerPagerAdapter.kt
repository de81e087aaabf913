/*
 * Binds one banner image per entry with Glide and the shared placeholder. The page count is the
 * size of the list, and the adapter offers no way to replace that list.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.prinotec.databinding.RowItemBinding
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.utils.Uitls

/**
 * Pages of a home banner section in a ViewPager2: each item's banner image on a row_item page.
 * TabFirstTabFragment names it HomeBannerAdapter.
 */
class BannerPagerAdapter(private val context: Context, private val list: List<HomeResponse.Data.TypeList?>) :
    RecyclerView.Adapter<BannerPagerAdapter.BannerViewHolder>() {

    class BannerViewHolder(val binding: RowItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        /**
         * Inflates with the context given to the constructor, not the parent's context.
         */
        return BannerViewHolder(RowItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        // Each bind starts a new Glide request into the same ImageView, and Glide uses that
        // request to replace any earlier load on a recycled page.
        Glide.with(context).load(list[position]?.banner).placeholder(Uitls.GliderPlaceHolder(context))
            .into(holder.binding.imgBanner)
    }
}
