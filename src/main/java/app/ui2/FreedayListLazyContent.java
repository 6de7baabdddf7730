package app.ui2;

import agenda.AgendaState;
import agenda.CalendarLambdas;
import agenda.ContentLambda;

import app.anim2.ComposeExtensions;
import app.calendar.UiHelpersKt;
import app.compose.ScreenState;
import app.compose.runtime.StateHolder;
import app.composition.LambdaFactory;
import app.core.FunctionMarker;
import app.core.UnitValue;
import app.freeday.ui.TaskScope;
import app.functions.UnitCallback;
import app.runtime.LambdaBase;

import compose.LazyScope;

public final class FreedayListLazyContent extends LambdaBase implements UnitCallback {
    public final boolean $hasItems;
    public final Object $agendaState;
    public final Object $stateHolder;
    public final Object $onClick;
    public final Object $scope;
    public final Object $state;
    public final FunctionMarker $content;

    public FreedayListLazyContent(ScreenState screenState, StateHolder stateHolder, AgendaState agendaState, UnitCallback onClick, UnitCallback content, TaskScope scope, boolean hasItems) {
        super(1);
        this.$hasItems = hasItems;
        this.$agendaState = agendaState;
        this.$stateHolder = stateHolder;
        this.$onClick = onClick;
        this.$scope = scope;
        this.$state = screenState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope listScope = (LazyScope) obj;
        UiHelpersKt.checkNotNullParameter(listScope, "$this$LazyColumn");
        if (!this.$hasItems) {
            ComposeExtensions.addItem(listScope, null, CalendarLambdas.iconLambda, 3);

        }

        ComposeExtensions.addItem(listScope, null, LambdaFactory.create(new ContentLambda((AgendaState) this.$agendaState, (StateHolder) this.$stateHolder, (UnitCallback) this.$onClick, (TaskScope) this.$scope, (ScreenState) this.$state, (UnitCallback) this.$content), true, 1026367715), 3);

        return UnitValue.INSTANCE;
    }
}
