// Stands in for kotlinx.coroutines' SharingStarted.WhileSubscribed as the view models name it:
// the shared value keeps the upstream 5 s after the last subscriber, or with the given timeout
// and the defaults of the arguments whose bits are set in mask.
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingDefaults {
    public static final SharingStarted WHILE_SUBSCRIBED = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingDefaults() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingPolicies.timeout(stopTimeoutMillis, mask);
    }
}
