package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.getSystemService
import app.core.ConnectivityState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * Construit un flow qui émet une valeur à chaque changement d'état
 * réseau. L'inscription sur [android.net.ConnectivityManager] est
 * déclenchée au début de la collecte et annulée à la fermeture.
 */
class NetworkStateCollector(
    private val connectivityState: ConnectivityState,
) {

    /**
     * Each collection registers its own callback, and cancelling the collector unregisters it
     * through awaitClose.
     */
    fun asFlow() = callbackFlow {
        val connectivityManager =
            connectivityState.context.getSystemService<ConnectivityManager>()

        val callback = ConnectivityCallback(
            this,
            connectivityState,
            connectivityManager,
        )

        // getSystemService can return null. No callback is registered then, so only the initial
        // state is emitted.
        if (connectivityManager != null) {
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            connectivityManager.registerNetworkCallback(request, callback)
        }

        // Émet l'état initial immédiatement.
        trySend(ConnectivityState.currentState(connectivityState, connectivityManager))

        // callbackFlow requires awaitClose. It holds the flow open until cancellation.
        awaitClose {
            // The safe call matches the null-manager case, where nothing was registered.
            connectivityManager?.unregisterNetworkCallback(callback)
        }
    }
}
