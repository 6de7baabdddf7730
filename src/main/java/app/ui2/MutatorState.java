/*
 * Holds mutable gesture data: the current handler, a map of pointers that keeps insertion order,
 * and a last position that starts at OffsetValues.DEFAULT.
 */
package app.ui2;

import app.geometry.OffsetValues;
import app.gestures.GestureHandler;

import java.util.LinkedHashMap;

public final class MutatorState {
    public GestureHandler mutationHandler;
    public final LinkedHashMap pointers;
    public long lastPosition;

    public MutatorState() {
        this.pointers = new LinkedHashMap<>();
        this.lastPosition = OffsetValues.DEFAULT;
    }
}
