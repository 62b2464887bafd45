package a0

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
 * update, reporting progress, then hands the file to the installer or shows the failure.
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
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
