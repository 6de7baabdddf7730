package app.util

import androidx.tracing.Trace

/** Opens the asynchronous trace section of a sync run; endTrace closes it with the same cookie. */
fun beginTrace(sectionName: String = "Sync", cookie: Int = 0) = Trace.beginAsyncSection(sectionName, cookie)

fun endTrace(sectionName: String, cookie: Int) = Trace.endAsyncSection(sectionName, cookie)
