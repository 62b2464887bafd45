/*
 * Writes one settings flag inside a coroutine: invokeSuspend builds a SettingsFlagWriter from
 * force and caseIndex and runs it through Coroutines.withContext against the settings store of the
 * repository's context. label moves to 1 before that call, so a resumed instance only checks the
 * outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.playlist

import app.iptv.SettingsFlagWriter
import app.iptv.AppSettings2 as SettingsRepository
import app.iptv.SettingsStoreKt.getSettingsStore as getSettingsStore2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import settings.Coroutines

// caseIndex is passed on to the settings writer, so one class serves every flag.
internal class PrefetchLambda(
    val manager: PlaylistViewModel,
    val force: Boolean,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Rebuilds the lambda with the same manager, force and caseIndex for a new completion; invoke
     * relies on this to start each run on a fresh instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PrefetchLambda(manager, force, completion as Continuation<Any?>, caseIndex) as Continuation<Unit>
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as PrefetchLambda).invokeSuspend(Result.success(Unit))
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val session: SettingsRepository = manager.settingsRepo
                val flag = SettingsFlagWriter(force, null, caseIndex)
                label = 1
                if (Coroutines.withContext(getSettingsStore2(session.context), flag, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Surfaces an exception from the settings write; otherwise the write's result is
            // ignored.
            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
