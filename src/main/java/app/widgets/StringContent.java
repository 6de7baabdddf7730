package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.functions.ComposableFunction2;
import app.lambda.base.LambdaBase;
import kotlin.Unit;

/**
 * The e-mail row of the profile card: kind 6 draws the e-mail icon, kind 7 the address itself, as
 * ProfileComposable draws the name and matricule rows.
 */
public final class StringContent extends LambdaBase implements ComposableFunction2 {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (kind == 6) {
            // The icon tint follows the theme, like the card's other icons.
            k5_2.b(EmailKt.getEmail(Icons.Filled.INSTANCE), text, null,
                    ((h1_2) ((ComposerImpl) composer).consume(j1_2.a)).r(), composer, 0, 4);
            return;
        }
        fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
