// Stands in for kotlinx.coroutines.withContext for blocks that are suspend lambdas written in Java, under a scrambled package.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
