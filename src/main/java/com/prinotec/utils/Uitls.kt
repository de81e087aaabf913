package com.prinotec.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import java.util.Locale

/**
 * Small helpers of the list and detail screens.
 */
object Uitls {

    /** Placeholders for the app's LinkedIn sign-in client, whose real values the code doesn't hold. */
    const val APIKEY = "prinotec-linkedin-client"
    const val SECRETKEY = "prinotec-linkedin-secret"
    const val REDIRECTURI = "https://www.prinotec.com/auth/linkedin/callback"

    /** Words a long text shows before "read more". */
    const val READ_MORE_WORDS = 50

    /**
     * A spinning circle that stands in an image view while Glide loads its picture.
     */
    fun GliderPlaceHolder(context: Context): Drawable = CircularProgressDrawable(context).apply {
        strokeWidth = 5f
        centerRadius = 30f
        start()
    }

    /**
     * A count as people read it: 950, 1.2K, 3.4M, 1.1B.
     */
    fun formatNumber(count: Long): String {
        if (count < 1000) return count.toString()
        val units = arrayOf("K", "M", "B", "T")
        var value = count.toDouble()
        var unit = -1
        while (value >= 1000 && unit < units.size - 1) {
            value /= 1000
            unit++
        }
        val text = String.format(Locale.ENGLISH, "%.1f", Math.floor(value * 10) / 10).removeSuffix(".0")
        return text + units[unit]
    }

    /**
     * The value of one query parameter of a link, or null when the link doesn't carry it.
     */
    fun getQueryParamValue(url: String, key: String): String? = Uri.parse(url).getQueryParameter(key)

    /**
     * Shows an HTML text cut to its first words with a "read more" toggle that opens the whole
     * text and closes it again; a short text shows whole, without the toggle.
     */
    fun enableReadMoreReadLess(textView: TextView, toggle: TextView, text: String?) {
        val full = Html.fromHtml(text.orEmpty(), Html.FROM_HTML_MODE_LEGACY).toString().trim()
        val words = full.split(Regex("\\s+"))
        if (words.size <= READ_MORE_WORDS) {
            textView.text = full
            toggle.visibility = View.GONE
            return
        }
        val short = words.take(READ_MORE_WORDS).joinToString(" ") + "..."
        textView.text = short
        toggle.visibility = View.VISIBLE
        toggle.text = "read more"
        toggle.setOnClickListener {
            val open = toggle.text.toString() == "read more"
            textView.text = if (open) full else short
            toggle.text = if (open) "read less" else "read more"
        }
    }
}
