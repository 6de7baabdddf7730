package app.ui.content

import app.freedays2.Freeday
import app.ui.passwordreset.ErrorState
import app.ui.passwordreset.VerificationState
import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import team.Period

// The app's members as ComposableLambda names them, handing on to the members the classes have.

/** The filter the filter screen edits. */
val AgendaFilterViewModel.filter get() = filterState

/** The school holiday zones the filter keeps. */
val AgendaFilter.zones: Set<*> get() = zonesSelected

/** The filter with other zones, all else kept. */
fun AgendaFilter.copy(zones: Set<*>): AgendaFilter = AgendaFilter.copy(this, null, null, null, null, zones, 47)

/** The failure a password reset ended on, if it did. */
val VerificationState.cause: Throwable? get() = (this as? ErrorState)?.cause

/** The days a leave request covers. */
val Freeday.period: Period get() = Period(dateStart.toLocalDate(), dateEnd.toLocalDate())
