/*
 * Wraps one of four composable calls in a two-argument function object so the call can be made
 * later with a composer and a changed count. Each constructor stores its arguments in shared
 * fields and fixes `variant` according to its parameter types. `H` unboxes the changed count and
 * hands both values to `render`. `render` switches on `variant` and casts the Object fields back
 * to the types that callee needs. A field stored under one variant is read back under the same
 * variant's cast, so constructors and `render` cases must change together.
 */
package app.ui.components;

import kotlin.Unit;

// Composable content lambda; the variant selects which composable is invoked
public final class ComposeContentLambda extends yg.j_2 implements xg.e_2 {
    /**
     * Set only by the constructors. Three overloads store 0, 1 and 2, and the `re.c_2` overload
     * stores 3, which `render` handles in its default branch.
     */
    public final int variant;
    public final c1.m_2 modifier;
    /**
     * Typed Object so that one slot can hold a String, an `androidx.compose.material3.i0`, an
     * `xg.f_2` or a `re.c_2`, depending on the variant; `secondary` and `tertiary` are shared the
     * same way.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final boolean checked;
    public final Object tertiary;
    public final xg.a_2 onClick;
    public final kg.a_2 onDismiss;
    /**
     * Passed on as `flags | 1`, so the callee always receives it with the lowest bit set, while
     * `extraFlags` goes through unchanged.
     */
    public final int flags;
    public final int extraFlags;

    public ComposeContentLambda(c1.m_2 modifier, String primary, fc.j_2 secondary, boolean enabled, boolean checked,
            xg.c_2 tertiary, xg.a_2 onClick, xg.a_2 onDismiss, int flags, int extraFlags) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.checked = checked;
        this.tertiary = tertiary;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object H(Object composerArg, Object changedArg) {
        // Every case makes the same call, so the variant only matters inside `render`; a changed
        // argument that is not a Number fails at the cast.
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
            default:
                render((r0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }

    public final void render(r0.k_2 composer, int changed) {
        // Each branch passes the fields in its callee's parameter order, which differs from field
        // order; for example, variant 0 passes `onClick` first, and variant 3 passes `onClick`
        // before `tertiary`.
        switch (this.variant) {
            case 0:
                o8.b_2.U(this.onClick, this.modifier, this.enabled, this.checked,
                        (androidx.compose.material3.i0) this.primary, (xg.e_2) this.secondary, (xg.e_2) this.tertiary,
                        (xg.e_2) this.onDismiss, composer, e0.f1_2.h1(this.flags | 1), this.extraFlags);
                return;
            case 1:
                e0.f1_2.r(this.modifier, this.enabled, this.checked, this.onClick, (xg.e_2) this.secondary,
                        (xg.e_2) this.tertiary, (xg.e_2) this.onDismiss, (xg.f_2) this.primary, composer,
                        e0.f1_2.h1(this.flags | 1), this.extraFlags);
                return;
            case 2:
                n5.f_2.l(this.modifier, (String) this.primary, (fc.j_2) this.secondary, this.enabled, this.checked,
                        (xg.c_2) this.tertiary, this.onClick, (xg.a_2) this.onDismiss, composer,
                        e0.f1_2.h1(this.flags | 1), this.extraFlags);
                return;
            default:
                bg.z_2.c(this.modifier, (re.c_2) this.primary, (ve.a_2) this.secondary, this.enabled, this.checked,
                        this.onClick, (h1.j0) this.tertiary, (xg.a_2) this.onDismiss, composer,
                        e0.f1_2.h1(this.flags | 1), this.extraFlags);
                return;
        }
    }

    /**
     * Chosen when the second argument is a `re.c_2`; stores variant 3.
     */
    public ComposeContentLambda(c1.m_2 modifier, re.c_2 primary, ve.a_2 secondary, boolean enabled, boolean checked,
            xg.a_2 onClick, h1.j0 tertiary, xg.a_2 onDismiss, int flags, int extraFlags) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.tertiary = tertiary;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ComposeContentLambda(c1.m_2 modifier, boolean enabled, boolean checked, xg.a_2 onClick, xg.e_2 secondary,
            xg.e_2 tertiary, xg.e_2 onDismiss, xg.f_2 primary, int flags, int extraFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onDismiss = onDismiss;
        this.primary = primary;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Told apart from the other overloads by taking `onClick` first; stores variant 0.
     */
    public ComposeContentLambda(xg.a_2 onClick, c1.m_2 modifier, boolean enabled, boolean checked,
            androidx.compose.material3.i0 primary, xg.e_2 secondary, xg.e_2 tertiary, xg.e_2 onDismiss, int flags,
            int extraFlags) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
