/*
 * Serves two composable bodies, chosen by kind. Any kind other than 0 is a lazy-list item that
 * draws a full-width fb.c_2.f with a container colour taken from the consumed colour scheme. Its
 * content is a new DashboardLambda with kind 0 and the same state, under group key 26592338. Kind
 * 0 draws that content: a padded row holding a team icon and a weighted box with a one-line
 * summary of managed collaborators on a freeday today. Both bodies skip to the group end when the
 * changed bits masked by 81 equal 16 and the composer is skipping.
 */
package app.dashboard.team;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;

import fr.eldavo.portailsilae.R;

import java.util.Collection;
import java.util.Set;

import icons.AgendaIcons;
import app.agenda.Anim2;
import app.model.org.Collaborator;
import app.ui.theme.Dimensions;

import androidx.compose.runtime.CompositionLocal;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.u1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardLambda extends yg.j_2 implements xg.f_2 {
    /**
     * 0 selects the card content; every other value selects the list item.
     */
    public final int kind;
    /**
     * Only managedCollaboratorInFreedaysToday is read, and only by the kind 0 body.
     */
    public final TodayCollaboratorStatus state;

    /**
     * The state comes first and the kind second, unlike the field order.
     */
    public DashboardLambda(TodayCollaboratorStatus state, int i) {
        super(3);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion fillModifier = Modifier.Companion;
        // Boxed zero passed as the changed argument to both modifier materializers.
        Integer zero = 0;
        int i = this.kind;
        TodayCollaboratorStatus state = this.state;
        switch (i) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
                // Skip example: changed = 18 gives 18 & 81 = 16, so the body skips if the composer
                // is skipping; changed = 17 gives 17, so it always draws.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                float padding = Dimensions.contentPadding;
                // The same contentPadding is applied to the row and again to the text box inside
                // it.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.t(fillModifier, padding);
                androidx.compose.ui.Alignment.Vertical verticalCenter = l9.d_2.E;
                ComposerImpl composer2Update = (ComposerImpl) composer;
                composer2Update.startReplaceableGroup(693286680);
                MeasurePolicy rowLayoutRowMeasurePolicy = u1_2.a(w.m_2.a, verticalCenter, composer2Update);
                composer2Update.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer2Update.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer2Update.getCurrentCompositionLocalMap();
                Function0 composableScope = w1.h_2.b;
                ComposableLambda composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.n(modifierPadding);
                // Read once and reused for the inner box, so both nodes depend on the same applier
                // check.
                boolean hasApplier = composer2Update.getApplier() instanceof Applier;
                if (!hasApplier) {
                    g7.a_2.M();
                    throw null;
                }
                composer2Update.startReusableNode();
                if (composer2Update.getInserting()) {
                    composer2Update.createNode(composableScope);
                } else {
                    composer2Update.useNode();
                }
                Function2 setMeasurePolicy = w1.h_2.g;
                cb.c_2.l1(composer2Update, rowLayoutRowMeasurePolicy, setMeasurePolicy);
                Function2 setLocalMap = w1.h_2.f;
                cb.c_2.l1(composer2Update, currentCompositionLocalMap, setLocalMap);
                Function2 setCompoundKey = w1.h_2.j;
                if (composer2Update.getInserting() || !Intrinsics.areEqual(composer2Update.rememberedValue(), compoundKeyHash)) {
                    h0.a0_2.w(compoundKeyHash, composer2Update, compoundKeyHash, setCompoundKey);
                }
                n2_2.call(composableLambdaMaterializerOf, new n2_2(composer2Update), composer2Update, zero);
                composer2Update.startReplaceableGroup(2058660585);
                // The icon's modifier is fillModifier passed through c_2.o with 60.
                new Anim2(AgendaIcons.team).invoke(androidx.compose.foundation.layout.c_2.o(fillModifier, 60), 0L, null, composer2Update, 6, 6);
                Modifier textModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, padding);
                Intrinsics.checkNotNullParameter(textModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = a7.p_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill true lets the text box take the row width left over after
                // the icon.
                Modifier weightedModifier = textModifier.then(new LayoutWeightElement(1.0F, true));
                MeasurePolicy boxMeasurePolicy = h0.a0_2.u(composer2Update, 733328855, l9.d_2.y, false, composer2Update, -1323940314);
                int compoundKeyHash2 = composer2Update.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer2Update.getCurrentCompositionLocalMap();
                ComposableLambda composableLambdaMaterializerOf2 = androidx.compose.ui.layout.a_2.n(weightedModifier);
                if (!hasApplier) {
                    g7.a_2.M();
                    throw null;
                }
                composer2Update.startReusableNode();
                if (composer2Update.getInserting()) {
                    composer2Update.createNode(composableScope);
                } else {
                    composer2Update.useNode();
                }
                cb.c_2.l1(composer2Update, boxMeasurePolicy, setMeasurePolicy);
                cb.c_2.l1(composer2Update, currentCompositionLocalMap2, setLocalMap);
                if (composer2Update.getInserting() || !Intrinsics.areEqual(composer2Update.rememberedValue(), compoundKeyHash2)) {
                    h0.a0_2.w(compoundKeyHash2, composer2Update, compoundKeyHash2, setCompoundKey);
                }
                h0.a0_2.A(composer2Update, composableLambdaMaterializerOf2, composer2Update, zero, 2058660585);
                String summary;
                // Summary choice: an empty set gives the no-collaborator string, one member gives
                // the single-collaborator string with that member's displayName, and more gives
                // the several-collaborators string with the count. For example, a set of 3 yields
                // the several string formatted with 3.
                if (state.managedCollaboratorInFreedaysToday.isEmpty()) {
                    // Each branch opens its own replaceable group with a distinct key, so
                    // composition can tell which branch ran.
                    composer2Update.startReplaceableGroup(-148911186);
                    summary = cg.h_2.M(R.string.feature_dashboard_team_sumup_noCollabHavingFreedays, new Object[0], composer2Update);
                } else {
                    Set collaborators = state.managedCollaboratorInFreedaysToday;
                    Collection collection = (Collection) collaborators;
                    if (collection.size() == 1) {
                        composer2Update.startReplaceableGroup(-148910895);
                        summary = cg.h_2.M(R.string.feature_dashboard_team_sumup_oneCollabHavingFreedays,
                                new Object[]{((Collaborator) lg.q_2.E0((Iterable) collaborators)).displayName}, composer2Update);
                    } else {
                        composer2Update.startReplaceableGroup(-148910576);
                        summary = cg.h_2.M(R.string.feature_dashboard_team_sumup_severalCollabHavingFreedays,
                                new Object[]{collection.size()}, composer2Update);
                    }
                }
                // The text style comes from the h1_2 value consumed from j1_2.a through i(); every
                // other text parameter is left at its default.
                fd_2.b(summary, null, ((h1_2) composer2Update.consume(j1_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2Update, 0, 0, 131066);
                h0.a0_2.C(composer2Update, false, false, true, false);
                h0.a0_2.C(composer2Update, false, false, true, false);
                composer2Update.endReplaceableGroup();
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The receiver must be the lazy item scope, and it must not be null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 81) == 16) {
                    ComposerImpl skippingComposer2 = (ComposerImpl) composer2;
                    if (skippingComposer2.getSkipping()) {
                        skippingComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                CompositionLocal localColorScheme = j1_2.a;
                // A new kind 0 instance is created on every pass through this branch and wrapped
                // by g7.a_2.z with the composer and key 26592338.
                fb.c_2.f(modifierFillMaxWidth, null, fb.c_2.Y(((h1_2) ((ComposerImpl) composer2).consume(localColorScheme)).r(), 0L, composer2, 0, 14), null, null, g7.a_2.z(composer2, 26592338, new DashboardLambda(state, 0)), composer2, 196614, 26);
                return unit;
            }
        }
    }
}
