/*
 * Keeps this device in step with a remote portal account. It registers the device for a token,
 * uploads local settings, and applies the portal's answer to local playlists, player settings and
 * the active playlist. performSync is the main path: uploadSettings returns a PortalSync, and
 * syncAll stores pairing and account data, applies settings, optionally uploads local playlists
 * first, then merges remote playlists. scheduleSync then pushes watch state from a stored cursor.
 * Every portal call except registration goes through requestWithRetry, and bookkeeping lives in
 * one preferences DataStore under the companion's keys. Most public operations take one
 * non-reentrant Mutex, so a method holding it must not call another locked method.
 */
package app.iptv

import android.content.Context
import android.os.Build
import android.provider.Settings
import a.Coroutines
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.Playlist
import app.iptv.AppSettings2 as SessionContext
import app.iptv.PortalStoreKt.matchesRemote as sameSource
import app.iptv.PreferencesStore as PortalIdentity
import app.data.PlaylistType
import app.portal.ApiEnv
import app.portal.LicenseActivated
import app.portal.PairingStatus
import app.portal.PortalDeviceSettings
import app.portal.PortalPairing
import app.portal.PortalPlaylistUpload
import app.portal.PortalStateSync
import app.portal.PortalSync
import app.security.EncryptedStringCipher
import app.sync.ImportScheduler
import app.title.Failure
import app.title.HttpError
import app.title.InvalidError
import app.title.LoadResult
import app.title.Logger2
import app.title.NetworkError
import app.title.Quality
import app.title.Success
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * includeTvSettings and includeDownmix decide which settings uploadSettings sends; a false flag
 * sends null for those fields. variant is passed through to client.sync.
 */
