/*
 * Wraps one of two token-authenticated requests on the sync manager's client, chosen by kind, and
 * returns whatever client.request yields.
 */
package app.iptv

import app.navigation.SeedFactory as DispatchLambda
import app.portal.PortalResponseParser
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// kind 0 posts an empty pairing request, any other kind deletes the device.
internal class DeviceRequestLambda(private val kind: Int, private val owner: SyncManager) {

    suspend operator fun invoke(token: String): Any? {
        when (kind) {
            0 -> {
                val client = owner.client
                // Sends an empty JSON object as the body and parses the response with a
                // PortalResponseParser built on the same client.
                return client.request(
                    "POST",
                    "/pairing",
                    token,
                    JsonObject(LinkedHashMap<String, JsonElement>()),
                    PortalResponseParser(client, 2)
                )
            }
            else -> {
                val client = owner.client
                // Sends no body and hands the response to DispatchLambda(11).
                return client.request("DELETE", "/device", token, null, DispatchLambda(11))
            }
        }
    }
}
