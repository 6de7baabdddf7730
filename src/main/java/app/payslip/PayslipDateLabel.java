/*
 * Draws a line of text about one payslip, chosen by type. Type 0 formats the payslip's date and
 * emits a layout element built with Dimensions.spacing before the text. Any other type shows the
 * full month name of the payslip's period, styled with field h of the value read through kd_2.a.
 * apply unpacks the composer and the change flags and calls content.
 */
package app.payslip;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;

import dimens.Dimensions;

import functions.ComposableFunction2;

import app.calendar.UiHelpersKt;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.TextStyle;

import java.util.Locale;

import lambdas.LambdaBase;

import lang.VoidResult;

import mapping.ScheduleMapper;

import modifier.FillModifier;

import payslips.Payslip;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class PayslipDateLabel extends LambdaBase implements ComposableFunction2 {

    public final int type;

    public final Payslip payslip;

    public PayslipDateLabel(Payslip payslip, int i) {
        super(2);
        this.type = i;
        this.payslip = payslip;
    }

    /**
     * Both branches cast the second argument to Number for the change flags and return
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.type) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                content((ComposeContext) obj, intValue);
                return unit;
            default:
                int intValue2 = ((Number) obj2).intValue();
                content((ComposeContext) obj, intValue2);
                return unit;
        }
    }

    public final void content(ComposeContext composer, int i) {
        int type = this.type;
        Payslip payslip = this.payslip;
        switch (type) {
            case 0:
                // Recomposition is skipped when the change bits masked by 11 equal 2 (nothing
                // changed) and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                UiHelpersKt.checkNotNullArgument(payslip, "<this>");
                LocalDateTime date = payslip.date;
                // A payslip without a date yields null, and then nothing is drawn. Example:
                // 2024-03-05T10:00 formats as 05/03/2024.
                String formattedDate = date == null ? null : date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                if (formattedDate != null) {
                    // The spacing element is emitted only together with a date, so a missing date
                    // leaves no gap behind.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(FillModifier.DEFAULT, Dimensions.spacing), composer, 0);
                    fd_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                UiHelpersKt.checkNotNullArgument(payslip, "<this>");
                // The month name uses the device's default locale, so the label follows the device
                // language. For example, MARCH in an English locale gives "March" before
                // capitalizeFirst is applied.
                String displayName = payslip.period.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
                UiHelpersKt.requireNotNullArg(displayName, "getDisplayName(...)");
                fd_2.b(ScheduleMapper.capitalizeFirst(displayName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((id_2) ((ComposeContextImpl) composer).read(kd_2.a)).h, composer, 0, 0, 65534);
                return;
        }
    }
}
