package app.agenda.di

import kotlin.coroutines.Continuation

/**
 * Joins the session flag with the supervised collaborators of the chosen supervised company (by
 * company id, as the store groups them): while signed out there is nothing to show, so the map is
 * empty.
 */
class HolidayFilterCombiner(
    @Suppress("UNUSED_PARAMETER") factory: AgendaRepositoryFactory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(signedIn: Any?, collaborators: Any?): Any? =
        if (signedIn == true) collaborators else emptyMap<Long, Any?>()
}
