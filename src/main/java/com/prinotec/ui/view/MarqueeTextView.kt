package com.prinotec.ui.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatTextView

/**
 * Cycles through textList, showing one entry at a time and posting the next change on the main
 * looper. Entries flagged true scroll as a marquee; the others stay for a fixed 3 seconds.
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : androidx.appcompat.widget.AppCompatTextView(
    context, attrs, defStyleAttr
) {

    private val handler: Handler = Handler(Looper.getMainLooper())
    private val marqueeSpeed = 50 // marquee scroll speed in pixels per second
    private var currentIndex = 0
    private var textList: List<Pair<String, Boolean>> = listOf()
    private var pausedOnDetach = false

    init {
        isSelected = true // Important for the marquee effect to work
    }

    private fun calculateMarqueeDuration(callback: (Long) -> Unit) {
        // Measured on the next global layout so that width reflects the text just set. The
        // listener removes itself, so each call yields exactly one callback.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Remove the listener to avoid being called multiple times
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                // Now the view's width is available
                val textWidth = paint.measureText(text.toString())
                val viewWidth = width

                // If the text width exceeds the view width, calculate duration
                if (textWidth > viewWidth) {
                    val scrollDistance = textWidth - viewWidth
                    // Whole seconds are truncated before scaling. For example, 400px of text in a
                    // 140px view gives 260px; 260 / 50 = 5.2, which becomes 5, so the delay is
                    // 5000 ms.
                    val duration = (scrollDistance / marqueeSpeed).toLong() * 1000 // Convert to ms
                    callback(duration)  // Apply the calculated duration
                } else {
                    // If no scrolling is needed, set a fixed duration
                    callback(3000)  // Fixed duration of 3 seconds if no scrolling is needed
                }
            }
        })
    }

    private fun clearMarqueeProperties() {
        // Clear marquee-related properties
        ellipsize = null
        marqueeRepeatLimit = 0  // No marquee repeats
        isSingleLine = false
        isSelected = false
    }

    private fun scheduleNextText(duration: Long) {
        handler.postDelayed({
            updateText() // Update the text after the delay
        }, duration)
    }

    private fun setMarqueeProperties() {
        // Set the properties to enable marquee and ellipsize
        ellipsize = TextUtils.TruncateAt.MARQUEE
        isSingleLine = true
        isSelected = true // Required for marquee effect to start
    }

    private fun updateText() {
        // With an empty list nothing is shown and nothing is scheduled, so the cycle stops.
        if (textList.isNotEmpty()) {
            val (text, isScrollNeeded) = textList[currentIndex]
            setText(text)

            if (isScrollNeeded) {
                // Enable marquee properties and calculate the scroll duration
                setMarqueeProperties()
                calculateMarqueeDuration { duration ->
                    scheduleNextText(duration)
                }
            } else {
                // Set a fixed duration if no scroll is needed
                clearMarqueeProperties()
                scheduleNextText(3000)  // Fixed duration of 3 seconds if no scrolling is needed
            }

            // Move to the next text in the list
            currentIndex = (currentIndex + 1) % textList.size
        }
    }

    // Set the texts with marquee scroll flag
    fun setTextsToMarquee(texts: List<Pair<String, Boolean>>) {
        this.textList = texts
        // Restarts from the first entry of the new list.
        currentIndex = 0
        handler.removeCallbacksAndMessages(null)
        pausedOnDetach = false
        updateText() // Start the marquee effect
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null)
        pausedOnDetach = true
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (pausedOnDetach) {
            pausedOnDetach = false
            handler.removeCallbacksAndMessages(null)
            updateText()
        }
    }

}
