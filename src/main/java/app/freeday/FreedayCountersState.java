/*
 * Value holder for loaded counters: it holds a list of counters and an integer count, with
 * equality, hashing and text all built from both fields.
 */
package app.freeday;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FreedayCountersState extends PayslipStore {
    public final List counters;
    public final int freedayWaitingValidationCount;

    public FreedayCountersState(int freedayWaitingValidationCount, List counters) {
        this.counters = counters;
        this.freedayWaitingValidationCount = freedayWaitingValidationCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreedayCountersState)) {
            return false;
        }
        FreedayCountersState freedayCountersState = (FreedayCountersState) obj;
        // Intrinsics.areEqual handles null lists, so equality itself never throws.
        return Intrinsics.areEqual(this.counters, freedayCountersState.counters) && this.freedayWaitingValidationCount == freedayCountersState.freedayWaitingValidationCount;
    }

    public final int hashCode() {
        // The hash is the list hash times 31 plus the count; for example, a list hash of 5 and a
        // count of 2 give 157. A null counters list makes this line throw NullPointerException.
        return (this.counters.hashCode() * 31) + this.freedayWaitingValidationCount;
    }

    public final String toString() {
        return "Data(counters=" + this.counters + ", freedayWaitingValidationCount=" + this.freedayWaitingValidationCount + ")";
    }
}
