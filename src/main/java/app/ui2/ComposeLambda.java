/*
 * One class stands in for many two-argument composable bodies. Each instance holds two captured
 * objects, a fixed changed bitmask and a caseIndex that picks the body, all set once in a
 * constructor. H is the entry point. For index 2 it acts as a subcompose measure block: it builds
 * a second instance with index 1 and measures that instance's output with the captured
 * MeasurePolicy. For every other index it passes the Composer and the int flags to renderContent,
 * which switches on the same index and either forwards the captured values to another composable
 * or emits a layout node inline. Case 5 is the only body that writes into a captured object,
 * setting a value on its scope before content runs.
 */
package app.ui2;

import androidx.compose.material3.a6_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.f4_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.m7_2;
import androidx.compose.material3.p8_2;
import androidx.compose.material3.v4_2;
import androidx.compose.material3.z8_2;
import androidx.compose.runtime.ProvidedValue;

import agenda.AgendaComposablesKt;
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;

import app.compose.y2_2;

import java.time.LocalDate;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas sharing one class; {@code caseIndex} selects which body runs.
 */
public final class ComposeLambda extends yg.j_2 implements xg.e_2 {
    /**
     * Picks the body that both H and renderContent run. Values 0 to 28 have their own cases in H,
     * and any other value falls to the default branches. The field is final, so an instance runs
     * the same body for its whole life.
     */
    public final int caseIndex;
    /**
     * First captured object. Each case casts it to the type its body needs, so a mismatch between
     * caseIndex and the stored type surfaces as a ClassCastException when the lambda is invoked,
     * not at construction.
     */
    public final Object captured;
    /**
     * Bitmask fixed at construction, unlike the per-call flags argument of renderContent. Bodies
     * shift and mask slices of it into the flag arguments of the callees they invoke.
     */
    public final int changed;
    /**
     * Second captured object, cast per case like captured; many cases pass it on as the content
     * lambda.
     */
    public final Object extra;

