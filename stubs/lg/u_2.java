// Stands in for Kotlin's empty set (kotlin.collections.EmptySet) under the shrinker's name: s is the
// library's instance.
package lg;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class u_2 {
    public static final Set s = EmptySet.INSTANCE;

    private u_2() {
    }
}
