package app.anim2;

/**
 * A bounded animatable as its animate block (UiLambda kind 0) sees it: its internal state and the
 * clamp to its bounds.
 */
public final class AnimationState {
    public final ContextProviderHolder internalState;
    public final Object lowerBound;
    public final Object upperBound;

    public AnimationState(ContextProviderHolder internalState, Object lowerBound, Object upperBound) {
        this.internalState = internalState;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value held within the bounds (the value itself when it is not comparable or has none). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object clamp(Object value) {
        if (value instanceof Comparable) {
            if (lowerBound != null && ((Comparable) value).compareTo(lowerBound) < 0) return lowerBound;
            if (upperBound != null && ((Comparable) value).compareTo(upperBound) > 0) return upperBound;
        }
        return value;
    }
}
