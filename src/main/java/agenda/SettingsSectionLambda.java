/*
 * Emits a column of entries in Compose, built from a list of domain values and laid out according
 * to the kind fixed at construction. F is the entry point: it casts its three arguments to a
 * scope, a composer and an int and forwards them to RenderItems, which switches on kind again.
 * Each branch checks the scope for null, may skip, builds one column node and loops over items.
 * Kind 0 reads the items as SchoolZone values, kinds 1 and 2 as FreedayStatus values, and any
 * other kind as DayType values. Kind 1 and the default branch also build one row node per element
 * inside the column.
 */
package agenda;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import freedays.ui.FreedayComposables;
import components.IconSet;

import app.ui.components.Dimens;

import app.freedays2.FreedayStatus;
import app.freedays2.FreedayType;

import java.util.List;

import legend.LegendSpacing;

import mappers.FreedayStatusUi;

import app.compose.runtime.k3_2;

import theme.ColorTokens;
import theme.Sizing;
import theme.Spacing;

import zones.SchoolZone;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Lazy-list item lambda; {@code kind} selects how the {@code items} are laid out.
 */
public final class SettingsSectionLambda extends yg.j_2 implements xg.f_2 {
    /**
     * Chooses the element type expected in items: SchoolZone for 0, FreedayStatus for 1 and 2, and
     * DayType for any other value, negatives included.
     */
    public final int kind;
    /**
     * A raw List iterated through an unchecked cast to the type the kind expects. An element of
     * another type throws ClassCastException when the loop reaches it, after the earlier elements
     * were already emitted. An empty list still creates the column, with no children.
     */
    public final List items;

