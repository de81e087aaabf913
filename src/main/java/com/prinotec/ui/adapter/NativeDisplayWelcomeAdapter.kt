/*
 * Fills a ViewPager with one image page per CleverTap display unit content, loading each item's
 * media with Glide. Building a page reports a viewed event and tapping its image reports a clicked
 * event. Both events use the ID at the same position in unitList.
 */
package com.prinotec.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.prinotec.R
import com.prinotec.utils.showNativeDisplayDialog1

class NativeDisplayWelcomeAdapter(
    private val context: Context,
    private val list: ArrayList<CleverTapDisplayUnitContent>?,
    private val unitList: ArrayList<String>,
    val s: String
) : PagerAdapter() {
    private val cleverTapAPI =
        CleverTapAPI.getDefaultInstance(context)

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        // A null list gives zero pages, so instantiateItem never reaches list!! when list is null.
        return list?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        try {
            // Any failure here, including a position beyond unitList, is swallowed so the page
            // still builds.
            cleverTapAPI!!.pushDisplayUnitViewedEventForID(unitList[position])
        } catch (ignored: Exception) {
        }
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.adapter_native_welcome_display, container, false)
        val ivImage: ImageView = view.findViewById(R.id.ivMedia)
        Glide.with(context).load(list!![position].media ?: "").into(ivImage)
        ivImage.setOnClickListener {
            try {
                cleverTapAPI!!.pushDisplayUnitClickedEventForID(unitList[position])
            } finally {
                // Because this runs in finally, the dialog still opens when the click push throws,
                // unless actionUrl is empty.
                if (list[position].actionUrl != "") {
                    showNativeDisplayDialog1(context, list[position].actionUrl)
                }
            }
        }

        (container as ViewPager).addView(view, 0)
        // This view is the key that isViewFromObject matches by identity and destroyItem removes.
        return view
    }
}
