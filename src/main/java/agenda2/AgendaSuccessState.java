package agenda2;

import java.util.ArrayList;
import java.util.List;

import app.anim2.k_2;

import app.account.AccountType;
import ke.LegendResult;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;

import app.model.org.Collaborator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loaded agenda data. equals, hashCode and toString each cover all eight fields; a new field has
 * to go into all three.
 */
public final class AgendaSuccessState implements AgendaState {
    public final Collaborator me;
    public final AccountType agendaMode;
    public final AgendaFilter agendaFilter;
    public final List freedaysByDate;
    public final List publicHolidays;
    public final List schoolHolidays;
    public final List zoneToShow;
    public final LegendResult legend;

    /**
     * me, agendaMode, publicHolidays, schoolHolidays and legend pass through Intrinsics.checkNotNullParameter;
     * agendaFilter, freedaysByDate and zoneToShow do not. freedaysByDate must be an ArrayList
     * here, though the field is typed List.
     */
    public AgendaSuccessState(Collaborator me, AccountType agendaMode, AgendaFilter agendaFilter, ArrayList freedaysByDate,
            List publicHolidays, List schoolHolidays, List zoneToShow, LegendResult legend) {
        Intrinsics.checkNotNullParameter(me, "me");
        Intrinsics.checkNotNullParameter(agendaMode, "agendaMode");
        Intrinsics.checkNotNullParameter(publicHolidays, "publicHolidays");
        Intrinsics.checkNotNullParameter(schoolHolidays, "schoolHolidays");
        Intrinsics.checkNotNullParameter(legend, "legend");
        this.me = me;
        this.agendaMode = agendaMode;
        this.agendaFilter = agendaFilter;
        this.freedaysByDate = freedaysByDate;
        this.publicHolidays = publicHolidays;
        this.schoolHolidays = schoolHolidays;
        this.zoneToShow = zoneToShow;
        this.legend = legend;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaSuccessState)) {
            return false;
        }
        AgendaSuccessState agendaSuccessState = (AgendaSuccessState) obj;
        // agendaMode is compared by identity; every other field goes through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.me, agendaSuccessState.me) || this.agendaMode != agendaSuccessState.agendaMode || !Intrinsics.areEqual(this.agendaFilter, agendaSuccessState.agendaFilter) || !Intrinsics.areEqual(this.freedaysByDate, agendaSuccessState.freedaysByDate) || !Intrinsics.areEqual(this.publicHolidays, agendaSuccessState.publicHolidays) || !Intrinsics.areEqual(this.schoolHolidays, agendaSuccessState.schoolHolidays) || !Intrinsics.areEqual(this.zoneToShow, agendaSuccessState.zoneToShow) || !Intrinsics.areEqual(this.legend, agendaSuccessState.legend)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode() directly on me, agendaMode and legend, so a null in any of them
        // throws NullPointerException here; a null agendaFilter hashes to 0. The three lists go through k_2.z.
        return this.legend.hashCode() + k_2.z(this.zoneToShow, k_2.z(this.schoolHolidays, k_2.z(this.publicHolidays, k_2.z(this.freedaysByDate, ((this.agendaFilter == null ? 0 : this.agendaFilter.hashCode()) + ((this.agendaMode.hashCode() + (this.me.hashCode() * 31)) * 31)) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(me=" + this.me + ", agendaMode=" + this.agendaMode + ", agendaFilter=" + this.agendaFilter + ", freedaysByDate=" + this.freedaysByDate + ", publicHolidays=" + this.publicHolidays + ", schoolHolidays=" + this.schoolHolidays + ", zoneToShow=" + this.zoneToShow + ", legend=" + this.legend + ")";
    }
}
