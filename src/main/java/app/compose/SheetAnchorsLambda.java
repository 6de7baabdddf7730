/*
 * When invoked, gives the drawer state the stored density and replaces its anchors: Closed at
 * closedOffset and Open at 0. The density is assigned before the anchors are updated.
 */
package app.compose;

import app.compose.ui.unit.Density;
import app.core.Pair;
import app.core.Unit;
import app.core.collections.Maps;
import app.core.functions.Callback;
import app.core.internal.LambdaBase;

import java.util.Map;

public final class SheetAnchorsLambda extends LambdaBase implements Callback {
    public final DrawerState state;
    public final Density density;
    public final float closedOffset;

    public SheetAnchorsLambda(DrawerState drawerState, Density density, float closedOffset) {
        super(0);
        this.state = drawerState;
        this.density = density;
        this.closedOffset = closedOffset;
    }

    @Override
    public final Object invoke() {
        DrawerState drawerState = this.state;
        drawerState.density = this.density;
        Map map = Maps.mapOf(new Pair[]{new Pair(DrawerValue.Closed, Float.valueOf(this.closedOffset)), new Pair(DrawerValue.Open, Float.valueOf(0.0f))});
        // The map holds exactly two entries, and null is passed as the second argument to
        // updateAnchors.
        drawerState.anchoredState.updateAnchors(map, null);
        return Unit.INSTANCE;
    }
}
