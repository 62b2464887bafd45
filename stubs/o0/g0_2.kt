// Used only by kinds of app.sync.PeriodicJob that nothing creates: compiles and does no more.
package o0

object g0_2 {
    @JvmField val d: Any? = null
}
