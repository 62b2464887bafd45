// Used only by app.fetch.TransitionJob, which nothing creates: compiles and does no more.
package n

class o1_2(transition: Any?, scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
