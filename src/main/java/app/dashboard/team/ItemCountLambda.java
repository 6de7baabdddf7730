/*
 * A zero-argument function whose result depends on kind: 0 returns the list's size, boxed as an
 * Integer, and any other kind returns the list itself.
 */
package app.dashboard.team;

import java.util.List;

public final class ItemCountLambda extends yg.j_2 implements xg.a_2 {
    public final int kind;
    public final List items;

    public ItemCountLambda(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m() {
        int iKind = this.kind;
        List items = this.items;
        switch (iKind) {
            case 0:
                return items.size();
            default:
                return items;
        }
    }
}
