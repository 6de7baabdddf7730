package app.collaborators;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sticky header of the collaborators list (CollaboratorsListLambda): the search row, whose query
 * goes to the callback (the view model's search text).
 */
public final class SearchHeaderLambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function1 onSearch;

    public SearchHeaderLambda(Function1 onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CollaboratorsListParts.CollaboratorsSearchHeader(onSearch, composer, 0);
        return Unit.INSTANCE;
    }
}
