// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for the Compose recomposer under a scrambled name: j runs a frame loop.
package w0

import kotlinx.coroutines.CoroutineScope

class q1_2 {
    fun j(scope: CoroutineScope, clock: l2.s0_2?) {}
}
