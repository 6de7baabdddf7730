// Stands in for dagger.internal.Provider (a javax.inject.Provider) under the shrinker's name.
package jg;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
