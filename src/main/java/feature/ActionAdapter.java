package feature;

import kg.w_2;

public final class ActionAdapter implements lh.g_2 {
    public final int kind;
    public final xg.a_2 action;

    public ActionAdapter(xg.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object value, og.d_2 continuation) {
        w_2 unit = w_2.a;
        switch (kind) {
            case 0:
                // Runs the action only once the update has loaded
                if (value instanceof Loaded) {
                    action.m();
                }
                return unit;
            default:
                action.m();
                return unit;
        }
    }
}
