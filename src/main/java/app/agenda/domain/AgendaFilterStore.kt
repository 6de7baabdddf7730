package app.agenda.domain

import agenda.model.SchoolZone
import app.freedays2.FreedayType
import app.model.org.Collaborator
import app.settings.SettingsSource
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import com.eldavo.mobile.silaerh.model.agenda.StatusVisible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The agenda filter the user last chose, kept in the settings under AGENDA_FILTER so that the
 * agenda and its filter screen share it. One line each, tab-separated: the freeday types, the
 * visible statuses, the school zones and the collaborators, a type as its id=label and a
 * collaborator as his id=full name. The perimeter is not kept: the reader gives the one it asks
 * for. Types and collaborators come back as their ids (what the agenda's filters compare) with
 * their labels and names (what the filter screen shows).
 */
class AgendaFilterStore(private val settings: SettingsSource) {
    private val writes = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun observe(perimeterType: PerimeterType?): Flow<AgendaFilter> =
        settings.observeString(KEY).map { decode(it, perimeterType) }

    fun save(filter: AgendaFilter) {
        val text = listOf(
            filter.freedayTypes.map { (it as? FreedayType)?.let { type -> type.id + "=" + type.label } ?: it.toString() },
            filter.statusSelected.mapNotNull { status -> STATUSES.entries.firstOrNull { it.value == status }?.key },
            filter.zonesSelected.map { (it as SchoolZone).name },
            filter.collaborators.mapNotNull { collaborator -> (collaborator as Collaborator).id?.let { it + "=" + collaborator.fullName.orEmpty() } },
        ).joinToString("\n") { it.joinToString("\t") }
        writes.launch { settings.writeString(KEY, text) }
    }

    private fun decode(text: String?, perimeterType: PerimeterType?): AgendaFilter {
        val lines = text.orEmpty().split("\n").map { line -> line.split("\t").filter { it.isNotEmpty() } }
        fun line(index: Int) = lines.getOrElse(index) { emptyList() }
        return AgendaFilter(
            perimeterType,
            line(0).map { FreedayType(it.substringBefore("="), it.substringAfter("=", ""), null, null, null, false, false, false, emptyList<Any?>(), false) }.toSet(),
            line(3).map { Collaborator(it.substringBefore("="), it.substringAfter("=", ""), null, null, null, null, null, null, null, null, false, null, 0xA000) }.toSet(),
            line(1).mapNotNull { STATUSES[it] }.toSet(),
            line(2).mapNotNull { name -> SchoolZone.entries.firstOrNull { it.name == name } }.toSet(),
            0,
        )
    }

    private companion object {
        const val KEY = "AGENDA_FILTER"
        val STATUSES: Map<String, StatusVisible> = mapOf(
            "Accepted" to StatusVisible.Accepted.INSTANCE,
            "Pending" to StatusVisible.Pending.INSTANCE,
            "Cancellation" to StatusVisible.Cancellation.INSTANCE,
            "Remote" to StatusVisible.Remote.INSTANCE,
        )
    }
}
