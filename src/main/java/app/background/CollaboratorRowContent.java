/*
 * Provides two bodies for a single freeday, chosen by tag. Tag 0 is a lazy-list item that gives
 * pb_2.a a full-width modifier with Dimens.largeSize and a SwitchLambda over onClick and the
 * freeday. Any other tag emits, inside a row scope, a box node weighted to take the remaining
 * width, holding a ToggleChip whose click goes through ClickDispatcher. Both branches pass onClick
 * and the stored freeday on together, so the click handler is always given the freeday it belongs
 * to.
 */
package app.background;

import alignment.Alignments;
import androidx.compose.material3.b9_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;
import app.calendar.UiHelpersKt;
import app.calendar2.ClickDispatcher;
import app.compose.ComposeUtils;
import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import freedays.ui.FreedayComposablesSingletons;
import app.freeday.ui.FreedayComposeUtils;
import app.freedays2.Freeday;
import app.lambda.SwitchLambda;
import app.ui.components.Dimens;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import factories.LambdaFactory;
import functions.ComposableFunction3;
import functions.UnitCallback;
import lambdas.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import node.UiNode;
import node.UiNodeSetters;
import updater.Updater;

public final class CollaboratorRowContent extends LambdaBase implements ComposableFunction3 {
    public final int tag;
    public final UnitCallback onClick;
    public final Freeday viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The plain Modifier is the starting point both branches build their modifiers from.
        Modifier fillModifier = Modifier.Companion;
        int intValue = ((Number) obj3).intValue();
        switch (this.tag) {
            case 0:
                LazyItemScope requestCounters = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                // (intValue & 81) == 16 is the no-change state. Only then, and only while the
                // composer is skipping, is the item skipped.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Width fraction 1.0 makes the item fill its parent's width before
                // Dimens.largeSize is applied.
                pb_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), Dimens.largeSize, 0.0f, 2), ((z8_2) ((ComposerImpl) composer).consume(b9_2.a)).c, 0L, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(composer, -50420709, new SwitchLambda(this.onClick, 26, this.viewModel)), composer, 12582912, 124);
                return unit;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                // The row-scope receiver must be non-null and is reported under the name
                // $this$BetaCollaboratorRow.
                UiHelpersKt.checkNotNullArgument(rowScope, "$this$BetaCollaboratorRow");
                // If the caller left the scope bits (mask 14) unset, they are filled in from the
                // composer: 4 when rowScope changed, 2 when it did not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer3).changed(rowScope) ? 4 : 2;
                }
                // After that fill, an unchanged scope with bit 16 set gives 18 and the body may be
                // skipped. A changed scope gives 20 & 91 = 16, so the body runs.
                if ((intValue & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Weight 1.0 with fill true makes the box take all remaining width in the row.
                Modifier modifierA = rowScope.weight(fillModifier, 1.0f, true);
                Alignment alignment = Alignments.boxAlignment;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                // The box measure policy comes from Alignments.boxAlignment, with the two group
                // keys passed alongside.
                MeasurePolicy measurePolicy = ComposeUtils.boxMeasurePolicy(composer4, 733328855, alignment, false, composer4, -1323940314);
                int compoundKey = composer4.getCompoundKeyHash();
                CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0 nodeFactory = UiNodeSetters.nodeFactory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifierA);
                // A node can only be emitted into an Applier. Otherwise invalidApplier is called
                // and the branch ends by throwing.
                if (!(composer4.getApplier() instanceof Applier)) {
                    LambdaFactory.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing one is
                // reused.
                if (composer4.getInserting()) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                Updater.set(composer4, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer4, localMap, UiNodeSetters.setLocalMap);
                Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current key.
                if (composer4.getInserting() || !UiHelpersKt.equalsNullSafe(composer4.rememberedValue(), Integer.valueOf(compoundKey))) {
                    ComposeUtils.updateCompositeKeyHash(compoundKey, composer4, compoundKey, keyHashSetter);
                }
                // The modifier content runs with a scope over this composer before the chip is
                // added, so the chip lands inside the box.
                content.invoke(new ComposableScope(composer4), composer4, 0);
                composer4.startReplaceableGroup(2058660585);
                // A click hands onClick together with this freeday to ClickDispatcher. The chip's icon is the info
                // icon.
                FreedayComposeUtils.ToggleChip(new ClickDispatcher(this.onClick, this.viewModel, 14), null, false, null, null, FreedayComposablesSingletons.infoCardTitle, composer4, 196608, 30);
                // Closes the box node after the chip has been emitted.
                ComposeUtils.endNode(composer4, false, true, false, false);
                return unit;
        }
    }

    /**
     * The tag selects the body: 0 gives the list item and anything else the row box.
     */
    public CollaboratorRowContent(UnitCallback unitCallback, Freeday freeday, int i) {
        super(3);
        this.tag = i;
        this.onClick = unitCallback;
        this.viewModel = freeday;
    }
}
