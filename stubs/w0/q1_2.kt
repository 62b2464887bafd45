// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for the Compose recomposer under a scrambled name: j runs a frame loop.
package w0

import kotlinx.coroutines.CoroutineScope

class q1_2 {
    fun j(scope: CoroutineScope, clock: l2.s0_2?) {}

    companion object {
        /** RecomposeTask kind 1 (which nothing creates): compile only. */
        @JvmStatic fun y(recomposer: r1_2, a: List<*>, b: List<*>, c: List<*>, d: k.n0_2, e: k.n0_2, f: k.n0_2, g: k.n0_2) {}

        @JvmStatic fun z(inserts: List<*>, recomposer: r1_2) {}
    }
}
