/*
 * Draws the current scope of a loaded collaborator list in one of two forms, selected by index.
 * Index 0 draws only the scope's icon at a fixed size. Any other index lays out a row holding the
 * scope's label and an expand icon. Both forms cast the state to LoadedCollaboratorsState and skip
 * all work when the composer reports that nothing changed and skipping is allowed.
 */
package app.collaborators;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;

import freedays.ui.PerimeterMappings;

import alignments.Alignments;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.compose.ComposeUtils;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.NodeConstructor;
import app.compose.runtime.NodeUpdater;

import app.remote.Icon;

import app.ui.content.BoxLayout;
import app.ui.content.ColorPalette;

import composition.ComposableLambda;

import dimens.Dimens;

import functions.ComposableFunction2;

import icons.AgendaIcons;

import lambdas.LambdaBase;

import measure.MeasurePolicy;

import modifiers.FillModifier;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

import node.NodeOps;

import stdlib.Unit;

import support.ComposeSupport;

import updates.NodeUpdates;

public final class ScopeContentLambda extends LambdaBase implements ComposableFunction2 {
    public final PerimeterListState state;
    /**
     * 0 draws only the scope icon; any other value draws the labelled row.
     */
    public final int index;

    public ScopeContentLambda(PerimeterListState collaboratorsState, int i) {
        super(2);
        this.index = i;
        this.state = collaboratorsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderContent with the same arguments, which switches on index again.
        switch (this.index) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        FillModifier fillModifier = FillModifier.INSTANCE;
        int i2 = this.index;
        PerimeterListState collaboratorsState = this.state;
        switch (i2) {
            case 0:
                // When the change bits under mask 11 equal 2 and the composer is skipping, the
                // group is skipped and the icon is not redrawn.
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Requires a loaded state; the cast fails for any other PerimeterListState.
                Icon icon = PerimeterMappings.perimeterIcon(((LoadedCollaboratorsState) collaboratorsState).currentScope);
                // The icon is sized to Dimens.iconSize on top of the fill modifier.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(fillModifier, Dimens.iconSize);
                CompositionLocalKey localKey = j1_2.a;
                // The second argument is taken from a value consumed from a composition local
                // during this composition.
                icon.draw(iconModifier, ((h1_2) ((Composer2) composer).consume(localKey)).i(), null, composer, 0, 4);
                return;
            default:
                // Runs the row layout unless both skip conditions hold; in that case the group is
                // skipped instead.
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    Composer2 composer2 = (Composer2) composer;
                    // Opens the first of the groups that endGroups closes at the end; skipping
                    // either close would leave the composer's group stack unbalanced.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(ColorPalette.start, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocals locals = composer2.currentLocals();
                    NodeConstructor constructor = NodeOps.constructor;
                    ComposableLambda layoutPolicy = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // The node can only be created through an Applier; any other applier ends in
                    // invalidApplier, which throws.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a new layout node is built from the constructor; on
                    // recomposition, the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and locals are written to the node on every pass through
                    // this branch.
                    NodeUpdates.set(composer2, measurePolicy, NodeOps.setMeasurePolicy);
                    NodeUpdates.set(composer2, locals, NodeOps.setLocals);
                    NodeUpdater setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals it.
                    if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the layout content inside a ComposableScope before the row's children
                    // are added.
                    HashCombiner.invokeContent(0, layoutPolicy, new ComposableScope(composer2), composer2, 2058660585);
                    // The label text comes from the current scope; every other text parameter is
                    // left at its default.
                    fd_2.b(PerimeterMappings.perimeterLabel(((LoadedCollaboratorsState) collaboratorsState).currentScope, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    k5_2.b(AgendaIcons.expand, null, null, 0L, composer2, 48, 12);
                    // Closes the groups opened above, which must happen after all children are
                    // emitted.
                    ComposeUtils.endGroups(composer2, false, true, false, false);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
        }
    }
}
