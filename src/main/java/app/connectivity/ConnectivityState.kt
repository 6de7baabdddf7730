package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.network.NetworkStateCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The device's network connectivity. [session] (also read as [flow]) emits whether a network with
 * internet access is up: the current state when collected, then again on each network change.
 */
open class ConnectivityState(val context: Context) {

    /** The form the application component builds it with; the int carries no state. */
    constructor(context: Context, flags: Int) : this(context)

    @JvmField
    val session: Flow<Boolean> = NetworkStateCollector(this).asFlow().distinctUntilChanged()

    @JvmField
    val flow: Flow<Boolean> = session

    companion object {
        /** Whether the active network, if any, has internet access. */
        @JvmStatic
        fun resolve(source: ConnectivityState, connectivityManager: ConnectivityManager?): Boolean {
            if (connectivityManager == null) return false
            val network = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(network)
                ?: return connectivityManager.activeNetworkInfo?.isConnected == true
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        @JvmStatic
        fun currentState(source: ConnectivityState, connectivityManager: ConnectivityManager?): Boolean =
            resolve(source, connectivityManager)
    }
}
