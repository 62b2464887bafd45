// Stands in for the gesture loop of Compose foundation's detectVerticalDragGestures (r.d0_2): its four callbacks,
// which r.t0_2.E hands to the real detector.
package r

class d0_2(
    @JvmField val onDragStart: Any?,
    @JvmField val onVerticalDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    continuation: Any?,
)
