/*
 * Adapts a two-argument callback so one class can serve several call sites: the class id fixed at
 * construction decides how invoke casts and checks its two arguments before handing them, or
 * values taken from them, to the wrapped callback. Ids 0, 3, 4 and 5 pass two non-null strings
 * unchanged, and ids 1 and 2 pass a non-null date with a second value as is. Ids 6 and 7 pass a
 * freeday's technicalId and a collaborator's id, and id 8 passes a payslip and a Uri. Any other id
 * treats the pair as a composer and change flags.
 */
package agenda;

import android.net.Uri;
import base.LambdaBase;
import app.calendar.UiHelpersKt;
import kotlin.Unit;
import app.freedays2.Freeday;
import functions.ComposableFunction2;
import app.model.org.Collaborator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.time.LocalDate;

public final class CallbackForwarder extends LambdaBase implements ComposableFunction2 {
    /**
     * Selects the argument handling in invoke and in the helper methods; it never changes after
     * construction.
     */
    public final int $r8$classId;
    /**
     * Receives the checked or mapped arguments; its return value is dropped and invoke returns
     * Unit on every path.
     */
    public final ComposableFunction2 callback;

    public CallbackForwarder(int i4, ComposableFunction2 composableFunction2) {
        super(2);
        this.$r8$classId = i4;
        this.callback = composableFunction2;
    }

    /**
     * Casts come before any null check, so an argument of the wrong type fails with a
     * ClassCastException before a null argument is reported.
     */
    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                forwardIds((String) obj, (String) obj2);
                return unit;
            case 1:
                forwardDate((LocalDate) obj, obj2);
                return unit;
            case 2:
                forwardDate((LocalDate) obj, obj2);
                return unit;
            case 3:
                forwardIds((String) obj, (String) obj2);
                return unit;
            case 4:
                forwardIds((String) obj, (String) obj2);
                return unit;
            case 5:
                forwardIds((String) obj, (String) obj2);
                return unit;
            case 6:
                forwardFreeday((Freeday) obj, (Collaborator) obj2);
                return unit;
            case 7:
                forwardFreeday((Freeday) obj, (Collaborator) obj2);
                return unit;
            case 8: {
                Object payslip = obj;
                Uri uri = (Uri) obj2;
                // The payslip is only null-checked, never cast, so any object type reaches the
                // callback, while the Uri must both cast and be non-null.
                UiHelpersKt.checkNotNullArgument(payslip, "payslipToDownload");
                UiHelpersKt.checkNotNull(uri);
                this.callback.invoke(payslip, uri);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 11 equal exactly 2 and the composer
                // reports skipping; flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and
                // always compose.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl c_23 = (ComposerImpl) composer;
                    if (c_23.getSkipping()) {
                        c_23.skipToGroupEnd();
                        return unit;
                    }
                }
                // The wrapped content is called with zero as its flags, not with the flags this
                // lambda received.
                this.callback.invoke(composer, 0);
                return unit;
            }
        }
    }

    /**
     * Rejects a null first id, then a null second id, before the callback sees either; each id
     * routed here runs the same two checks.
     */
    public final void forwardIds(String freeday, String c_22) {
        switch (this.$r8$classId) {
            case 0:
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                UiHelpersKt.checkNotNullArgument(c_22, "collaboratorId");
                this.callback.invoke(freeday, c_22);
                return;
            case 3:
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                UiHelpersKt.checkNotNullArgument(c_22, "collaboratorId");
                this.callback.invoke(freeday, c_22);
                return;
            case 4:
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                UiHelpersKt.checkNotNullArgument(c_22, "collaboratorId");
                this.callback.invoke(freeday, c_22);
                return;
            default:
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                UiHelpersKt.checkNotNullArgument(c_22, "collaboratorId");
                this.callback.invoke(freeday, c_22);
                return;
        }
    }

    /**
     * Only the date is null-checked; the second value, null or not, is passed through untouched.
     */
    public final void forwardDate(LocalDate date, Object d_23) {
        switch (this.$r8$classId) {
            case 1:
                UiHelpersKt.checkNotNullArgument(date, "date");
                this.callback.invoke(date, d_23);
                return;
            default:
                UiHelpersKt.checkNotNullArgument(date, "date");
                this.callback.invoke(date, d_23);
                return;
        }
    }

    /**
     * Both objects must be non-null because their fields are read; the callback then gets the two
     * identifiers rather than the model objects.
     */
    public final void forwardFreeday(Freeday freeday, Collaborator collaborator) {
        switch (this.$r8$classId) {
            case 6:
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                UiHelpersKt.checkNotNullArgument(collaborator, "collab");
                this.callback.invoke(freeday.technicalId, collaborator.id);
                return;
            default:
                UiHelpersKt.checkNotNullArgument(freeday, "freeday");
                UiHelpersKt.checkNotNullArgument(collaborator, "collab");
                this.callback.invoke(freeday.technicalId, collaborator.id);
                return;
        }
    }
}
