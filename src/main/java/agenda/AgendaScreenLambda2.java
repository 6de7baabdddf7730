/*
 * Redraws the agenda filter area from values captured when the lambda was created. Each invoke
 * passes every captured filter, callback and enable flag to AgendaFilterArea. It sends the
 * captured change flags with bit 0 set through updateChangedFlags. The change bits given at call
 * time are read but play no part in the call.
 */
package agenda;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import common.Unit;
import freedaycompose.FreedayComposeHelpers;
import functions.Callback;
import functions.ComposableFunction2;
import lambdas.LambdaBase;
import app.compose.runtime.Composer;

public final class AgendaScreenLambda2 extends LambdaBase implements ComposableFunction2 {
    public final AgendaFilter agendaFilter;
    public final Callback onDayClick;
    public final Callback onLegendClick;
    public final Callback onFilterSave;
    public final Callback onDismiss;
    public final boolean perimeterEnabled;
    public final boolean typeEnabled;
    public final boolean statusEnabled;
    public final boolean zoneEnabled;
    /**
     * These are the change bits recorded when this lambda was built. They are reused on every
     * call, in place of the bits passed to invoke.
     */
    public final int changedFlags;

    public AgendaScreenLambda2(int changedFlags, AgendaFilter agendaFilter, Callback onDayClick, Callback onLegendClick, Callback onFilterSave, Callback onDismiss, boolean perimeterEnabled, boolean typeEnabled, boolean statusEnabled, boolean zoneEnabled) {
        super(2);
        this.agendaFilter = agendaFilter;
        this.onDayClick = onDayClick;
        this.onLegendClick = onLegendClick;
        this.onFilterSave = onFilterSave;
        this.onDismiss = onDismiss;
        this.perimeterEnabled = perimeterEnabled;
        this.typeEnabled = typeEnabled;
        this.statusEnabled = statusEnabled;
        this.zoneEnabled = zoneEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 before updateChangedFlags turns captured flags 4 into 5, for example.
        AgendaComposablesKt.AgendaFilterArea(this.agendaFilter, this.onDayClick, this.onLegendClick, this.onFilterSave, this.onDismiss, this.perimeterEnabled, this.typeEnabled, this.statusEnabled, this.zoneEnabled, composer, FreedayComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        // Returns Unit on every call.
        return Unit.INSTANCE;
    }
}
