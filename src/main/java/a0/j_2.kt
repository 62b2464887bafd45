package a0

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.iptv.SourcePrefWriteContinuation
import app.iptv.dataStore
import app.portal.PortalAppUpdate
import app.title.Failure
import app.title.Success
import app.update.Downloading
import app.update.Failed
import app.update.UpdateViewModel
import errors.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched by view models; [kind] selects the body. 13 downloads an offered app
 * update, reporting progress, then hands the file to the installer or shows the failure; 20 stores
 * a VOD wall's filter.
 */
class j_2(val kind: Int, val owner: Any?, val argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    constructor(kind: Int, owner: Any?, completion: Continuation<*>?) : this(kind, owner, null, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val model = owner as UpdateViewModel
                val update = argument as PortalAppUpdate
                val result = model.installer.downloadUpdate(update) { progress -> model.mutableState.k(null, Downloading(update, progress)) }
                when (result) {
                    is Success -> model.install(update, result.value)
                    is Failure -> model.mutableState.k(null, Failed(update, errorMessage(result.error, model.context)))
                }
            }
            // VodViewModel.applyFilter: the wall's filter is stored under the wall's name in the settings, which sortFlow reads back.
            20 -> {
                val model = owner as app.detail.VodViewModel
                model.settings.context.dataStore.edit(SourcePrefWriteContinuation(app.detail.TransformingCollector.encode(argument as app.detail.VodFilter),
                    model.settings, model.profileId, null) as suspend (MutablePreferences) -> Unit)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
