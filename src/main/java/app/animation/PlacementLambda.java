package app.animation;

import app.freeday.compose.ComposeFlags;

import functions.UnitCallback;

import kotlin.Unit;

import lambda.LambdaBase;

import layout.Placeable;
import layout.PlacementScope;
import layout.PlacementScopeCompanion;

import units.IntOffset;
import units.LayoutDirection;

/**
 * Placement blocks of layout modifiers; {@link #variant} selects how the placeable is placed.
 */
public final class PlacementLambda extends LambdaBase implements UnitCallback {
    public final int variant;
    public final Placeable placeable;

    /**
     * Arity 1 matches invoke(scope).
     */
    public PlacementLambda(int variant, Placeable placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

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
     * call it uses. Variant 3 alone computes its position itself.
     */
    public final void placeContent(PlacementScope scope) {
        Placeable placeable = this.placeable;
        switch (variant) {
            case 0:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 1:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 2:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 3:
                {
                    // The position starts at the origin, and only its x part can change below.
                    long position = IntOffset.ZERO;
                    PlacementScopeCompanion companion = PlacementScope.Companion;
                    // Mirror the x position for right-to-left layouts
                    if (PlacementScope.parentLayoutDirection != LayoutDirection.Ltr && PlacementScope.parentWidth(scope) != 0) {
                        // With a parent width of 400 and a placeable width of 100, x becomes 400 -
                        // 100 - 0 = 300. A zero parent width skips mirroring, so x stays 0.
                        position = ComposeFlags.intOffset(PlacementScope.parentWidth(scope) - placeable.width - (int) (position >> 32), IntOffset.getY(position));
                    }
                    // In the packed long, x sits in the high 32 bits and is read with >> 32, while
                    // y is read with IntOffset.getY.
                    long offset = placeable.apparentToRealOffset;
                    int positionY = IntOffset.getY(position);
                    // The apparent-to-real offset is added after mirroring, so it shifts the
                    // mirrored x. For example, 300 plus an offset x of 8 gives 308, and y is the
                    // offset y plus the position y.
                    placeable.placeAt(ComposeFlags.intOffset((int) (position >> 32) + (int) (offset >> 32), IntOffset.getY(offset) + positionY), 0.0F, null);
                    return;
                }
            case 4:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 5:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 6:
                PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
            case 7:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 8:
                PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
            case 9:
                PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
            case 10:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 11:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 12:
                PlacementScope.placeDefault(scope, placeable, 0, 0);
                return;
            case 13:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            case 14:
                {
                    PlacementScopeCompanion companion = PlacementScope.Companion;
                    PlacementScope.place(placeable, 0, 0, 0.0F);
                    return;
                }
            case 15:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            default:
                PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
        }
    }
}
