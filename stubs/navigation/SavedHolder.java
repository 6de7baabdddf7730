// Stands in for the handler of a back stack entry's lifecycle events (navigation's saved state of an
// entry) under the invented name navigation.SavedHolder.
package navigation;

public interface SavedHolder {
    void handle(LifecycleOwner owner, android.os.Bundle savedState, LifecycleEvent event, java.util.List entries);
}
