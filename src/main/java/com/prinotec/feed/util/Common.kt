/*
 * Helpers for image loading and feed data. Two ImageView extensions load any source Glide accepts,
 * with a spinning progress placeholder: one crops the image to a circle and one rounds its
 * corners. A separate function builds a plain spinner. loadMediaData parses a bundled raw JSON
 * array into PostItem objects.
 */
package com.prinotec.feed.util

import android.content.Context
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.prinotec.R
import org.json.JSONArray

fun getCircularProgressDrawable(context: Context): CircularProgressDrawable {
    return CircularProgressDrawable(context).apply {
        strokeWidth = 4f
        centerRadius = 30f
        invalidateSelf()
        // The drawable is started before it is returned, so it animates as soon as it is shown.
        start()
    }
}


fun ImageView.loadCircleCrop(any: Any) {
    // Each call creates its own spinner, so each ImageView animates its own placeholder.
    val circularDrawable = CircularProgressDrawable(context).apply {
        setColorSchemeColors(
            ContextCompat.getColor(context, android.R.color.holo_blue_light),
            ContextCompat.getColor(context, android.R.color.holo_green_light)
        )
        strokeWidth = 5f
        centerRadius = 30f
        invalidateSelf()
        start()
    }

    Glide.with(this)
        .load(any)
        .placeholder(circularDrawable)
        .circleCrop()
        .into(this)
}

/**
 * cornerRadius is in pixels, as Glide's RoundedCorners expects, and defaults to 24.
 */
fun ImageView.loadRoundCorners(any: Any, cornerRadius: Int = 24) {
    val circularDrawable = CircularProgressDrawable(context).apply {
        setColorSchemeColors(
            ContextCompat.getColor(context, android.R.color.holo_blue_light),
            ContextCompat.getColor(context, android.R.color.holo_green_light)
        )
        strokeWidth = 5f
        centerRadius = 30f
        invalidateSelf()
        start()
    }

    Glide.with(this)
        .load(any)
        .placeholder(circularDrawable)
        .transform(RoundedCorners(cornerRadius))
        // Optional: helps with caching
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(this)
}

fun loadMediaData(context: Context): List<PostItem> {
    // The whole resource is read into a string, and use closes the reader before parsing starts.
    val jsonString = context.resources.openRawResource(R.raw.media_data)
        .bufferedReader().use { it.readText() }

    val list = mutableListOf<PostItem>()
    val jsonArray = JSONArray(jsonString)

    for (i in 0 until jsonArray.length()) {
        val item = jsonArray.getJSONObject(i)

        val items = mutableListOf<String>()

        // getJSONArray and getString throw if a key is missing, so one malformed entry stops the
        // whole load.
        val source = item.getJSONArray("source")

        for (j in 0 until source.length()) {
            // toString turns non-string elements into text, so a number 5 becomes "5".
            items.add(source.get(j).toString())
        }

        val type = item.getString("type")
        val text = item.getString("text")
        // The poll fields keep their defaults, so every parsed item is a non-poll post.
        val type1 = PostItem(items, text,type)
        list.add(type1)
    }
    return list
}
