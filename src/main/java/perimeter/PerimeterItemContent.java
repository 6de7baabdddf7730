package perimeter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.collaborators.LoadedCollaboratorsState;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy item of one scope in the collaborators' scope picker (LazyItemScope, Composer, changed):
 * the scope's row, checked when it is the list's current scope. Picking it hands the scope to
 * onSelect and closes the picker (sheetState, when it holds the picker's Boolean visibility).
 */
public final class PerimeterItemContent extends Lambda implements Function3 {
    public final PerimeterType perimeterType;
    public final Object listState;
    public final int index;
    public final xg.c_2 onSelect;
    public final MutableState sheetState;
    public final int kind;

    public PerimeterItemContent(PerimeterType perimeterType, Object listState, int index, xg.c_2 onSelect, MutableState sheetState, int kind) {
        super(3);
        this.perimeterType = perimeterType;
        this.listState = listState;
        this.index = index;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PerimeterType current = listState instanceof LoadedCollaboratorsState ? ((LoadedCollaboratorsState) listState).currentScope : null;
        Function0 onClick = new PickScope();
        PerimeterRows.PerimeterRow(perimeterType, perimeterType.equals(current), index > 0, onClick, composer, 0);
        return Unit.INSTANCE;
    }

    private final class PickScope extends Lambda implements Function0 {
        PickScope() {
            super(0);
        }

        @Override
        public Object invoke() {
            onSelect.invoke(perimeterType);
            if (sheetState != null && sheetState.getValue() instanceof Boolean) {
                sheetState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
