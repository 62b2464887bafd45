// Stands in for TV material's LocalTypography (b8.r1_2.a); its value is a b8.q1_2.
package b8

import w0.q2_2

object r1_2 {
    @JvmField val a = q2_2 { material.TextStyleValue(q1_2()) }
}
