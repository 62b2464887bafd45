// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for Compose's animate and spring under their names.
package animation

class SpringSpec

fun spring(): SpringSpec = SpringSpec()

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: SpringSpec, block: (Float, Float) -> Unit) {}
