package app.calendar

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File

/**
 * Copies [file] into [uri] (a document the user picked, such as a download destination): the
 * Kotlin callers' form of [UiHelpersKt.writeFileToUri].
 */
fun writeFileToUri(context: Context, uri: Uri, file: File) = UiHelpersKt.writeFileToUri(context, uri, file)

/**
 * Offers the cached file at [path] to the apps that can receive it, through the app's
 * FileProvider (authority: the package name plus ".provider"). Nothing is offered for a null path.
 */
fun shareFile(context: Context, path: String?) {
    val file = File(path ?: return)
    val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "application/octet-stream"
    val send = Intent(Intent.ACTION_SEND)
        .setType(type)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
