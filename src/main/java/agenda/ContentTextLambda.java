/*
 * Renders a collaborator's display name as text, styled by UiHelpersKt.colorize against the
 * current string held in a MutableState. The typed invoke does the work, and the untyped entry
 * point only casts its arguments and returns Unit.
 */
package agenda;

import androidx.compose.material3.fd_2;

import app.calendar.UiHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.model.org.Collaborator;
import kotlin.Unit;
import functions.ComposableFunction2;
import lambdas.LambdaBase;

public final class ContentTextLambda extends LambdaBase implements ComposableFunction2 {
    // Variant selector; both variants behave the same.
    public final int kind;
    public final Collaborator item;
    public final MutableState textState;

    public ContentTextLambda(Collaborator collaborator, MutableState stateHolder, int kind) {
        super(2);
        this.kind = kind;
        this.item = collaborator;
        this.textState = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a Number, and it is narrowed to an int before dispatch.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips recomposition when nothing changed.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The state is read during composition, so a change to it makes this text recompose. The
        // cast requires the state to hold a String or null.
        String text = (String) this.textState.getValue();
        // The colorized name is the only non-default value passed to fd_2.c besides the composer.
        fd_2.c(UiHelpersKt.colorize(this.item.displayName, text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, null, composer, 0, 0, 262142);
    }
}
