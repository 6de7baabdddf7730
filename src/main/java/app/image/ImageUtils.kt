/*
 * Supports image loading by choosing bitmap configs for the API level, deriving a MIME type from a
 * URL's extension, and keeping one request manager per view in its tag.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Bitmap.Config.HARDWARE
import android.graphics.Bitmap.Config.RGBA_F16
import android.os.Build.VERSION.SDK_INT
import android.view.View
import android.webkit.MimeTypeMap
import app.image.geometry.Size
import app.image.request.RequestManager
import app.image.size.PixelSize
import app.image.size.Scale
import fr.eldavo.portailsilae.R
import java.io.Closeable
import okhttp3.Headers

val SUPPORTED_CONFIGS = when {
    SDK_INT >= 26 -> arrayOf(ARGB_8888, RGBA_F16)
    else -> arrayOf(ARGB_8888)
}

/**
 * HARDWARE bitmaps need API 26, so older devices default to ARGB_8888.
 */
val DEFAULT_CONFIG: Bitmap.Config = when {
    SDK_INT >= 26 -> HARDWARE
    else -> ARGB_8888
}

val EMPTY_LIST = Headers.Builder().build()

/**
 * Rethrows any RuntimeException from close but swallows every other exception.
 */
fun closeQuietly(closeable: Closeable) {
    try {
        closeable.close()
    } catch (e: RuntimeException) {
        throw e
    } catch (_: Exception) {
    }
}

fun getMimeTypeFromUrl(
    mimeTypeMap: MimeTypeMap,
    url: String?,
): String? {
    if (url.isNullOrBlank()) {
        return null
    }

    // Fragment and query are cut before the last path segment is taken, so a/b.png?s=1#top yields
    // png; a segment without a dot gives an empty extension.
    return url
        .substringBefore('#')
        .substringBefore('?')
        .substringAfterLast('/')
        .substringAfterLast('.', "")
        .let(mimeTypeMap::getMimeTypeFromExtension)
}

fun getRequestManager(view: View): RequestManager {
    var requestManager = view.getTag(R.id.coil_request_manager) as? RequestManager
    return if (requestManager == null) {
        // The tag is read again under the view's lock so two threads cannot both create and
        // install a manager.
        synchronized(view) {
            requestManager = view.getTag(R.id.coil_request_manager) as? RequestManager
            when {
                requestManager != null -> requestManager!!
                else -> {
                    val newRequestManager = RequestManager(view)
                    requestManager = newRequestManager
                    view.addOnAttachStateChangeListener(newRequestManager)
                    view.setTag(R.id.coil_request_manager, newRequestManager)
                    newRequestManager
                }
            }
        }
    } else {
        requestManager!!
    }
}

fun getSizeBound(size: Size, scale: Scale): Int {
    val pixelSize = size as? PixelSize
    if (pixelSize != null) return pixelSize.px
    // Non-pixel sizes fall back to a sentinel: MIN_VALUE for FILL, MAX_VALUE for FIT.
    return when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}
