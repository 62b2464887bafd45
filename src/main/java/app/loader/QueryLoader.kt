package app.loader

import app.detail.TitleGroup
import kotlin.coroutines.Continuation

/**
 * The adult walls' step after their index is built (kind 1 movies, 2 series): unlike the other
 * walls (app.detail.ResultMapper) they write no cleaned titles or years back.
 */
class QueryLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (List<TitleGroup>) -> Unit {
    override suspend fun invoke(items: List<TitleGroup>) {}
}
