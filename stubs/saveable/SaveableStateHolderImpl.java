// Stands in for the runtime's SaveableStateHolderImpl (private to the library) as the merged lambda
// casts it: a SaveableStateHolder of the served runtime.
package saveable;

public interface SaveableStateHolderImpl extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
