package app.freeday.compose;

import androidx.compose.runtime.Composer;

import app.details.DetailsItems;
import app.freedays2.Freeday;
import app.freedays2.FreedayStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The status item of a leave request's details that can no longer be edited
 * (app.background.DetailsLazyColumnLambda, kind 3): its status (DetailsItems.RequestStatus). The
 * request and whether it was answered after its last update are the item's too; the dates that
 * app.ui.compose2.ComposableContent unfolds below the status are not shown.
 */
public final class RequestStatusContent implements Function3<Object, Object, Object, Object> {
    public final FreedayStatus status;
    public final Freeday freeday;
    public final boolean answeredAfterUpdate;
    public final int kind;

    public RequestStatusContent(FreedayStatus status, Freeday freeday, boolean answeredAfterUpdate, int kind) {
        this.status = status;
        this.freeday = freeday;
        this.answeredAfterUpdate = answeredAfterUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DetailsItems.RequestStatus(this.status, composer, 0);
        return Unit.INSTANCE;
    }
}
