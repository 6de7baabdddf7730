package app.freeday.compose;

import androidx.compose.runtime.MutableState;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisible;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

/**
 * The click of a status chip in the status filter: a selected status leaves the held selection, an
 * unselected one joins it. Every variant does the same.
 */
public final class ToggleStatusAction extends Lambda implements Function0 {
    public final int variant;
    public final boolean selected;
    public final StatusVisible status;
    public final MutableState selection;

    public ToggleStatusAction(boolean selected, StatusVisible status, MutableState selection, int variant) {
        super(0);
        this.variant = variant;
        this.selected = selected;
        this.status = status;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Set current = (Set) this.selection.getValue();
        this.selection.setValue(this.selected ? SetsKt.minus(current, this.status) : SetsKt.plus(current, this.status));
        return Unit.INSTANCE;
    }
}
