package app.calendar

import android.content.Context
import java.io.File
import java.io.InputStream

/**
 * The file of the app's cache directory with this name: the exact file name when [exactName],
 * else the first file whose name without extension is [name]. Null when there is none.
 */
fun findCacheFile(context: Context, name: String, exactName: Boolean): File? {
    val files = context.cacheDir.listFiles() ?: return null
    return files.firstOrNull { if (exactName) it.name == name else it.nameWithoutExtension == name }
}

/** Writes [input] to "[name].[extension]" in the app's cache directory and returns that file. */
fun cacheStreamToFile(context: Context, input: InputStream, name: String, extension: String): File {
    val file = File(context.cacheDir, "$name.$extension")
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file
}
