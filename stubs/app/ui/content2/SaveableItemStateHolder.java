// Stands in for foundation's LazySaveableStateHolder (a copied library internal) as the merged
// lambda casts it: a SaveableStateHolder of the served runtime.
package app.ui.content2;

public interface SaveableItemStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
