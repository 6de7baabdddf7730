package app.coroutines;

import androidx.compose.runtime.Composer;

import app.ui.passwordreset.RequestPasswordScreenKt;

import functions.Callback;
import functions.UnitCallback;

import kotlin.Unit;

import modifypassword.ModifyPasswordScreenKt;

/**
 * The content of the password routes. Variant 1 is the password change the sign-in forced, 2 the
 * change asked from the settings (the view model reads which from the route), 3 and 4 the request
 * of a new password (4 with the e-mail as a path segment). Each gets the back action and the
 * snackbar.
 */
public final class PasswordRouteLambda extends yg.j_2 implements xg.f_2 {
    public final int variant;
    public final Callback onBackClick;
    public final UnitCallback showSnackbar;

    public PasswordRouteLambda(int variant, Callback onBackClick, UnitCallback showSnackbar) {
        super(3);
        this.variant = variant;
        this.onBackClick = onBackClick;
        this.showSnackbar = showSnackbar;
    }

    /** The route's content (routing.DestinationScope hands it on): back stack entry, composer, changed flags. */
    @Override
    public final Object F(Object entry, Object composer, Object changed) {
        switch (this.variant) {
            case 1:
            case 2:
                ModifyPasswordScreenKt.ModifyPasswordRoute(onBackClick, showSnackbar, null, (Composer) composer, 0, 4);
                break;
            default:
                RequestPasswordScreenKt.RequestPasswordRoute(onBackClick, showSnackbar, null, (Composer) composer, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
