/*
 * Renders the school zone filter: a column with a title and one row per SchoolZone value. Each row
 * shows the zone's label and a FilterChip that is selected when the zone is in selectedItems, with
 * a callback built from onToggle and that zone. The object works as a two-argument composable
 * function, and invoke hands the Composer and the flag int to Content. For kind 0, Content emits
 * the layout inline. For any other kind, it calls ComposeUpdater.SchoolZoneFilter with the stored
 * set, callback and flags.
 */
package agenda.filters;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.j1_2;

import app.calendar.UiHelpersKt;

import app.compose.ChipColors;
import app.compose.ComposeUtils;
import app.compose.FilterChipKt;

import app.dialog.ActionLambda;

import app.freeday.compose.ComposeHelpers;

import app.anim2.HashCombiner;

import app.animation.LambdaBase;

import app.animation2.ComposableLambdaKt;

import kotlin.Unit;

import app.styleable.ComposableFunction2;
import functions.UnitCallback;

import agenda.model.SchoolZone;

import java.util.Set;

import fr.eldavo.portailsilae.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import app.layout.Arrangement;
import app.layout.ColumnLayout;

import app.ui.theme.ThemeDimens;

import androidx.compose.ui.Modifier;
import c1.FillModifier;
import androidx.compose.ui.Alignment.Vertical;

import app.alignment.Alignment;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;

import app.widgets.ComposeUpdater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.state.ComposerEmpty;

public final class SchoolZoneFilterContent extends LambdaBase implements ComposableFunction2 {
    /**
     * Holds the change flags supplied at construction. Only the delegating branch reads them,
     * OR-ing in 1 before passing them on.
     */
    public final int changedFlags;

    /**
     * The callback shared by every chip; each chip wraps it together with its own zone.
     */
    public final ComposableFunction2 onToggle;

    /**
     * Holds the zones currently chosen. Membership alone decides each chip's selected state, and
     * the set must not be null because contains is called on it for every zone.
     */
    public final Set selectedItems;

    /**
     * A kind of 0 draws the layout directly; any other value delegates to SchoolZoneFilter.
     */
    public final int kind;

    /**
     * The arguments come in the order set, callback, flags, kind, and none of the fields is read
     * until invoke runs.
     */
    public SchoolZoneFilterContent(Set set, ComposableFunction2 composableFunction2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.selectedItems = set;
        this.onToggle = composableFunction2;
        this.changedFlags = i;
    }

