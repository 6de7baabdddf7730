// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the shrinker's name.
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
}
