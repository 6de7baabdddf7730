/*
 * Renders one piece of an Organization, picked by variant, each time H is called with a composer
 * and an int. H hands both arguments unchanged to content, and every branch there starts with the
 * same early-return test on $changed and then makes one call. Variants 0, 2, 5 and 7 pass an icon
 * from OrganizationIcons, a string from the item and the value of r() on the scheme read for
 * j1_2.a to k5_2.b. Variant 1 passes the title to o8.b_2.z, and variants 3, 4, 6 and the default
 * pass the category name, each team name, the labels string or the note to fd_2.b. Both fields are
 * set once in the constructor and only read afterwards.
 */
package app.profile;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;

import app.model.org.Team;
import app.ui.icons.OrganizationIcons;

import java.util.Iterator;

import app.compose.runtime.k3_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FreedayFieldsLambda extends yg.j_2 implements xg.e_2 {

    /**
     * Selects the branch in content; any value outside 0 to 7, negatives included, falls to the
     * default branch that shows the note as text.
     */
    public final int variant;
    /**
     * Variants 3 and 4 dereference category and teams directly, and the default branch checks
     * note, so for those variants a null there throws NullPointerException.
     */
    public final Organization item;

    public FreedayFieldsLambda(Organization item, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((r0.k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void content(r0.k_2 $composer, int $changed) {
        int variant = this.variant;
        Organization item = this.item;
        switch (variant) {
            case 0:
                {
                    // With $changed = 2 or 6, $changed & 11 is 2 and D() on the composer is
                    // consulted; if it returns true, Y() runs and nothing is emitted. With
                    // $changed = 3 the result is 3, so the content is always emitted. Every branch
                    // below repeats this test.
                    if (($changed & 11) == 2) {
                        r0.x_2 $composer2 = (r0.x_2) $composer;
                        if ($composer2.D()) {
                            $composer2.Y();
                            return;
                        }
                    }
                    // The icon, the title and the result of r() on the h1_2 that m returns for
                    // j1_2.a go to k5_2.b; variants 2, 5 and 7 repeat this shape with another icon
                    // and string.
                    l1.f_2 icon = OrganizationIcons.title;
                    String title = item.title;
                    k3_2 localColorScheme = j1_2.a;
                    k5_2.b(icon, title, null, ((h1_2) ((r0.x_2) $composer).m(localColorScheme)).r(), $composer, 0, 4);
                    return;
                }
            case 1:
                if (($changed & 11) == 2) {
                    r0.x_2 $composer2 = (r0.x_2) $composer;
                    if ($composer2.D()) {
                        $composer2.Y();
                        return;
                    }
                }
                // Only the title is supplied; every other argument is a literal null, zero or
                // false.
                o8.b_2.z(null, item.title, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        null, $composer, 0, 0, 524285);
                return;
            case 2:
                {
                    if (($changed & 11) == 2) {
                        r0.x_2 $composer2 = (r0.x_2) $composer;
                        if ($composer2.D()) {
                            $composer2.Y();
                            return;
                        }
                    }
                    l1.f_2 icon = OrganizationIcons.subtitle;
                    String subtitle = item.subtitle;
                    k3_2 localColorScheme = j1_2.a;
                    k5_2.b(icon, subtitle, null, ((h1_2) ((r0.x_2) $composer).m(localColorScheme)).r(), $composer, 0, 4);
                    return;
                }
            case 3:
                if (($changed & 11) == 2) {
                    r0.x_2 $composer2 = (r0.x_2) $composer;
                    if ($composer2.D()) {
                        $composer2.Y();
                        return;
                    }
                }
                // item.category is dereferenced directly, so a null category throws before fd_2.b
                // is reached.
                fd_2.b(item.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                return;
            case 4:
                {
                    if (($changed & 11) == 2) {
                        r0.x_2 $composer2 = (r0.x_2) $composer;
                        if ($composer2.D()) {
                            $composer2.Y();
                            return;
                        }
                    }
                    // One fd_2.b call per team, in iteration order; an empty teams collection
                    // emits nothing. item.teams.size() is read again on each pass.
                    Iterator iterator = item.teams.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        // For teams A, B and C the size is 3: indices 0 and 1 satisfy index < 2
                        // and get ", " as suffix, while index 2 gets "", so the last name has no
                        // separator.
                        Object team = iterator.next();
                        int nextIndex = index + 1;
                        // index only drops below zero if the counter wraps past Integer.MAX_VALUE;
                        // z8.d1_2.p0() is then called, and throw null raises NullPointerException
                        // if it returns.
                        if (index < 0) {
                            z8.d1_2.p0();
                            throw null;
                        }
                        // Every team name but the last is followed by a separator
                        fd_2.b(a7.p_2.l(((Team) team).name, index < item.teams.size() - 1 ? ", " : ""), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        index = nextIndex;
                    }
                    return;
                }
            case 5:
                {
                    if (($changed & 11) == 2) {
                        r0.x_2 $composer2 = (r0.x_2) $composer;
                        if ($composer2.D()) {
                            $composer2.Y();
                            return;
                        }
                    }
                    l1.f_2 icon = OrganizationIcons.labels;
                    // item.labels goes through lg.q_2.M0 with null arguments and 63, and the
                    // resulting String is what k5_2.b receives; variant 6 builds the same string
                    // for fd_2.b.
                    String labels = lg.q_2.M0(item.labels, null, null, null, null, 63);
                    k3_2 localColorScheme = j1_2.a;
                    k5_2.b(icon, labels, null, ((h1_2) ((r0.x_2) $composer).m(localColorScheme)).r(), $composer, 0, 4);
                    return;
                }
            case 6:
                if (($changed & 11) == 2) {
                    r0.x_2 $composer2 = (r0.x_2) $composer;
                    if ($composer2.D()) {
                        $composer2.Y();
                        return;
                    }
                }
                fd_2.b(lg.q_2.M0(item.labels, null, null, null, null, 63), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 7:
                {
                    if (($changed & 11) == 2) {
                        r0.x_2 $composer2 = (r0.x_2) $composer;
                        if ($composer2.D()) {
                            $composer2.Y();
                            return;
                        }
                    }
                    l1.f_2 icon = OrganizationIcons.note;
                    // Unlike the default variant, note is not passed through Intrinsics.checkNotNull here before
                    // being used as the content description.
                    String note = item.note;
                    k3_2 localColorScheme = j1_2.a;
                    k5_2.b(icon, note, null, ((h1_2) ((r0.x_2) $composer).m(localColorScheme)).r(), $composer, 0, 4);
                    return;
                }
            // Reached for variant 8, any larger value and negatives; checkNotNull throws
            // NullPointerException on a null note, so fd_2.b never receives null.
            default:
                {
                    if (($changed & 11) == 2) {
                        r0.x_2 $composer2 = (r0.x_2) $composer;
                        if ($composer2.D()) {
                            $composer2.Y();
                            return;
                        }
                    }
                    String note;
                    // note goes through Intrinsics.checkNotNull before it is shown as text.
                    Intrinsics.checkNotNull(note = item.note);
                    fd_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                    return;
                }
        }
    }
}
