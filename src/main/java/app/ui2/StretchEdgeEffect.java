/*
 * An Android EdgeEffect that stores the context's display density as scaledStretch and sets
 * pullDistance to zero before handing each absorb, pull or release call to the platform
 * implementation.
 */
package app.ui2;

import android.content.Context;
import android.widget.EdgeEffect;

import app.calendar.UiHelpersKt;

public final class StretchEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float scaledStretch;

    public StretchEdgeEffect(Context context) {
        super(context);
        UiHelpersKt.checkNotNullParameter(context, "context");
        // scaledStretch is fixed when the effect is built and does not follow later density
        // changes.
        this.scaledStretch = UiHelpersKt.densityFromContext(context).getDensity() * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    /**
     * Both onPull overloads are overridden, so pullDistance is reset whichever one the platform
     * calls.
     */
    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
