package app.agenda.domain

import app.freedays2.FreedayStatus
import app.freedays2.FreedayType
import app.model.org.Collaborator
import app.model.org.Company
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import com.eldavo.mobile.silaerh.model.freedays.DayType
import com.eldavo.mobile.silaerh.model.freedays.Request
import java.time.LocalDateTime

// The records CollabRequestMapper builds, under the names it gives their parts, each handed to the
// record's constructor.

/**
 * The freeday the agenda shows. The constructor leaves abbreviation, totalDays, projection,
 * workingTime and file null; the request date is its creation date and isRequested lands on
 * isWaitingForResponse.
 */
internal fun agendaFreeday(
    technicalId: String,
    freedayId: String,
    label: String,
    dateStart: LocalDateTime,
    dateStartType: DayType,
    dateEnd: LocalDateTime,
    dateEndType: DayType,
    status: FreedayStatus,
    requestDate: LocalDateTime?,
    comment: String?,
    request: Request?,
    collaboratorId: String?,
    collaborator: Collaborator,
    freedayType: FreedayType,
    isEditable: Boolean,
    isDeletable: Boolean,
    isCancellable: Boolean,
    isValidated: Boolean,
    isRequested: Boolean,
): app.freedays2.Freeday = app.freedays2.Freeday(
    technicalId, freedayId, label, dateStart, dateStartType, dateEnd, dateEndType, status, requestDate, comment,
    request, collaboratorId, collaborator, freedayType, isEditable, isDeletable, isCancellable, isValidated,
    isRequested,
)

/** A leave's collaborator: its name is its full name; it holds no freedays and no counters. */
internal fun agendaCollaborator(
    id: String,
    displayName: String?,
    isMe: Boolean,
    company: Company?,
    perimeter: PerimeterType?,
): Collaborator = Collaborator(
    id, displayName, null, null, null, null, company, null, null, null, null, null, null,
    emptyList<Any>(), isMe, emptyList<Any>(), perimeter,
)
