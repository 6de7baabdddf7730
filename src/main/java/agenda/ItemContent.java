/*
 * Draws one row of a lazy list as a three-argument composable taking a LazyItemScope, the Composer
 * and changed flags. invoke casts the arguments and passes them to renderItem. renderItem derives
 * a modifier from a composition local, then builds three remembered callbacks: two keyed on
 * listState and one wrapping onItemClick in an ItemClickCallback. It hands all of these to
 * ItemRowComponents.ItemRow. The variant only changes the integer codes used to build those
 * callbacks: 4, 2 and 4 for variant 0, and 5, 5 and 5 otherwise.
 */
package agenda;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.z8_2;
import clicks.ItemClickCallback;
import common.Checks;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction3;
import functions.UnitCallback;
import app.anim2.HashCombiner;
import lambdas.LambdaBase;
import androidx.compose.foundation.lazy.LazyItemScope;
import rows.ItemRowComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import sentinels.Sentinels;
import app.compose.ComposeUtils;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ItemContent extends LambdaBase implements ComposableFunction3 {
    /**
     * Any value other than 0 takes the default branch of renderItem.
     */
    public final int variant;
    public final Callback onItemClick;
    /**
     * Key for two remembered callbacks. Passing a different state object rebuilds both on the next
     * composition.
     */
    public final MutableState listState;

    public ItemContent(MutableState stateHolder, Callback callback, int i) {
        super(3);
        this.variant = i;
        this.listState = stateHolder;
        this.onItemClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    /**
     * The composer must be a ComposerImpl. Its remembered slots are read in a fixed order of three
     * groups, so adding or reordering groups changes which slot each call reads on later
     * compositions.
     */
    public final void renderItem(LazyItemScope requestCounters, Composer composer, int i) {
        Object empty = Sentinels.EMPTY;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (variant) {
            case 0: {
                Checks.checkNotNullParameter(requestCounters, "$this$item");
                // Skip recomposition when nothing changed
                if ((i & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal local = b9_2.a;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // This modifier is not remembered; it is recomputed from the current local value
                // on each pass that is not skipped.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(baseModifier, ((z8_2) composer2.consume(local)).c);
                composer2.startReplaceGroup(1157296644);
                boolean stateChanged = composer2.changed(this.listState);
                Object slot = composer2.rememberedValue();
                // A slot equal to Sentinels.EMPTY means nothing has been remembered yet. In that
                // case, or when listState differs from the last pass, rememberUnitCallback builds
                // the value with the composer passed in; otherwise the stored slot is reused. This
                // line does not itself call updateRememberedValue.
                Object unitCallbackSlot = stateChanged || slot == empty ? ComposeUtils.rememberUnitCallback(this.listState, 4, composer2) : slot;
                composer2.endReplaceableGroup();
                UnitCallback unitCallback = (UnitCallback) unitCallbackSlot;
                composer2.startReplaceGroup(1157296644);
                boolean stateChanged2 = composer2.changed(this.listState);
                Object slot2 = composer2.rememberedValue();
                // Same pattern as the group above, using HashCombiner.rememberCallback with code
                // 2.
                Object callbackSlot = stateChanged2 || slot2 == empty ? HashCombiner.rememberCallback(this.listState, 2, composer2) : slot2;
                composer2.endReplaceableGroup();
                Callback callback = (Callback) callbackSlot;
                composer2.startReplaceGroup(1157296644);
                boolean clickChanged = composer2.changed(this.onItemClick);
                Object clickSlot = composer2.rememberedValue();
                // On the first composition the slot is EMPTY, so ItemClickCallback(onItemClick, 4)
                // is created and stored. A later pass with the same onItemClick reuses that
                // instance, and a new onItemClick replaces it.
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ItemClickCallback(this.onItemClick, 4);
                    composer2.updateRememberedValue(clickSlot);
                }
                composer2.endReplaceableGroup();
                // Gets the composer as received rather than the cast reference; both are the same
                // object.
                ItemRowComponents.ItemRow(clipped, unitCallback, callback, null, (UnitCallback) clickSlot, composer, 0, 8);
                return;
            }
            default: {
                Checks.checkNotNullParameter(requestCounters, "$this$item");
                // Skip recomposition when nothing changed
                if ((i & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal local = b9_2.a;
                ComposerImpl composer2 = (ComposerImpl) composer;
                Modifier clipped = androidx.compose.ui.draw.a_2.b(baseModifier, ((z8_2) composer2.consume(local)).c);
                composer2.startReplaceGroup(1157296644);
                boolean stateChanged = composer2.changed(this.listState);
                Object slot = composer2.rememberedValue();
                // Same three groups as in variant 0, but each callback is built with code 5.
                Object unitCallbackSlot = stateChanged || slot == empty ? ComposeUtils.rememberUnitCallback(this.listState, 5, composer2) : slot;
                composer2.endReplaceableGroup();
                UnitCallback unitCallback = (UnitCallback) unitCallbackSlot;
                composer2.startReplaceGroup(1157296644);
                boolean stateChanged2 = composer2.changed(this.listState);
                Object slot2 = composer2.rememberedValue();
                Object callbackSlot = stateChanged2 || slot2 == empty ? HashCombiner.rememberCallback(this.listState, 5, composer2) : slot2;
                composer2.endReplaceableGroup();
                Callback callback = (Callback) callbackSlot;
                composer2.startReplaceGroup(1157296644);
                boolean clickChanged = composer2.changed(this.onItemClick);
                Object clickSlot = composer2.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ItemClickCallback(this.onItemClick, 5);
                    composer2.updateRememberedValue(clickSlot);
                }
                composer2.endReplaceableGroup();
                ItemRowComponents.ItemRow(clipped, unitCallback, callback, null, (UnitCallback) clickSlot, composer, 0, 8);
                return;
            }
        }
    }
}
