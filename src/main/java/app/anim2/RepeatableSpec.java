/*
 * Value holder for a repeating animation: duration, inner duration-based spec, repeat mode and
 * start offset. Equality and hashing cover all four fields, and vectorize turns it into a
 * VectorizedRepeatableSpec for a given converter.
 */
package app.anim2;

import app.compose.ComposeUtils;

public final class RepeatableSpec implements AnimationSpec {
    public final int durationMillis;
    public final DurationBasedSpec easing;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public RepeatableSpec(int durationMillis, DurationSpec easing,
             RepeatMode repeatMode, long initialStartOffset) {
      this.durationMillis = durationMillis;
            this.easing = easing;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RepeatableSpec) {
            RepeatableSpec spec = (RepeatableSpec) other;
            return spec.durationMillis == durationMillis && ComposeUtils.equalsNullSafe(spec.easing, easing) &&
                   spec.repeatMode == repeatMode && spec.initialStartOffset == initialStartOffset;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Chains the fields with the usual 31 multiplier; the long offset is folded as its high 32
        // bits XOR its low 32 bits, as Long.hashCode does.
        int a = durationMillis * 31;
        int b = (a + easing.hashCode()) * 31;
        int c = (b + repeatMode.hashCode()) * 31;
        return (int) (initialStartOffset ^ (initialStartOffset >>> 32)) + c;
    }


    @Override public VectorAnimationSpec vectorize(TwoWayConverter ts) {
                // A null converter fails here, before the inner spec is vectorized with it.
                ComposeUtils.checkNotNullArgument(ts, "converter");
                return new VectorizedRepeatableSpec(durationMillis, easing.vectorize(ts),
                        repeatMode, initialStartOffset);
    }
}
