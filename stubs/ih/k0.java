// Stands in for kotlinx.coroutines' Dispatchers under the shrinker's name; b is the IO
// dispatcher the repositories are given.
package ih;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private k0() {
    }
}
