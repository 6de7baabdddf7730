/*
 * Immutable value holding one free-day counter: the amounts acquired, taken, planned and
 * available, a priority and a reference period, with an id and a text label. equals and hashCode
 * cover all nine fields, so two counters are equal only when every field matches, and toString
 * lists them in declaration order.
 */
package app.freeday3;

import java.util.Objects;

import java.time.LocalDateTime;

public final class FreedayCounter {
    public final String id;
    public final String label;
    public final Integer labelRes;
    public final double acquired;
    public final double taken;
    public final double planned;
    public final double available;
    public final int priority;
    public final LocalDateTime referencePeriod;

    public FreedayCounter(String id, String label, double acquired, double taken, double planned, double available,
            int priority, LocalDateTime referencePeriod) {
        this.id = id;
        this.label = label;
        // labelRes is never set from an argument, so every instance built here carries null;
        // equals and hashCode still treat it like the other fields.
        this.labelRes = null;
        this.acquired = acquired;
        this.taken = taken;
        this.planned = planned;
        this.available = available;
        this.priority = priority;
        this.referencePeriod = referencePeriod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreedayCounter)) {
            return false;
        }
        FreedayCounter other = (FreedayCounter) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        if (!Objects.equals(labelRes, other.labelRes)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches the bit patterns that hashCode folds.
        if (Double.compare(acquired, other.acquired) != 0) {
            return false;
        }
        if (Double.compare(taken, other.taken) != 0) {
            return false;
        }
        if (Double.compare(planned, other.planned) != 0) {
            return false;
        }
        if (Double.compare(available, other.available) != 0) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        return Objects.equals(referencePeriod, other.referencePeriod);
    }

    @Override
    public final int hashCode() {
        // id and referencePeriod are dereferenced directly, so hashCode needs both to be non-null,
        // while label and labelRes may be null.
        int result = id.hashCode() * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (labelRes != null ? labelRes.hashCode() : 0)) * 31;
        long acquiredBits = Double.doubleToLongBits(acquired);
        long takenBits = Double.doubleToLongBits(taken);
        long plannedBits = Double.doubleToLongBits(planned);
        long availableBits = Double.doubleToLongBits(available);
        // Each double is folded by XOR of its high and low 32 bits: 1.0 has bits
        // 0x3FF0000000000000, which folds to 0x3FF00000, or 1072693248.
        result = (((((result + (int) (acquiredBits ^ acquiredBits >>> 32)) * 31
                + (int) (takenBits ^ takenBits >>> 32)) * 31
                + (int) (plannedBits ^ plannedBits >>> 32)) * 31
                + (int) (availableBits ^ availableBits >>> 32)) * 31 + priority) * 31;
        return referencePeriod.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FreedayCounter(id=" + id + ", label=" + label + ", labelRes=" + labelRes + ", acquired=" + acquired
                + ", taken=" + taken + ", planned=" + planned + ", available=" + available + ", priority=" + priority
                + ", referencePeriod=" + referencePeriod + ")";
    }
}
