// Stands in for the runtime's SaveableStateHolder under the invented name saveable.SaveableStateHolder.
package saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
