package com.prinotec.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircularProgressBar(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rectF = RectF()

    var progress = 0
        set(value) {
            field = value
            invalidate()  // Call invalidate() to redraw the view
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = this.width.toFloat()
        val height = this.height.toFloat()

        val minDimension = minOf(width, height)
        // The square is inset 20 pixels per side, so a 200-pixel square view draws a 160-pixel
        // circle.
        val radius = minDimension / 2

        // Set up RectF for the arc
        rectF.set(
            width / 2 - radius + 20, // Left
            height / 2 - radius + 20, // Top
            width / 2 + radius - 20, // Right
            height / 2 + radius - 20 // Bottom
        )

        // Draw the background circle (gray)
        paint.color = Color.LTGRAY
        canvas.drawArc(rectF, 0f, 360f, true, paint)

        // Draw the progress arc (blue)
        paint.color = Color.BLUE
        // Percent to degrees: 100 gives the full 360, and 25 gives 90.
        val sweepAngle = progress * 3.6f  // Convert progress percentage to degrees
        // Starting at -90 grows the arc clockwise from the top, and true fills a wedge from the
        // center.
        canvas.drawArc(rectF, -90f, sweepAngle, true, paint)

        // Draw the text in the center
        paint.color = Color.BLACK
        paint.textSize = 50f
        paint.textAlign = Paint.Align.CENTER
        // The y value is the text baseline, so the label sits just above center.
        canvas.drawText("$progress%", width / 2, height / 2, paint)
    }
}
