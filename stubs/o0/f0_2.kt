// Used only by kinds of app.coroutines.DatabaseOperation that nothing creates: compiles and does no more.
// Stands in for Compose's selection handle semantics key under a scrambled name: c the key.
package o0

object f0_2 {
    @JvmField val c: s2.y_2? = null
}
