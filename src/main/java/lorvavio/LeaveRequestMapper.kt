/*
 * Converts leave records into the day views the screens show, and converts creation forms and day
 * views back into leave records. The four day-view builders share one duration rule and one status
 * rule, and each attaches a request built by toRequest before handing the fields to freedayView.
 * They differ in where the collaborator comes from and in how the cancel and view-only flags are
 * derived. The two employer builders require the employee role, ownership and a leave outside any
 * payslip. The two supervised builders look only at the payslip, request and pending flags.
 */
package lorvavio

import android.app.Application
import app.data.model.CollabLevel
import app.data.model.EmployerCompany
import app.data.model.NamedEntity
import app.data.model.PPCollaborator
import app.data.model.PayslipViewType
import app.data.model.PerimeterMappings
import app.data.model.SupervisedCompany
import app.employer.RoleResolver
import app.freeday.util.FreedayUtils
import app.freedays.Hour
import app.freedays2.FreedayStatus
import app.freedays2.FreedayType
import app.model.org.Collaborator
import app.model.org.Team
import app.model2.Freeday
import app.model.org.Company
import com.eldavo.mobile.silaerh.model.freedays.DayType
import com.eldavo.mobile.silaerh.model.freedays.Request
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import com.eldavo.mobile.silaerh.model.freedays.RequestStatus
import fr.eldavo.portailsilae.R
import java.time.DayOfWeek
import java.time.LocalDateTime

/**
 * Translates leave-request domain records into the read models the screens consume, and back.
 */
