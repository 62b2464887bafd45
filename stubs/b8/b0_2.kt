// Stands in for TV material's LocalContentColor (b8.b0_2.a); its value is an r1.s colour.
package b8

import w0.q2_2

object b0_2 {
    @JvmField val a = q2_2 { r1.s(r1.s.b) }
}
