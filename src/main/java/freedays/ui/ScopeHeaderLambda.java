/*
 * Lays out the row and then the padded box. The optional stripe takes its colour from the group of
 * state.freedayType. When showScope is true, the box shows either the
 * R.string.feature_agenda_filter_scope_me text or the collaborator's display name. A MutableState
 * seeded from the type's label is remembered before the showScope check, so it exists even when no
 * label is drawn. It reaches fd_2.b through a remembered callback. Both nodes share one
 * constructor and the same measure-policy, locals and key-hash setters.
 */
package freedays.ui;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;

import app.model.org.Collaborator;

import fr.eldavo.portailsilae.R;

import app.freedays2.BetaGroup;
import app.freedays2.Freeday;

import androidx.compose.runtime.MutableState;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;

import theme.TypeColors;
import app.ui.theme.ContentDefaults;
import app.ui.theme.Spacing;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.u1_2;

import z8.d1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The body slot of FreedayComposables.collaboratorFreedayCard. Draws a row with an optional
 * coloured stripe when showHeader is set. Next comes a box that holds the scope label when
 * showScope is set.
 */
public final class ScopeHeaderLambda extends yg.j_2 implements xg.e_2 {
    public final boolean showHeader;
    public final Freeday state;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean showScope;
    public final Collaborator currentUser;

    /**
     * Stores the five arguments as given. currentUser may be null; the scope comparison in H
     * allows for that.
     */
    public ScopeHeaderLambda(boolean showHeader, Freeday freeday, androidx.compose.ui.Modifier modifier, boolean showScope,
            Collaborator collaborator) {
        super(2);
        this.showHeader = showHeader;
        this.state = freeday;
        this.modifier = modifier;
        this.showScope = showScope;
        this.currentUser = collaborator;
    }

