/*
 * Writes a bitmap into the app's cache directory as a JPEG at quality 90, under a timestamp-based
 * name.
 */
package com.prinotec.feed.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

object MediaUtils {

    // Save Bitmap to cache directory and return its Uri
    fun saveBitmapToCache(context: Context, bitmap: Bitmap): Uri {
        val cachePath = File(context.cacheDir, "camera_${System.currentTimeMillis()}.jpg")
        FileOutputStream(cachePath).use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
        }
        // The returned Uri uses the file scheme and points directly at the cache file.
        return Uri.fromFile(cachePath)
    }
}
