/*
 * Fills a LazyColumn from the screen state; invoke casts its argument to LazyListScope and calls
 * populateColumn. Variant 0 hands the state's legend to AgendaComposablesKt.AgendaLegend. Any
 * other variant adds two items, one for the legend's dayTypes and one for its status list, each
 * drawn by a SettingsSectionLambda.
 */
package agenda;

import common.Checks;
import composables.ComposableLambdas;
import core.Unit;
import functions.UnitCallback;
import app.anim2.HashCombiner;
import java.util.List;
import lambdas.LambdaBase;
import lazy.LazyListScope;

public final class ScheduleListLambda extends LambdaBase implements UnitCallback {
    public final int variant;
    /**
     * Must be a ScreenStateImpl when the list is populated. It is cast without a check, so any
     * other type throws ClassCastException.
     */
    public final ScreenState state;

    public ScheduleListLambda(ScreenState screenState, int i) {
        super(1);
        this.variant = i;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                populateColumn((LazyListScope) obj);
                return unit;
            default:
                populateColumn((LazyListScope) obj);
                return unit;
        }
    }

    public final void populateColumn(LazyListScope lazyListScope) {
        switch (variant) {
            case 0:
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AgendaComposablesKt.AgendaLegend(lazyListScope, ((ScreenStateImpl) state).legend);
                break;
            default:
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ScreenStateImpl screenStateImpl = (ScreenStateImpl) state;
                List dayTypes = screenStateImpl.legend.dayTypes;
                Checks.checkNotNullParameter(dayTypes, "dayTypes");
                // The dayTypes item is added before the status item, so it comes first in the
                // column.
                HashCombiner.addItem(lazyListScope, null, ComposableLambdas.composableLambdaInstance(new SettingsSectionLambda(3, dayTypes), true, 477148765), 3);
                List statusList = screenStateImpl.legend.status;
                Checks.checkNotNullParameter(statusList, "status");
                HashCombiner.addItem(lazyListScope, null, ComposableLambdas.composableLambdaInstance(new SettingsSectionLambda(2, statusList), true, 537302082), 3);
                break;
        }
    }
}
