package app.agenda.domain

import app.agenda.model.PerimeterResult
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import kotlin.coroutines.Continuation

/**
 * Joins the employer's and the supervised company's perimeters (AgendaRepository.agendaFlow of
 * an AGGREGATED agenda): every perimeter either side opens, shown by default on the employer's
 * default unless it has none.
 */
class PerimeterResultMerge(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(employer: Any?, supervised: Any?): Any? {
        val first = employer as PerimeterResult
        val second = supervised as PerimeterResult
        val default = if (first.perimeterType == PerimeterType.None.INSTANCE) second.perimeterType else first.perimeterType
        return PerimeterResult(first.perimeterTypes + second.perimeterTypes, default)
    }
}
