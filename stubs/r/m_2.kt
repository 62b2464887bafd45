// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose foundation scroll owner under a scrambled name: b its scope, c its mutex, d its busy flag.
package r

import androidx.compose.runtime.MutableState

class m_2(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: MutableState<Boolean>)
