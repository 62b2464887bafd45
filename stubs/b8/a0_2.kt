// Stands in for TV material's LocalColorScheme (b8.a0_2.a); its value is a b8.ColorScheme.
package b8

import w0.q2_2

object a0_2 {
    @JvmField val a = q2_2 { null }
}
