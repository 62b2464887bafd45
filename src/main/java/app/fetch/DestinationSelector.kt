/*
 * Chooses between two transition callbacks for a navigation scope: [whenBusy] runs when the view
 * state flag or [animating] is true, and [whenIdle] otherwise. With [kind] 0 the entry comes from
 * scope.b() and the result is cast to m.m0_2; any other kind uses scope.c() and m.l0_2.
 */
package app.fetch

import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

internal class DestinationSelector(
    private val viewState: f7.i_2,
    private val whenBusy: Function1<m.p_2, Any?>,
    private val whenIdle: Function1<m.p_2, Any?>,
    private val animating: MutableState<Boolean>,
    private val kind: Int,
) : Function1<m.p_2, Any> {
    override fun invoke(scope: m.p_2): Any {
        val entry = if (this.kind == 0) scope.b() else scope.c()
        // These casts throw unless the entry is a NavBackStackEntry with a ComposeNavigator
        // destination.
        val dest = (entry as NavBackStackEntry).destination as ComposeNavigator.Destination
        val busy = viewState.c.value as Boolean || animating.value
        // Walks the destination hierarchy before choosing the transition
        for (node in e7.g_2.c(dest)) {
        }
        val result = if (busy) whenBusy.invoke(scope) else whenIdle.invoke(scope)
        return if (this.kind == 0) result as m.m0_2 else result as m.l0_2
    }
}
