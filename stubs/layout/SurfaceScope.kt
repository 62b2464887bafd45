// Stands in for Compose foundation's BoxScope under the name layout.SurfaceScope.
package layout

interface SurfaceScope : v.q_2
