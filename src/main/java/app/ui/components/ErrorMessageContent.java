/*
 * Captures a modifier, a Throwable, an int, a title, a message, a float and an `xg.f_2`, and
 * replays them into `c3.d_2.i` each time it is invoked with a composer.
 */
package app.ui.components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ErrorMessageContent extends yg.j_2 implements xg.e_2 {
    public final Modifier modifier;
    public final Throwable error;
    public final int titleRes;
    public final String title;
    public final String message;
    public final float alpha;
    public final xg.f_2 onRetry;
    public final int flags;
    public final int extraFlags;

    public ErrorMessageContent(Modifier modifier, Throwable error, int titleRes, String title, String message,
            float alpha, xg.f_2 onRetry, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.error = error;
        this.titleRes = titleRes;
        this.title = title;
        this.message = message;
        this.alpha = alpha;
        this.onRetry = onRetry;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object H(Object composerArg, Object changedArg) {
        // The changed count on the next line is unboxed but not passed on; the callee receives
        // `flags` with its lowest bit set, plus `extraFlags`, instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        c3.d_2.i(this.modifier, this.error, this.titleRes, this.title, this.message, this.alpha, this.onRetry,
                composer, e0.f1_2.h1(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
