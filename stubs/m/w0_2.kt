// Stands in for Compose animation's TransitionData (m.w0_2): the parts of an enter or exit transition; the player overlay gives only a slide.
package m

class w0_2(@JvmField val fade: Any?, @JvmField val slide: u0_2?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
    effects: Any?, mask: Int)