class SyncManager(
    private val context: Context,
    val client: ApiEnv,
    private val playlists: PlaylistRepository,
    private val imports: ImportScheduler,
    private val cipher: EncryptedStringCipher,
    private val settings: SessionContext,
    val identity: PortalIdentity,
    private val userState: WatchSyncController,
    private val includeTvSettings: Boolean,
    private val includeDownmix: Boolean,
    private val variant: String,
) {
    /**
     * All sync bookkeeping in this class is read from and written to this store through the
     * companion keys.
     */
    val dataStore = context.settingsStore
    /**
     * This is a kotlinx Mutex, which is not reentrant. A locked method that called performSync
     * while still holding it would suspend forever, which is why activateLicense and redeemPairing
     * release it first.
     */
    private val mutex = Mutex()
    /**
     * The device hash is the lowercase hex SHA-256 of the ANDROID_ID string, 64 characters. A null
     * id is hashed as an empty string. It is computed once on first use and sent as device_hash in
     * registerDevice.
     */
    val deviceId by kotlin.lazy {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        MessageDigest.getInstance("SHA-256").digest(androidId.toByteArray())
            .joinToString("") { "%02x".format(it) }
    }

    /**
     * syncAll copies portal.appUpdate into available on every sync.
     */
    val appUpdate = AppUpdateState()

    /** The account this device is paired to and the portal's address, as the onboarding shows them. */
    val portalInfo = dataStore.data.map { prefs ->
        PortalAccount(prefs[accountEmailKey], prefs[portalUrlKey] ?: client.baseUrl, prefs[pairedKey] ?: false)
    }

    private val pairedState = MutableStateFlow<Boolean?>(null)
    val pairedFlow: StateFlow<Boolean?> = pairedState.asStateFlow()

    /**
     * Emits true only when the stored paired flag is true. A missing key counts as false, and
     * repeats are dropped.
     */
    val syncStateFlow = dataStore.data
        .map { prefs -> prefs[pairedKey] == true }
        .distinctUntilChanged()

    /**
     * The one-shot flow makes combine emit as soon as the store has a value. Each store change
     * then recomputes touchLastSeen, and distinctUntilChanged suppresses a repeated time.
     */
    @JvmField val settingsFlow = combine(dataStore.data, flow { emit(Unit) }) { prefs, _ ->
        touchLastSeen(prefs[lastSeenAtKey])
    }.distinctUntilChanged()

    // Returns the trusted current time; a clock behind the last seen time is not trusted.
    suspend fun touchLastSeen(watched: Long?): Long {
        // For example, with watched = 10_000 and now = 9_000, the stored 10_000 is returned and
        // nothing is written.
        val now = System.currentTimeMillis()
        if (watched != null && now <= watched) return watched
        // The write is throttled: with watched = 0 and now = 3_600_000 the difference is not
        // greater than an hour, so nothing is stored. At 3_600_001 it is stored.
        if (watched == null || now - watched > 3_600_000L) {   // 1 hour
            dataStore.edit { it[lastSeenAtKey] = now }
        }
        return now
    }

    suspend fun syncAll(portal: PortalSync): List<Long> {
        // This flow holds portal.paired and stays null until the first sync.
        pairedState.value = portal.paired
        appUpdate.available.value = portal.appUpdate
        // This snapshot is taken before the edit below. As a result, paired and settingsRev
        // further down hold the values from the previous sync, not the ones just written.
        val state = dataStore.data.first()
        dataStore.edit {
            it[pairedKey] = portal.paired
            // The account's e-mail as the portal sent it; none removes the stored one.
            portal.accountEmail?.let { email -> it[accountEmailKey] = email } ?: it.remove(accountEmailKey)
        }
        val settingsRev = state[settingsRevisionKey]
        val paired = state[pairedKey]
        // An absent stored revision counts as 0, so a portal revision of 0 is treated as already
        // applied.
        applySettings(portal, settingsRev ?: 0L)

        if (!portal.paired) {
            // Unpaired on the portal: drop what came from it.
            if (paired == true) {
                clearPortalData()
            }
            return emptyList()
        }

        // This is read after the edit, since activateLicense and redeemPairing set this flag
        // before calling performSync.
        val moveLocal = dataStore.data.first()[moveLocalPlaylistsKey] == true
        var current = portal
        if (moveLocal) {
            // A null result means the follow-up settings request failed. The sync stops with no
            // imports, and the flag stays set for the next run.
            current = createRemotePlaylists(portal) ?: return emptyList()
        }
        // force is true after local playlists were moved, so newly registered playlists do not
        // replace the user's selection.
        return syncPlaylistItems(current, force = moveLocal)
    }

    private suspend fun syncPlaylistItems(portal: PortalSync, force: Boolean): List<Long> {
        val imported = mutableListOf<Long>()
        // This snapshot is taken once. Newness checks and removals below compare against the
        // playlists as they were before any upsert in this pass.
        val localPlaylists = playlists.getAllPlaylists()
        // A newly registered non-Plex playlist becomes the active one.
        var activateId: Long? = null

        for (remote in portal.playlists) {
            val local = localPlaylists.find { it.portalId == remote.id }
            // A remote playlist whose updatedAt equals the linked local copy's is already current
            // and is skipped.
            if (local?.portalUpdatedAt == remote.updatedAt) continue

            // A type name that is not a PlaylistType constant yields null, and that remote
            // playlist is ignored.
            val type = runCatching { PlaylistType.valueOf(remote.type) }.getOrNull()
            val newPlaylist = if (type == null) null
            else if (type == PlaylistType.PLEX &&
                (remote.plexMachineId.isNullOrBlank() || remote.password.isNullOrBlank())
            ) null
            else Playlist(
                remote.name, type, remote.serverUrl, remote.username, remote.password, remote.m3uUrl, remote.epgUrl,
                remote.id, remote.updatedAt, remote.plexMachineId, remote.plexConnections, remote.plexAccountToken, 0,
            )

            if (newPlaylist != null) {
                // A playlist is a new registration only if no local playlist has its portal id or
                // matches its source via sameSource.
                val isNewRegistration = localPlaylists.none { it.portalId == remote.id || sameSource(it, remote) }
                val (importId, changed) = playlists.upsertPlaylist(newPlaylist)
                // When several new non-Plex playlists arrive, the last one wins. For example, new
                // ids 7 then 9 leave activateId = 9.
                if (isNewRegistration && newPlaylist.type != PlaylistType.PLEX) {
                    activateId = importId
                }
                // upsertPlaylist reports whether anything changed. Only changed playlists are
                // queued for import and returned to the caller.
                if (changed) {
                    imports.startImport(importId)
                    imported.add(importId)
                }
            }
        }

        // Delete local playlists that were removed from the portal.
        val remoteIds = portal.playlists.map { it.id }.toSet()
        // Local playlists that never came from the portal (null portalId) are left alone. Only
        // linked ones whose id the portal no longer lists are passed to updateFavorite.
        localPlaylists
            .filter { it.portalId != null && it.portalId !in remoteIds }
            .forEach { playlists.updateFavorite(it.id) }

        if (!force && activateId != null) {
            playlists.selectPlaylist(activateId)
        }

        // Decide whether to follow the active playlist chosen on the portal.
        val remoteActive = portal.activePlaylistId
        val applied = dataStore.data.first()[activeAppliedKey]
        // Worked cases: stored applied = 5 and portal active = 8. If 5 is still among the remote
        // ids, the action is FOLLOW. If 5 was removed from the portal, the action is NOTE: 8 is
        // recorded without switching. A null applied also leads to FOLLOW.
        val action = if (remoteActive == null || remoteActive == applied) ActivePlaylistAction.NONE
        else if (applied != null && applied !in remoteIds) ActivePlaylistAction.NOTE
        else ActivePlaylistAction.FOLLOW

        when (action) {
            ActivePlaylistAction.NONE -> Unit
            ActivePlaylistAction.NOTE -> dataStore.edit { it[activeAppliedKey] = remoteActive!! }
            ActivePlaylistAction.FOLLOW -> {
                // Playlists are re-read because the upserts above may have just created the
                // target. If it is still missing, nothing is recorded, so a later sync tries
                // again.
                val target = playlists.getAllPlaylists().find { it.portalId == remoteActive } ?: return imported
                playlists.selectPlaylist(target.id)
                dataStore.edit { it[activeAppliedKey] = remoteActive!! }
            }
        }
        return imported
    }

    /**
     * Settings are applied only when the portal's revision differs from the stored one, and the
     * new revision is stored even when the portal sends no settings object.
     */
    private suspend fun applySettings(portal: PortalSync, currentRev: Long) {
        // Skip if nothing changed.
        if (portal.settingsRevision == currentRev) return

        val s = portal.settings
        if (s != null) {
            // A quality name that is not a Quality constant is ignored. The stored preference then
            // stays as it was.
            val quality = s.preferredQuality?.let { runCatching { Quality.valueOf(it) }.getOrNull() }
            val language = s.language
            if (language != null) {
                settings.setLanguage(language)
            }
            // Each field is written only when the portal sent it, so a null field keeps the
            // device's current value.
            settings.context.playerSettingsStore.edit { prefs ->
                s.zapOnFocus?.let { prefs[SessionContext.zapOnFocusKey] = it }
                s.showSideIcons?.let { prefs[SessionContext.sideIconsKey] = it }
                s.groupQualities?.let { prefs[SessionContext.groupQualitiesKey] = it }
                quality?.let { prefs[SessionContext.preferredQualityKey] = it.name }
                s.autostartOnBoot?.let { prefs[SessionContext.autostartOnBootKey] = it }
                s.stereoDownmix?.let { prefs[SessionContext.stereoDownmixKey] = it }
                s.resumeLastChannel?.let { prefs[SessionContext.resumeLastChannelKey] = it }
            }
        }
        dataStore.edit { it[settingsRevisionKey] = portal.settingsRevision }
    }

    /**
     * The token comes from registerDevice, which returns the cached token when one decrypts. Only
     * an HttpError with code 401 triggers one retry; every other failure is returned as is.
     */
    private suspend fun <T> requestWithRetry(block: suspend (String) -> LoadResult<T>): LoadResult<T> {
        val token = when (val registered = registerDevice()) {
            is Success -> registered.value
            is Failure -> return registered
        }
        val result = block(token)
        if (result !is Failure) return result
        val httpError = result.error as? HttpError
        if (httpError == null || httpError.code != 401) return result

        // The stored device token was rejected: drop it and register again.
        dataStore.edit { it.remove(deviceTokenKey) }
        val retryToken = when (val registered = registerDevice()) {
            is Success -> registered.value
            is Failure -> return registered
        }
        return block(retryToken)
    }

    private suspend fun uploadSettings(): LoadResult<PortalSync> {
        val state = dataStore.data.first()
        val current = settings.scope.first()
        // Values are passed positionally in PortalDeviceSettings' parameter order. Quality is sent
        // by its enum name.
        val payload = PortalDeviceSettings(
            if (includeTvSettings) current.zapOnFocus else null,
            if (includeTvSettings) current.showSideIcons else null,
            current.groupChannelQualities,
            current.preferredQuality.name,
            if (includeDownmix) current.stereoDownmix else null,
            if (includeTvSettings) current.autostartOnBoot else null,
            current.resumeLastChannel,
            current.language,
        )
        // The portal receives the last applied settings revision, and its reply is the full
        // PortalSync that syncAll consumes.
        return requestWithRetry { token -> client.sync(token, payload, state[settingsRevisionKey], variant) }
    }

    private suspend fun createRemotePlaylists(portal: PortalSync): PortalSync? {
        // Only playlists with no portal id are candidates for moving to the portal.
        val createdState = playlists.getAllPlaylists().filter { it.portalId == null }
        var failed = false

        for (local in createdState) {
            val remote = portal.playlists.find { sameSource(local, it) }
            if (remote != null) {
                // A local playlist whose source already exists remotely is linked to that remote
                // id instead of being uploaded again.
                playlists.updatePlaylistTimestamp(local.id, remote.id)
                continue
            }
            val result = uploadPlaylist(local)
            // Only a NetworkError marks the move as failed. Other upload failures are logged by
            // uploadPlaylist and not retried by this flag.
            if ((result as? Failure)?.error is NetworkError) {
                failed = true
            }
        }

        var current = portal
        if (createdState.isNotEmpty()) {
            // Settings are fetched again so the returned PortalSync lists the playlists just
            // uploaded or linked. A failure aborts with null.
            val refreshed = uploadSettings()
            current = if (refreshed is Success) refreshed.value else return null
        }
        // The flag is cleared only when no upload hit a network error. Otherwise the next sync
        // repeats the move.
        dataStore.edit { if (!failed) it[moveLocalPlaylistsKey] = false }
        return current
    }

    suspend fun deletePlaylist(playlist: Playlist): LoadResult<*> {
        mutex.withLock {
            // A playlist never linked to the portal fails with InvalidError without any request.
            val id = playlist.portalId ?: return Failure(InvalidError("portalId"))
            val result = requestWithRetry { token -> client.deletePlaylist(token, id) }
            when (result) {
                is Success -> playlists.updateFavorite(playlist.id)
                is Failure -> Logger2.warn("Portal", "Delete playlist: ${result.error.message}", null)
            }
            return result
        }
    }

    /**
     * The stored paired flag is not touched here. Callers set it themselves: syncAll from the
     * portal's answer, unpair through its own edit.
     */
    private suspend fun clearPortalData() {
        playlists.getAllPlaylists()
            .filter { it.portalId != null }
            .forEach { playlists.updateFavorite(it.id) }
        dataStore.edit {
            it.remove(activeAppliedKey)
            it.remove(settingsRevisionKey)
            it.remove(stateCursorKey)
        }
        // The synced watch-state records are cleared along with the cursor, so the next
        // scheduleSync starts again from cursor 0.
        userState.database.syncedStateDao().clear()
    }

    private suspend fun markMoveLocalPlaylists() {
        dataStore.edit { it[moveLocalPlaylistsKey] = true }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun scheduleSync() {
        // A missing cursor starts from 0. syncChanges receives a fetcher that returns null on any
        // failure and a callback that stores each new cursor.
        val cursor = dataStore.data.first()[stateCursorKey] ?: 0L
        userState.syncChanges(
            cursor,
            { since, changes -> (requestWithRetry { token -> SuspendTask(SyncRepository(client), since, changes, 0).invoke(token) as LoadResult<PortalStateSync> } as? Success)?.value },
            { next -> dataStore.edit { it[stateCursorKey] = next } },
        )
    }

    /**
     * This method is not locked itself. It is reached through requestWithRetry inside locked
     * operations, or called directly.
     */
    suspend fun registerDevice(): LoadResult<String> {
        val state = dataStore.data.first()
        val cached = cipher.decrypt2(state[deviceTokenKey])
        if (cached != null) return Success(cached)

        val hash = deviceId
        // trim removes the space when either Build field is empty.
        val model = (Build.MANUFACTURER + " " + Build.MODEL).trim()
        // The trial starts with the device's first registration: mode 2 keeps a start already stored.
        val trialStartedAt = Coroutines.withContext(dataStore, FilterPredicate(2, null, 2))[trialStartedAtKey]
        val id = identity.load()
        val body = buildJsonObject {
            put("device_hash", hash)
            put("model", model)
            put("app_version", "0.7.3")
            // Optional fields are added only when present, so the portal sees no trial_started_at
            // key rather than a null.
            if (trialStartedAt != null) {
                put("trial_started_at", trialStartedAt)
            }
            if (id != null) {
                ApiEnv.putIdentity(this, id)
            }
        }
        val result = client.request("POST", "/devices", null, body) { json -> client.parseDeviceToken(json) }
        when (result) {
            is Success -> dataStore.edit { it[deviceTokenKey] = cipher.encrypt(result.value) }
            is Failure -> return result
        }
        return result
    }

    suspend fun performSync(): LoadResult<List<Long>> {
        mutex.withLock {
            val result = uploadSettings()
            // Settings upload doubles as the fetch of portal state. A failure is logged and
            // returned before anything local changes.
            val portal = when (result) {
                is Failure -> {
                    Logger2.warn("Portal", "Sync: ${result.error.message}", null)
                    return result
                }
                is Success -> result.value
            }
            val imported = syncAll(portal)
            // Watch-state sync runs only for a paired device, and only after playlists and
            // settings were applied.
            if (portal.paired) {
                scheduleSync()
            }
            return Success(imported)
        }
    }

    suspend fun uploadPlaylist(playlist: Playlist): LoadResult<Long> {
        // The type is sent in lowercase. Credentials and Plex fields are copied as they are.
        val upload = PortalPlaylistUpload(
            playlist.name, playlist.type.name.lowercase(), playlist.serverUrl, playlist.username, playlist.password,
            playlist.m3uUrl, playlist.epgUrl, playlist.plexMachineId, playlist.plexConnections, playlist.plexAccountToken,
        )
        val result = requestWithRetry { token -> client.uploadPlaylist(token, upload) }
        when (result) {
            is Success -> playlists.updatePlaylistTimestamp(playlist.id, result.value)
            is Failure -> Logger2.warn("Portal", "Upload: ${result.error.message}", null)
        }
        return result
    }

    suspend fun activateLicense(redeemCode: String): LoadResult<*> {
        // The lock is held only for the request. performSync takes the same lock, so it must run
        // after release.
        val result = mutex.withLock {
            requestWithRetry { token -> client.redeem(token, redeemCode) }
        }
        // Only a LicenseActivated result triggers the local move and a full sync. Other results
        // are returned unchanged.
        if (result !is Success || result.value !is LicenseActivated) return result
        // Setting the flag first makes the following sync upload local playlists and skip
        // auto-activation.
        markMoveLocalPlaylists()
        performSync()
        return result
    }

    suspend fun redeemPairing(redeemCode: String): LoadResult<PairingStatus> {
        val result = mutex.withLock {
            requestWithRetry { token -> client.pair(token, redeemCode) }
        }
        // Any status other than PAIRED, including a still-pending one, returns without syncing.
        if (result !is Success || result.value != PairingStatus.PAIRED) return result
        markMoveLocalPlaylists()
        performSync()
        return result
    }

    suspend fun uploadLocalPlaylists(): Int {
        mutex.withLock {
            // Uploads run one by one. A failure is logged and skipped, and the count includes only
            // successes.
            val pending = playlists.getAllPlaylists().filter { it.portalId == null }
            var uploaded = 0
            for (playlist in pending) {
                if (uploadPlaylist(playlist) is Success) {
                    uploaded++
                }
            }
            return uploaded
        }
    }

    suspend fun fetchAccountState(): LoadResult<*> {
        mutex.withLock {
            return requestWithRetry { token -> client.fetchAccountState(token) }
        }
    }

    /** Asks the portal for a pairing offer (code and URL) for the phone. */
    @Suppress("UNCHECKED_CAST")
    suspend fun requestPairing(): LoadResult<PortalPairing> =
        mutex.withLock { requestWithRetry { token -> DeviceRequestLambda(0, this).invoke(token) as LoadResult<PortalPairing> } }

    /** Polls a pairing offer until the phone confirmed it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun pairingStatus(code: String): LoadResult<PairingStatus> =
        mutex.withLock { requestWithRetry { token -> PairingLambda(this, code, 0).invoke(token) as LoadResult<PairingStatus> } }

    @Suppress("UNCHECKED_CAST")
    suspend fun unpair(): LoadResult<*> {
        mutex.withLock {
            // Local portal data is cleared only after the portal accepted the unpair. A failed
            // request leaves the device state unchanged.
            val result = requestWithRetry { token -> DeviceRequestLambda(1, this).invoke(token) as LoadResult<*> }
            if (result is Success) {
                clearPortalData()
                // This device is no longer paired: paired false, the account's keys dropped.
                dataStore.edit(FilterPredicate(2, null, 1) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
            }
            return result
        }
    }

    /** Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compile only. */
    @JvmField val encoder: h4.e_2? = null

    companion object {
        /** Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compile only. */
        @JvmField val activePlaylistKey: h4.e_2? = null
        /**
         * Holds the device token in the form produced by cipher.encrypt, never the plain token.
         */
        @JvmField val deviceTokenKey = stringPreferencesKey("device_token_enc")
        @JvmField val licenseTokenKey = stringPreferencesKey("license_token")
        @JvmField val trialStartedAtKey = longPreferencesKey("trial_started_at")
        @JvmField val lastSeenAtKey = longPreferencesKey("last_seen_at")
        @JvmField val pairedKey = booleanPreferencesKey("paired")
        @JvmField val accountEmailKey = stringPreferencesKey("account_email")
        @JvmField val portalUrlKey = stringPreferencesKey("portal_url")
        /**
         * The portal id of the active playlist last followed or noted. It is compared with the
         * portal's activePlaylistId to avoid switching twice.
         */
        @JvmField val activeAppliedKey = longPreferencesKey("active_applied")
        /**
         * Set when a license or pairing succeeds, and cleared by createRemotePlaylists once no
         * upload failed on the network.
         */
        @JvmField val moveLocalPlaylistsKey = booleanPreferencesKey("move_local_playlists")
        /**
         * The last settings revision applied. It is sent with each settings upload and removed by
         * clearPortalData.
         */
        @JvmField val settingsRevisionKey = longPreferencesKey("settings_revision")
        /**
         * Cursor for incremental watch-state sync, written by scheduleSync's callback.
         */
        @JvmField val stateCursorKey = longPreferencesKey("state_cursor")
    }
}
