/*
 * Holds one serialized leave request with its employee, dates, leave type, approval trail,
 * permission flags and attached history and files. The derived properties turn the raw flags into
 * the views that the CalendarEntry and LeaveEntry interfaces expose. The hours and half-day flags
 * decide the duration mode, which then drives the duration text. Status and isApprovable together
 * decide which approve or reject action is offered.
 */
package com.eldavo.mobile.model.leavedays

import com.eldavo.mobile.model.collaborator.Collaborator
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable
import unnamed.CalendarEntry
import unnamed.LeaveDayAction
import unnamed.LeaveEntry
import unnamed.Localizer
import unnamed.StringResources
import unnamed.splitHoursAndMinutes
import unnamed.toHoursText
import unnamed.toMinutesText

@Serializable
data class LeaveDay(
    val id: String,
    val uuid: String?,
    val collaborator: Collaborator,
    val companyId: String,
    val companyName: String?,
    val externalId: String,
    override val start: LocalDate,
    override val end: LocalDate,
    val typeCode: String?,
    val typeGroupLabel: TypeGroupLabel,
    val typeGroupCode: String?,
    override val label: String,
    val isInPayslip: Boolean,
    val employeeId: String,
    val employeeName: String,
    val employeeFirstName: String?,
    val employeeLastName: String?,
    val requestedAt: LocalDateTime?,
    val requestedBy: String?,
    val approvedAt: LocalDateTime?,
    val approvedBy: String?,
    val belongsToPrincipal: Boolean,
    val isRestricted: Boolean,
    val isDeletable: Boolean,
    val isCancellable: Boolean,
    val isApprovable: Boolean,
    val isUpdatable: Boolean,
    val status: LeaveDayStatus?,
    override val comment: String?,
    val isHalfDay: Boolean?,
    val hours: Double?,
    val isHours: Boolean?,
    val color: Long?,
    val history: List<LeaveDayHistory>,
    val files: List<LeaveDayFile>
) : CalendarEntry, LeaveEntry {

    /**
     * Both flags must be explicitly false, so a null in either makes this false.
     */
    val isFullDay: Boolean = isHalfDay == false && isHours == false

    /**
     * The order matters: hours wins over half day, so isHours=true with isHalfDay=true gives
     * HOURS. Two null flags fall through to FULL even though isFullDay is false.
     */
    val dateOption: DateOption = when {
        isHours == true -> DateOption.HOURS
        isFullDay -> DateOption.FULL
        isHalfDay == true -> DateOption.HALFDAY
        else -> DateOption.FULL
    }

    /**
     * Reads dateOption, which is fixed when the object is built.
     */
    val isHourly: Boolean get() = (DateOption.HOURS == dateOption)

    // Hour-based leaves show "<hours> <and> <minutes>", half days a fixed label.
    override val durationText: String?
        get() = when {
            isHours == true -> {
                val hourValue = hours
                // A missing or zero hour count shows a generic label instead of a zero amount.
                if (hourValue == null || hourValue == 0.0) {
                    Localizer.getString(StringResources.hoursDuration)
                } else {
                    val (hourCount, minuteCount) = splitHoursAndMinutes(hourValue)
                    val hour = hourCount.toHoursText()
                    val minute = minuteCount.toMinutesText()
                    // The conjunction appears only when both parts exist, and the filter drops
                    // empty parts so no stray spaces remain.
                    val and = if (hour.isNotEmpty() && minute.isNotEmpty())
                        Localizer.getString(StringResources.conjunctionAnd)
                    else ""
                    listOf(hour, and, minute).filter { it.isNotEmpty() }.joinToString(" ").trim()
                }
            }

            isHalfDay == true -> {
                Localizer.getString(StringResources.halfDay)
            }

            else -> {
                // Full-day leaves have no duration text.
                null
            }
        }

    /**
     * Compares calendar dates only, so a leave starting and ending on the same date counts as one
     * day.
     */
    override fun isSingleDay(): Boolean = start == end

    val isPendingRest = (status == LeaveDayStatus.PENDING) and
            (typeGroupLabel == TypeGroupLabel.REST)

    // True when there is no status, or the status is approved or closed.
    val isOpen: Boolean
        get() = status == null || status == LeaveDayStatus.APPROVED || status.isClosed()

    /**
     * The status picks the action and isApprovable then gates it, so any status other than these
     * three gives null.
     */
    val approveAction: LeaveDayAction?
        get() = when (this.status) {
            LeaveDayStatus.PENDING -> LeaveDayAction.APPROVE
            LeaveDayStatus.MODIFY -> LeaveDayAction.APPROVE_MODIFICATION
            LeaveDayStatus.CANCEL -> LeaveDayAction.APPROVE_CANCELLATION
            else -> null
        }.takeIf { this.isApprovable }

    /**
     * Uses the same status mapping and gating as approveAction, so for any entry both are either
     * null or non-null together.
     */
    val rejectAction: LeaveDayAction?
        get() = when (this.status) {
            LeaveDayStatus.PENDING -> LeaveDayAction.REJECT
            LeaveDayStatus.MODIFY -> LeaveDayAction.REJECT_MODIFICATION
            LeaveDayStatus.CANCEL -> LeaveDayAction.REJECT_CANCELLATION
            else -> null
        }.takeIf { this.isApprovable }

    override val displayName: String = employeeName

    /**
     * A restricted entry shows an empty label. Otherwise an empty label falls back to the
     * localized group label, then to the default label if that is blank.
     */
    override val displayLabel: String =
        if (!isRestricted) {
            label.ifEmpty {
                typeGroupLabel.localizedLabel().ifBlank {
                    typeGroupLabel.defaultLabel
                }
            }
        } else {
            ""
        }

    /**
     * The entry's own comment comes first, then history comments in list order, with nulls
     * skipped.
     */
    override val notes: List<String> = listOfNotNull(comment) + history.mapNotNull { it.comment }
}
