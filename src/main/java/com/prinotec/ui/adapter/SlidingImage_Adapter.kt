/*
 * A ViewPager PagerAdapter that shows one page per TypesOf entry, each page being an inflated
 * image layout filled by Glide. instantiateItem creates a page, adds it to the container and
 * returns the page view as its key. isViewFromObject matches pages against that key, and
 * destroyItem removes the view. saveState returns null and restoreState does nothing, so no page
 * state is kept across recreation.
 */
package com.prinotec.ui.adapter

import android.app.Activity
import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.prinotec.R
import com.prinotec.data.model.local.TypesOf

class SlidingImage_Adapter(private val context: Context, private val IMAGES: List<TypesOf>) : PagerAdapter() {

    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }

    /**
     * The context is cast to Activity, so this adapter works only with an Activity context; any
     * other context throws a ClassCastException.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (context as Activity).runOnUiThread {
            container.removeView(`object` as View)
        }

    }

    override fun getCount(): Int {
        return IMAGES.size
    }

    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        val imageLayout = inflater.inflate(R.layout.itemview_sliding_image, view, false)

        val imageView = imageLayout.findViewById<ImageView>(R.id.image)
        // When the list has entries, the TypesOf object at this position is handed straight to
        // Glide as the load model.
        if (IMAGES.isNotEmpty() && !IMAGES.equals(" ")){
            Glide.with(context)
                .load(IMAGES[position])
                .into(imageView)
        }else{
            Glide.with(context)
                .load(R.drawable.user_man)
                .into(imageView)
        }

        // The page is inserted at index 0 of the container rather than appended.
        view.addView(imageLayout, 0)

        return imageLayout
    }

    /**
     * The key returned by instantiateItem is the page view itself, so equality with that view
     * identifies the page.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view.equals(`object`)
    }

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}

    override fun saveState(): Parcelable? {
        return null
    }
}
