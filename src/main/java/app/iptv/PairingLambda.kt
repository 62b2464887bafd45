package app.iptv

import app.portal.PortalResponseParser as ResponseParser
import app.iptv.SyncManager as EntitlementRepository

/**
 * Pairing request run with a token; [kind] 0 fetches `/pairing/{pairingId}`,
 * any other kind redeems the code with [app.portal.ApiEnv.pair].
 */
class PairingLambda(
    private val repository: EntitlementRepository,
    private val pairingId: String,
    private val kind: Int
) {
    /**
     * The result of either call is returned unchanged. Kind 0 sends a GET without a body.
     */
    suspend fun invoke(token: String): Any? =
        when (kind) {
            0 -> {
                val api = repository.client
                api.request("GET", "/pairing/$pairingId", token, null, ResponseParser(api, 4))
            }
            else -> repository.client.pair(token, pairingId)
        }
}
