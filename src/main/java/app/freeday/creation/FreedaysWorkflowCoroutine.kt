package app.freeday.creation

import app.di.ThemeSuccessState
import app.freedays2.FreedayType
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import kotlin.coroutines.Continuation
import theme.ThemeColor
import theme.ThemeMode

/**
 * Joins the latest values of two flows into one, the kind choosing how:
 * 0, the freeday types the user may request and the draft request into the events the draft's
 * type offers (none while no type is chosen or the type is not among the allowed ones);
 * 3, the THEME and BRANDING settings into the content's ThemeSuccessState;
 * 4 and 5, two lists (stored and secondary records, or both perimeters) into one list, the first
 * one's items first.
 */
class FreedaysWorkflowCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val selected = (second as RequestCreation).freedayType
            val type = (first as List<*>).firstOrNull { (it as FreedayType).id == selected?.id } as FreedayType?
            EventsState(type?.possibleEvents ?: emptyList<Any?>())
        }
        3 -> ThemeSuccessState(first as ThemeMode, second as ThemeColor)
        4, 5 -> (first as List<*>) + (second as List<*>)
        else -> throw AssertionError(kind)
    }
}
