// Stands in for Compose foundation's BoxScope of a surface's content under the name layout.Surface2; the objects are v.r_2.
package layout

interface Surface2
