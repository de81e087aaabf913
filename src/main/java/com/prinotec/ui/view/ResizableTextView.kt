/*
 * Shrinks its text size each time the view's size changes, so the measured width of the current
 * text fits the new width.
 */
package com.prinotec.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

class ResizableTextView : AppCompatTextView {
    private var originalTextSize  = 0f
    private var thresholdWidth  = 0

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context) : super(context, null) {
        init()
    }

    private fun init() {
        // Captured once at construction from the XML or style size, and used as the starting point
        // for every resize.
        originalTextSize = textSize
        thresholdWidth = 0 // Adjust as needed
    }

    /**
     * Starts from originalTextSize and shrinks by 1px at a time until the text fits the width.
     * It never sets a size of zero or below.
     */
    private fun resizeTextIfNeeded(width: Int) {
        // Resetting to the original size first lets the text grow back when the view widens.
        // Example: if the text measures 600px at 48px size in a 500px view, it steps down to about
        // 40px, since 600 × 40 / 48 = 500.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize)
        val paint = getPaint()
        var textWidth = paint.measureText(text.toString())
        while (textWidth > width) {
            val newSize = textSize - 1
            if (newSize <= 0f) break
            setTextSize(TypedValue.COMPLEX_UNIT_PX, newSize)
            paint.textSize = newSize
            textWidth = paint.measureText(text.toString())
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > thresholdWidth) {
            resizeTextIfNeeded(w)
        }
    }
}
