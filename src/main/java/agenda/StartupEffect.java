/*
 * Acts as a startup callback. Unless skipped is set, it launches a MonthLoader through
 * ScheduleMapper.launch in the given scope for the captured day and repository. It then calls
 * onReady with that day and list, whether or not the launch happened.
 */
package agenda;

import app.freeday.ui.CoroutineScope;
import app.layout.AgendaRepository;
import calendar2.CalendarDay;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import lambdas.LambdaBase;
import mapping.ScheduleMapper;

import java.util.List;

public final class StartupEffect extends LambdaBase implements Callback {
    public final boolean skipped;
    public final CoroutineScope scope;
    public final ComposableFunction2 onReady;
    public final CalendarDay viewModelState;
    public final List list;
    public final AgendaRepository callback;

    public StartupEffect(boolean z, CoroutineScope coroutineScope, ComposableFunction2 composableFunction2, CalendarDay calendarDay, List list, AgendaRepository repository) {
        super(0);
        this.skipped = z;
        this.scope = coroutineScope;
        this.onReady = composableFunction2;
        this.viewModelState = calendarDay;
        this.list = list;
        this.callback = repository;
    }

    @Override
    public final Object invoke() {
        if (!this.skipped) {
            // MonthLoader receives the captured day and repository, with null as its third
            // argument.
            ScheduleMapper.launch(this.scope, null, null, new MonthLoader(this.viewModelState, this.callback, null), 3);
        }
        // This call runs even when skipped is true, so onReady always receives the same day and
        // list.
        this.onReady.invoke(this.viewModelState, this.list);
        return Unit.INSTANCE;
    }
}
