/*
 * Checks a signed license token against a built-in public key and turns its JSON payload into
 * LicenseClaims for one device. Any failure inside the check is caught and gives null. Such
 * failures include bad Base64, a rejected signature, or a payload that is not a JSON object.
 */
package app.iptv

import crypto.SignatureVerifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Base64

object LicenseParser {

    private const val PUBLIC_KEY_BASE64 = "XxZRYzX+vOFmhBPloLDBqdZf+ovb/mavV4YuC0PW1/0="

    /**
     * Unknown payload fields are skipped rather than failing the parse.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Verifies a "payload.signature" license token and returns its claims,
     * or null when the token is missing, invalid or issued for another device.
     */
    fun parseLicense(token: String?, deviceHash: String): LicenseClaims? {
        if (token == null) return null
        return runCatching {
            // This return leaves parseLicense itself, not just the runCatching block.
            if (token.isBlank() || PUBLIC_KEY_BASE64.isBlank()) return null

            // The token is split at its last dot, and the signature is checked against the ASCII
            // text of the encoded payload, not its decoded bytes.
            val jwt    = token.substringBeforeLast('.')
            val sigB64 = token.substringAfterLast('.', "")
            val b64    = Base64.getUrlDecoder()

            // Throws when the signature does not match the payload
            SignatureVerifier(Base64.getDecoder().decode(PUBLIC_KEY_BASE64))
                .verify(b64.decode(sigB64), jwt.toByteArray(Charsets.US_ASCII))

            val payload = json.parseToJsonElement(String(b64.decode(jwt), Charsets.UTF_8)) as JsonObject

            val tokenDeviceHash = stringField(payload, "device_hash") ?: ""

            // Absent fields take defaults: state blank, interrupt minutes 30, validUntil 0.
            // Numbers that do not parse count as absent.
            val claims = LicenseClaims(
                deviceHash       = tokenDeviceHash,
                state            = stringField(payload, "state") ?: "",
                plan             = stringField(payload, "plan"),
                expiresAt        = stringField(payload, "expires_at")?.toLongOrNull(),
                trialEndsAt      = stringField(payload, "trial_ends_at")?.toLongOrNull(),
                interruptMinutes = stringField(payload, "interrupt_minutes")?.toIntOrNull() ?: 30,
                validUntil       = stringField(payload, "valid_until")?.toLongOrNull() ?: 0L
            )

            // Claims are built before the device check but returned only when the token's hash
            // equals deviceHash.
            if (tokenDeviceHash != deviceHash) null else claims
        }.getOrNull()
    }

    fun stringField(obj: JsonObject, key: String): String? {
        val element = obj[key]
        // JsonNull is itself a JsonPrimitive whose content is the text null, so it is excluded
        // first. Numbers and booleans pass, so 30 and "30" both read as the string 30.
        if (element == null || element is JsonNull || element !is JsonPrimitive) return null
        return element.content
    }
}
