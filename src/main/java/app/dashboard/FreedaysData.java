/*
 * Holds a freedays list and a support flag as one FreedaysState variant, compared and hashed on
 * both fields; the constructor's null check lets hashCode dereference the list directly.
 */
package app.dashboard;

import app.calendar.UiHelpersKt;

import java.util.List;

public final class FreedaysData implements FreedaysState {
  public final List freedays;
  public final boolean supportFreedays;

  public FreedaysData(List freedays, boolean supportFreedays) {
    UiHelpersKt.checkNotNullArgument(freedays, "freedays");
    this.freedays = freedays;
    this.supportFreedays = supportFreedays;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FreedaysData)) {
      return false;
    } else {
      FreedaysData that = (FreedaysData) other;
      if (!UiHelpersKt.equalsNullSafe(this.freedays, that.freedays)) {
        return false;
      } else {
        return this.supportFreedays == that.supportFreedays;
      }
    }
  }

  @Override
  public int hashCode() {
    // A list hashing to 2 gives 2 * 31 + 1 = 63 with supportFreedays true and 62 with it false.
    int result = this.freedays.hashCode() * 31;
    return result + (this.supportFreedays ? 1 : 0);
  }

  @Override
  public String toString() {
    return "Data(freedays=" + this.freedays + ", supportFreedays=" + this.supportFreedays + ")";
  }
}
