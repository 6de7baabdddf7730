package buttons;

import kotlin.jvm.internal.Lambda;

/**
 * The click of a consent button (variant 1 deny, 2 accept): calls the callback it was remembered with.
 */
public final class DeleteAction extends Lambda<Object> implements xg.a_2 {
    public final xg.a_2 onClick;
    public final int variant;

    public DeleteAction(xg.a_2 onClick, int variant) {
        super(0);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onClick.m();
        return kotlin.Unit.INSTANCE;
    }
}
