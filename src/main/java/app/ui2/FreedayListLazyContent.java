/*
 * Fills the lazy column for the freeday list. It adds a cached icon item when there are no items,
 * then one content item built from the captured screen states, state holder, click and content
 * callbacks and coroutine scope. Every captured value is set in the constructor and cast back to
 * its type in invoke.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import agenda.CalendarLambdas;
import agenda.ContentLambda;

import app.anim2.ComposeExtensions;
import app.calendar.UiHelpersKt;
import app.compose.ScreenState;
import androidx.compose.runtime.MutableState;
import app.composition.LambdaFactory;
import kotlin.Function;
import app.core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import app.functions.UnitCallback;
import app.runtime.LambdaBase;


public final class FreedayListLazyContent extends LambdaBase implements UnitCallback {
    public final boolean $hasItems;
    public final Object $agendaState;
    public final Object $stateHolder;
    public final Object $onClick;
    public final Object $scope;
    public final Object $state;
    public final Function $content;

    /**
     * Two different ScreenState types are captured: agendaState comes from the agenda package and
     * screenState from app.compose. Both are stored as Object, so the casts in invoke are their
     * only type check.
     */
    public FreedayListLazyContent(ScreenState screenState, MutableState stateHolder, agenda.ScreenState agendaState, UnitCallback onClick, UnitCallback content, CoroutineScope scope, boolean hasItems) {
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
        LazyListScope listScope = (LazyListScope) obj;
        UiHelpersKt.checkNotNullParameter(listScope, "$this$LazyColumn");
        // With hasItems false the icon item comes before the content item; with hasItems true only
        // the content item is added.
        if (!this.$hasItems) {
            ComposeExtensions.addItem(listScope, null, CalendarLambdas.iconLambda, 3);

        }

        // ContentLambda takes its arguments in this order: agendaState, stateHolder, onClick,
        // scope, the app.compose screen state, then content. This differs from the constructor's
        // order, so keep it when editing.
        ComposeExtensions.addItem(listScope, null, LambdaFactory.create(new ContentLambda((agenda.ScreenState) this.$agendaState, (MutableState) this.$stateHolder, (UnitCallback) this.$onClick, (CoroutineScope) this.$scope, (ScreenState) this.$state, (UnitCallback) this.$content), true, 1026367715), 3);

        // Returns the shared unit value, as the callback contract needs a result.
        return UnitValue.INSTANCE;
    }
}
