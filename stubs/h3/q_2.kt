// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for Compose's Velocity functions under a scrambled name: b and c its x and y, f a scaled velocity.
package h3

object q_2 {
    @JvmStatic fun b(velocity: Long): Float = 0f
    @JvmStatic fun c(velocity: Long): Float = 0f
    @JvmStatic fun f(factor: Float, velocity: Long): Long = 0L
}
