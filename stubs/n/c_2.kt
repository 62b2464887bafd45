// Used only by kinds of app.sync.PeriodicJob that nothing creates: compiles and does no more.
package n

class c_2 {
    fun c(target: Any?, spec: Any?) {}
}
