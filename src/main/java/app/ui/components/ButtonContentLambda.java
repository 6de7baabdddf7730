/*
 * Composable body lambda for a button's content, in two variants picked by $switching: 0 runs
 * under a Button scope and any other value under an OutlinedButton scope. The generic
 * three-argument invoke unboxes its arguments and forwards to the typed invoke. The typed invoke
 * checks the scope, folds the scope's change state into the flags, and then either skips or calls
 * fd_2.a with the captured label style and a nested composable lambda wrapping $content, the scope
 * and both flag words. Each variant has its own group key, a0_2 discriminator and bit position in
 * $$changed.
 */
package app.ui.components;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.fd_2;
import androidx.compose.ui.text.TextStyle;
import app.calendar.UiHelpersKt;
import g7.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.content.ButtonScope;
import xg.ComposableFunction3;
import yg.LambdaBase;

public final class ButtonContentLambda extends LambdaBase implements ComposableFunction3 {
    public final TextStyle $label;
    public final int $$changed;
    public final ComposableFunction3 $content;
    /**
     * Fixed at construction; every invoke call branches on it, so one class serves both button
     * kinds.
     */
    public final int $switching;

    public ButtonContentLambda(TextStyle textStyle, int i, ComposableFunction3 composableFunction3, int i2) {
        super(3);
        this.$switching = i2;
        this.$label = textStyle;
        this.$$changed = i;
        this.$content = composableFunction3;
    }

    @Override // xg.ComposableFunction3
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching) {
            case 0:
                invoke((ButtonScope) scope, (Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ButtonScope) scope, (Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ButtonScope scope, Composer $composer, int flags) {
        switch (this.$switching) {
            case 0:
                UiHelpersKt.checkNotNullArgument((Object) scope, "$this$Button");
                int i = flags;
                // If the caller left the scope's three bits at zero, the composer is asked whether
                // the scope changed, adding 4 if it did and 2 if it did not.
                if ((flags & 14) == 0) {
                    i = flags | (((ComposerImpl) $composer).changed((Object) scope) ? 4 : 2);
                }
                // Example: flags 0 with an unchanged scope gives i = 2, and 2 & 91 is 2, not 18,
                // so the body runs; the group is skipped only when the masked bits are exactly 18
                // and the composer is skipping.
                if ((i & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The label style's bits are moved from high in $$changed down into the first
                    // slot, and 48 fills the second slot for the wrapped content lambda.
                    fd_2.a(this.$label, ComposableLambdas.composableLambda($composer, -2088219673, new a0_2(this.$content, scope, i, this.$$changed, 2)), $composer, (this.$$changed >> 21 & 14) | 48);
                }
                return;
            default:
                UiHelpersKt.checkNotNullArgument((Object) scope, "$this$OutlinedButton");
                int i2 = flags;
                if ((flags & 14) == 0) {
                    i2 = flags | (((ComposerImpl) $composer).changed((Object) scope) ? 4 : 2);
                }
                if ((i2 & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    fd_2.a(this.$label, ComposableLambdas.composableLambda($composer, 1652191353, new a0_2(this.$content, scope, i2, this.$$changed, 3)), $composer, (this.$$changed >> 24 & 14) | 48);
                }
                return;
        }
    }
}