    /**
     * Takes changed before extra, while the other constructor takes extra before changed. Java
     * picks the overload by argument types, so a call with an int in second position lands here.
     */
    public ComposeLambda(Object captured, int changed, Object extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * Case 2 in H calls this overload with the content object in the extra position. The case 1
     * body later reads captured and extra back with matching casts.
     */
    public ComposeLambda(Object captured, Object extra, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Two-argument entry point. For every caseIndex except 2, first is treated as the Composer and
     * second as a Number whose int value becomes the flags. All those branches, default included,
     * delegate to renderContent with identical code.
     */
    @Override
    public final Object H(Object first, Object second) {
        // Every branch except case 2 returns this Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                {
                    androidx.compose.ui.layout.SubcomposeMeasureScope subcomposeScope = (androidx.compose.ui.layout.SubcomposeMeasureScope) first;
                    // In this case first is the SubcomposeMeasureScope and second holds the
                    // constraints, read through p2.a_2.a as a long.
                    long constraints = p2.a_2.a(second);
                    // Throws before anything is subcomposed if the scope is null.
                    Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
                    w.x_2 content = new w.x_2(subcomposeScope, constraints);
                    // Subcomposes, under the key unit, a new instance with caseIndex 1. Its
                    // captured is this instance's extra and its extra is the content object built
                    // from the scope and constraints, so renderContent case 1 later calls that
                    // lambda with this content object.
                    List list = subcomposeScope.subcompose(unit, (Function2) g7.a_2.A(new ComposeLambda((xg.f_2) extra, content, changed, 1), true, -1945019079));
                    // Only this case returns something other than unit. It returns the result of
                    // the captured MeasurePolicy for the subcomposed list and the same constraints.
                    return w.x_2.d((MeasurePolicy) captured, subcomposeScope, list, constraints);
                }
            case 3:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Runs the composable body selected by {@code caseIndex}. Where a body checks
     * {@code (flags & 0xb) == 2}, it is skipped when the composer allows skipping.
     */
    public final void renderContent(Composer composer, int flags) {
        // Locals shared by several cases. boxLayout is the scope object passed to content in cases
        // 15, 27 and 28. zero feeds the inline node code in cases 10, 27 and 28, and alignment
        // builds the measure policy in cases 27 and 28.
        w.w1_2 boxLayout = w.w1_2.a;
        androidx.compose.ui.Modifier.Companion fillModifier = Modifier.Companion;
        Integer zero = 0;
        androidx.compose.ui.Alignment.Vertical alignment = l9.d_2.E;

        switch (caseIndex) {
            case 4:
                {
                    // Forwards both captured values, with changed | 1 passed through h1. Cases 3,
                    // 6, 20, 0, 22, 12, 25, 18, 24 and 23 follow the same pattern, and none of
                    // them tests the skip flags itself.
                    yg.i_2.i((xg.a_2) captured, (androidx.compose.foundation.lazy.grid.LazyGridState) extra, composer, e0.f1_2.h1(changed | 1));
                    return;
                }
            case 3:
                {
                    ih.c0_2.p((xg.a_2) captured, (androidx.compose.foundation.lazy.LazyListState) extra, composer, e0.f1_2.h1(changed | 1));
                    return;
                }
            case 6:
                {
                    c2.f_2 materialIcon = (c2.f_2) captured;
                    List list = (List) extra;
                    int updatedChanged = e0.f1_2.h1(changed | 1);
                    e0.e_2.a(materialIcon, list, composer, updatedChanged);
                    return;
                }
            case 20:
                {
                    Object androidComposeView = captured;
                    xg.e_2 content = (xg.e_2) extra;
                    int updatedChanged = e0.f1_2.h1(changed | 1);
                    androidx.compose.ui.platform.p0_2.a(androidComposeView, content, composer, updatedChanged);
                    return;
                }
            case 21:
                {
                    List list = (List) captured;
                    Collection content = (Collection) extra;
                    // Unlike the neighbouring forwarding cases, this one hands changed | 1 to the
                    // callee directly, without h1.
                    ua.c_2.g(list, content, composer, changed | 1);
                    return;
                }
            case 1:
                {
                    // Worked example of the skip test. Flags 2 gives 2 & 0xb == 2, so a skipping
                    // composer jumps to the group end. Flags 3 gives 3, so the body runs. Every
                    // guarded case below uses the same test.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((xg.f_2) captured).F((w.x_2) extra, composer, changed >> 6 & 0x70);
                    return;
                }
            case 7:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    xg.f_2 content = (xg.f_2) captured;
                    g7.a_2 lambdaHolder = (g7.a_2) extra;
                    // getClass throws NullPointerException when extra is null, so a null holder
                    // stops the body before content runs. The holder itself is not passed on;
                    // content gets null as its first argument.
                    lambdaHolder.getClass();
                    // changed >> 9 & 0x70 moves bits 13 to 15 into 0x70; for example, changed
                    // 0xE000 gives 0x70.
                    content.F(null, composer, changed >> 9 & 0x70);
                    return;
                }
            case 0:
                {
                    Modifier modifier = (Modifier) captured;
                    xg.c_2 unitCallback = (xg.c_2) extra;
                    int updatedChanged = e0.f1_2.h1(changed | 1);
                    androidx.compose.foundation.a_2.b(modifier, unitCallback, composer, updatedChanged);
                    return;
                }
            case 22:
                {
                    AgendaFilter agendaFilter = (AgendaFilter) captured;
                    xg.a_2 onAgendaFilterClick = (xg.a_2) extra;
                    int updatedChanged = e0.f1_2.h1(changed | 1);
                    AgendaComposablesKt.AgendaFilterRow(agendaFilter, onAgendaFilterClick, composer, updatedChanged);
                    return;
                }
            case 8:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Wraps captured into a one-element ProvidedValue array through y2_2.a.b and
                    // passes it to o8.b_2.k with extra. The flags take bits 19 to 21 of changed
                    // into 0x70 and set 8, so changed 0x380000 gives 0x78.
                    o8.b_2.k(new ProvidedValue[]{y2_2.a.b((fb.c_2) captured)}, (xg.e_2) extra, composer, changed >> 15 & 0x70 | 8);
                    return;
                }
            case 16:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shape as case 8, with the single value built from captured by p8_2.a.b.
                    o8.b_2.k(new ProvidedValue[]{p8_2.a.b((v4_2) captured)}, (xg.e_2) extra, composer, changed >> 15 & 0x70 | 8);
                    return;
                }
            case 26:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x8.f_2 icon = (x8.f_2) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group surrounds the null check, so the composer sees one
                    // group whether or not an icon is drawn. This keeps the slots after it aligned
                    // across recompositions.
                    composerImpl.startReplaceableGroup(-1740996879);
                    if (icon != null) {
                        // Only a non-null icon is drawn. changed & 0x1c00 keeps bits 10 to 12 of
                        // changed in place for it.
                        icon.a(null, ((androidx.compose.material3.h1_2) composerImpl.consume(androidx.compose.material3.j1_2.a)).r(),
                                null, composerImpl, changed & 0x1c00, 5);
                    }
                    composerImpl.endReplaceableGroup();
                    ((xg.e_2) extra).H(composerImpl, changed >> 12 & 0xe);
                    return;
                }
            case 11:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The flags merge two slices: changed >> 3 & 0x70 and changed & 0xe, with
                    // 0xd80 always set. For changed 0x386 that is 0x70 | 0x6 | 0xd80 = 0xDF6.
                    androidx.compose.material3.f2_2.a.a((f4_2) captured, (androidx.compose.material3.j2_2) extra,
                            androidx.compose.foundation.layout.a_2.s(fillModifier, e4_2.f), composer, changed >> 3 & 0x70 | (changed & 0xe | 0xd80), 0);
                    return;
                }
            case 17:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    xg.f_2 content = (xg.f_2) captured;
                    SnackbarData scope = (SnackbarData) extra;
                    // Throws NullPointerException when extra is null, so content never receives a
                    // null scope.
                    Intrinsics.checkNotNull(scope);
                    content.F(scope, composer, changed >> 3 & 0x70);
                    return;
                }
            case 28:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    xg.f_2 content = (xg.f_2) captured;
                    String str = (String) extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer group, then builds the measure policy from w.m_2.a and the
                    // shared alignment. A second group follows that wraps the node emission.
                    composerImpl.startReplaceableGroup(693286680);
                    // Unlike cases 10, 14 and 15, which write density, layout direction and view
                    // configuration, this case and case 27 write the local map and compound key
                    // hash. Their measureBlock also comes from a_2.n on the plain Modifier rather
                    // than a_2.m on a built one.
                    MeasurePolicy measurePolicy = w.u1_2.a(w.m_2.a, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the current CompositionLocal map are read before the node
                    // starts, so they can be written into it below.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 factory = w1.h_2.b;
                    ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // Field a must be an Applier. Otherwise M is called and the method never
                    // completes normally, because throw null raises NullPointerException if M
                    // returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node comes from factory; on recomposition the
                    // existing node is reused. Both paths must leave the composer at the same
                    // point for the writes that follow.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy first and then the local map onto the node, each
                    // through cb.c_2.l1 with a w1.h_2 setter.
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    Function2 setCompoundKeyHash = w1.h_2.j;
                    // The compound key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so an unchanged hash costs
                    // no write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        h0.a0_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    h0.a0_2.A(composerImpl, measureBlock, composerImpl, zero, 2058660585);
                    // content runs inside the node with boxLayout as its scope. Bits 16 to 18 of
                    // changed land in 0x70 with 6 added, so changed 0x70000 gives 0x76.
                    content.F(boxLayout, composerImpl, changed >> 12 & 0x70 | 6);
                    // A separate replaceable group surrounds the optional text, so the presence or
                    // absence of str does not shift later slots.
                    composerImpl.startReplaceableGroup(-991622422);
                    // A null str emits no text. Otherwise fd_2.b renders it with changed >> 3 &
                    // 0xe as flags; for example, changed 0x70 gives 0xE.
                    if (str != null) {
                        fd_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                changed >> 3 & 0xe, 0, 131070);
                    }
                    // These last two calls are the only closing calls after the groups and node
                    // started above. Any start added or removed earlier in this case needs a
                    // matching change here.
                    h0.a0_2.C(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 19:
                {
                    // Throws before the captured lambda runs if composer is null.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    ComposableLambda composableLambda = (ComposableLambda) captured;
                    // The low bit is set after h1 is applied here, not before as in the forwarding
                    // cases.
                    composableLambda.invoke(extra, composer, e0.f1_2.h1(changed) | 1);
                    return;
                }
            case 15:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The captured object enters the chain after the full-size step on Modifier,
                    // and m7_2.a is applied after it, so the order of these wrappers decides which
                    // setting applies first.
                    Modifier modifier = o8.b_2.C1(androidx.compose.foundation.layout.c_2.g(w.g2_2.b(androidx.compose.foundation.layout.c_2.e(fillModifier,
                            1.0F), captured), m7_2.a));
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w.m_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.m_2.g(m7_2.b);
                    xg.f_2 content = (xg.f_2) extra;
                    // Worked example: for changed 0x70000, 0x70000 >> 6 is 0x1C00, masking keeps
                    // 0x1C00, and adding 0x30 makes rowFlags 0x1C30.
                    int rowFlags = changed >> 6 & 0x1c00 | 0x30;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = w.u1_2.a(arrangement, l9.d_2.D, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from
                    // CompositionLocals before the node starts, then written into it below.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.i1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.i1_2.p);
                    w1.i_2.n.getClass();
                    Function0 factory = w1.h_2.b;
                    ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.m(modifier);
                    // rowFlags has bits only within 0x1C30, and shifting left by 3 puts them
                    // within 0xE180, which clears 0x70 entirely. layoutFlags therefore works out
                    // to 6 for any changed, and layoutFlags >> 3 & 0x70 below to 0.
                    int layoutFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // As in case 28, a fresh node is created only while inserting; otherwise the
                    // current node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    cb.c_2.l1(composer, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer, density, w1.h_2.e);
                    cb.c_2.l1(composer, layoutDirection, w1.h_2.h);
                    h0.a0_2.y(layoutFlags >> 3 & 0x70, measureBlock, h0.a0_2.s(composer, viewConfiguration, w1.h_2.i, composerImpl, composer), composer, composerImpl, 2058660585);
                    // For rowFlags 0x1C30, rowFlags >> 6 is 0x70, so content gets 0x76.
                    content.F(boxLayout, composer, rowFlags >> 6 & 0x70 | 6);
                    composerImpl.endReplaceableGroup();
                    h0.a0_2.B(composerImpl, true, false, false);
                    return;
                }
            case 12:
                {
                    e4_2.i((androidx.compose.material3.e2_2) captured, (androidx.compose.material3.r0_2) extra, composer,
                            e0.f1_2.h1(changed | 1));
                    return;
                }
            case 25:
                {
                    List list1 = (List) captured;
                    List list2 = (List) extra;
                    cg.h_2.t(list1, list2, composer, e0.f1_2.h1(changed | 1));
                    return;
                }
            case 10:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // RowScope.weight with 1.0 and fill true sizes this child from the row's
                    // remaining width in proportion to its weight and makes it fill that share.
                    Modifier modifier = ((androidx.compose.foundation.layout.RowScope) captured).weight(fillModifier, 1.0F, true);
                    xg.e_2 content = (xg.e_2) extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = w.u_2.c(l9.d_2.u, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.i1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.i1_2.p);
                    w1.i_2.n.getClass();
                    Function0 factory = w1.h_2.b;
                    ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.m(modifier);
                    // Same Applier check as in case 28, before any node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    cb.c_2.l1(composer, boxMeasurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer, density, w1.h_2.e);
                    cb.c_2.l1(composer, layoutDirection, w1.h_2.h);
                    h0.a0_2.z(composer, viewConfiguration, w1.h_2.i, composerImpl, composer, measureBlock, composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // x gets changed >> 6 & 0xe as flags, so changed 0x380 gives 0xE, and content
                    // is emitted inside the groups opened above.
                    h0.a0_2.x(changed >> 6 & 0xe, content, composer, composerImpl, false, true);
                    // Both endReplaceableGroup calls must stay after x, since content is emitted
                    // inside the groups opened above.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 18:
                {
                    ProvidedValue[] values = (ProvidedValue[]) captured;
                    xg.e_2 content = (xg.e_2) extra;
                    // Passes a shallow copy of the captured array, so the callee gets a new array
                    // object while captured's own array stays untouched.
                    o8.b_2.k(Arrays.copyOf(values, values.length), content, composer, e0.f1_2.h1(changed | 1));
                    return;
                }
            case 27:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both lambdas run inside one node with boxLayout as their scope. leading runs
                    // first, so its children are emitted before trailing's.
                    xg.f_2 leading = (xg.f_2) captured;
                    xg.f_2 trailing = (xg.f_2) extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = w.u1_2.a(w.m_2.a, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 factory = w1.h_2.b;
                    ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(fillModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    Function2 setCompoundKeyHash = w1.h_2.j;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        h0.a0_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    h0.a0_2.A(composerImpl, measureBlock, composerImpl, zero, 2058660585);
                    // leading gets bits 16 to 18 of changed in 0x70 plus 6. trailing keeps changed
                    // & 0x70 plus 6. For changed 0x70070, both receive 0x76.
                    leading.F(boxLayout, composerImpl, changed >> 12 & 0x70 | 6);
                    trailing.F(boxLayout, composerImpl, changed & 0x70 | 6);
                    // These closing calls, one endNode and three endReplaceableGroup, pair with
                    // the group and node starts above. Their count must change with any start
                    // added or removed.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 9:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    a7.p_2.x(extra);
                    Intrinsics.checkNotNull(null);
                    throw null;
                }
            case 24:
                {
                    LocalDate localDate1 = (LocalDate) captured;
                    LocalDate localDate2 = (LocalDate) extra;
                    // Forwards both dates unchanged, with the usual changed | 1 through h1.
                    o8.b_2.d0(localDate1, localDate2, composer, e0.f1_2.h1(changed | 1));
                    return;
                }
            case 23:
                {
                    w.b0_2 scope = (w.b0_2) captured;
                    ia.b_2 item = (ia.b_2) extra;
                    o8.b_2.Z(scope, item, composer, e0.f1_2.h1(changed | 1));
                    return;
                }
            case 14:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The captured Modifier is the base of this chain. w.v0_2.Max and the value
                    // read through a_2.p(composer) are applied on top of it.
                    Modifier modifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.layout.a_2.v((Modifier) captured,
                            0.0F, a6_2.c, 1), w.v0_2.Max), androidx.compose.foundation.a_2.p(composer));
                    xg.f_2 content = (xg.f_2) extra;
                    int columnFlags = changed & 0x1c00;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy comes from w.m_2.c and l9.d_2.G, built before the groups
                    // and node below open.
                    MeasurePolicy columnMeasurePolicy = w.a0_2.a(w.m_2.c, l9.d_2.G, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.i1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.i1_2.p);
                    w1.i_2.n.getClass();
                    Function0 factory = w1.h_2.b;
                    ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.m(modifier);
                    // As in case 15, columnFlags is confined to 0x1C00, which lands in 0xE000
                    // after the shift by 3. layoutFlags therefore always works out to 6.
                    int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    cb.c_2.l1(composer, columnMeasurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer, density, w1.h_2.e);
                    cb.c_2.l1(composer, layoutDirection, w1.h_2.h);
                    h0.a0_2.y(layoutFlags >> 3 & 0x70, measureBlock, h0.a0_2.s(composer, viewConfiguration, w1.h_2.i, composerImpl, composer), composer, composerImpl, 2058660585);
                    // content gets w.c0_2.a as its scope. When changed has all of 0x1C00 set,
                    // columnFlags >> 6 & 0x70 is 0x70 and the flags are 0x76.
                    content.F(w.c0_2.a, composer, columnFlags >> 6 & 0x70 | 6);
                    composerImpl.endReplaceableGroup();
                    h0.a0_2.B(composerImpl, true, false, false);
                    return;
                }
            case 5:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    z.m0_2 scope = (z.m0_2) captured;
                    // fb.c_2.w1 is read on every run of this body and stored into scope.b through
                    // setValue before content runs, so content sees the value from the current
                    // pass.
                    z0.j_2 statusBarsInsets = fb.c_2.w1(composer);
                    scope.b.setValue(statusBarsInsets);
                    ((xg.f_2) extra).F(scope, composer, changed << 3 & 0x70 | 8);
                    return;
                }
            case 13:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Passes field j of captured together with extra as the content lambda.
                    // changed >> 6 & 0x70 takes bits 10 to 12 of changed.
                    fd_2.a(((id_2) captured).j, (xg.e_2) extra, composer, changed >> 6 & 0x70);
                    return;
                }
            default:
                {
                    // Runs for any caseIndex not listed above: a value outside 0 to 28, or 2,
                    // which H never sends to renderContent.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The typography and shapes are read from the static fields on every run, not
                    // captured at construction.
                    id_2 typography = AppTypography.typography;
                    z8_2 shapes = AppShapes.shapes;
                    // The flags are changed >> 3 & 0x1c00 with 0x1b0 added. For changed 0xE000,
                    // 0xE000 >> 3 is 0x1C00, giving 0x1C00 | 0x1B0 = 0x1DB0.
                    ih.c0_2.k((androidx.compose.material3.h1_2) captured, shapes, typography, (xg.e_2) extra, composer, changed >> 3 & 0x1c00 | 0x1b0, 0);
                    return;
                }
        }
    }
}
