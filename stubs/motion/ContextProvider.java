// Stands in for animation-core's motion helpers under the invented name motion.ContextProvider: the
// duration scale a coroutine context holds (MotionDurationScale, 1 without one) and the copy of a
// frame's value and velocity into an animation's state.
package motion;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    public static void updateState(app.anim2.ColorPalette frame, app.anim2.ContextProviderHolder state) {
        state.valueState.setValue(frame.getValue());
    }
}
