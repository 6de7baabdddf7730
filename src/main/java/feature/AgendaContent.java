/*
 * Draws one part of a member entry, chosen by kind. Kinds 0 and 2 draw AgendaIcons.selected, and
 * only when user equals other. Kinds 1 and above draw, as text, element 0 of a list built from
 * user.displayName, picking one of two colours by whether the users are equal. H unpacks its
 * arguments and forwards them to render.
 */
package feature;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;

import icons.AgendaIcons;
import kotlin.Unit;
import app.compose.runtime.k3_2;
import app.compose.runtime.x_2;
import users.User;

import kotlin.jvm.internal.Intrinsics;

public final class AgendaContent extends yg.j_2 implements xg.e_2 {
    public final int kind;
    public final User user;
    /**
     * Compared with user by Intrinsics.areEqual, so two null users also count as equal.
     */
    public final User other;

    public AgendaContent(User user, User other, int kind) {
        super(2);
        this.kind = kind;
        this.user = user;
        this.other = other;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        // The second argument must be a Number; its int value is the changed bit set that render
        // tests.
        render((r0.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(r0.k_2 composer, int changed) {
        switch (kind) {
            case 0:
            case 2: {
                // Skips the content when nothing changed
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.D()) {
                        impl.Y();
                        return;
                    }
                }
                // When the users differ nothing is drawn, and the method still returns normally.
                if (Intrinsics.areEqual(user, other)) {
                    l1.f_2 icon = AgendaIcons.selected;
                    k3_2 colorsLocal = j1_2.a;
                    k5_2.b(icon, null, null, ((h1_2) ((x_2) composer).m(colorsLocal)).r(), composer, 48, 4);
                }
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.D()) {
                        impl.Y();
                        return;
                    }
                }
                // Takes element 0 of the returned list, so that list must have at least one entry
                // or get throws.
                String firstName = (String) gh.l_2.t2(user.displayName, new char[]{}).get(0);
                x_2 impl;
                long color;
                // Each branch calls e0 with its own constant, and both then reach the shared
                // impl.v(false) after the if.
                if (Intrinsics.areEqual(other, user)) {
                    impl = (x_2) composer;
                    impl.e0(-1693813248);
                    color = ((h1_2) impl.m(j1_2.a)).r();
                } else {
                    impl = (x_2) composer;
                    impl.e0(-1693813209);
                    color = ((h1_2) impl.m(j1_2.a)).m();
                }
                impl.v(false);
                fd_2.b(firstName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.D()) {
                        impl.Y();
                        return;
                    }
                }
                // Same steps as kind 1; only the constants passed to e0 differ.
                String firstName = (String) gh.l_2.t2(user.displayName, new char[]{}).get(0);
                x_2 impl;
                long color;
                if (Intrinsics.areEqual(other, user)) {
                    impl = (x_2) composer;
                    impl.e0(-1693812024);
                    color = ((h1_2) impl.m(j1_2.a)).r();
                } else {
                    impl = (x_2) composer;
                    impl.e0(-1693811985);
                    color = ((h1_2) impl.m(j1_2.a)).m();
                }
                impl.v(false);
                fd_2.b(firstName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                return;
            }
        }
    }
}
