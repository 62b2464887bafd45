package app.iptv

import kotlin.coroutines.Continuation

/**
 * The combine step of a merged flow that hands both latest values to [transform] (kind 1,
 * SeriesViewModel's pager).
 */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val transform: (Any?, Any?) -> Any?,
) : suspend (Any?, Any?) -> Any?, java.io.Serializable {
    /** DelegatingFlow mode 5's form (the playlists' import results); used only by that mode, which nothing creates: compile only. */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") playlists: List<Any?>, completion: Continuation<*>?) :
        this(kind, completion, { _, _ -> throw UnsupportedOperationException("DelegatingFlow mode 5: nothing creates it") })

    override suspend fun invoke(first: Any?, second: Any?): Any? = transform(first, second)
}
