/*
 * Draws dialog content with a two-argument composable lambda. invoke unboxes the second argument
 * to an int and passes it, together with the content, the function and flags, to
 * ComposeDialogs.showDialog. The kind chooses how the final int argument is built from flags.
 */
package app.dialog;

import core.UnitResult;

import functions.ComposableFunction2;

import lambdas.LambdaBase;

import runtime.ComposeContext;
import app.compose.runtime.Composer2;

import uikit.ComposeDialogs;

import windowui.ContentFunction;

public final class ComposableContentLambda extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    public final ContentFunction content;
    public final ComposableFunction2 function;
    /**
     * A bit mask that renderContent passes on to showDialog after adjusting it for each kind.
     */
    public final int flags;

    public ComposableContentLambda(ContentFunction contentFunction, ComposableFunction2 composableFunction2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = contentFunction;
        this.function = composableFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((ComposeContext) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void renderContent(ComposeContext composer, int i) {
        int i2 = this.kind;
        ComposableFunction2 composableFunction2 = this.function;
        ContentFunction contentFunction = this.content;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Nothing changed and the composer can skip this group.
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The expression groups as ((flags >> 3) & 112) | 8. For example, flags 896 gives
                // 112, and 112 | 8 = 120.
                ComposeDialogs.showDialog(contentFunction, composableFunction2, composer, i3 >> 3 & 112 | 8);
                return;
            default:
                // For other kinds the low bit is set. For example, flags 6 becomes 7.
                ComposeDialogs.showDialog(contentFunction, composableFunction2, composer, i3 | 1);
                return;
        }
    }
}
