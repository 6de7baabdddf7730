// Stands in for kotlinx.coroutines' SharingStarted strategies as the view models name them:
// WhileSubscribed (the shared value keeps the upstream 5 s after the last subscriber, or with
// the given timeout and the defaults of the arguments whose bits are set in mask) and Eagerly.
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    public static final SharingStarted whileSubscribed = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingPolicies() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return timeout(stopTimeoutMillis, mask);
    }

    public static SharingStarted timeout(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
