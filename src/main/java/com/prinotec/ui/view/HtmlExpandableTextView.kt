/*
 * Renders an HTML string into a TextView. When the rendered text is longer than a character limit,
 * it shows only the first trimLength characters, with a toggle line underneath. The init block
 * inflates the layout and reads XML attributes for the limit, the toggle labels and the text
 * styling. setHtmlText parses the HTML and decides whether trimming applies. toggleExpansion swaps
 * between the full and the trimmed text. updateReadMoreVisibility keeps the toggle's visibility
 * and label in line with shouldShowReadMore and isExpanded, and the label and limit setters apply
 * their changes through that same state.
 */
package com.prinotec.ui.view

import android.content.Context
import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.prinotec.R

/**
 * Custom View that displays HTML with a "Read more" / "Read less" toggle
 */
class HtmlExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var contentTextView: TextView
    private lateinit var readMoreTextView: TextView

    /**
     * The full parsed text. It stays null until setHtmlText is called.
     */
    private var originalText: Spanned? = null
    /**
     * The first trimLength characters of originalText. It is assigned only when shouldShowReadMore
     * is true.
     */
    private var trimmedText: Spanned? = null
    /**
     * True whenever the whole text is visible, which includes text short enough to need no
     * trimming.
     */
    var isExpanded = false
        private set
    private var shouldShowReadMore = false

    /**
     * Counted in characters of the parsed, rendered text, not in characters of the HTML source.
     */
    private var trimLength = 200
    private var readMoreText = "Read more"
    private var readLessText = "Read less"

    init {
        orientation = VERTICAL
        // attachToRoot is true, so the inflated children become children of this LinearLayout; the
        // !! lookups below fail at once if those ids are missing from the layout.
        LayoutInflater.from(context).inflate(R.layout.view_html_expandable_text, this, true)

        contentTextView = findViewById<TextView>(R.id.content_text)!!
        readMoreTextView = findViewById<TextView>(R.id.read_more_text)!!
        readMoreTextView.setOnClickListener {
            toggleExpansion()
        }

        // Load attributes
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.HtmlExpandableTextView,
            defStyleAttr,
            0
        )

        try {
            trimLength = a.getInt(R.styleable.HtmlExpandableTextView_trimLength, 200)
            readMoreText = a.getString(R.styleable.HtmlExpandableTextView_readMoreText) ?: "Read more"
            readLessText = a.getString(R.styleable.HtmlExpandableTextView_readLessText) ?: "Read less"

            val textColor = a.getColorStateList(R.styleable.HtmlExpandableTextView_android_textColor)
            // -1 marks an unset size. A set size is applied in raw pixels through COMPLEX_UNIT_PX,
            // so it is not scaled a second time.
            val textSize = a.getDimensionPixelSize(R.styleable.HtmlExpandableTextView_android_textSize, -1)
            val fontFamily = a.getString(R.styleable.HtmlExpandableTextView_android_fontFamily)
            val textStyle = a.getInt(R.styleable.HtmlExpandableTextView_android_textStyle, 0)
            val lineSpacing = a.getDimensionPixelSize(R.styleable.HtmlExpandableTextView_android_lineSpacingExtra, 0)
            val readMoreTextColor = a.getColor(R.styleable.HtmlExpandableTextView_readMoreTextColor, -1)

            if (textColor != null) contentTextView.setTextColor(textColor)
            if (textSize != -1) contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            if (lineSpacing != 0) contentTextView.setLineSpacing(lineSpacing.toFloat(), 1f)

            if (fontFamily != null || textStyle != 0) {
                // A null family gives the default family in the requested style; if create throws,
                // the style is applied to the default typeface instead.
                val typeface = try {
                    Typeface.create(fontFamily, textStyle)
                } catch (e: Exception) {
                    Typeface.defaultFromStyle(textStyle)
                }
                contentTextView.typeface = typeface
            }

            if (a.hasValue(R.styleable.HtmlExpandableTextView_readMoreTextColor)) readMoreTextView.setTextColor(readMoreTextColor)

            // No text has been set at this point, so shouldShowReadMore is false and the toggle
            // starts hidden.
            updateReadMoreVisibility()
        } finally {
            a.recycle()
        }
    }

    private fun toggleExpansion() {
        // Clicks do nothing when the text was not trimmed.
        if (!shouldShowReadMore) return
        isExpanded = !isExpanded
        contentTextView.text = if (isExpanded) originalText else trimmedText
        updateReadMoreVisibility()
    }

    private fun updateReadMoreVisibility() {
        if (!shouldShowReadMore) {
            readMoreTextView.visibility = View.GONE
        } else {
            readMoreTextView.visibility = View.VISIBLE
            readMoreTextView.text = if (isExpanded) readLessText else readMoreText
        }
    }

    fun setHtmlText(html: String) {
        originalText = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        // With trimLength 200, a parsed length of 250 is trimmed to its first 200 characters; a
        // length of 150 is shown whole with no toggle.
        shouldShowReadMore = (originalText?.length ?: 0) > trimLength
        if (!shouldShowReadMore) {
            contentTextView.text = originalText
            readMoreTextView.visibility = View.GONE
            isExpanded = true
        } else {
            // subSequence on a Spanned returns a Spanned that keeps the spans inside the cut
            // range, which is why the cast holds.
            trimmedText = originalText?.subSequence(0, trimLength) as Spanned
            contentTextView.text = trimmedText
            isExpanded = false
            updateReadMoreVisibility()
        }
        // Makes link spans from the HTML respond to taps.
        contentTextView.movementMethod = LinkMovementMethod.getInstance()
    }

    fun setReadLessText(text: String) {
        readLessText = text
        updateReadMoreVisibility()
    }

    fun setReadMoreText(text: String) {
        readMoreText = text
        updateReadMoreVisibility()
    }

    /**
     * Before any setHtmlText call this only stores the limit. Afterwards it re-trims originalText
     * and collapses the view if the text is still too long.
     */
    fun setTrimLength(trimLength: Int) {
        this.trimLength = trimLength
        originalText?.let {
            shouldShowReadMore = it.length > this.trimLength
            if (!shouldShowReadMore) {
                contentTextView.text = it
                isExpanded = true
            } else {
                trimmedText = it.subSequence(0, this.trimLength) as Spanned
                contentTextView.text = trimmedText
                isExpanded = false
            }
            updateReadMoreVisibility()
        }
    }
}