    /**
     * The list is stored as given, not copied, so a change made to it is seen by the next
     * RenderItems call.
     */
    public SettingsSectionLambda(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    /**
     * F always returns Unit, and all four cases make the same call, so kind matters only inside
     * RenderItems. scopeArg must be an x.c_2, composerArg an r0.k_2 and changedArg a non-null
     * Number; otherwise a cast or the unboxing throws.
     */
    @Override
    public final Object F(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RenderItems((x.c_2) scopeArg, (r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                RenderItems((x.c_2) scopeArg, (r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                RenderItems((x.c_2) scopeArg, (r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                RenderItems((x.c_2) scopeArg, (r0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The 0x51 mask keeps bits 0, 4 and 6 of changed. For example, changed 16 or 18 masks to 16
     * and may skip, while 17 masks to 17 and 80 to 80, so those two always draw.
     */
    public final void RenderItems(x.c_2 scope, r0.k_2 composer, int changed) {
        // l9.d_2.G is the second argument of w.a0_2.a for the column in every branch.
        c1.d_2 start = l9.d_2.G;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Boxed once and reused as the zero argument of the update step in every column and row.
        Integer zero = 0;
        int kind = this.kind;
        Iterable items = this.items;
        switch (kind) {
            case 0:
                {
                    // The null check runs before the skip test, so a null scope throws even when
                    // the item could have skipped.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows it.
                    if ((changed & 0x51) == 16) {
                        // The cast to r0.x_2 happens only once the mask test passes; a composer of
                        // another type would throw here.
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    c1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    k3_2 localColorScheme = ColorSchemeKt.a;
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    // A color is read from the ColorSchemeKt.a local and a shape from ShapesKt.a
                    // on every draw, so theme changes reach this column. Kind 1 builds the same
                    // chain but ends it with a_2.t instead of a_2.v.
                    c1.m_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.e(fillWidth,
                            ((ColorScheme) composerImpl.m(localColorScheme)).v(), ((Shapes) composerImpl.m(ShapesKt.a)).c),
                            Spacing.large, 0.0F, 2);
                    // Every branch makes these two starts before the node and ends with h0.a0_2.C
                    // and v(false) after its loop; keep them together when editing a branch.
                    composerImpl.e0(-483455358);
                    u1.l0 measurePolicy = w.a0_2.a(w.m_2.c, start, composer);
                    composerImpl.e0(-1323940314);
                    int compoundKey = composerImpl.N;
                    r0.q1_2 localMap = composerImpl.p();
                    w1.i_2.n.getClass();
                    r0.b_2 nodeFactory = w1.h_2.b;
                    y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    // If composerImpl.a is not an r0.d_2, g7.a_2.M() runs and throw null follows,
                    // so the node is never built under an unexpected applier.
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    cb.c_2.l1(composer, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer, localMap, w1.h_2.f);
                    r0.g_2 setCompoundKey = w1.h_2.j;
                    // h0.a0_2.w runs only while composerImpl.M is set or when G() differs from the
                    // key; with the same key on a later pass it is skipped.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                        h0.a0_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    skippableUpdate.F(new r0.n2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    // Each branch uses its own key around its loop: 930564553 here, then
                    // 224261264, 1484452800 and -906673503 in the others.
                    composerImpl.e0(930564553);
                    // Zones go to cg.h_2.r one by one in list order, so their order in items is
                    // the order in which they are emitted.
                    for (SchoolZone zone : (Iterable<SchoolZone>) items) {
                        cg.h_2.r(zone, composer, 0);
                    }
                    h0.a0_2.C(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    c1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    k3_2 localColorScheme = ColorSchemeKt.a;
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    c1.m_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(fillWidth,
                            ((ColorScheme) composerImpl.m(localColorScheme)).v(), ((Shapes) composerImpl.m(ShapesKt.a)).c),
                            Spacing.large);
                    w.e_2 defaultArrangement = w.m_2.a;
                    // Here Sizing.medium feeds w.m_2.g; kind 0 passes w.m_2.c directly, and kind 2
                    // and the default branch pass Sizing.large.
                    w.i_2 arrangement = w.m_2.g(Sizing.medium);
                    composerImpl.e0(-483455358);
                    u1.l0 measurePolicy = w.a0_2.a(arrangement, start, composer);
                    composerImpl.e0(-1323940314);
                    int compoundKey = composerImpl.N;
                    r0.q1_2 localMap = composerImpl.p();
                    w1.i_2.n.getClass();
                    r0.b_2 nodeFactory = w1.h_2.b;
                    y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    // Checked once for the column and reused for every row, so the per-row checks
                    // do not read composerImpl.a again.
                    boolean validApplier = composerImpl.a instanceof r0.d_2;
                    if (!validApplier) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    cb.c_2.l1(composer, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer, localMap, w1.h_2.f);
                    r0.g_2 setCompoundKey = w1.h_2.j;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                        h0.a0_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    skippableUpdate.F(new r0.n2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    composerImpl.e0(224261264);
                    // Builds one row node per status, with the same steps as the column: group
                    // starts, applier check, node creation or reuse, property writes, then
                    // children.
                    for (FreedayStatus status : (Iterable<FreedayStatus>) items) {
                        // Dimens.rowHeight goes through c_2.g for every row, so all rows get the
                        // same value regardless of status.
                        c1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, Dimens.rowHeight);
                        c1.e_2 centerVertically = l9.d_2.E;
                        w.e_2 rowDefaultArrangement = w.m_2.a;
                        w.i_2 rowArrangement = w.m_2.g(Sizing.large);
                        composerImpl.e0(693286680);
                        u1.l0 rowPolicy = w.u1_2.a(rowArrangement, centerVertically, composer);
                        composerImpl.e0(-1323940314);
                        int rowKey = composerImpl.N;
                        r0.q1_2 rowLocalMap = composerImpl.p();
                        w1.i_2.n.getClass();
                        r0.b_2 rowNodeFactory = w1.h_2.b;
                        y0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
                        if (!validApplier) {
                            g7.a_2.M();
                            throw null;
                        }
                        composerImpl.h0();
                        if (composerImpl.M) {
                            composerImpl.o(rowNodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        cb.c_2.l1(composer, rowPolicy, w1.h_2.g);
                        cb.c_2.l1(composer, rowLocalMap, w1.h_2.f);
                        r0.g_2 rowSetCompoundKey = w1.h_2.j;
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                            h0.a0_2.w(rowKey, composerImpl, rowKey, rowSetCompoundKey);
                        }
                        rowUpdate.F(new r0.n2_2(composer), composer, zero);
                        composerImpl.e0(2058660585);
                        float markerSize = LegendSpacing.size;
                        // A new FreedayType with fixed arguments is made for each row, so the
                        // markers differ only in status. markerSize is passed to both c_2.g and
                        // c_2.s.
                        FreedayComposables.FreedayMarker(androidx.compose.foundation.layout.c_2.s(
                                androidx.compose.foundation.layout.c_2.g(modifierCompanion, markerSize), markerSize),
                                new FreedayType("legend", "", null, null, false, 2032), status, false, false, null,
                                null, null, true, composer, 100666438, 240);
                        c1.m_2 labelModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, Spacing.small,
                                0.0F, 0.0F, 0.0F, 14);
                        // The label is obtained through cg.h_2.M from the resource id
                        // FreedayStatusUi.labelRes returns for the status, with an empty argument
                        // array, and is placed with labelModifier built from Spacing.small.
                        TextKt.b(cg.h_2.M(FreedayStatusUi.labelRes(status), new Object[0], composer), labelModifier, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131068);
                        // Kept inside the loop so each row's start calls and this call run the
                        // same number of times; the column's own call follows after the loop.
                        h0.a0_2.C(composerImpl, false, true, false, false);
                    }
                    h0.a0_2.C(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    w.e_2 defaultArrangement = w.m_2.a;
                    w.i_2 arrangement = w.m_2.g(Sizing.large);
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    composerImpl.e0(-483455358);
                    u1.l0 measurePolicy = w.a0_2.a(arrangement, start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compoundKey = composerImpl.N;
                    r0.q1_2 localMap = composerImpl.p();
                    w1.i_2.n.getClass();
                    r0.b_2 nodeFactory = w1.h_2.b;
                    y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    r0.g_2 setCompoundKey = w1.h_2.j;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                        h0.a0_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    // Kind 2 and the default branch make the update step through h0.a0_2.A,
                    // whereas kinds 0 and 1 call skippableUpdate.F with a new r0.n2_2 and then
                    // e0(2058660585).
                    h0.a0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    composerImpl.e0(1484452800);
                    // Kind 2 builds no row nodes itself; for each status it hands the icon and
                    // label to LegendItems.LegendItem.
                    for (FreedayStatus status : (Iterable<FreedayStatus>) items) {
                        LegendItems.LegendItem(FreedayStatusUi.icon(status, composerImpl),
                                cg.h_2.M(FreedayStatusUi.labelRes(status), new Object[0], composerImpl), composerImpl, 0);
                    }
                    h0.a0_2.C(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.x_2 composerImpl = (r0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    w.e_2 defaultArrangement = w.m_2.a;
                    w.i_2 arrangement = w.m_2.g(Sizing.large);
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    composerImpl.e0(-483455358);
                    u1.l0 measurePolicy = w.a0_2.a(arrangement, start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compoundKey = composerImpl.N;
                    r0.q1_2 localMap = composerImpl.p();
                    w1.i_2.n.getClass();
                    r0.b_2 nodeFactory = w1.h_2.b;
                    y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    boolean validApplier = composerImpl.a instanceof r0.d_2;
                    if (!validApplier) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    r0.g_2 setCompoundKey = w1.h_2.j;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                        h0.a0_2.w(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    h0.a0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    composerImpl.e0(-906673503);
                    // Elements must be DayType values; an empty list leaves the column with no
                    // rows.
                    for (DayType type : (Iterable<DayType>) items) {
                        w.e_2 rowDefaultArrangement = w.m_2.a;
                        w.i_2 rowArrangement = w.m_2.g(Sizing.large);
                        composerImpl.e0(693286680);
                        // Rows here pass l9.d_2.D to w.u1_2.a, while kind 1 rows pass l9.d_2.E.
                        u1.l0 rowPolicy = w.u1_2.a(rowArrangement, l9.d_2.D, composerImpl);
                        composerImpl.e0(-1323940314);
                        int rowKey = composerImpl.N;
                        r0.q1_2 rowLocalMap = composerImpl.p();
                        w1.i_2.n.getClass();
                        r0.b_2 rowNodeFactory = w1.h_2.b;
                        y0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                        if (!validApplier) {
                            g7.a_2.M();
                            throw null;
                        }
                        composerImpl.h0();
                        if (composerImpl.M) {
                            composerImpl.o(rowNodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        cb.c_2.l1(composerImpl, rowPolicy, w1.h_2.g);
                        cb.c_2.l1(composerImpl, rowLocalMap, w1.h_2.f);
                        r0.g_2 rowSetCompoundKey = w1.h_2.j;
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                            h0.a0_2.w(rowKey, composerImpl, rowKey, rowSetCompoundKey);
                        }
                        h0.a0_2.A(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                        // Every type's icon is given the same ColorTokens.primary argument, so
                        // only the type itself varies between rows.
                        IconSet.DayTypeIcon(type, ColorTokens.primary, 0L, 0L, 0L, false, null, composerImpl, 8, 124);
                        // The label is built from a value read with composerImpl.m from the p0_2.b
                        // local and cast to Context; if that value is not a Context, the cast
                        // throws ClassCastException.
                        TextKt.b(type.label((Context) composerImpl.m(androidx.compose.ui.platform.p0_2.b)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                131070);
                        h0.a0_2.C(composerImpl, false, true, false, false);
                    }
                    // Runs once after the loop, even when items is empty, and pairs with the
                    // column's start calls above.
                    h0.a0_2.C(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
        }
    }
}
