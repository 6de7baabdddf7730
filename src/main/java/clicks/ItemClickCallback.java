package clicks;

import functions.Callback;
import functions.UnitCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The search action of a filter sheet's search row: whatever the keyboard hands in, it calls the
 * sheet's click callback. Both variants (4 and 5, the collaborator and the type sheet) do the same.
 */
public final class ItemClickCallback extends Lambda<Object> implements UnitCallback {
    public final Callback onItemClick;
    public final int variant;

    public ItemClickCallback(Callback onItemClick, int variant) {
        super(1);
        this.onItemClick = onItemClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        onItemClick.invoke();
        return Unit.INSTANCE;
    }
}
