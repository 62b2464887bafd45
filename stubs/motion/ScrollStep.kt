// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for an animation step under a descriptive name.
package motion

class ScrollStep(value: kotlin.jvm.internal.Ref.FloatRef, logic: scroll.ScrollLogic, handle: scroll.ScrollHandle, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {}
}
