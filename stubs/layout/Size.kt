// Stands in for Compose UI's IntRect as a popup's anchor bounds (layout.Size): its width and height.
package layout

class Size(@JvmField val width: Int, @JvmField val height: Int)
