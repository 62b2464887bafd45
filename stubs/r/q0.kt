// Used only by kinds of app.flow.CoroutineStep and app.iptv.PlaylistSyncAction that nothing creates: compiles and does no more.
// Stands in for a Compose foundation scrollable state under a scrambled name: Q its orientation, U reversed.
package r

import kotlinx.coroutines.CoroutineScope

class q0(@JvmField val Q: n1_2?, @JvmField val U: Boolean) {
    fun T(scope: CoroutineScope, value: Float) {}

    fun S(scope: CoroutineScope, offset: q1.b_2) {}
}
