/*
 * A RecyclerView that caps fling velocity on each axis before normal fling handling, so hard
 * swipes travel a bounded distance.
 */
package com.prinotec.feed.one

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class SmoothRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        // A velocityY of -8000 becomes -3000; speeds already within ±3000 pass through unchanged.
        val limitedVelocityY = velocityY.coerceIn(-3000, 3000) // clamp speed
        val limitedVelocityX = velocityX.coerceIn(-3000, 3000)
        return super.fling(limitedVelocityX, limitedVelocityY)
    }
}
