/*
 * Shows a swipeable full-screen gallery of image URLs passed in the launching intent, opening at a
 * chosen page. onCreate reads the URL list and start index from the extras named in the companion
 * object. It hands the list to a nested adapter that loads each URL into a zoomable PhotoView with
 * Glide, and links a tab indicator and a "Photo n/total" title to the pager. The images field
 * feeds both the adapter count and the title, so it is filled before either is set up.
 */
package com.prinotec.ui.view.activity.detailpage

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.tabs.TabLayoutMediator
import com.prinotec.base.BaseActivity
import com.prinotec.databinding.ActivityFullScreenImageBinding

class FullScreenImageActivity : BaseActivity<ActivityFullScreenImageBinding>() {

    /**
     * Replaced in onCreate; updateTitle reads its size as the total.
     */
    private var images: ArrayList<String> = arrayListOf()

    override fun getActivityBinding(): ActivityFullScreenImageBinding {
        return ActivityFullScreenImageBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives an empty list, so the pager shows no pages instead of failing.
        images = intent.getStringArrayListExtra(EXTRA_IMAGES) ?: arrayListOf()
        val startPosition = intent.getIntExtra(EXTRA_POSITION, 0)
        val adapter = FullScreenImageAdapter(images)
        binding.fullscreenViewpager.adapter = adapter
        // Passing false jumps straight to the start page with no scroll animation.
        binding.fullscreenViewpager.setCurrentItem(startPosition, false)

        // The empty lambda gives tabs no text or icon, so the tab row acts only as a page-dot
        // indicator.
        TabLayoutMediator(binding.tbIndicator, binding.fullscreenViewpager) { _, _ -> }.attach()
        binding.fullscreenViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateTitle(position)
            }
        })
        // The callback is registered after setCurrentItem and does not report that earlier move,
        // so the first title is set here. For example, start index 2 of 5 images shows "Photo
        // 3/5". The guard keeps an empty gallery from showing "Photo 1/0".
        if (images.isNotEmpty()) {
            updateTitle(binding.fullscreenViewpager.currentItem)
        }

        binding.btnClose.setOnClickListener {
            finish()
        }
    }

    /**
     * Turns the zero-based position into a one-based number, so position 0 of 3 images reads
     * "Photo 1/3".
     */
    fun updateTitle(position: Int) {
        binding.titleText.text = "Photo ${position + 1}/${images.size}"
    }

    class FullScreenImageAdapter(private val imageUrls: List<String>) : RecyclerView.Adapter<FullScreenImageAdapter.ImageViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            // Each page is a PhotoView that fills the pager, so pinch-zoom works on each image,
            // and FIT_CENTER scales the whole image to fit.
            val photoView = PhotoView(parent.context, null).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            return ImageViewHolder(photoView)
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            // Glide clears any earlier request on a recycled view before loading the URL for this
            // position.
            Glide.with(holder.photoView.context)
                .load(imageUrls[position])
                .into(holder.photoView)
        }

        override fun getItemCount() = imageUrls.size

        inner class ImageViewHolder(val photoView: PhotoView) : RecyclerView.ViewHolder(photoView)
    }

    companion object {
        const val EXTRA_IMAGES = "extra_images"
        const val EXTRA_POSITION = "extra_position"
    }
}
