package app.freedays

import kotlin.coroutines.Continuation

/**
 * Joins the team's freedays with the user they were read under, by [mode]; 1: the freedays while
 * a user is signed in, none without one. [repository] is the team leave sync they come from.
 */
class FreedayMergeTransform(
    private val repository: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(freedays: Any?, user: Any?): Any? =
        if (user == null) emptyList<Any?>() else freedays as List<*>? ?: emptyList<Any?>()
}
