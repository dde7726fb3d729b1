/*
 * Turns connectivity callbacks into a flow of the current default network, wrapped in a
 * MappedFlow.
 */
package repositoryimpl

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import repository.StatusRepository

/** The device's network from the connectivity service: the default network, or null while there is none. */
class StatusRepositoryImpl(private val context: Context) : StatusRepository {
    fun getStatus(): app.player.MappedFlow = app.player.MappedFlow(callbackFlow<Network?> {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // The first value is whatever network is active when collection starts, possibly null, and
        // it is sent before any callback fires.
        trySend(connectivity.activeNetwork)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(network)
            }

            // Losing the network sends null, not the lost network.
            override fun onLost(network: Network) {
                trySend(null)
            }
        }
        connectivity.registerDefaultNetworkCallback(callback)
        // The callback stays registered until the collector cancels, and closing the flow
        // unregisters it.
        awaitClose { connectivity.unregisterNetworkCallback(callback) }
    }, 0)
}
