/*
 * Immutable payslip record implementing payslip.Payslip, with value-based equality, hashing and a
 * readable toString over its id, period and file name.
 */
package payslip2;

import outline.MessageBuilder;

import app.calendar.UiHelpersKt;

import java.time.LocalDateTime;

public final class Payslip implements payslip.Payslip {

    public final String payslipId;
    public final LocalDateTime period;
    public final String fileName;

    /**
     * Each argument goes through checkNotNullArgument, labelled id, period or fileName, before it
     * is stored.
     */
    public Payslip(String payslipId, LocalDateTime period, String fileName) {
        UiHelpersKt.checkNotNullArgument(payslipId, "id");
        UiHelpersKt.checkNotNullArgument(period, "period");
        UiHelpersKt.checkNotNullArgument(fileName, "fileName");
        this.payslipId = payslipId;
        this.period = period;
        this.fileName = fileName;
    }

    /** The id the payroll service knows the payslip by (its image id). */
    @Override
    public final String getId() {
        return payslipId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payslip)) {
            return false;
        }
        Payslip otherPayslip = (Payslip) other;
        String otherId = otherPayslip.payslipId;

        if (!UiHelpersKt.equalsNullSafe(this.payslipId, otherId)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.period, otherPayslip.period)) {
            return false;
        }
        if (UiHelpersKt.equalsNullSafe(this.fileName, otherPayslip.fileName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int partial = this.payslipId.hashCode() * 31;
        int withPeriod = MessageBuilder.hashWith(this.period, partial, 31);
        return this.fileName.hashCode() + withPeriod;
    }

    @Override
    public final String toString() {
        return MessageBuilder.appendAndClose(new StringBuilder("PPPayslip(id=").append(this.payslipId).append(", period=").append(this.period).append(", fileName="), this.fileName, ")");
    }
}
