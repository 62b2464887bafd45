// Stands in for Compose foundation's Arrangement under the name foundation.Arrangement.
package foundation

object Arrangement {
    @JvmField val Top = v.h_2.c

    @JvmStatic fun spacedBy(space: Float): v.f = v.h_2.g(space)
}
