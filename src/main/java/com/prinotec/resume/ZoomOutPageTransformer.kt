/*
 * Shrinks and fades ViewPager2 pages as they move off centre, and shifts them vertically.
 */
package com.prinotec.resume

import android.view.View
import kotlin.math.max
import androidx.viewpager2.widget.ViewPager2

class ZoomOutPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        // For example, position 0.1 gives scale 0.9, and from 0.15 outward the scale stays at
        // 0.85.
        val scale = max(0.85f, 1 - kotlin.math.abs(position))
        val alpha = max(0.5f, 1 - kotlin.math.abs(position))

        view.scaleX = scale
        view.scaleY = scale
        view.alpha = alpha
        // At position -1 the page moves up by 30% of its height.
        view.translationY = position * view.height * 0.3f
    }
}
