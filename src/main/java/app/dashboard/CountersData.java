/*
 * Holds a counters list and a support flag as one CounterState variant, compared and hashed on
 * both fields, and printed by toString under the label Data.
 */
package app.dashboard;

import app.calendar.UiHelpersKt;

import java.util.List;

public final class CountersData implements CounterState {
  public final List currentCounters;
  public final boolean supportCounters;

  public CountersData(List currentCounters, boolean supportCounters) {
    UiHelpersKt.checkNotNullArgument(currentCounters, "currentCounters");
    this.currentCounters = currentCounters;
    this.supportCounters = supportCounters;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CountersData)) {
      return false;
    } else {
      CountersData that = (CountersData) other;
      if (!UiHelpersKt.equalsNullSafe(this.currentCounters, that.currentCounters)) {
        return false;
      } else {
        return this.supportCounters == that.supportCounters;
      }
    }
  }

  @Override
  public int hashCode() {
    // The list is dereferenced with no null check here, so this relies on the constructor's check;
    // a list hashing to 5 with supportCounters true gives 5 * 31 + 1 = 156.
    int result = this.currentCounters.hashCode() * 31;
    return result + (this.supportCounters ? 1 : 0);
  }

  @Override
  public String toString() {
    return "Data(currentCounters=" + this.currentCounters + ", supportCounters=" + this.supportCounters + ")";
  }
}
