/*
 * Draws the text label for an agenda status; the mode picks between two ways of drawing it. Mode 0
 * turns the status into a freeday status and shows a banner with that status's colour and label
 * text. It falls back to an unspecified colour and an empty string when there is no matching
 * status. Any other mode shows the label looked up directly from the status as plain text.
 */
package agenda;

import androidx.compose.material3.fd_2;
import colors.ColorValue;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisible;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisibleKt;
import kotlin.Unit;
import app.freedays2.FreedayStatus;
import functions.ComposableFunction2;
import app.calendar.UiHelpersKt;
import lambdas.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import widgets.KotlinResult;

public final class StatusLabelLambda extends LambdaBase implements ComposableFunction2 {
    public final int mode;
    public final StatusVisible status;

    public StatusLabelLambda(StatusVisible statusVisible, int mode) {
        super(2);
        this.mode = mode;
        this.status = statusVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call, so the mode only matters inside renderStatusLabel.
        switch (this.mode) {
            case 0:
                renderStatusLabel((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderStatusLabel((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderStatusLabel(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. A value of 2 with a skipping composer
                // means the earlier label is reused.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                FreedayStatus freedayStatus = StatusVisibleKt.toFreedayStatus(this.status);
                ((ComposerImpl) composer).startReplaceableGroup(-235774485);
                ColorValue colorValue = freedayStatus == null ? null : new ColorValue(KotlinResult.statusColor(freedayStatus, (Composer) composer));
                ((ComposerImpl) composer).endReplaceableGroup();
                // A status with no freeday status gets ColorValue.Unspecified instead of a colour.
                long packedValue = colorValue != null ? colorValue.packedValue : ColorValue.Unspecified;
                // The status is converted again, so the label uses its own null check, separate
                // from the colour's.
                FreedayStatus freedayStatus2 = StatusVisibleKt.toFreedayStatus(this.status);
                Integer statusLabelRes = freedayStatus2 != null ? KotlinResult.statusLabelRes(freedayStatus2) : null;
                ((ComposerImpl) composer).startReplaceableGroup(-235774385);
                String stringResource = statusLabelRes == null ? null : UiHelpersKt.stringResource(statusLabelRes.intValue(), new Object[0], (Composer) composer);
                ((ComposerImpl) composer).endReplaceableGroup();
                // A missing label resource becomes an empty string, so BannerText always receives
                // non-null text.
                AgendaComposablesKt.BannerText(packedValue, stringResource == null ? "" : stringResource, (Composer) composer, 0);
                return;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Here the label resource comes straight from the status, and the text is drawn
                // with default styling; the mask 131070 marks every argument after the text as
                // defaulted.
                fd_2.b(UiHelpersKt.stringResource(StatusVisibleKt.toStatusLabelRes(this.status), new Object[0], (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                return;
        }
    }
}
