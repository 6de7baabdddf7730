// Stands in for the getter of a delegated Boolean state (by remember { mutableStateOf(false) }) under
// the invented name stateutil.KotlinResult.
package stateutil;

public final class KotlinResult {
    private KotlinResult() {
    }

    public static boolean isTrue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
