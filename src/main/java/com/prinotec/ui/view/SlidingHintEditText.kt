/*
 * Replaces the built-in hint with an animated copy. The real hint is drawn transparent, and
 * whenever the field is empty a temporary TextView holding the hint is added to the parent,
 * animated with slide_hint_vertical, and removed once the animation's duration has passed. The
 * first showing waits for layout, and later ones come from onTextChanged.
 */
package com.prinotec.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.prinotec.R
import androidx.appcompat.widget.AppCompatEditText

class SlidingHintEditText(
    context: Context, attrs: AttributeSet
) : AppCompatEditText(context, attrs, 0) {

    private var originalHint: CharSequence? = null
    private val hintAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.slide_hint_vertical)
    }

    init {
        originalHint = this.hint
        setHintTextColor(Color.TRANSPARENT)

        // If the view is already laid out, the hint is shown at once. Otherwise a one-shot layout
        // listener defers it until the first layout pass.
        if (isLaidOut && !isLayoutRequested) {
            if (text.isNullOrEmpty()) {
                showHintWithAnimation()
            }
        } else {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    if (text.isNullOrEmpty()) {
                        showHintWithAnimation()
                    }
                }
            })
        }
    }

    private fun removeHintView(hintView: TextView) {
        (parent as? ViewGroup)?.removeView(hintView)
        setHintTextColor(currentHintTextColor)
    }

    private fun showHintWithAnimation() {
        val hintView = TextView(context).apply {
            text = originalHint
            setTextColor(currentHintTextColor)
            typeface = this@SlidingHintEditText.typeface
            // The textSize getter returns pixels but the setter takes sp, so dividing by
            // scaledDensity keeps the two sizes equal, for example 42px / 2.625 = 16sp.
            textSize = this@SlidingHintEditText.textSize / resources.displayMetrics.scaledDensity
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        (parent as? ViewGroup)?.addView(hintView)
        hintView.startAnimation(hintAnimation)

        // Each call adds its own hint view and removes it after one animation length, so calls in
        // quick succession can leave several stacked in the parent for a moment.
        postDelayed({ removeHintView(hintView) }, hintAnimation.duration)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        if (text.isNullOrEmpty() && parent != null) {
            showHintWithAnimation()
        }
    }
}
