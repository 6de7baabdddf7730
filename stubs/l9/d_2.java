// Stands in for Compose UI's Alignment.Companion under the shrunk name of the class the shrinker
// merged it into: the alignments, each the library's own object.
package l9;

import androidx.compose.ui.Alignment;

public final class d_2 {
    public static final Alignment u = Alignment.Companion.getTopStart();
    public static final Alignment v = Alignment.Companion.getTopCenter();
    public static final Alignment w = Alignment.Companion.getTopEnd();
    public static final Alignment x = Alignment.Companion.getCenterStart();
    public static final Alignment y = Alignment.Companion.getCenter();
    public static final Alignment z = Alignment.Companion.getCenterEnd();
    public static final Alignment A = Alignment.Companion.getBottomStart();
    public static final Alignment B = Alignment.Companion.getBottomCenter();
    public static final Alignment C = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical D = Alignment.Companion.getTop();
    public static final Alignment.Vertical E = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical F = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal G = Alignment.Companion.getStart();
    public static final Alignment.Horizontal H = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal I = Alignment.Companion.getEnd();

    // The shrinker merged kotlinx.coroutines' SharingStarted here too: Eagerly (M) and
    // WhileSubscribed (k, with the defaults of the arguments whose bits are set in mask).
    public static final kotlinx.coroutines.flow.SharingStarted M = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private d_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted k(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
