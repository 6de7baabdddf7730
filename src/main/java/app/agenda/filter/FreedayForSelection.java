/*
 * Immutable FreedayFilter snapshot of the inputs for one selected date: role and mode flags, an
 * optional forCollaborator, the collaborators list, an optional publicHoliday and meCollaborator.
 * It behaves as a value: equals requires all ten fields to match, and hashCode folds the same ten
 * fields in declaration order, so equal snapshots hash alike.
 */
package app.agenda.filter;

import java.time.LocalDate;

import app.account.AccountType;
import app.holiday.BankHoliday;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import app.model.org.Collaborator;

import java.util.List;

public final class FreedayForSelection implements FreedayFilter {
    public final LocalDate date;
    public final boolean beta;
    public final boolean isManager;
    public final AccountType agendaMode;
    public final boolean meCollaboratorCanCreateFreedays;
    /**
     * Nullable: the constructor does not check it, and hashCode maps null to 0.
     */
    public final Collaborator forCollaborator;
    public final List collaborators;
    /**
     * Nullable like forCollaborator; a null holiday adds 0 before the next multiply.
     */
    public final BankHoliday publicHoliday;
    public final boolean isFilterTypeNone;
    public final Collaborator meCollaborator;

    /**
     * date, agendaMode, collaborators and meCollaborator go through checkNotNullArgument before
     * any field is assigned; hashCode later dereferences date, agendaMode and meCollaborator
     * directly.
     */
    public FreedayForSelection(LocalDate date, boolean beta, boolean isManager, AccountType agendaMode, boolean meCollaboratorCanCreateFreedays, Collaborator forCollaborator, List collaborators, BankHoliday publicHoliday, boolean isFilterTypeNone, Collaborator meCollaborator) {
        UiHelpersKt.checkNotNullArgument(date, "date");
        UiHelpersKt.checkNotNullArgument(agendaMode, "agendaMode");
        UiHelpersKt.checkNotNullArgument(collaborators, "collaborators");
        UiHelpersKt.checkNotNullArgument(meCollaborator, "meCollaborator");
        this.date = date;
        this.beta = beta;
        this.isManager = isManager;
        this.agendaMode = agendaMode;
        this.meCollaboratorCanCreateFreedays = meCollaboratorCanCreateFreedays;
        this.forCollaborator = forCollaborator;
        this.collaborators = collaborators;
        this.publicHoliday = publicHoliday;
        this.isFilterTypeNone = isFilterTypeNone;
        this.meCollaborator = meCollaborator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreedayForSelection)) {
            return false;
        }
        // Stops at the first mismatch; the booleans and agendaMode are compared with ==, so
        // agendaMode must be the identical object, while the other reference fields use
        // equalsNullSafe.
        if (!UiHelpersKt.equalsNullSafe(this.date, ((FreedayForSelection) obj).date) || this.beta != ((FreedayForSelection) obj).beta || this.isManager != ((FreedayForSelection) obj).isManager || this.agendaMode != ((FreedayForSelection) obj).agendaMode || this.meCollaboratorCanCreateFreedays != ((FreedayForSelection) obj).meCollaboratorCanCreateFreedays || !UiHelpersKt.equalsNullSafe(this.forCollaborator, ((FreedayForSelection) obj).forCollaborator) || !UiHelpersKt.equalsNullSafe(this.collaborators, ((FreedayForSelection) obj).collaborators) || !UiHelpersKt.equalsNullSafe(this.publicHoliday, ((FreedayForSelection) obj).publicHoliday) || this.isFilterTypeNone != ((FreedayForSelection) obj).isFilterTypeNone || !UiHelpersKt.equalsNullSafe(this.meCollaborator, ((FreedayForSelection) obj).meCollaborator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        // Booleans add 1 or 0 before multiplying; e.g. a date hash of 2 with beta true gives (2 *
        // 31 + 1) * 31 = 1953.
        result = (result + (this.beta ? 1 : 0)) * 31;
        result = (result + (this.isManager ? 1 : 0)) * 31;
        // Adding the hash first is the same as (result + hash) * 31, so the fold stays uniform.
        result = (this.agendaMode.hashCode() + result) * 31;
        result = (result + (this.meCollaboratorCanCreateFreedays ? 1 : 0)) * 31;
        Collaborator collaborator = this.forCollaborator;
        result = (result + (collaborator == null ? 0 : collaborator.hashCode())) * 31;
        // The collaborators list is folded in by HashCombiner from the running result with
        // multiplier 31, and its output becomes the base for the holiday step.
        int iCombine = HashCombiner.combine(this.collaborators, result, 31);
        BankHoliday holiday = this.publicHoliday;
        result = (iCombine + (holiday != null ? holiday.hashCode() : 0)) * 31;
        result = (result + (this.isFilterTypeNone ? 1 : 0)) * 31;
        // The final field is added without a trailing multiply.
        return this.meCollaborator.hashCode() + result;
    }

    public final String toString() {
        return "FreedayForSelection(date=" + this.date + ", beta=" + this.beta + ", isManager=" + this.isManager + ", agendaMode=" + this.agendaMode + ", meCollaboratorCanCreateFreedays=" + this.meCollaboratorCanCreateFreedays + ", forCollaborator=" + this.forCollaborator + ", collaborators=" + this.collaborators + ", publicHoliday=" + this.publicHoliday + ", isFilterTypeNone=" + this.isFilterTypeNone + ", meCollaborator=" + this.meCollaborator + ")";
    }
}
