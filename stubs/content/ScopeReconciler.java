// Stands in for the start of an inlined layout's content under the invented name
// content.ScopeReconciler: the modifier materializer runs on the node, then the content's
// replaceable group opens (the same as o.k_2.I).
package content;

import androidx.compose.runtime.Composer;

public final class ScopeReconciler {
    private ScopeReconciler() {
    }

    public static void reconcileScope(int changed, Object materializer, Object updater, Composer composer, int key) {
        app.compose.runtime.MaterializerCall.call(materializer, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
