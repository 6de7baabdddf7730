/*
 * Composable content for the agenda filter chips and for one labelled row, all read from a single
 * AgendaFilter, with the body chosen by variant. Variants 0 to 4 each produce one label: the
 * perimeter label, or a label for collaborators, free-day types or statuses that falls back to a
 * string resource when the matching set is empty. Variant 5 draws the perimeter icon, and the
 * default builds a node by hand that holds a weighted perimeter label and a trailing icon. Each
 * branch first checks the changed flags so an unchanged, skipping composer emits nothing.
 */
package agenda;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.k5_2;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisible;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisibleKt;

import collections.Iterables;

import composables.ComposableLambdas;

import content.Arrangements;
import app.ui.content.BoxLayout;

import kotlin.Unit;

import app.ui.theme.Dimens;

import fr.eldavo.portailsilae.R;

import functions.ComposableFunction2;

import icons.AgendaIcons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.LambdaBase;

import layoutcalls.LayoutCalls;

import androidx.compose.ui.layout.MeasurePolicy;

import messages.MessageBuilder;

import nodes.NodeSetters;
import nodes.UiNode;

import painters.AppIcon;

import freedays.ui.PerimeterMappings;

import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import collections.CollectionUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import updaters.Updaters;

import util.CursorUtil;

import app.compose.ComposeUtils;

public final class FilterSectionContent extends LambdaBase implements ComposableFunction2 {
    // Which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * The only data source for every variant; each variant reads a different field or method from
     * it.
     */
    public final AgendaFilter agenda;