    @Override
    public final Object H(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skipping needs changed masked with 0xb to be 2 and the composer to be skipping. changed
        // 6 masks to 2 and can skip; changed 1 masks to 1 and always recomposes.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier companion = Modifier.Companion;
            // The row policy comes from u1_2.a with w.m_2.a and l9.d_2.D. The box below gets a
            // different policy, built by h0.a0_2.u from l9.d_2.y.
            MeasurePolicy rowPolicy = u1_2.a(w.m_2.a, l9.d_2.D, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            w1.i_2.n.getClass();
            kotlin.jvm.functions.Function0 constructor = w1.h_2.b;
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(companion);
            // The applier check is computed once and reused before the box node, since both nodes
            // use the same composer.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            composerImpl.startReusableNode();
            // A first composition creates the row node through constructor; later passes reuse the
            // node already in the slot table.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = w1.h_2.g;
            cb.c_2.l1(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = w1.h_2.f;
            cb.c_2.l1(composerImpl, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = w1.h_2.j;
            // The row key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                h0.a0_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a7.p_2.u(0, rowContent, new n2_2(composerImpl), composerImpl, 2058660585, -84240373);
            boolean showHeader = this.showHeader;
            Freeday state = this.state;
            // The stripe uses colors.container. It falls back to h1.r_2.h when
            // state.freedayType.betaGroupLabel is null. The group opened and closed runs on both paths.
            if (showHeader) {
                // Colored stripe at the start of the row
                androidx.compose.ui.Modifier stripeModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.c(companion),
                        Spacing.stripeWidth);
                BetaGroup item = state.freedayType.betaGroupLabel;
                composerImpl.startReplaceableGroup(-84240134);
                TypeColors colors;
                if (item == null) {
                    colors = null;
                } else {
                    colors = components.FreedayComponents.typeColors(item, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                w.u_2.a(androidx.compose.foundation.a_2.f(stripeModifier, colors != null ? colors.container : h1.r_2.h), composerImpl, 0);
            }
            // This endReplaceableGroup runs whether or not showHeader is set, so the number of
            // group ends is the same on both paths.
            composerImpl.endReplaceableGroup();
            // The caller's modifier is wrapped first, and a modifier built from
            // ContentDefaults.horizontalPadding is chained after it with then.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifier)
                    .then(androidx.compose.foundation.layout.a_2.v(companion, ContentDefaults.horizontalPadding, 0.0F, 2));
            MeasurePolicy boxPolicy = h0.a0_2.u(composerImpl, 733328855, l9.d_2.y, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            composerImpl.startReusableNode();
            // The box node follows the same create-or-reuse rule as the row.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            cb.c_2.l1(composerImpl, boxPolicy, setMeasurePolicy);
            cb.c_2.l1(composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                h0.a0_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            n2_2.call(boxContent, new n2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-492369756);
            // The label text is built only when rememberedValue() returns b7.i_2.L. Otherwise the
            // stored value is reused as is, so a changed state.freedayType does not update the text by itself.
            Object remembered = composerImpl.rememberedValue();
            // b7.i_2.L is compared by reference (==), both here and for the callback below.
            Object empty = b7.i_2.L;
            if (remembered == empty) {
                BetaGroup item = state.freedayType.betaGroupLabel;
                String name;
                // item.label() is used first. state.freedayType.label is the fallback when item is
                // null or its label is null.
                if (item == null || (name = item.label()) == null) {
                    name = state.freedayType.label;
                }
                // yg.i_2.x receives the chosen name. If both item.label() and
                // state.freedayType.label are null, null is what it gets.
                remembered = yg.i_2.x(name);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // The value made by yg.i_2.x must be a MutableState, or this cast throws.
            MutableState textState = (MutableState) remembered;
            composerImpl.startReplaceableGroup(-84239658);
            if (showScope) {
                // The label choice compares state.collaboratorId with currentUser.id through
                // Intrinsics.areEqual, which is true for two nulls. With no currentUser and a null
                // collaboratorId, the feature_agenda_filter_scope_me string is shown.
                String employeeId = state.collaboratorId;
                Collaborator currentUser = this.currentUser;
                boolean isCurrentUser = Intrinsics.areEqual(employeeId, currentUser != null ? currentUser.id : null);
                composerImpl.startReplaceableGroup(-1571686774);
                // cg.h_2.M takes the scope_me resource with an empty argument array. Any other
                // collaborator gets collaboratorDisplayName as stored.
                String label = isCurrentUser
                        ? cg.h_2.M(R.string.feature_agenda_filter_scope_me, new Object[0], composerImpl)
                        : state.collaboratorDisplayName;
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.text.font.FontWeight fontWeight = h2.d0_2.C;
                androidx.compose.ui.text.TextStyle baseStyle = ((id_2) composerImpl.consume(kd_2.a)).o;
                // The style starts from the theme style read through kd_2.a and is passed to
                // c2.d0_2.b along with d1_2.O(8) and the mask 16777213.
                androidx.compose.ui.text.TextStyle updatedTextStyle = c2.d0_2.b(16777213, 0L, d1_2.O(8), 0L, null, baseStyle, null, null);
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(textState);
                Object rememberedCallback = composerImpl.rememberedValue();
                // A new callback is made when changed returns true for textState or
                // rememberedValue() returns b7.i_2.L. Otherwise the stored one is reused.
                Object callback = stateChanged || rememberedCallback == empty ? h0.a0_2.t(textState, 23, composerImpl) : rememberedCallback;
                composerImpl.endReplaceableGroup();
                // fd_2.b receives the label, fontWeight, the remembered callback cast to
                // Function1, and updatedTextStyle. A remembered value of another type would throw
                // ClassCastException at that cast.
                fd_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 1, false, 1, 0, (kotlin.jvm.functions.Function1) callback,
                        updatedTextStyle, composerImpl, 196608, 3504, 18398);
            }
            // These two closing calls and the final endReplaceableGroup run whether showScope is
            // set or not.
            h0.a0_2.C(composerImpl, false, false, true, false);
            h0.a0_2.C(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Unit.INSTANCE is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
