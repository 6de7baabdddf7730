/*
 * Builds a composable panel from eleven captured values and passes it to p8_2.a. Two slot lambdas
 * are wrapped by LambdaFactory.composableLambda under fixed keys. The first slot, a
 * ComposeSlotLambda, gets the enabled flag, label, select callback, index and screen state. The
 * second, a b_2, gets the panel colors, state holder, screen state, dismiss and confirm callbacks,
 * scope and enabled flag. The constructor only stores values, so each invocation rebuilds both
 * slots from the same captured references.
 */
package agenda;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p8_2;

import app.compose.ComposeSlotLambda;
import app.compose.PanelState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.StateHolder;
import app.freeday.ui.CoroutineScope;
import composition.LambdaFactory;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import functions.UnitCallback;
import graphics.Color;
import lambdas.LambdaBase;
import layout.DefaultInsets;
import modifier.Modifier;
import slots.ComposableLambda;

public final class ContentSurfaceLambda extends LambdaBase implements ComposableFunction2 {
    public final Modifier modifier;
    public final int index;
    public final boolean enabled;
    public final String label;
    public final Callback onSelect;
    public final ScreenState viewModelState;
    public final StateHolder stateHolder;
    public final UnitCallback onDismiss;
    public final CoroutineScope scope;
    public final PanelState colors;
    public final UnitCallback onConfirm;

    /**
     * The eleven parameters map one to one onto the final fields, and super(2) is given the same
     * count as the two arguments that invoke takes.
     */
    public ContentSurfaceLambda(Modifier modifier, int i, boolean z, String str, Callback callback, ScreenState screenState, StateHolder stateHolder, ActionCallback actionCallback, CoroutineScope coroutineScope, PanelState panelState, UnitCallback unitCallback) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.enabled = z;
        this.label = str;
        this.onSelect = callback;
        this.viewModelState = screenState;
        this.stateHolder = stateHolder;
        this.onDismiss = actionCallback;
        this.scope = coroutineScope;
        this.colors = panelState;
        this.onConfirm = unitCallback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Skips recomposition when nothing changed.
        if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long unspecified = Color.Unspecified;
            // The color is read by consuming j1_2.a from the composer, so it comes from the
            // current composition rather than from a field.
            long color = ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).f();
            DefaultInsets insets = new DefaultInsets();
            ComposableLambda composableLambda = LambdaFactory.composableLambda(composer, -42440396, new ComposeSlotLambda(this.enabled, this.label, this.onSelect, this.index, this.viewModelState));
            // Only the bits of index kept by the mask 14 are merged into the constant flags: for
            // index 5, 5 & 14 = 4, which gives 0x30180034. Color.Unspecified is passed just before
            // the consumed color.
            p8_2.a(this.modifier, composableLambda, null, null, null, 0, unspecified, color, insets,
                    LambdaFactory.composableLambda(composer, 828138761, new androidx.compose.foundation.b_2(this.colors, this.stateHolder, this.viewModelState, this.onDismiss, this.onConfirm, this.scope, this.enabled)), composer,
                    (this.index & 14) | 0x30180030, 60);
        }
        return Unit.INSTANCE;
    }
}
