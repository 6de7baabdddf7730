/*
 * Draws an agenda caption for a screen state, choosing by mode between the close-button and
 * back-button versions. invoke unpacks the composer and change bits and passes them to renderBody,
 * which reads the captured state, click callback and flags. Modes 0 and 1 may skip when the
 * composer allows it, and pass part of the captured flags on. Mode 2 and the default never skip,
 * and pass the captured flags with the low bit set through updateChangedFlags.
 */
package agenda;

import common.Unit;
import freedaycompose.FreedayComposeHelpers;
import functions.Callback;
import functions.ComposableFunction2;
import lambdas.LambdaBase;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;

public final class AgendaBodyLambda extends LambdaBase implements ComposableFunction2 {
    /**
     * Selects the caption variant: 0 and 2 draw the close caption, while 1 and any other value
     * draw the back caption.
     */
    public final int mode;
    public final ScreenState state;
    public final Callback onClick;
    public final int flags;

    public AgendaBodyLambda(ScreenState state, Callback callback, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onClick = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch makes the same call, so the mode only matters inside renderBody.
        switch (this.mode) {
            case 0:
                renderBody((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderBody((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderBody((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderBody((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }


    public final void renderBody(Composer composer, int changed) {
        ScreenState screenState = this.state;
        Callback callback = this.onClick;
        int flags = this.flags;
        switch (this.mode) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3; when the result is exactly 2 and the
                // composer reports it is skipping, the earlier output is reused and nothing is
                // drawn again.
                if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                // The captured flags are shifted right by nine and masked with 14 to keep bits 1
                // to 3. For example, flags 7168 gives 7168 >> 9 = 14, and 14 & 14 = 14.
                AgendaComposablesKt.AgendaCaptionWithClose(screenState, callback, composer, ((flags >> 9) & 14));
                return;
            case 1:
                if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                AgendaComposablesKt.AgendaCaptionWithBack(screenState, callback, composer, ((flags >> 9) & 14));
                return;
            case 2:
                // Setting bit 0 before updateChangedFlags turns flags 6 into 7, for example.
                AgendaComposablesKt.AgendaCaptionWithClose(screenState, callback, composer, FreedayComposeHelpers.updateChangedFlags(flags | 1));
                return;
            default:
                AgendaComposablesKt.AgendaCaptionWithBack(screenState, callback, composer, FreedayComposeHelpers.updateChangedFlags(flags | 1));
                return;
        }
    }
}
