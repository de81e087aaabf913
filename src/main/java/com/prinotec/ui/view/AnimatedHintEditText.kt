/*
 * An EditText that cycles its hint through four search prompts while the field is empty and
 * unfocused. A single runnable on the main-thread Handler reposts itself every 1.5 seconds. On
 * each tick where the conditions hold, it slides the current hint out and the next one in. Text
 * changes, focus changes and window attach or detach start or cancel that runnable. Cancelling it
 * ends the cycle, because the loop only continues through its own reposting.
 */
package com.prinotec.ui.view

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import com.prinotec.R

import androidx.appcompat.widget.AppCompatEditText

class AnimatedHintEditText(context: Context, attrs: AttributeSet) :
        AppCompatEditText(context, attrs, 0) {

        private val hints = listOf(
            "Search By Keyword",
            "Search By Job Title",
            "Search By Company Name",
            "Search By Skill"
        )

        /**
         * Position in hints. It advances only after the slide-out animation ends and wraps modulo
         * the list size.
         */
        private var currentHintIndex = 0
        private val hintChangeDelay: Long = 1500

        /**
         * Bound to the main looper so that hint updates and animations run on the UI thread.
         */
        private val handler = Handler(Looper.getMainLooper())
        private val runnable = object : Runnable {
            override fun run() {
                // The conditions are checked again on each tick, because focus or text may have
                // changed since the runnable was posted.
                if (!hasFocus() && (text.isNullOrEmpty())) {
                    showNextHintWithAnimation()
                }
                // The runnable reposts even when it skipped the animation, so the cycle keeps
                // going until removeCallbacks stops it.
                handler.postDelayed(this, hintChangeDelay)
            }
        }

        init {
            hint = hints[currentHintIndex]
            setHintTextColor(Color.parseColor("#888888"))

            // Typing ke time hint rotation band karo
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (!hasFocus() && (s.isNullOrEmpty())) {
                        // Removing the runnable before reposting stops repeated edits from
                        // stacking several loops.
                        handler.removeCallbacks(runnable)
                        handler.postDelayed(runnable, hintChangeDelay)
                    } else {
                        handler.removeCallbacks(runnable)
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            // Focus change pe hint control karo
            onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    handler.removeCallbacks(runnable)
                } else {
                    if (text.isNullOrEmpty()) {
                        handler.postDelayed(runnable, hintChangeDelay)
                    }
                }
            }
        }

        /**
         * The hint changes only in the slide-out's end callback, so the text swaps while the hint
         * is out of view and then slides back in.
         */
        private fun showNextHintWithAnimation() {
            val slideOut = AnimationUtils.loadAnimation(context, R.anim.slide_out_up)
            slideOut.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationEnd(animation: Animation?) {
                    // For example, index 3 gives (3 + 1) % 4 = 0, which returns to the first
                    // prompt.
                    currentHintIndex = (currentHintIndex + 1) % hints.size
                    hint = hints[currentHintIndex]

                    val slideIn = AnimationUtils.loadAnimation(context, R.anim.slide_in_up)
                    startAnimation(slideIn)
                }
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationRepeat(animation: Animation?) {}
            })
            startAnimation(slideOut)
        }

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // Starts the cycle when the view is attached, if it is empty and unfocused.
            if (!hasFocus() && text.isNullOrEmpty()) {
                handler.postDelayed(runnable, hintChangeDelay)
            }
        }

        override fun onDetachedFromWindow() {
            // Removing the runnable on detach keeps the Handler from posting animations to a view
            // that is off screen.
            handler.removeCallbacks(runnable)
            super.onDetachedFromWindow()
        }
}
