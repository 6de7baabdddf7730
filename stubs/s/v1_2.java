// Stands in for callbacks of the leave screens that the shrinker merged under one name: kind 8 is the
// leave-creation route's back (for composables.ComposeLambda's case 12, which nothing in the app
// builds), which runs the route's first callback; kind 9 is the validate-all button of a list
// segment (app.compose.runtime.FreedayLambda, kind 9), which validates each leave of the segment.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v1_2 implements Function0<Unit> {
    private final xg.a_2 first;
    private final Object viewModel;
    private final Object segment;
    private final int kind;

    public v1_2(Object viewModel, xg.a_2 first, xg.a_2 second, int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.segment = null;
        this.kind = kind;
    }

    public v1_2(Object analytics, Object viewModel, Object segment, int kind) {
        this.first = null;
        this.viewModel = viewModel;
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind == 9) {
            com.eldavo.mobile.freedays.list.FreedayListViewModel model = (com.eldavo.mobile.freedays.list.FreedayListViewModel) this.viewModel;
            for (Object freeday : ((freedays.ui2.FreedaySegment) this.segment).freedays) {
                com.eldavo.mobile.freedays.list.FreedayListViewModel.processFreeday(model, (app.freedays2.Freeday) freeday);
            }
            return Unit.INSTANCE;
        }
        this.first.invoke();
        return Unit.INSTANCE;
    }
}
