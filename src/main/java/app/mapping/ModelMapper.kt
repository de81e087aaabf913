/*
 * Converts a model into another form, chosen by kind. 0 wraps a ByteArray in a ByteBuffer, 1 turns
 * a file or scheme-less Uri into a File, 2 stringifies an HttpUrl, 3 turns a resource id into an
 * android.resource Uri, 4 rewrites a name-based android.resource Uri into an id-based one, and any
 * other kind parses a String. Each branch casts data without checking, so a mismatched type throws
 * ClassCastException. A null result means this kind does not handle the input.
 */
package app.mapping

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import app.image.isAndroidAssetUri
import app.request.MappingOptions
import java.io.File
import java.nio.ByteBuffer
import okhttp3.HttpUrl

/**
 * Converts a model into the form used for loading; [kind] selects the conversion.
 */
class ModelMapper(val kind: Int) {

    fun map(data: Any, options: MappingOptions): Any? {
        return when (kind) {
            1 -> {
                data as Uri
                if (data.isAndroidAssetUri()) {
                    null
                }  else {
                    val scheme = data.scheme
                    val path = data.path.orEmpty()

                    // Accept a file or scheme-less Uri with an absolute path and at least one segment.
                    if (scheme != null && scheme != ContentResolver.SCHEME_FILE ||
                        !path.startsWith('/') || data.pathSegments.lastOrNull() == null) {
                        null
                    } else if (data.scheme == ContentResolver.SCHEME_FILE) {
                        data.path?.let(::File)
                    } else {
                        // A scheme-less Uri's string is its path, so "/sdcard/a.png" becomes a
                        // File at that path.
                        File(data.toString())
                    }
                }
            }
            2 -> (data as HttpUrl).toString()
            3 -> {
                val context = options.context
                val resId = (data as Number).toInt()
                try {
                    // Only confirms that the id exists. An unknown id returns null instead of
                    // producing a Uri.
                    context.resources.getResourceEntryName(resId) ?: return null
                } catch (_: Resources.NotFoundException) {
                    return null
                }

                Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$resId")
            }
            4 -> {
                data as Uri
                if (data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE &&
                    data.authority?.isBlank() == false &&
                    data.pathSegments.size == 2
                ) {
                    val context = options.context
                    val authority = data.authority.orEmpty()
                    val packageName = context.packageManager.getResourcesForApplication(authority)
                    val type = data.pathSegments[0]
                    val name = data.pathSegments[1]

                    val resId = packageName.getIdentifier(name, type, authority)
                    check(resId != 0) { "Invalid android.resource URI: $data" }
                    Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$authority/$resId")
                } else {
                    null
                }
            }
            0 -> ByteBuffer.wrap(data as ByteArray)
            else -> Uri.parse(data as String)
        }
    }
}
