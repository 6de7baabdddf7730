// Stands in for the shrunk inner lambda of the app's button content (app.ui.components.ButtonContentLambda):
// the composable block that ProvideTextStyle runs, which draws the button's own content in the button's
// row scope with the scope's change bits.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 extends Lambda implements Function2 {
    private final Function3 content;
    private final Object scope;
    private final int scopeChanged;

    /** content(scope) with the change bits of the scope (scopeChanged's low bits); changed and kind are the caller's. */
    public a0_2(Object content, Object scope, int scopeChanged, int changed, int kind) {
        super(2);
        this.content = (Function3) content;
        this.scope = scope;
        this.scopeChanged = scopeChanged;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(scope, composer, scopeChanged & 14);
        }
        return Unit.INSTANCE;
    }
}
