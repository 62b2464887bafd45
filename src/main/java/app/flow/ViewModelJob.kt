package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Jobs of the VOD walls' view models, chosen by kind. Kind 2 is SeriesViewModel's pager job
 * handed to its flow block, which holds it without running it; kinds without a body throw.
 */
class ViewModelJob(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, owner: Any?, completion: Continuation<*>?) : this(kind, owner, null, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ViewModelJob kind $kind has no body yet")
    }
}
