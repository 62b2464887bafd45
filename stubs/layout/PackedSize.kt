// Stands in for Compose UI's IntSize (layout.PackedSize): width in the high and height in the low 32 bits.
package layout

class PackedSize(@JvmField val packed: Long)
