/*
 * Implements suspend blocks chosen by a kind number. Kinds 0 to 2 pick a new flow from the latest
 * value and hand the given FlowCollector over to it with emitAll. The else branch, reached through
 * the one-argument constructor, turns stored Preferences into an entitlement state. The switching
 * kinds only open a database query or call the flow factory when the input list is non-empty, and
 * kind 0 also needs its switch to be on. The entitlement branch prefers verified license claims
 * from LicenseParser and otherwise counts a trial from the stored trial start time.
 */
package app.iptv

import androidx.datastore.preferences.core.Preferences
import androidx.room.CoroutinesRoom
import androidx.room.util.appendPlaceholders
import app.iptv.PinRepository as CategoryRepository
import flows.SingleValueFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.data.ContentType
import app.data.Licensed
import app.data.Expired as Limited
import app.iptv.SyncManager as EntitlementRepository
import model.NotStarted
import app.data.Trial
import storage.LockedIdsQuery

/**
 * Suspend block shared by several flows; [kind] selects the behaviour.
 * Kinds 0 to 2 switch a collector over to a new flow, kind 3 derives the
 * entitlement from the stored preferences.
 */
@Suppress("UNCHECKED_CAST")
class EntitlementLambda(
    private val kind: Int,
    private val source: Any?,
    private val target: Any?
) {
    /**
     * Kind 3 falls into the else branch of invoke, with source left null and the repository kept
     * in target.
     */
    constructor(repository: EntitlementRepository) : this(3, null, repository)

    suspend fun invoke(first: Any?, second: Any?): Any {
        when (kind) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val (enabled, ids) = second as Pair<Boolean, List<Any?>>
                // The content query runs only when the switch is on and at least one id is given;
                // any other case swaps in a SingleValueFlow around an empty list.
                val flow: Flow<Any?> = if (enabled && ids.isNotEmpty()) {
                    val query = (source as ContentRepository).database.contentDao()
                        .observe((target as ContentType).name, ids)
                    MappedFlow(query, 0)
                } else {
                    SingleValueFlow(1, emptyList<Any?>())
                }
                collector.emitAll(flow)
                return Unit
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val items = second as List<Any?>
                // An empty list swaps in a SingleValueFlow around source; a non-empty one is
                // passed to the flow factory held in target.
                val flow: Flow<Any?> = if (items.isEmpty()) {
                    SingleValueFlow(1, source)
                } else {
                    (target as (List<Any?>) -> Flow<Any?>)(items)
                }
                collector.emitAll(flow)
                return Unit
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val playlistIds = second as List<Any?>
                val flow: Flow<Any?> = if (playlistIds.isEmpty()) {
                    SingleValueFlow(1, emptyList<Any?>())
                } else {
                    val dao = (source as CategoryRepository).db.categoryDao()
                    val type = (target as ContentType).name
                    val builder = StringBuilder()
                    builder.append("SELECT c.id FROM categories c INNER JOIN locked_categories l\n           ON l.playlistId = c.playlistId AND l.type = c.type AND l.remoteId = c.remoteId WHERE c.playlistId IN (")
                    val size = playlistIds.size
                    appendPlaceholders(builder, size)
                    // For three playlist ids the SQL ends in IN (?,?,?) AND c.type = ?, so size
                    // placeholders precede the type placeholder and the arguments must bind in
                    // that order.
                    val sql = builder.append(") AND c.type = ").append("?").toString()
                    // Naming both tables makes Room rerun the query when either categories or
                    // locked_categories changes.
                    val query = CoroutinesRoom.createFlow(
                        dao.database,
                        false,
                        arrayOf("categories", "locked_categories"),
                        LockedIdsQuery(sql, playlistIds, size, type, 2)
                    )
                    MappedFlow(query, 9)
                }
                collector.emitAll(flow)
                return Unit
            }
            else -> {
                val repository = target as EntitlementRepository
                val preferences = first as Preferences
                val claims = LicenseParser.parseLicense(
                    preferences[EntitlementRepository.licenseTokenKey],
                    repository.deviceId
                )
                val installedAt = preferences[EntitlementRepository.trialStartedAtKey]
                val lastSeen = preferences[EntitlementRepository.lastSeenAtKey]
                // Every time comparison below uses the value returned by touchLastSeen, which
                // receives the stored last-seen value.
                val now = repository.touchLastSeen(lastSeen)

                if (claims != null) {
                    val expiresAt = claims.expiresAt
                    val trialEndsAt = claims.trialEndsAt
                    val state = claims.state
                    // Claims count only while now is before validUntil, which LicenseParser sets
                    // to 0 when absent, and only if they say licensed or carry a trial end;
                    // otherwise the local trial start decides.
                    if (now < claims.validUntil && (state == "licensed" || trialEndsAt != null)) {
                        // Example: state licensed, expiresAt 500, now 400 gives Licensed; at now
                        // 600 the trial check also fails for a licensed state, so Limited follows.
                        if (state == "licensed" && (expiresAt == null || now < expiresAt)) {
                            return Licensed(claims.plan ?: "", expiresAt)
                        }
                        if (state != "licensed" && trialEndsAt != null && now < trialEndsAt) {
                            return Trial(trialEndsAt)
                        }
                        // Valid claims that hold neither an active license nor an active trial
                        // give Limited with the token's interrupt minutes.
                        return Limited(claims.interruptMinutes)
                    }
                }

                // With no usable claims and no stored trial start, no trial has begun yet.
                if (installedAt == null) {
                    return NotStarted
                }
                // Trial lasts 14 days from installation
                val trialEnd = installedAt + 1209600000L
                return if (now < trialEnd) {
                    Trial(trialEnd)
                } else {
                    // Here claims are non-null only if they failed the validity check above, yet
                    // they still supply the interrupt minutes; with no claims the value is 30.
                    Limited(claims?.interruptMinutes ?: 30)
                }
            }
        }
    }
}