    /**
     * Both branches call Content; the second argument must be a Number or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Applies the same skip test as the preview blocks: (i & 11) == 2 with a skipping
                // composer keeps the old output, so for i = 6 nothing is re-emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Both the column modifier and the title use ThemeDimens.contentPadding through
                // a_2.t.
                Modifier modifier = FillModifier.INSTANCE;
                float f = ThemeDimens.contentPadding;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.t(modifier, f);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Opens the column's replaceable group, which the last endReplaceableGroup after
                // the loop closes; start and end calls must stay paired if steps are added.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int i2 = composer2.getCompoundKeyHash();
                CompositionLocalMap composableScope2P = composer2.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Function0 composeNodeFactoryF = ComposeUiNode.constructor;
                ComposableLambdaImpl materializerN = androidx.compose.ui.layout.a_2.n(modifierPadding);
                // Without an Applier the column cannot be emitted, so invalidApplier runs and
                // throw null stops the branch.
                if (composer2.getApplier() instanceof Applier) {
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactoryF);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, measurePolicyA, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer2, composableScope2P, ComposeUiNode.setLocals);
                    Function2 compositeKeySetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the next slot differs
                    // from i2.
                    if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.nextSlot(), i2)) {
                        ComposeUtils.updateCompositeKeyHash(i2, composer2, i2, compositeKeySetter);
                    }
                    HashCombiner.materialize(0, materializerN, new ComposableScope(composer2), composer2, 2058660585);
                    Modifier modifierTitle = androidx.compose.foundation.layout.a_2.t(modifier, f);
                    fd_2.b(UiHelpersKt.stringResource(R.string.feature_schoolZone_title, new Object[0], composer2), modifierTitle, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    // Wraps the loop in its own replaceable group, so the rows, one per SchoolZone
                    // value, are grouped apart from the title.
                    composer2.startReplaceableGroup(-1527983702);
                    // Emits one row per SchoolZone constant in declaration order, so adding a
                    // constant adds a row with no other change here.
                    for (SchoolZone schoolZone : SchoolZone.values()) {
                        // Passes the empty modifier through c_2.e with 1.0f, then through a_2.x
                        // with ThemeDimens.itemIndent as the first of four offsets and 0 for the
                        // rest.
                        Modifier modifierRow = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), ThemeDimens.itemIndent, 0.0f, 0.0f, 0.0f, 14);
                        Vertical verticalAlignment = Alignment.centerVertically;
                        // Uses spaceBetween spacing, so the label sits at one end of the row and
                        // the chip at the other.
                        MeasurePolicy measurePolicyV = ComposeUtils.startRow(composer2, 693286680, Arrangement.spaceBetween, verticalAlignment, composer2, -1323940314);
                        int i3 = composer2.getCompoundKeyHash();
                        CompositionLocalMap composableScope2P2 = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0 composeNodeFactoryF2 = ComposeUiNode.constructor;
                        ComposableLambdaImpl materializerN2 = androidx.compose.ui.layout.a_2.n(modifierRow);
                        if (composer2.getApplier() instanceof Applier) {
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(composeNodeFactoryF2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUpdater.set(composer2, measurePolicyV, ComposeUiNode.setMeasurePolicy);
                            ComposeUpdater.set(composer2, composableScope2P2, ComposeUiNode.setLocals);
                            Function2 compositeKeySetter2 = ComposeUiNode.setCompositeKeyHash;
                            if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.nextSlot(), i3)) {
                                ComposeUtils.updateCompositeKeyHash(i3, composer2, i3, compositeKeySetter2);
                            }
                            HashCombiner.materialize(0, materializerN2, new ComposableScope(composer2), composer2, 2058660585);
                            UiHelpersKt.SchoolZoneLabel(schoolZone, composer2, 0);
                            // A zone is selected only if the set contains it, so an empty set
                            // leaves every chip unselected.
                            boolean selected = this.selectedItems.contains(schoolZone);
                            CompositionLocal compositionLocal = j1_2.a;
                            // Both chip colour arguments are the same r() value from the theme
                            // local.
                            ChipColors chipColors = UiHelpersKt.chipColors(((androidx.compose.material3.h1_2) composer2.consume(compositionLocal)).r(), ((androidx.compose.material3.h1_2) composer2.consume(compositionLocal)).r(), composer2, 28);
                            composer2.startReplaceableGroup(511388516);
                            // The callback is kept in the next slot and rebuilt only when onToggle
                            // or the zone has changed or the slot is still empty. Recomposition
                            // with the same inputs therefore reuses the same ActionLambda
                            // instance.
                            boolean zG = composer2.changed(this.onToggle) | composer2.changed(schoolZone);
                            Object objG = composer2.nextSlot();
                            if (zG || objG == ComposerEmpty.EMPTY) {
                                objG = new ActionLambda(this.onToggle, 11, schoolZone);
                                composer2.updateValue(objG);
                            }
                            composer2.endReplaceableGroup();
                            // The chip receives its selected state and the remembered callback,
                            // with true as the fourth argument.
                            FilterChipKt.FilterChip(selected, (UnitCallback) objG, null, true, null, chipColors, composer2, 3072, 20);
                            // Closes the row's groups and node in the reverse order from how
                            // startRow and startNode opened them.
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else {
                            ComposableLambdaKt.invalidApplier();
                            throw null;
                        }
                    }
                    // After the last row, endGroups and the last endReplaceableGroup close the
                    // loop group and the column.
                    ComposeUtils.endGroups(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                    return;
                }
                ComposableLambdaKt.invalidApplier();
                throw null;
            default:
                // Re-runs the full SchoolZoneFilter with the stored set and callback. The flags
                // are OR-ed with 1 before updateChangedFlags, so 6 becomes 7.
                ComposeUpdater.SchoolZoneFilter(this.selectedItems, this.onToggle, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
