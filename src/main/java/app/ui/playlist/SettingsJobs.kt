@file:JvmName("SettingsJobs")

package app.ui.playlist

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.iptv.AppSettings
import app.iptv.AppSettings2
import app.iptv.SettingsTheme
import app.iptv.dataStore
import app.remote.KeyAction
import app.remote.LiveKey
import app.remote.LiveKeyBindings
import app.remote.PressType
import app.remote.RemoteKey
import app.title.Logger2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The settings screen's actions of [PlaylistViewModel], each a job in the model's scope. */

/** Stores [next] as the parental PIN when [current] is the PIN now; [onResult] gets whether it was stored. */
fun changePin(vm: PlaylistViewModel, current: String, next: String, onResult: PinResultHandler): Job =
    vm.viewModelScope.launch { onResult.b(vm.parental.unlockWithPin(current, next)) }

/** Syncs the account with the portal now; the account section shows whether it worked. */
fun syncNow(vm: PlaylistViewModel): Job = vm.viewModelScope.launch(block = ResultEmitter(0, vm, null))

/** Uploads the playlists made on this device to the account, then syncs. */
fun uploadLocalPlaylists(vm: PlaylistViewModel): Job = vm.viewModelScope.launch(block = CodecCycler(4, vm, null))

/** Shows every category of the type the categories section shows again. */
fun showAllCategories(vm: PlaylistViewModel): Job = vm.viewModelScope.launch(block = CodecCycler(3, vm, null))

/** Moves the preferred quality on to the next of the preferred qualities, the last back to the first. */
fun cyclePreferredQuality(vm: PlaylistViewModel): Job = vm.viewModelScope.launch(block = CodecCycler(0, vm, null))

/** Moves the automatic refresh on to the next choice: off, daily, on every start. */
fun cycleAutoRefresh(vm: PlaylistViewModel): Job = vm.viewModelScope.launch {
    val choices = SettingsTheme.entries
    val next = choices[((vm.settingsRepo.scope.first() as AppSettings).autoRefresh.ordinal + 1) % choices.size]
    vm.settingsRepo.context.dataStore.edit { it[AppSettings2.autoRefreshKey] = next.name }
}

/** Gives the remote keys their default codes again. */
fun resetKeys(vm: PlaylistViewModel): Job = vm.viewModelScope.launch(block = CodecCycler(1, vm, null))

/** Gives the live-TV keys their default actions again. */
fun resetLiveKeys(vm: PlaylistViewModel): Job = vm.viewModelScope.launch(block = CodecCycler(2, vm, null))

/** Empties the log that the settings' log section shows. */
fun clearLog() {
    Logger2.logState.value = emptyList<Any?>()
}

/** Stores [action] for [key] pressed as [press], next to the other live keys' stored actions. */
fun setLiveKeyAction(vm: PlaylistViewModel, key: LiveKey, press: PressType, action: KeyAction): Job = vm.viewModelScope.launch {
    @Suppress("UNCHECKED_CAST")
    val slots = LinkedHashMap(LiveKeyBindings.parse((vm.settingsRepo.scope.first() as AppSettings).liveKeys).slots as Map<fc.k_2, KeyAction>)
    slots[fc.k_2(key, press)] = action
    val stored = slots.entries.joinToString(",") { (slot, value) -> "${slot.h}:${slot.i}=$value" }
    vm.settingsRepo.context.dataStore.edit { it[AppSettings2.liveKeysKey] = stored }
}

/** Stores [keyCode] as the remote key that opens [target] ("NAME=code" entries, joined with ","). */
fun assignRemoteKey(vm: PlaylistViewModel, target: RemoteKey, keyCode: Int): Job = vm.viewModelScope.launch {
    val entries = (vm.settingsRepo.scope.first() as AppSettings).remoteKeys.split(",").filter { it.isNotBlank() && !it.startsWith("${target.name}=") }
    vm.settingsRepo.context.dataStore.edit { it[AppSettings2.remoteKeysKey] = (entries + "${target.name}=$keyCode").joinToString(",") }
}

/** The account section's follow-up job (kind 1, after the unlink is confirmed): unpairs this device from the account. */
class SettingsTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.portal.unpair()
    }
}
