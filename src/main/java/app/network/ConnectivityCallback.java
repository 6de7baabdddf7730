/*
 * Network callback that recomputes the whole connectivity state with ConnectivityState.resolve on
 * every availability, capability or loss event. It passes that value, together with the producer
 * scope, to q_2.p. The Network and capabilities arguments are only null-checked, and the state is
 * read again from the ConnectivityManager each time, so all three events produce the same kind of
 * snapshot.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

import kh.q_2;
import kotlinx.coroutines.channels.ProducerScope;

import app.connectivity.ConnectivityState;

// Pushes the current connectivity state each time the network changes.
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerScope state;
    public final ConnectivityState source;
    public final ConnectivityManager connectivityManager;

    public ConnectivityCallback(ProducerScope state,
                                ConnectivityState source,
                                ConnectivityManager connectivityManager) {
        this.state = state;
        this.source = source;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        q_2.p(state, ConnectivityState.resolve(source, connectivityManager));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        q_2.p(state, ConnectivityState.resolve(source, connectivityManager));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // onLost builds its value exactly as the other two callbacks do; there is no separate
        // value for a lost network here.
        q_2.p(state, ConnectivityState.resolve(source, connectivityManager));
    }
}
