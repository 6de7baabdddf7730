package locals;

import app.analytics.NoOpAnalyticsTracker;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the app's composition locals, read when no provider is in scope. kind 0: the
 * analytics tracker, which discards everything until MainActivity provides its own.
 */
public final class DefaultFactories implements Function0 {
    public static final DefaultFactories analyticsTracker = new DefaultFactories(0);

    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new NoOpAnalyticsTracker();
            default:
                throw new AssertionError(kind);
        }
    }
}
