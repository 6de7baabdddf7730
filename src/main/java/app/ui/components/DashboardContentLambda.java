/*
 * Holds the arguments for one of five composable calls and replays them when invoked with a
 * composer and a changed count. Each of the five constructors fixes `variant` at a value from 0 to
 * 4 and spreads its arguments over Object-typed fields. `H` unboxes the changed count and calls
 * `render`, which casts the fields back for that variant and forwards them with `flags | 1` and
 * `extraFlags`. Field names do not keep one role across variants, so a field's type depends on
 * which constructor ran. Any change to how a constructor stores its arguments has to be mirrored
 * in the matching `render` case.
 */
package app.ui.components;

import androidx.compose.material3.hd_2;

import com.eldavo.mobile.silaerh.feature.dashboard.aggregate.DashboardAggregateViewModel;

import java.util.List;

import app.compose.runtime.j3_2;

import kotlin.Unit;

// Composable content lambda; the variant selects which composable is invoked
public final class DashboardContentLambda extends yg.j_2 implements xg.e_2 {
    public final int variant;
    /**
     * A `c1.m_2` for variants 0, 1, 2 and 4 but a `w.b0_2` for variant 3, hence the Object type.
     */
    public final Object receiver;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object option;
    /**
     * Holds an `xg.c_2` in variants 0, 3 and 4 and an `xg.f_2` in variants 1 and 2; `render` casts
     * it to match.
     */
    public final kg.a_2 onEvent;
    public final Object trailing;
    public final int flags;
    public final int extraFlags;

    public DashboardContentLambda(c1.m_2 receiver, DashboardAggregateViewModel model, xg.a_2 secondary,
            xg.a_2 tertiary, xg.a_2 quaternary, xg.a_2 option, xg.c_2 onEvent, x.d0_2 trailing, int flags,
            int extraFlags) {
        super(2);
        this.variant = 4;
        this.receiver = receiver;
        this.primary = model;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.option = option;
        this.onEvent = onEvent;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object H(Object composerArg, Object changedArg) {
        // All five cases call `render` identically; only `render` acts on the variant.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                render((r0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                render((r0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                render((r0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 3:
                render((r0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((r0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }

    public final void render(r0.k_2 composer, int changed) {
        switch (this.variant) {
            // Variant 0 forwards `option` cast to Boolean and `trailing` cast to List, in the same
            // order as its constructor's parameters.
            case 0:
                fb.c_2.y((c1.m_2) this.receiver, (String) this.primary, (String) this.secondary, (Boolean) this.option,
                        (String) this.tertiary, (String) this.quaternary, (List) this.trailing, (xg.c_2) this.onEvent,
                        composer, e0.f1_2.h1(this.flags | 1), this.extraFlags);
                return;
            // Variants 1 and 2 use the same argument positions but call different functions,
            // `c3.d_2.r` and `c3.d_2.s`. Variant 1 puts its `xg.f_2` `secondary` second. Variant 2
            // puts its String `primary` second and its String `secondary` fourth.
            case 1:
                c3.d_2.r((c1.m_2) this.receiver, (xg.f_2) this.secondary, (l1.f_2) this.tertiary,
                        (String) this.primary, (hd_2) this.quaternary, (xg.f_2) this.option, (xg.a_2) this.trailing,
                        (xg.f_2) this.onEvent, composer, e0.f1_2.h1(this.flags | 1), this.extraFlags);
                return;
            case 2:
                c3.d_2.s((c1.m_2) this.receiver, (String) this.primary, (l1.f_2) this.tertiary,
                        (String) this.secondary, (hd_2) this.quaternary, (xg.f_2) this.option, (xg.a_2) this.trailing,
                        (xg.f_2) this.onEvent, composer, e0.f1_2.h1(this.flags | 1), this.extraFlags);
                return;
            // Only variant 3 reads `receiver` as a `w.b0_2` and `primary` and `secondary` as
            // `j3_2` values.
            case 3:
                cb.c_2.r((w.b0_2) this.receiver, (j3_2) this.primary, (j3_2) this.secondary, (f1.f_2) this.tertiary,
                        (androidx.compose.ui.platform.j1_2) this.quaternary, (xg.c_2) this.onEvent,
                        (xg.c_2) this.option, (xg.e_2) this.trailing, composer, e0.f1_2.h1(this.flags | 1),
                        this.extraFlags);
                return;
            // Serves variant 4, which only the constructor taking a `DashboardAggregateViewModel`
            // sets; the fields are passed in that constructor's order.
            default:
                fb.c_2.i((c1.m_2) this.receiver, (DashboardAggregateViewModel) this.primary, (xg.a_2) this.secondary,
                        (xg.a_2) this.tertiary, (xg.a_2) this.quaternary, (xg.a_2) this.option,
                        (xg.c_2) this.onEvent, (x.d0_2) this.trailing, composer, e0.f1_2.h1(this.flags | 1),
                        this.extraFlags);
                return;
        }
    }

    /**
     * Variant 0: the only overload that takes a List and a Boolean.
     */
    public DashboardContentLambda(c1.m_2 receiver, String primary, String secondary, Boolean option, String tertiary,
            String quaternary, List trailing, xg.c_2 onEvent, int flags, int extraFlags) {
        super(2);
        this.variant = 0;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
        this.option = option;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.trailing = trailing;
        this.onEvent = onEvent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Variant 2: its String second argument separates this overload from variant 1's, whose second
     * argument is an `xg.f_2`.
     */
    public DashboardContentLambda(c1.m_2 receiver, String primary, l1.f_2 tertiary, String secondary,
            hd_2 quaternary, xg.f_2 option, xg.a_2 trailing, xg.f_2 onEvent, int flags, int extraFlags) {
        super(2);
        this.variant = 2;
        this.receiver = receiver;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.option = option;
        this.trailing = trailing;
        this.onEvent = onEvent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Variant 1: `primary` arrives fourth and `secondary` second, the reverse of variant 2's
     * positions.
     */
    public DashboardContentLambda(c1.m_2 receiver, xg.f_2 secondary, l1.f_2 tertiary, String primary,
            hd_2 quaternary, xg.f_2 option, xg.a_2 trailing, xg.f_2 onEvent, int flags, int extraFlags) {
        super(2);
        this.variant = 1;
        this.receiver = receiver;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.option = option;
        this.trailing = trailing;
        this.onEvent = onEvent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Variant 3: the only overload whose `receiver` is not a `c1.m_2`.
     */
    public DashboardContentLambda(w.b0_2 receiver, j3_2 primary, j3_2 secondary, f1.f_2 tertiary,
            androidx.compose.ui.platform.j1_2 quaternary, xg.c_2 onEvent, xg.c_2 option, xg.e_2 trailing, int flags,
            int extraFlags) {
        super(2);
        this.variant = 3;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.onEvent = onEvent;
        this.option = option;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
