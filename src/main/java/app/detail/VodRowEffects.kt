package app.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.android.awaitFrame

/**
 * ItemRow's focus effect: when the row gets the focus, the item to focus is the one with
 * [restoreId], else the one at [initialIndex]; its id goes to [focusedId], it takes the focus and
 * [onReady] runs.
 */
class ItemRowEffect(
    private val focused: Boolean,
    private val restoreId: Long?,
    private val items: List<*>,
    private val initialIndex: Int,
    private val idOf: tc.c_2,
    private val onReady: tc.a_2?,
    private val focusedId: w0.u0_2<Any?>,
    private val focusRequester: p1.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : tc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            if (focused) {
                val target = items.firstOrNull { idOf.b(it) == restoreId } ?: items.getOrNull(initialIndex)
                if (target != null) {
                    focusedId.value = idOf.b(target)
                    awaitFrame()
                    runCatching { focusRequester.requestFocus() }
                    onReady?.a()
                }
            }
        }
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/**
 * SeasonRow's focus effect: as [ItemRowEffect], in a scrolling list: the item with [restoreId]
 * (else the first) is scrolled to, takes the focus, and [onReady] runs.
 */
class SeasonRowEffect(
    private val restoreId: Long?,
    @Suppress("UNUSED_PARAMETER") vm: VodViewModel,
    @Suppress("UNUSED_PARAMETER") rowId: Long,
    private val focused: Boolean,
    private val items: List<*>,
    private val listState: x.s,
    private val idOf: Function1<Any?, Any?>,
    private val onReady: Function0<*>?,
    private val focusedId: w0.u0_2<Any?>,
    private val focusRequester: p1.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : tc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            if (focused && items.isNotEmpty()) {
                val index = items.indexOfFirst { idOf(it) == restoreId }.coerceAtLeast(0)
                listState.state.scrollToItem(index)
                focusedId.value = idOf(items[index])
                awaitFrame()
                runCatching { focusRequester.requestFocus() }
                onReady?.invoke()
            }
        }
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/** The VOD filter panel's key handler (kind 0): Back, when released, closes the panel. */
class ContentLambda2(@Suppress("UNUSED_PARAMETER") kind: Int, private val onBack: Function0<*>) : tc.c_2 {
    override fun b(p1: Any?): Any? {
        val event = (p1 as c2.b_2).a
        if (event.keyCode != android.view.KeyEvent.KEYCODE_BACK) return false
        if (event.action == android.view.KeyEvent.ACTION_UP) onBack()
        return true
    }
}
