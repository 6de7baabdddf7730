/*
 * Receives analytics callbacks and forwards them to the listeners that an AnalyticsBridge holds at
 * that moment. Subscriptions go to the bridge's native listener and events go to its crash
 * listener. When the analytics provider becomes available, that is logged and the provider's value
 * is handed to MessageBuilder.
 */
package crashlytics.analytics;

import a7.MessageBuilder;

import android.os.Bundle;
import android.util.Log;

import db.DeferredNotice;

import n9.AnalyticsConnectorListener;
import n9.AnalyticsProvider;

import u9.AnalyticsSubscription;

import v8.CrashlyticsListener;

import w8.NativeListener;
import w8.NativeListenerImpl;

public final class AnalyticsEventListener implements NativeListener, CrashlyticsListener, AnalyticsConnectorListener {

    public final AnalyticsBridge bridge;

    public AnalyticsEventListener(AnalyticsBridge analyticsBridge) {
        this.bridge = analyticsBridge;
    }

    @Override
    public final void subscribe(AnalyticsSubscription analyticsSubscription) {
        AnalyticsBridge analyticsBridge = this.bridge;
        // Holding the bridge's monitor makes the type check, the record and the forward a single
        // step with respect to any other code that locks the bridge.
        synchronized (analyticsBridge) {
            // A subscription is recorded only while the listener is still a NativeListenerImpl,
            // such as the one set by the constructor. It is forwarded in every case.
            if (analyticsBridge.nativeListener instanceof NativeListenerImpl) {
                analyticsBridge.pendingSubscriptions.add(analyticsSubscription);
            }
            analyticsBridge.nativeListener.subscribe(analyticsSubscription);
        }
    }

    @Override
    public final void logEvent(Bundle bundle) {
        // Reads the volatile field on each call, so events go to whichever listener was assigned
        // last.
        this.bridge.crashlyticsListener.logEvent(bundle);
    }

    @Override
    public final void onAnalyticsAvailable(AnalyticsProvider analyticsProvider) {
        this.bridge.getClass();
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.", null);
        }
        MessageBuilder.setAnalyticsProvider(analyticsProvider.get());
        new DeferredNotice(9);
        throw null;
    }
}
