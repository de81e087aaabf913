/*
 * Shows a swipeable gallery of images. The activity reads a list of image URLs and a start index
 * from the intent that launched it, gives the URLs to a RecyclerView adapter on the view pager,
 * and then jumps to the start index. Each page is a PhotoView, and Glide loads that page's URL
 * into it when the page is bound.
 */
package com.prinotec.feed.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.prinotec.R
import com.prinotec.databinding.ActivityImagePreviewerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagePreviewerActivity : Hilt_ImagePreviewerActivity<ActivityImagePreviewerBinding>() {

    override fun getActivityBinding(): ActivityImagePreviewerBinding {
        return ActivityImagePreviewerBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the extra is missing, the list is empty and the pager shows no pages.
        val imageUrls = intent.getStringArrayListExtra("image_urls") ?: arrayListOf()
        val startPosition = intent.getIntExtra("start_position", 0)

        val adapter = ImagePreviewAdapter(imageUrls)
        binding.imageViewPager.adapter = adapter
        // Passing false skips the scroll animation. The start index is not checked against the
        // list size here.
        binding.imageViewPager.setCurrentItem(startPosition, false)
    }

    class ImagePreviewAdapter(private val imageUrls: List<String>) :
        RecyclerView.Adapter<ImagePreviewAdapter.ImageViewHolder>() {

        class ImageViewHolder(val photoView: PhotoView) : RecyclerView.ViewHolder(photoView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_image_preview, parent, false) as PhotoView
            return ImageViewHolder(view)
        }

        override fun getItemCount(): Int = imageUrls.size

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            val imageUrl = imageUrls[position]
            Glide.with(holder.photoView.context)
                .load(imageUrl)
                .into(holder.photoView)
        }
    }
}
