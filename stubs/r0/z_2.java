// Stands in for Compose runtime's CompositionContext under the shrinker's name, as the runtime's own
// movable-content code in composables.ComposeLambda (case 2) asks the composer's parent context for
// the state of a movable content. That state is private to the runtime: the parent has none to give.
package r0;

import androidx.compose.runtime.ComposerImpl;

public final class z_2 {
    private z_2() {
    }

    /** The parent context of the composer. */
    public static z_2 of(ComposerImpl composer) {
        return new z_2();
    }

    /** The movable content's state that the parent keeps, or null. */
    public d1_2 h() {
        return null;
    }
}
