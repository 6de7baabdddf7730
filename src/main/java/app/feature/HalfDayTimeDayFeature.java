/*
 * Holds two lists of day types, the start list given at construction and the end list fixed to
 * empty, with value equality over both.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class HalfDayTimeDayFeature {
  /**
   * Always the shared empty list, so equality and hashing between instances turn only on the start
   * list.
   */
  public final List supportedEndDateDayTypes = EmptyList.INSTANCE;
  public final List supportedStartDateDayTypes;

  /**
   * The list is stored as given; hashCode needs it non-null, while equals copes with null through
   * areEqual.
   */
  public HalfDayTimeDayFeature(List supportedStartDateDayTypes){
    this.supportedStartDateDayTypes = supportedStartDateDayTypes;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof HalfDayTimeDayFeature)) return false;

    HalfDayTimeDayFeature feature = (HalfDayTimeDayFeature) obj;
    if (!Intrinsics.areEqual(supportedStartDateDayTypes, feature.supportedStartDateDayTypes)) {
      return false;
    }
    return Intrinsics.areEqual(supportedEndDateDayTypes, feature.supportedEndDateDayTypes);
  }

  public final int hashCode() {
    int result = supportedStartDateDayTypes.hashCode() * 31;
    return supportedEndDateDayTypes.hashCode() + result;
  }

  public final String toString() {
    return "HalfDayTimeDayFeature(" + "supportedStartDateDayType=" + supportedStartDateDayTypes
            + ", supportedEndDateDayType=" + supportedEndDateDayTypes + ')';
  }
}
