package app.iptv

import app.model.Params
import app.navigation.SeedFactory as DispatchLambda
import app.portal.ApiEnv
import app.portal.PortalDeviceSettings
import app.portal.PortalIdentity
import json.putBoolean
import json.putNumber
import json.putString
import preferences.PrefsSnapshot

/**
 * Settings push to `/sync`. The body carries the app version, form factor, trial start
 * and identity. When a [PortalDeviceSettings] snapshot is given, it also carries a
 * `settings_revision` and a `settings` sub-object.
 */
class SettingsSyncJob(
  private val config: CodecRepository,
  private val prefs: PrefsSnapshot,
  private val settingsArg: PortalDeviceSettings?,
) {
  /** Builds and sends one push for [deviceKey] and returns the request's result. */
  suspend operator fun invoke(deviceKey: String): Any? {
    // The request goes through config.client, and its result is returned unchanged.
    val settings = config.client
    val snapshot: PortalDeviceSettings? = settingsArg
    val trialStartedAt = (prefs.get(CodecRepository.trialStartedAtKey) as Long?)
    // The revision falls back to 0 when none is stored, and it is sent only when a snapshot is
    // present.
    val revision = (prefs.get(CodecRepository.settingsRevisionKey) as Long?) ?: 0L
    val identity: PortalIdentity? = config.identity.load()
    val formFactor = config.accountId

    // POST /sync body. Identity is only added when one is present; `settings`
    // (with its settings_revision) is only included when there is a snapshot.
    val body = Params(7)
    body.putString("app_version", "0.7.3")
    body.putString("form_factor", formFactor)
    // Without a stored trial start, the key is left out rather than sent as null.
    if (trialStartedAt != null) body.putNumber("trial_started_at", trialStartedAt)
    if (identity != null) ApiEnv.addParams(body, identity)
    if (snapshot != null) {
      body.putNumber("settings_revision", revision)
      val settingsBody = Params(7)
      // Only values that are set (non-null) are sent.
      snapshot.zapOnFocus?.let { settingsBody.putBoolean("zap_on_focus", it) }
      snapshot.showSideIcons?.let { settingsBody.putBoolean("show_side_icons", it) }
      snapshot.groupQualities?.let { settingsBody.putBoolean("group_qualities", it) }
      snapshot.preferredQuality?.let { settingsBody.putString("preferred_quality", it) }
      snapshot.stereoDownmix?.let { settingsBody.putBoolean("stereo_downmix", it) }
      snapshot.autostartOnBoot?.let { settingsBody.putBoolean("autostart_on_boot", it) }
      snapshot.resumeLastChannel?.let { settingsBody.putBoolean("resume_last_channel", it) }
      snapshot.language?.let { settingsBody.putString("language", it) }
      // A snapshot whose fields are all null still sends an empty settings object, together with
      // settings_revision.
      body.put("settings", settingsBody.build())
    }
    return settings.request("POST", "/sync", deviceKey, body.build(), DispatchLambda(14, settings))
  }
}