class LeaveRequestMapper(
  private val application: Application,
  private val repository: RoleResolver,
) : FreedayPolicy {

  /**
   * Employer-side view that also copies the connected collaborator's self flag and perimeter type;
   * without a connected collaborator these become false and null.
   */
  suspend fun buildDayViewScoped(
    freeday: Freeday,
    employerCompany: EmployerCompany,
    connectedCollaborator: PPCollaborator?,
  ): app.freedays2.Freeday {
    val hours = freeday.durationInHours
    // A non-zero day count wins over hours: days 0.5 with hours 4.0 gives HalfDay, days null with
    // hours 3.5 gives Hour(3.5), and both null or 0.0 gives Full; the same type is used for both
    // start and end.
    val dayType = when {
      freeday.durationInDays.let { it != null && it != 0.0 } -> DayType.HalfDay.INSTANCE
      // This is the same non-zero-hours test that sets isDurationCustom, so Hour days are exactly
      // the custom-duration ones.
      hours != null && hours != 0.0 -> Hour(hours)
      else -> DayType.Full.INSTANCE
    }
    // The connected employee may act on the leave only when it is their own and not yet in a payslip.
    val selfScopedActors = RoleResolver.hasRole(
      employerCompany, PayslipViewType.employeeUserLeaveDayViewCreate
    ) && !freeday.isInPayslip && freeday.collaboratorId == employerCompany.employeeId.toString()
    // A missing value counts as not being one's own supervisor.
    val actorSelfApproves = employerCompany.isHisOwnSupervisor ?: false
    // For a requested, self-scoped leave the flags split three ways: pending gives cancellable
    // plus cancel-only, settled with self-approval gives cancel-only alone, and settled without it
    // gives view-only alone; any other leave gets all three false.
    return freedayView(
      technicalId = freeday.technicalId,
      id = freeday.freedayId,
      title = freeday.label,
      dateStart = freeday.startDate,
      dateStartType = dayType,
      dateEnd = freeday.endDate,
      dateEndType = dayType,
      state = if (freeday.requestDate != null && freeday.validationDate == null) {
        // Pending needs a request date without a validation date, so a record lacking a request
        // date shows as accepted even when unvalidated.
        FreedayStatus.PENDING
      } else {
        FreedayStatus.ACCEPTED
      },
      creationDate = freeday.requestDate,
      comment = freeday.comment,
      request = toRequest(freeday),
      collaboratorId = freeday.collaboratorId,
      collaborator = Collaborator(
        collaboratorId = freeday.collaboratorId,
        name = freeday.collaboratorName,
        schedule = Company(employerCompany.id.toString(), employerCompany.name),
        isThemSelf = connectedCollaborator?.isMe ?: false,
        perimeterType = connectedCollaborator?.typeGroupe
          ?.let { PerimeterMappings.toPerimeterType(it) },
      ),
      type = FreedayType(
        id = freeday.typeCode,
        label = freeday.label,
        isDurationCustom = hours != null && hours != 0.0,
      ),
      isCancellable = selfScopedActors && freeday.isRequested && freeday.isPending,
      isCancelOnly = selfScopedActors && freeday.isRequested && (freeday.isPending || actorSelfApproves),
      isVisualisationOnly = selfScopedActors && freeday.isRequested && !freeday.isPending && !actorSelfApproves,
      isLocked = !freeday.isPending,
      isPending = freeday.isPending,
    )
  }

  /**
   * Same rules as buildDayViewScoped, but the collaborator carries no self flag or perimeter type.
   */
  suspend fun buildDayView(
    freeday: Freeday,
    employerCompany: EmployerCompany,
  ): app.freedays2.Freeday {
    val hours = freeday.durationInHours
    val dayType = when {
      freeday.durationInDays.let { it != null && it != 0.0 } -> DayType.HalfDay.INSTANCE
      hours != null && hours != 0.0 -> Hour(hours)
      else -> DayType.Full.INSTANCE
    }
    // Ownership compares the record's collaborator id with the employee id rendered as text.
    val selfScopedActors = RoleResolver.hasRole(
      employerCompany, PayslipViewType.employeeUserLeaveDayViewCreate
    ) && !freeday.isInPayslip && freeday.collaboratorId == employerCompany.employeeId.toString()
    val actorSelfApproves = employerCompany.isHisOwnSupervisor ?: false
    return freedayView(
      technicalId = freeday.technicalId,
      id = freeday.freedayId,
      title = freeday.label,
      dateStart = freeday.startDate,
      dateStartType = dayType,
      dateEnd = freeday.endDate,
      dateEndType = dayType,
      state = if (freeday.requestDate != null && freeday.validationDate == null) {
        FreedayStatus.PENDING
      } else {
        FreedayStatus.ACCEPTED
      },
      creationDate = freeday.requestDate,
      comment = freeday.comment,
      request = toRequest(freeday),
      collaboratorId = freeday.collaboratorId,
      collaborator = Collaborator(
        collaboratorId = freeday.collaboratorId,
        name = freeday.collaboratorName,
        schedule = Company(employerCompany.id.toString(), employerCompany.name),
      ),
      type = FreedayType(
        id = freeday.typeCode,
        label = freeday.label,
        isDurationCustom = hours != null && hours != 0.0,
      ),
      isCancellable = selfScopedActors && freeday.isRequested && freeday.isPending,
      isCancelOnly = selfScopedActors && freeday.isRequested && (freeday.isPending || actorSelfApproves),
      isVisualisationOnly = selfScopedActors && freeday.isRequested && !freeday.isPending && !actorSelfApproves,
      isLocked = !freeday.isPending,
      isPending = freeday.isPending,
    )
  }

  /**
   * Supervised-company view: the flags ignore roles and ownership, and view-only is never set. A
   * requested leave outside any payslip stays cancel-only even after it stops pending, while
   * cancellable also needs it still pending. A null company leaves the schedule null.
   */
  fun toDayView(freeday: Freeday, company: SupervisedCompany?): app.freedays2.Freeday {
    val hours = freeday.durationInHours
    val dayType = when {
      freeday.durationInDays.let { it != null && it != 0.0 } -> DayType.HalfDay.INSTANCE
      hours != null && hours != 0.0 -> Hour(hours)
      else -> DayType.Full.INSTANCE
    }
    return freedayView(
      technicalId = freeday.technicalId,
      id = freeday.freedayId,
      title = freeday.label,
      dateStart = freeday.startDate,
      dateStartType = dayType,
      dateEnd = freeday.endDate,
      dateEndType = dayType,
      state = if (freeday.requestDate != null && freeday.validationDate == null) {
        FreedayStatus.PENDING
      } else {
        FreedayStatus.ACCEPTED
      },
      creationDate = freeday.requestDate,
      comment = freeday.comment,
      request = toRequest(freeday),
      collaboratorId = freeday.collaboratorId,
      collaborator = Collaborator(
        collaboratorId = freeday.collaboratorId,
        name = freeday.collaboratorName,
        schedule = company?.let { Company(it.id.toString(), it.name) },
      ),
      type = FreedayType(
        id = freeday.typeCode,
        label = freeday.label,
        isDurationCustom = hours != null && hours != 0.0,
      ),
      isCancellable = !freeday.isInPayslip && freeday.isRequested && freeday.isPending,
      isCancelOnly = !freeday.isInPayslip && freeday.isRequested,
      isVisualisationOnly = false,
      isLocked = !freeday.isPending,
      isPending = freeday.isPending,
    )
  }

  /**
   * Like toDayView, except a supplied referential collaborator is used as is; the record's own
   * name and the company matter only when it is null.
   */
  fun toDayViewWithFilter(
    freeday: Freeday,
    company: SupervisedCompany?,
    referentialCollab: Collaborator?,
  ): app.freedays2.Freeday {
    val hours = freeday.durationInHours
    val dayType = when {
      freeday.durationInDays.let { it != null && it != 0.0 } -> DayType.HalfDay.INSTANCE
      hours != null && hours != 0.0 -> Hour(hours)
      else -> DayType.Full.INSTANCE
    }
    return freedayView(
      technicalId = freeday.technicalId,
      id = freeday.freedayId,
      title = freeday.label,
      dateStart = freeday.startDate,
      dateStartType = dayType,
      dateEnd = freeday.endDate,
      dateEndType = dayType,
      state = if (freeday.requestDate != null && freeday.validationDate == null) {
        FreedayStatus.PENDING
      } else {
        FreedayStatus.ACCEPTED
      },
      creationDate = freeday.requestDate,
      comment = freeday.comment,
      request = toRequest(freeday),
      collaboratorId = freeday.collaboratorId,
      collaborator = referentialCollab ?: Collaborator(
        collaboratorId = freeday.collaboratorId,
        name = freeday.collaboratorName,
        schedule = company?.let { Company(it.id.toString(), it.name) },
      ),
      type = FreedayType(
        id = freeday.typeCode,
        label = freeday.label,
        isDurationCustom = hours != null && hours != 0.0,
      ),
      isCancellable = !freeday.isInPayslip && freeday.isRequested && freeday.isPending,
      isCancelOnly = !freeday.isInPayslip && freeday.isRequested,
      isVisualisationOnly = false,
      isLocked = !freeday.isPending,
      isPending = freeday.isPending,
    )
  }

  /**
   * Builds the collaborator entry of the agenda filter. The team id is the level's enum name and
   * the team name is a localized label for that level. Rest days are fixed to Saturday and Sunday,
   * and only a supervised company at TEAM level marks the collaborator as team head.
   */
  override fun toFilterModel(collaborator: PPCollaborator, company: NamedEntity?): Collaborator {
    val level = collaborator.typeGroupe
    return Collaborator(
      collaboratorId = collaborator.idPaiSalarie,
      isThemSelf = collaborator.isMe ?: false,
      name = collaborator.nomSalarie,
      team = Team(
        id = level.name,
        name = when (level) {
          // NONE gets an empty team name instead of a string resource.
          CollabLevel.NONE -> ""
          CollabLevel.ME -> application.getString(R.string.feature_agenda_filter_scope_pp_me)
          CollabLevel.TEAM -> application.getString(R.string.feature_agenda_filter_scope_pp_team)
          CollabLevel.TEAM_N_X -> application.getString(R.string.feature_agenda_filter_scope_pp_nx)
          CollabLevel.COMPANY -> application.getString(R.string.feature_agenda_filter_scope_pp_company)
          CollabLevel.CORPORATE -> application.getString(R.string.feature_agenda_filter_scope_pp_corporate)
        },
        code = level.code(),
      ),
      perimeterType = PerimeterMappings.toPerimeterType(level),
      isTeamHead = company is SupervisedCompany && level == CollabLevel.TEAM,
      restDays = listOf(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY),
      schedule = company?.let { Company(it.id.toString(), it.name) },
      matricule = collaborator.matriculeSalarie,
    )
  }

  /**
   * Companion functions run without a mapper instance. The request status follows isPending alone,
   * while the day views' state follows the request and validation dates, so the two are computed
   * independently.
   */
  companion object {
    /**
     * A request record derived from a leave-request domain record.
     */
    fun toRequest(freeday: Freeday): Request =
      Request(
        status = if (freeday.isPending) RequestStatus.Pending else RequestStatus.Accepted,
        responseDate = freeday.validationDate,
        respondentId = freeday.validationCollaboratorId,
        creationDate = freeday.requestDate,
        requestCollaboratorId = freeday.requestCollaboratorId,
      )
  }

  /**
   * Builds a new leave record for the employer company's employee, who is both collaborator and
   * requester, stamped with the current time. A null creation id leaves both ids empty, and dates
   * are taken at start of day. Only the start type sets the duration: Hour fills hours, HalfDay
   * fills 0.5 days, and anything else leaves both null.
   */
  fun fromCreation(creation: RequestCreation, employerCompany: EmployerCompany): Freeday =
    Freeday(
      technicalId = creation.id?.toString().orEmpty(),
      freedayId = creation.id?.toString().orEmpty(),
      collaboratorId = employerCompany.employeeId.toString(),
      startDate = creation.startDate.atStartOfDay(),
      endDate = creation.endDate.atStartOfDay(),
      typeCode = creation.freedayType?.id.orEmpty(),
      label = creation.freedayType?.label.orEmpty(),
      group = creation.freedayType?.betaGroupLabel?.label().orEmpty(),
      requestDate = LocalDateTime.now(),
      requestCollaboratorId = employerCompany.employeeId.toString(),
      durationInHours = (creation.startDateType as? Hour)?.value,
      durationInDays = if (creation.startDateType is DayType.HalfDay) 0.5 else null,
      comment = creation.comment,
    )

  /**
   * Same construction for a leave a supervisor files for someone else: the requester is the
   * supervisor id, and the name comes from the collaborator when one is given.
   */
  fun fromCreationFor(creation: RequestCreation, collaboratorId: String, supervised: SupervisedCompany, collaborator: PPCollaborator?): Freeday =
    Freeday(
      technicalId = creation.id?.toString().orEmpty(),
      freedayId = creation.id?.toString().orEmpty(),
      collaboratorId = collaboratorId,
      collaboratorName = collaborator?.nomSalarie,
      startDate = creation.startDate.atStartOfDay(),
      endDate = creation.endDate.atStartOfDay(),
      typeCode = creation.freedayType?.id.orEmpty(),
      label = creation.freedayType?.label.orEmpty(),
      group = creation.freedayType?.betaGroupLabel?.label().orEmpty(),
      requestDate = LocalDateTime.now(),
      requestCollaboratorId = supervised.supervisorId.toString(),
      durationInHours = (creation.startDateType as? Hour)?.value,
      durationInDays = if (creation.startDateType is DayType.HalfDay) 0.5 else null,
      comment = creation.comment,
    )

  /**
   * Turns a day view back into a leave record; collaboratorId must be non-null or the !! throws
   * NullPointerException. The requester falls back to the collaborator when the request has no
   * creator. Only the start type is read, so Hour(7.0) becomes 7.0 hours and rebuilds as
   * Hour(7.0), while HalfDay becomes 0.5 days and rebuilds as HalfDay.
   */
  fun toRequestModel(dayView: app.freedays2.Freeday): Freeday =
    Freeday(
      technicalId = dayView.technicalId,
      freedayId = dayView.freedayId,
      collaboratorId = dayView.collaboratorId!!,
      collaboratorName = dayView.collaborator.fullName,
      startDate = dayView.dateStart,
      endDate = dayView.dateEnd,
      typeCode = dayView.freedayType.id,
      label = dayView.freedayType.label,
      group = dayView.freedayType.betaGroupLabel?.label().orEmpty(),
      requestDate = dayView.request?.creationDate,
      requestCollaboratorId = dayView.request?.createdBy ?: dayView.collaboratorId,
      validationDate = dayView.request?.responseDate,
      durationInHours = (dayView.dateStartType as? Hour)?.value,
      durationInDays = if (dayView.dateStartType is DayType.HalfDay) 0.5 else null,
      comment = dayView.comment,
    )
}
