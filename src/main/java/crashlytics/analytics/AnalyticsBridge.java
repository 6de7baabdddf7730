/*
 * Holds the listeners that receive analytics subscriptions and events. It starts with a
 * NativeListenerImpl and a NullCrashlyticsListener, then registers an AnalyticsEventListener on
 * the given source so that later callbacks reach this bridge. Both listener fields are volatile,
 * so each callback reads the value that was written last.
 */
package crashlytics.analytics;

import java.util.ArrayList;

import n9.AnalyticsSource;

import q4.NullCrashlyticsListener;

import r8.ListenerRegistry;

import v8.CrashlyticsListener;

import w8.NativeListener;
import w8.NativeListenerImpl;

public final class AnalyticsBridge {

    public volatile NativeListener nativeListener;

    /**
     * Records subscriptions made while nativeListener is still a NativeListenerImpl.
     * AnalyticsEventListener.subscribe adds to it only while it holds the bridge's monitor.
     */
    public final ArrayList pendingSubscriptions;
    public volatile CrashlyticsListener crashlyticsListener;

    public AnalyticsBridge(AnalyticsSource analyticsSource) {
        NativeListenerImpl nativeListenerImpl = new NativeListenerImpl();
        NullCrashlyticsListener nullCrashlyticsListener = new NullCrashlyticsListener(null);
        this.nativeListener = nativeListenerImpl;
        this.pendingSubscriptions = new ArrayList<>();
        this.crashlyticsListener = nullCrashlyticsListener;
        // Registration comes after every field is set, so a callback that arrives during register
        // finds initialized listeners.
        AnalyticsEventListener analyticsEventListener = new AnalyticsEventListener(this);
        ((ListenerRegistry) analyticsSource).register(analyticsEventListener);
    }
}
