// Stands in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under the
// shrinker's name.
package eg;

public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
