/*
 * Places one captured placeable at offset (0, 0) with z-index 0 as the placement block of a layout
 * modifier. The constructor stores a variant and the placeable; invoke casts its argument to a
 * PlacementScope and forwards to placeContent. placeContent then picks PlacementScope.place or
 * placeRelative by variant, which decides whether the position is mirrored for right-to-left
 * layouts.
 */
package app.animation;

import app.freeday.compose.ComposeFlags;

import functions.UnitCallback;

import kotlin.Unit;

import lambda.LambdaBase;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;


/**
 * Placement blocks of layout modifiers; {@link #variant} selects how the placeable is placed.
 */
public final class PlacementLambda extends LambdaBase implements UnitCallback {
    /**
     * Variants 6, 8, 9, 12 and 14, plus any value outside 0 to 15, use place, which ignores layout
     * direction. Variants 0 to 5, 7, 10, 11, 13 and 15 use placeRelative.
     */
    public final int variant;
    public final Placeable placeable;

    /**
     * The 1 passed to the base class matches the single parameter that invoke takes.
     */
    public PlacementLambda(int variant, Placeable placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    /**
     * Every branch performs the same cast and call. scope must be a PlacementScope, or a
     * ClassCastException is thrown, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                placeContent((PlacementScope) scope);
                return unit;
            case 1:
                placeContent((PlacementScope) scope);
                return unit;
            case 2:
                placeContent((PlacementScope) scope);
                return unit;
            case 3:
                placeContent((PlacementScope) scope);
                return unit;
            case 4:
                placeContent((PlacementScope) scope);
                return unit;
            case 5:
                placeContent((PlacementScope) scope);
                return unit;
            case 6:
                placeContent((PlacementScope) scope);
                return unit;
            case 7:
                placeContent((PlacementScope) scope);
                return unit;
            case 8:
                placeContent((PlacementScope) scope);
                return unit;
            case 9:
                placeContent((PlacementScope) scope);
                return unit;
            case 10:
                placeContent((PlacementScope) scope);
                return unit;
            case 11:
                placeContent((PlacementScope) scope);
                return unit;
            case 12:
                placeContent((PlacementScope) scope);
                return unit;
            case 13:
                placeContent((PlacementScope) scope);
                return unit;
            case 14:
                placeContent((PlacementScope) scope);
                return unit;
            case 15:
                placeContent((PlacementScope) scope);
                return unit;
            default:
                placeContent((PlacementScope) scope);
                return unit;
        }
    }

    /**
     * Every variant places the single placeable at (0, 0) and differs only in which PlacementScope
     * call it uses.
     */
    public final void placeContent(PlacementScope scope) {
        Placeable placeable = this.placeable;
        switch (variant) {
            case 0:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            case 1:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            case 2:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            case 3:
                {
                    // placeRelative mirrors x for right-to-left layouts, then adds the placeable's
                    // apparent-to-real offset.
                    scope.placeRelative(placeable, 0, 0, 0.0F);
                    return;
                }
            case 4:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            case 5:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            case 6:
                // place keeps x at 0 even in a right-to-left layout. With a parent 100 px wide and
                // a placeable 40 px wide, placeRelative would put it at x = 60 instead.
                scope.place(placeable, 0, 0, 0.0F);
                return;
            case 7:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            case 8:
                scope.place(placeable, 0, 0, 0.0F);
                return;
            case 9:
                scope.place(placeable, 0, 0, 0.0F);
                return;
            case 10:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            case 11:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            case 12:
                scope.place(placeable, 0, 0, 0.0F);
                return;
            case 13:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            case 14:
                {
                    scope.place(placeable, 0, 0, 0.0F);
                    return;
                }
            case 15:
                scope.placeRelative(placeable, 0, 0, 0.0F);
                return;
            default:
                // Negative variants and variants above 15 also land here and use the unmirrored
                // place.
                scope.place(placeable, 0, 0, 0.0F);
                return;
        }
    }
}
