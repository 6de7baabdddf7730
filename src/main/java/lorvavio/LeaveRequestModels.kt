package lorvavio

import app.freedays2.FreedayStatus
import app.model.org.Company
import app.model.org.Team
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import com.eldavo.mobile.silaerh.model.freedays.DayType
import com.eldavo.mobile.silaerh.model.freedays.RequestStatus
import java.time.DayOfWeek
import java.time.LocalDateTime

// The records LeaveRequestMapper builds, under the names it gives their parts, each handed to the
// record's constructor.

/**
 * The freeday the screens show. The arguments keep the order of the constructor that leaves
 * abbreviation, totalDays, projection, workingTime and file null, so the cancel and view flags land
 * on isEditable, isDeletable and isCancellable, isLocked on isValidated and isPending on
 * isWaitingForResponse.
 */
internal fun freedayView(
    technicalId: String,
    id: String,
    title: String,
    dateStart: LocalDateTime,
    dateStartType: DayType,
    dateEnd: LocalDateTime,
    dateEndType: DayType,
    state: FreedayStatus,
    creationDate: LocalDateTime?,
    comment: String?,
    request: com.eldavo.mobile.silaerh.model.freedays.Request?,
    collaboratorId: String?,
    collaborator: app.model.org.Collaborator,
    type: app.freedays2.FreedayType,
    isCancellable: Boolean,
    isCancelOnly: Boolean,
    isVisualisationOnly: Boolean,
    isLocked: Boolean,
    isPending: Boolean,
): app.freedays2.Freeday = app.freedays2.Freeday(
    technicalId, id, title, dateStart, dateStartType, dateEnd, dateEndType, state, creationDate, comment,
    request, collaboratorId, collaborator, type, isCancellable, isCancelOnly, isVisualisationOnly, isLocked,
    isPending,
)

/**
 * The collaborator's name is its full name, its schedule the company it works for, and a team
 * head is a collaborator the user manages. It holds no freedays and no counters.
 */
internal fun Collaborator(
    collaboratorId: String,
    name: String?,
    schedule: Company?,
    isThemSelf: Boolean = false,
    perimeterType: PerimeterType? = null,
    team: Team? = null,
    isTeamHead: Boolean? = null,
    restDays: List<DayOfWeek>? = null,
    matricule: String? = null,
): app.model.org.Collaborator = app.model.org.Collaborator(
    collaboratorId, name, null, null, null, matricule, schedule, restDays, null, team, null, isTeamHead, null,
    emptyList<Any>(), isThemSelf, emptyList<Any>(), perimeterType,
)

/** A team whose hierarchy is the server's group type code. */
internal fun Team(id: String, name: String, code: Long): Team = app.model.org.Team(id, name, code)

/** A freeday type known by its code and label alone; a custom duration allows work time. */
internal fun FreedayType(id: String, label: String, isDurationCustom: Boolean): app.freedays2.FreedayType =
    app.freedays2.FreedayType(id, label, null, null, null, false, false, isDurationCustom, null, false)

/** The respondent answered the request, and the requester created it. */
internal fun Request(
    status: RequestStatus,
    responseDate: LocalDateTime?,
    respondentId: String?,
    creationDate: LocalDateTime?,
    requestCollaboratorId: String?,
): com.eldavo.mobile.silaerh.model.freedays.Request =
    com.eldavo.mobile.silaerh.model.freedays.Request(status, responseDate, respondentId, creationDate, requestCollaboratorId)

/**
 * A leave-request record with no supervised id, no absS46 code and no validator, outside any
 * payslip; group is the group label.
 */
internal fun Freeday(
    technicalId: String,
    freedayId: String,
    collaboratorId: String,
    collaboratorName: String? = null,
    startDate: LocalDateTime,
    endDate: LocalDateTime,
    typeCode: String,
    label: String,
    group: String?,
    requestDate: LocalDateTime?,
    requestCollaboratorId: String,
    validationDate: LocalDateTime? = null,
    durationInHours: Double?,
    durationInDays: Double?,
    comment: String?,
): app.model2.Freeday = app.model2.Freeday(
    technicalId, freedayId, collaboratorId, null, collaboratorName, startDate, endDate, typeCode, label, group,
    requestDate, requestCollaboratorId, validationDate, null, durationInHours, durationInDays, null, comment,
    false,
)
