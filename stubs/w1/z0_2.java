// Stands in for Compose UI's inspector-info helpers under the shrinker's name: V is
// NoInspectorInfo, the inspector info of a modifier that reports none.
package w1;

public final class z0_2 {
    private z0_2() {
    }

    public static final kotlin.jvm.functions.Function1 V = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
}
