package app.iptv

import app.data.Playlist
import app.plex.PlexAddress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Probes a Plex playlist's stored connections (one a line: the uri, or "LR|" flags for local and
 * relay before it) with its access token, all at once. The first that the right server answers
 * wins, a local one before a remote one and a relay last; null when none answers.
 */
class AddressProbe(private val playlist: Playlist, private val plex: PlexSync, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> PlexAddress? {

    override suspend fun invoke(scope: CoroutineScope): PlexAddress? {
        val token = playlist.password ?: return null
        val machineId = playlist.plexMachineId ?: return null
        val addresses = playlist.plexConnections.orEmpty().lines().filter { it.isNotBlank() }.map { line ->
            val flags = line.substringBefore('|', "")
            PlexAddress(line.substringAfter('|'), token, flags.startsWith("L"), flags.endsWith("R"))
        }.sortedBy { if (it.local) 0 else if (it.relay) 2 else 1 }
        val probes = addresses.map { address -> scope.async { address.takeIf { plex.client.isSameMachine(address, machineId) } } }
        return probes.firstNotNullOfOrNull { it.await() }
    }
}
