package app.common

import android.content.Context
import app.plex.ClientInfo
import java.util.UUID

/**
 * Gives the client identity sent to Plex: an id made once per installation and kept in the app's
 * preferences, the product name and the app's version.
 */
class ClientInfoProvider(
    @Suppress("UNUSED_PARAMETER") settings: Any?,
    val context: Context,
    val version: String,
    product: String?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> ClientInfo {
    val product = product ?: "Mitalix IPTV"

    override fun invoke(): ClientInfo {
        val prefs = context.getSharedPreferences("plex_client", Context.MODE_PRIVATE)
        val id = prefs.getString("client_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("client_id", it).apply()
        }
        return ClientInfo(id, product, version)
    }
}
