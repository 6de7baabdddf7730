// Stands in for material3's RangeSliderState under the shrinker's name, as the copied range-slider
// track code of app.freedays.ui.SwitchLambda (kind 2) reads it: a() the selected range (a() its start,
// b() its end, as fractions of the track) and b the tick fractions.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ba_2 {
    public final MutableState b = SnapshotStateKt.mutableStateOf(new float[0], SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState range;

    public ba_2(float start, float end) {
        this.range = SnapshotStateKt.mutableStateOf(new Range(start, end), SnapshotStateKt.structuralEqualityPolicy());
    }

    public Range a() {
        return (Range) range.getValue();
    }

    /** The selected span: start and end fractions. */
    public static final class Range {
        private final float start;
        private final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public Float a() {
            return start;
        }

        public Float b() {
            return end;
        }
    }
}
