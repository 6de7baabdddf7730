/*
 * Supplies the default agenda filter as a flow that emits a single LegendResult and then
 * completes.
 */
package app.agenda.domain;

import app.account.AccountType;
import ke.LegendResult;

import app.freedays.Hour;

import app.freedays.status.FreedayCategory;
import app.freedays2.FreedayStatus;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import lg.q_2;

import z8.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class AgendaFilterFactory {
    public final kotlinx.coroutines.flow.Flow createFilter(AccountType agendaMode) {
        // agendaMode is only null-checked, so every mode gets the same filter: full, half-day and
        // hourly day types, accepted and pending statuses, FreedayCategory.all() combined with
        // DEFAULT through q_2.Q0, and all school zones.
        Intrinsics.checkNotNullParameter(agendaMode, "agendaMode");
        FreedayCategory.Companion.getClass();
        LegendResult filter = new LegendResult(d1_2.W(new DayType[]{DayType.Full.INSTANCE, DayType.HalfDay.INSTANCE, new Hour(null)}), d1_2.W(new FreedayStatus[]{FreedayStatus.ACCEPTED, FreedayStatus.PENDING}), q_2.Q0(q_2.Y0(FreedayCategory.all()), FreedayCategory.DEFAULT), q_2.Y0(AgendaFilterDefaults.allFilterTypes));
        return kotlinx.coroutines.flow.FlowKt.flowOf(filter);
    }
}
