package d0

import app.update.Idle
import app.update.Offer
import app.update.UpdateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Coroutine bodies launched by view models; [kind] selects the body. 2 follows the offered app
 * update: while nothing is under way, an offered update is shown as an Offer.
 */
class k1_2(val kind: Int, val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val model = owner as UpdateViewModel
                @Suppress("UNCHECKED_CAST")
                (model.offer.update.delegate as StateFlow<app.portal.PortalAppUpdate?>).collect { update ->
                    if (update != null && model.mutableState.value == Idle.INSTANCE) model.mutableState.k(null, Offer(update))
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
