package app.image

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.ImageView

import androidx.fragment.app.f0_2

import app.measure.Size
import app.request.ViewRequestManager
import app.size.Dimension
import app.size.Pixels

import java.io.Closeable

import okhttp3.Headers

@JvmField
val defaultBitmapConfig: Bitmap.Config = Bitmap.Config.HARDWARE

@JvmField
val DEFAULT_HEADERS: Headers = Headers.Builder().build()

/** Close the [Closeable], ignoring any exception that is not a [RuntimeException]. */
fun Closeable.closeQuietly() {
  try {
    close()
  } catch (e: RuntimeException) {
    // RuntimeExceptions propagate; only other exceptions thrown by close are ignored.
    throw e
  } catch (e: Exception) {
  }
}

/** Guess the MIME type of a [url] from its file extension. */
fun MimeTypeMap.getMimeType(url: String?) =
  if (url.isNullOrBlank()) {
    null
  } else {
    // Fragment and query are cut before the last segment is taken: "/a/b.jpg?w=1#top" gives
    // "b.jpg", then "jpg". A name with no dot gives an empty extension.
    url.substringBefore('#')
      .substringBefore('?')
      .substringAfterLast('/')
      .substringAfterLast('.', missingDelimiterValue = "")
      .let { getMimeTypeFromExtension(it) }
  }

/** Returns the request manager stored on this view, creating and attaching it if needed. */
fun ImageView.getAttacher() =
  getTag(R.id.coil_request_manager) as? ViewRequestManager ?:
    synchronized(this) {
      // Checked again under the lock so two callers can never attach two managers to one view.
      getTag(R.id.coil_request_manager) as? ViewRequestManager ?:
        ViewRequestManager(this).also {
          addOnAttachStateChangeListener(it)
          setTag(R.id.coil_request_manager, it)
        }
    }

/** Whether this [Uri] points to a file:///android_asset/ path. */
fun Uri.isAndroidAssetUri() =
  scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"

/**
 * Resolve the dimension the [Size] represents.
 */
fun Size.resolveSize(dimension: Dimension) =
  when (this) {
    is Pixels -> px
    else ->
      when (dimension) {
        // Sizes that are not Pixels resolve to Int.MIN_VALUE for width and Int.MAX_VALUE for
        // height; any other dimension throws.
        Dimension.WIDTH -> Int.MIN_VALUE
        Dimension.HEIGHT -> Int.MAX_VALUE
        else -> throw f0_2()
      }
  }
