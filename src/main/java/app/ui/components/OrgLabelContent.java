/*
 * Composes an optional icon in two variants, and both emit nothing unless `expanded` is true. `H`
 * always routes to `render`, which reads the Boolean held in the `rotation` state on each pass.
 * Variant 0 turns that Boolean into a 180 or 0 argument for a single icon. The other variant
 * switches between two icons instead.
 */
package app.ui.components;

import androidx.compose.material3.k5_2;

import kotlin.Unit;

public final class OrgLabelContent extends yg.j_2 implements xg.e_2 {
    public final int variant;
    public final boolean expanded;
    public final r0.f1_2 rotation;

    public OrgLabelContent(boolean expanded, r0.f1_2 rotation, int variant) {
        super(2);
        this.variant = variant;
        this.expanded = expanded;
        this.rotation = rotation;
    }

    @Override
    public final Object H(Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                render((r0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((r0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }

    public final void render(r0.k_2 composer, int changed) {
        r0.f1_2 stateRef = this.rotation;
        boolean z = this.expanded;
        switch (this.variant) {
            case 0:
                // With changed equal to 2 or 6, `changed & 11` is 2, so if `D()` also returns
                // true, `Y()` is called and the body is skipped. With changed equal to 4 the
                // result is 0, so the icon is always composed.
                if ((changed & 11) == 2 && ((r0.x_2) composer).D()) {
                    ((r0.x_2) composer).Y();
                    return;
                } else {
                    if (z) {
                        // The state's Boolean picks 180.0f when true and 0.0f when false for the
                        // third argument.
                        k5_2.b(vb.d_2.m, null,
                                androidx.compose.ui.draw.a_2.h(((Boolean) stateRef.getValue()).booleanValue() ? 180.0f : 0.0f),
                                0L, composer, 54, 8);
                        return;
                    }
                    return;
                }
            default:
                if ((changed & 11) == 2 && ((r0.x_2) composer).D()) {
                    ((r0.x_2) composer).Y();
                    return;
                }
                if (z) {
                    // True composes `vb.d_2.m` with an empty string, and false composes `vb.d_2.o`
                    // with "org.name". Each branch first passes its own number to `e0`, and both
                    // end at `v(false)`.
                    if (((Boolean) stateRef.getValue()).booleanValue()) {
                        ((r0.x_2) composer).e0(821208185);
                        k5_2.b(vb.d_2.m, "", null,
                                ((androidx.compose.material3.h1_2) ((r0.x_2) composer).m(androidx.compose.material3.j1_2.a)).r(),
                                (r0.x_2) composer, 48, 4);
                    } else {
                        ((r0.x_2) composer).e0(821208420);
                        k5_2.b(vb.d_2.o, "org.name", null,
                                ((androidx.compose.material3.h1_2) ((r0.x_2) composer).m(androidx.compose.material3.j1_2.a)).r(),
                                (r0.x_2) composer, 48, 4);
                    }
                    ((r0.x_2) composer).v(false);
                    return;
                }
                return;
        }
    }
}
