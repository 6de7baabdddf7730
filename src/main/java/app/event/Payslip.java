/*
 * Event labelled "Pay slip", with a shared INSTANCE. equals holds for any instance of this class,
 * and the hash is a fixed constant. toString returns "Payslip", the class name, not the spaced
 * label.
 */
package app.event;

public final class Payslip extends Event {
    public static final Payslip INSTANCE = new Payslip();

    public Payslip() {
        super("Pay slip");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payslip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1257831075;
    }

    @Override
    public final String toString() {
        return "Payslip";
    }
}
