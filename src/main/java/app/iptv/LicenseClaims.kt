package app.iptv

/** The claims of a licence token whose signature and device were checked by LicenseParser. */
data class LicenseClaims(
    val deviceHash: String,
    val state: String,
    val plan: String?,
    val expiresAt: Long?,
    val trialEndsAt: Long?,
    val interruptMinutes: Int,
    val validUntil: Long,
)
