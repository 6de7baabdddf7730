/*
 * Builds a sheet state from an initial SheetValue. It uses the animation spec, the
 * confirmValueChange callback and the skipPartiallyExpanded flag captured at construction, then
 * sets the captured density on the state. Each call to invoke returns a new state object.
 */
package app.ui2;

import app.anim2.AnimSpec;
import app.compose.ScreenState;
import app.compose.SheetStateDefaults;
import app.compose.SheetValue;
import app.core.FunctionMarker;
import app.functions.UnitCallback;
import app.runtime.LambdaBase;
import app.units.ScreenDensity;

public final class SwipeStateLambda extends LambdaBase implements UnitCallback {
    public final Object $density;
    public final Object $animationSpec;
    public final FunctionMarker $confirmValueChange;
    public final boolean $skipPartiallyExpanded;

    public SwipeStateLambda(AnimSpec animationSpec, ScreenDensity density, UnitCallback confirmValueChange, boolean skipPartiallyExpanded) {
        super(1);
        this.$density = density;
        this.$animationSpec = animationSpec;
        this.$confirmValueChange = confirmValueChange;
        this.$skipPartiallyExpanded = skipPartiallyExpanded;
    }

    // Creates the sheet state for the given initial value
    @Override
    public final Object invoke(Object value) {
        // The single argument must be a SheetValue; any other type throws a ClassCastException.
        SheetValue initialValue = (SheetValue) value;
        ScreenDensity density = (ScreenDensity) this.$density;
        AnimSpec animationSpec = (AnimSpec) this.$animationSpec;
        UnitCallback confirmValueChange = (UnitCallback) this.$confirmValueChange;
        float defaultValue = SheetStateDefaults.baseValue;
        // Create the sheet state with the provided parameters
        ScreenState state = new ScreenState(
                initialValue,
                animationSpec,
                this.$skipPartiallyExpanded,
                confirmValueChange
        );
        // Set the density from the provided density instance
        state.density = density;
        // This callback keeps no reference to the returned state, so the caller owns it.
        return state;
    }
}
