// Stands in for Compose animation's Slide (m.u0_2): a slide's offset function and its animation spec.
package m

class u0_2(@JvmField val slideOffset: f0_2, @JvmField val animationSpec: n.b1_2)
