package app.iptv

import app.data.Category
import app.data.ContentType
import app.database.ItemKeyStatement
import app.database.LockedCategoryEntity
import dbaccess.perform
import de.mitalix.iptv.core.data.db.IptvDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import androidx.datastore.preferences.core.edit
import app.work.StringResources

class PinRepository(
  internal val db: IptvDatabase,
  private val playlists: PlaylistRepository,
  private val settings: AppSettings2,
) {

  /** In-memory "PIN granted" flag, set once a PIN has been verified. */
  @JvmField val pinState = id.a1_2(false)
  @Suppress("UNCHECKED_CAST")
  val pinStateFlow: StateFlow<Boolean> = pinState.asStateFlow() as StateFlow<Boolean>

  /** Combines the category lock state for [type] with the in-memory PIN flag. */
  @Suppress("UNCHECKED_CAST")
  fun observeLockState(type: ContentType): Flow<Boolean> =
    MergeFlow(
      allowedCategoryIdsFlow(type),
      pinState,
      SectionHeader(3, null, 1),
    ).distinctUntilChanged() as Flow<Boolean>

  /** Verifies and persists the PIN change after re-authenticating with [currentPin]. */
  suspend fun unlockWithPin(currentPin: String, pin: String): Boolean {
    // The new PIN must be exactly four characters, all digits, before the current PIN is checked.
    // Kotlin's isDigit also accepts non-ASCII Unicode digits.
    if (pin.length != 4 || pin.any { !it.isDigit() }) return false
    if (!matchesPin(currentPin)) return false

    // Only the new hash is stored, and the in-memory grant flag stays as it was.
    settings.context.dataStore.edit(PinHashUpdate(StringResources.hash(pin), null, 0))
    return true
  }

  /** Lock state for categories of [type]. */
  fun allowedCategoryIdsFlow(type: ContentType): Flow<Set<Long>> =
    playlists.favoriteItems
      .flatMapLatest(CategoryLockTransform(2, this, type, null))
      .distinctUntilChanged()

  /** Verifies a candidate PIN against the stored hash, falling back to the hash of "0000". */
  suspend fun matchesPin(pin: String): Boolean {
    val input = StringResources.hash(pin)
    val stored = settings.scope.first().parentalPinHash ?: StringResources.hash("0000")
    return input == stored
  }

  /** Locks or unlocks [category], keyed by its playlist, type and source category id. */
  suspend fun saveHistory(category: Category, Sec: Boolean) {
    val categoryDao = db.categoryDao()
    // The category's source id is looked up by category.id. If there is none, the method returns
    // without changing any lock.
    val sourceId = categoryDao.findRemoteId(category.id) ?: return

    val lockedDao = db.lockedCategoryDao()
    val playlistId = category.playlistId
    // Rows are keyed by the enum constant's name, so renaming a ContentType constant no longer
    // matches rows already saved.
    val type = category.type.name
    // When Sec is true, a LockedCategoryEntity is written. When it is false, the statement runs
    // with the same playlist, type and source id.
    if (Sec) {
      lockedDao.insert(LockedCategoryEntity(playlistId, type, sourceId))
    } else {
      perform(
        lockedDao.database,
        ItemKeyStatement(playlistId, type, sourceId, 5),
        false,
        true,
      )
    }
  }

  /** Grants access only when [pin] matches; the grant is session-only (in-memory). */
  suspend fun verifyPin(pin: String): Boolean {
    val ok = matchesPin(pin)
    // A failed check never clears the flag. Nothing in this class sets it back to false.
    if (ok) pinState.value = true
    return ok
  }
}
