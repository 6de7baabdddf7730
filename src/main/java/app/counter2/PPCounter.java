/*
 * Immutable value object for one counter over a period, holding an id, two timestamps, an enabled
 * flag, a label and five double amounts. Equality, hashing and text form all cover every field, so
 * two counters match only when all ten fields match.
 */
package app.counter2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class PPCounter {
  public final String id;
  /** Reference period for the counter. */
  public final LocalDateTime referencePeriod;
  public final LocalDateTime period;
  public final boolean enabled;
  public final String label;

  public final double acquired;

  public final double taken;

  public final double planned;

  public final double available;

  public final double availableT0;

  /**
   * Throws at construction if id, referencePeriod, period or label is null, so hashCode can call
   * their hashCode without null checks.
   */
  public PPCounter(String id, LocalDateTime referencePeriod, LocalDateTime period, boolean enabled, String label, double acquired, double taken, double planned, double available, double availableT0) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(referencePeriod, "referencePeriod");
    Intrinsics.checkNotNullParameter(period, "period");
    Intrinsics.checkNotNullParameter(label, "label");

    this.id = id;
    this.referencePeriod = referencePeriod;
    this.period = period;
    this.enabled = enabled;
    this.label = label;
    this.acquired = acquired;
    this.taken = taken;
    this.planned = planned;
    this.available = available;
    this.availableT0 = availableT0;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof PPCounter)) return false;

    PPCounter counter = (PPCounter) obj;
    if (!Intrinsics.areEqual(id, counter.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(referencePeriod, counter.referencePeriod)) return false;
    if (!Intrinsics.areEqual(period, counter.period)) return false;
    if (enabled != counter.enabled) {
      return false;
    }
    if (!Intrinsics.areEqual(label, counter.label)) return false;
    // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 distinct from -0.0,
    // matching what Double.hashCode gives, so equal counters hash alike.
    if (Double.compare(acquired, counter.acquired) != 0) return false;
    if (Double.compare(taken, counter.taken) != 0) return false;
    if (Double.compare(planned, counter.planned) != 0) return false;
    if (Double.compare(available, counter.available) != 0) return false;
    return Double.compare(availableT0, counter.availableT0) == 0;
  }

  public final int hashCode() {
    // Each field's hash is added and the sum multiplied by 31; availableT0 is added last without a
    // multiply. With id hashing to 1 and every other field to 0, the result is 31 to the ninth
    // power, which wraps around in int arithmetic.
    int result = id.hashCode() * 31;
    result = (result + referencePeriod.hashCode()) * 31;
    result = (result + period.hashCode()) * 31;
    result = (result + (enabled ? 1 : 0)) * 31;
    result = (result + label.hashCode()) * 31;
    result = (result + Double.hashCode(acquired)) * 31;
    result = (result + Double.hashCode(taken)) * 31;
    result = (result + Double.hashCode(planned)) * 31;
    result = (result + Double.hashCode(available)) * 31;
    return result + Double.hashCode(availableT0);
  }

  public final String toString() {
    return "PPCounter(" + "id=" + id + ", referencePeriod=" + referencePeriod
            + ", period=" + period
            + ", enabled=" + enabled
            + ", label=" + label
            + ", acquired=" + acquired
            + ", taken=" + taken
            + ", planned=" + planned
            + ", available=" + available
            + ", availableT0=" + availableT0 + ')';
  }
}
