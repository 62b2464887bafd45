// Stands in for Compose foundation's Arrangement under the name layout.ArrangementCompanion.
package layout

object ArrangementCompanion {
    @JvmField val Start = v.h_2.a
    @JvmField val start = v.h_2.a
    @JvmField val Top = v.h_2.c

    @JvmStatic fun spacedBy(space: Float): v.f = v.h_2.g(space)
}
