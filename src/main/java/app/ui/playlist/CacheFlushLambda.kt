/*
 * Runs one suspending category update as a coroutine body: invoke clones the lambda through create
 * with the caller's continuation and starts invokeSuspend, whose label records whether the
 * repository call was issued. A suspended call resumes the same instance at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.playlist

import app.data.Category
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class CacheFlushLambda(
    val manager: PlaylistViewModel,
    val request: Category,
    val enabled: Boolean,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Copies every captured field into a new instance bound to completion; the value argument is
     * ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CacheFlushLambda(manager, request, enabled, completion as Continuation<Any?>, caseIndex) as Continuation<Unit>
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CacheFlushLambda).invokeSuspend(Result.success(Unit))
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the call, so a resume after suspension lands in branch 1 instead of
                // repeating the update.
                label = 1
                // caseIndex picks which repository receives the update
                when (caseIndex) {
                    0 -> (manager.library::updateCategoryState as (Category, Boolean, Continuation<Any?>) -> Any?)(request, enabled, this)
                    else -> (manager.parental::saveHistory as (Category, Boolean, Continuation<Any?>) -> Any?)(request, enabled, this)
                }.also { if (it == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
            }
            // Rethrows any failure from the repository call; a success value is dropped and Unit
            // returned.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