    /**
     * The value passed to super matches the two parameters of invoke, and the variant never
     * changes after construction.
     */
    public FilterSectionContent(AgendaFilter agendaFilter, int variant) {
        super(2);
        this.variant = variant;
        this.agenda = agendaFilter;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All cases pass the same arguments to content, which does the branching on variant.
        switch (this.variant) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        Modifier modifierBase = Modifier.Companion;
        int variant = this.variant;
        AgendaFilter agendaFilter = this.agenda;
        switch (variant) {
            case 0:
                // When changed & 11 equals 2 and the composer is skipping, the whole body is
                // skipped to the group end.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The perimeter label is resolved through PerimeterMappings.perimeterLabel and
                // passed to fd_2.b with no other non-default arguments.
                fd_2.b(PerimeterMappings.perimeterLabel(agendaFilter.perimeterType, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2;
                // A non-empty collaborators set uses the filter's own collaboratorsLabel(); an
                // empty set uses the feature_agenda_filter_collaborateurs string resource.
                if (!((Collection) agendaFilter.collaborators).isEmpty()) {
                    composer2 = (ComposerImpl) composer;
                    // Each branch opens a replaceable group with its own key, so switching between
                    // filled and empty labels replaces the group rather than reusing its slots.
                    composer2.startReplaceableGroup(-1864695434);
                    fd_2.b(agendaFilter.collaboratorsLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-1864695321);
                    fd_2.b(UiHelpersKt.stringResource(R.string.feature_agenda_filter_collaborateurs, new Object[0], composer2), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                // A single endReplaceableGroup closes whichever group the chosen branch opened;
                // both branches assign composer2 so this call can be shared.
                composer2.endReplaceableGroup();
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2;
                // Same pattern as variant 1, using freedayTypes with freedayTypesLabel() or the
                // feature_agenda_filter_freedayType resource.
                if (!((Collection) agendaFilter.freedayTypes).isEmpty()) {
                    composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-1864694692);
                    fd_2.b(agendaFilter.freedayTypesLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-1864694592);
                    fd_2.b(UiHelpersKt.stringResource(R.string.feature_agenda_filter_freedayType, new Object[0], composer2), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                composer2.endReplaceableGroup();
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2;
                // The status label is built from string resources through the Context taken from
                // the composer, not through stringResource.
                if (!((Collection) agendaFilter.statusSelected).isEmpty()) {
                    composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-1864694036);
                    Context context = (Context) composer2.consume(androidx.compose.ui.platform.p0_2.b);
                    UiHelpersKt.checkNotNullParameter(context, "context");
                    Set set = agendaFilter.statusSelected;
                    int size = set.size();
                    Iterable iterable = set;
                    String label;
                    // With exactly one status, the label is that status's resource string alone.
                    if (size == 1) {
                        label = context.getString(StatusVisibleKt.toStatusLabelRes((StatusVisible) Iterables.first(iterable)));
                        UiHelpersKt.checkNotNull(label);
                    } else {
                        List list;
                        // With more statuses, the first label is followed by "+" and the remaining
                        // count; for three selected statuses the list holds the first status's
                        // label and "+2".
                        if (size > 1) {
                            // First status followed by "+N" for the remaining ones
                            list = CursorUtil.listOf(new String[]{context.getString(StatusVisibleKt.toStatusLabelRes((StatusVisible) Iterables.first(iterable))),
                                    ComposeUtils.concat("+", size - 1)});
                        } else {
                            ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                            for (StatusVisible visible : (Iterable<StatusVisible>) iterable) {
                                labels.add(context.getString(StatusVisibleKt.toStatusLabelRes(visible)));
                            }
                            list = labels;
                        }
                        // The one- or two-element list is joined into a single string by
                        // Iterables.joinToString.
                        label = Iterables.joinToString(list, null, null, null, null, 63);
                    }
                    fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2 = (ComposerImpl) composer;
                    // With no selected statuses, the feature_freeday_status_label resource is
                    // shown instead.
                    composer2.startReplaceableGroup(-1864693918);
                    fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_status_label, new Object[0], composer2), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                composer2.endReplaceableGroup();
                return;
            }
            // Same logic as variant 2, but with different replaceable-group keys, so the two call
            // sites keep separate slots.
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2;
                if (!((Collection) agendaFilter.freedayTypes).isEmpty()) {
                    composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(597360518);
                    fd_2.b(agendaFilter.freedayTypesLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(597360602);
                    fd_2.b(UiHelpersKt.stringResource(R.string.feature_agenda_filter_freedayType, new Object[0], composer2), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                composer2.endReplaceableGroup();
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The icon depends only on perimeterType; it is drawn with a modifier built from
                // Dimens.iconSize and a value read from the composition local j1_2.a.
                AppIcon icon = PerimeterMappings.perimeterIcon(agendaFilter.perimeterType);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.o(modifierBase, Dimens.iconSize);
                CompositionLocal local = androidx.compose.material3.j1_2.a;
                icon.draw(fillMaxWidth, ((androidx.compose.material3.h1_2) ((ComposerImpl) composer).consume(local)).i(), null, composer, 0, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a horizontal node by hand: a row measure policy with start arrangement
                // and vertical centring, then a node set up through the composer.
                Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The compound key hash and the current local map are read before the node starts,
                // so they describe this node's position in the composition.
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0 factory = NodeSetters.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifierBase);
                // If the composer's applier is not an Applier, invalidApplier is called and, if it
                // returns, throw null stops the branch.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // A new node is created with NodeSetters.constructor only while inserting; on
                // recomposition the existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Updaters.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                Updaters.set(composer2, locals, NodeSetters.setLocals);
                Function2 keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written on first insertion, or when the remembered value differs
                // from the current hash, so an unchanged hash skips the update.
                if (composer2.getInserting() || !UiHelpersKt.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                // The materialized modifier content is applied through LayoutCalls.materialize
                // before any children are emitted.
                LayoutCalls.materialize(0, materialized, new ComposableScope(composer2), composer2, 2058660585);
                // The weight is the constant 1.0F, which passes this greater-than-zero check and
                // reaches LayoutWeightElement.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String s = MessageBuilder.build("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                LayoutWeightElement element;
                modifierBase.then(element = new LayoutWeightElement(1.0F, true));
                // The perimeter label receives the weight element, so it fills the width left
                // over, and the trailing icon that follows sits after it.
                fd_2.b(PerimeterMappings.perimeterLabel(agendaFilter.perimeterType, composer2), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0, 0, 131068);
                k5_2.b(AgendaIcons.trailingIcon, null, null, 0L, composer2, 48, 12);
                // This is the last call on the composer in this branch, after the label and the
                // icon have been emitted inside the node.
                ComposeUtils.endNodes(composer2, false, true, false, false);
                return;
            }
        }
    }
}
