/*
 * When m() runs, calls callback.M with the stored user and returns Unit. kind is stored, but both
 * branches of the switch do the same thing.
 */
package feature;

import kotlin.Unit;
import users.User;

public final class EffectAction extends yg.j_2 implements xg.a_2 {
    public final int kind;
    public final xg.c_2 callback;
    /**
     * Bound at construction, so each instance always passes the same user.
     */
    public final User user;

    public EffectAction(xg.c_2 callback, User user, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.user = user;
    }

    @Override
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                callback.M(user);
                return unit;
            default:
                callback.M(user);
                return unit;
        }
    }
}
