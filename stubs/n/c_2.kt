// Used only by kinds of app.sync.PeriodicJob that nothing creates: compiles and does no more.
package n

class c_2 {
    fun c(target: Any?, spec: Any?) {}

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    @JvmField var c: l_2? = null

    companion object {
        /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
        @JvmStatic fun a(animatable: c_2, value: Any?): Any? = value
    }
}
