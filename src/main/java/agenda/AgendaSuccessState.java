/*
 * Holds the loaded agenda screen state: the current user, their rights, the account mode, the
 * collaborators and active filter, the visible types, statuses and zones, holidays and the legend.
 * The constructor rejects nulls for eight of its fifteen arguments and stores all fields as given.
 * equals and hashCode cover every field, so two states built from equal values compare equal and
 * can be treated as unchanged. The top-bar actions are shown only when the screen state is this
 * type.
 */
package agenda;

import app.account.AccountType;
import ke.LegendResult;
import ke.PerimeterResult;
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import java.util.List;
import java.util.Set;
import app.model.org.Collaborator;

/**
 * Implements ScreenState, which lets the agenda composables test for this type to decide whether
 * the loaded actions appear.
 */
public final class AgendaSuccessState implements ScreenState {
    public final Collaborator me;
    public final boolean meCanCreateFreeday;
    public final AccountType agendaMode;
    public final List freedayCollaborators;
    public final AgendaFilter agendaFilter;
    public final List amongPerimeterFilterType;
    public final Set amongCollaborators;
    public final List amongTypeVisible;
    public final List amongStatusAllowed;
    public final boolean isManager;
    public final PerimeterResult perimeterScope;
    public final List publicHolidays;
    public final List schoolHolidays;
    public final List zoneToShow;
    public final LegendResult legend;

    public AgendaSuccessState(Collaborator me, boolean meCanCreateFreeday, AccountType agendaMode, List freedayCollaborators, AgendaFilter agendaFilter, List amongPerimeterFilterType, Set amongCollaborators, List amongTypeVisible, List amongStatusAllowed, boolean isManager, PerimeterResult perimeterScope, List publicHolidays, List schoolHolidays, List zoneToShow, LegendResult legend) {
        // Only me, agendaMode, freedayCollaborators, amongTypeVisible, amongStatusAllowed,
        // publicHolidays, schoolHolidays and legend are checked for null. The other seven
        // arguments may arrive as null.
        UiHelpersKt.checkNotNullArgument(me, "me");
        UiHelpersKt.checkNotNullArgument(agendaMode, "agendaMode");
        UiHelpersKt.checkNotNullArgument(freedayCollaborators, "freedayCollaborators");
        UiHelpersKt.checkNotNullArgument(amongTypeVisible, "amongTypeVisible");
        UiHelpersKt.checkNotNullArgument(amongStatusAllowed, "amongStatusAllowed");
        UiHelpersKt.checkNotNullArgument(publicHolidays, "publicHolidays");
        UiHelpersKt.checkNotNullArgument(schoolHolidays, "schoolHolidays");
        UiHelpersKt.checkNotNullArgument(legend, "legend");
        this.me = me;
        this.meCanCreateFreeday = meCanCreateFreeday;
        this.agendaMode = agendaMode;
        this.freedayCollaborators = freedayCollaborators;
        this.agendaFilter = agendaFilter;
        this.amongPerimeterFilterType = amongPerimeterFilterType;
        this.amongCollaborators = amongCollaborators;
        this.amongTypeVisible = amongTypeVisible;
        this.amongStatusAllowed = amongStatusAllowed;
        this.isManager = isManager;
        this.perimeterScope = perimeterScope;
        this.publicHolidays = publicHolidays;
        this.schoolHolidays = schoolHolidays;
        this.zoneToShow = zoneToShow;
        this.legend = legend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaSuccessState)) {
            return false;
        }
        AgendaSuccessState that = (AgendaSuccessState) other;


        Collaborator otherMe = that.me;
        if (!UiHelpersKt.equalsNullSafe(me, otherMe)) {
            return false;
        } else if (meCanCreateFreeday != that.meCanCreateFreeday) {
            return false;
        } else if (agendaMode != that.agendaMode) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(freedayCollaborators, that.freedayCollaborators)) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(agendaFilter, that.agendaFilter)) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(amongPerimeterFilterType, that.amongPerimeterFilterType)) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(amongCollaborators, that.amongCollaborators)) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(amongTypeVisible, that.amongTypeVisible)) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(amongStatusAllowed, that.amongStatusAllowed)) {
            return false;
        } else if (isManager != that.isManager) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(perimeterScope, that.perimeterScope)) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(publicHolidays, that.publicHolidays)) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(schoolHolidays, that.schoolHolidays)) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(zoneToShow, that.zoneToShow)) {
            return false;
        } else if (!UiHelpersKt.equalsNullSafe(legend, that.legend)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. agendaFilter and
        // perimeterScope add 0 when null. amongCollaborators and the non-null-checked fields are
        // dereferenced directly, so amongCollaborators must not be null here.
        int result = me.hashCode() * 31;
        // Each boolean adds 1 for true and 0 for false. For example, if me hashes to 1, the first
        // step gives 31, and a true meCanCreateFreeday then gives (31 + 1) * 31 = 992.
        result = (result + (meCanCreateFreeday ? 1 : 0)) * 31;
        result = (agendaMode.hashCode() + result) * 31;
        // HashCombiner.combine folds each list into the running result with the multiplier 31,
        // matching the other steps.
        result = HashCombiner.combine(freedayCollaborators, result, 31);
        result = ((agendaFilter == null ? 0 : agendaFilter.hashCode()) + result) * 31;
        result = HashCombiner.combine(amongPerimeterFilterType, result, 31);
        result = (amongCollaborators.hashCode() + result) * 31;
        result = HashCombiner.combine(amongTypeVisible, result, 31);
        result = HashCombiner.combine(amongStatusAllowed, result, 31);
        result = (result + (isManager ? 1 : 0)) * 31;
        result = (result + (perimeterScope == null ? 0 : perimeterScope.hashCode())) * 31;
        result = HashCombiner.combine(publicHolidays, result, 31);
        result = HashCombiner.combine(schoolHolidays, result, 31);
        result = HashCombiner.combine(zoneToShow, result, 31);
        // The legend hash is added last, without a final multiply by 31.
        return legend.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Success(" and then lists every field as name=value in declaration
        // order.
        return "Success(me=" + me + ", meCanCreateFreeday=" + meCanCreateFreeday + ", agendaMode=" + agendaMode + ", freedayCollaborators=" + freedayCollaborators + ", agendaFilter=" + agendaFilter + ", amongPerimeterFilterType=" + amongPerimeterFilterType + ", amongCollaborators=" + amongCollaborators + ", amongTypeVisible=" + amongTypeVisible + ", amongStatusAllowed=" + amongStatusAllowed + ", isManager=" + isManager + ", perimeterScope=" + perimeterScope + ", publicHolidays=" + publicHolidays + ", schoolHolidays=" + schoolHolidays + ", zoneToShow=" + zoneToShow + ", legend=" + legend + ")";
    }
}
