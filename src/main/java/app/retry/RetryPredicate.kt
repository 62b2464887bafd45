// Used only by kinds of DelegatingFlow that nothing creates: compiles and does no more.
package app.retry

import kotlinx.coroutines.flow.FlowCollector

interface RetryPredicate {
    suspend fun shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}
