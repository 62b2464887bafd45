// Stands in for Compose UI's Color under the name r1.Color.
package r1

class Color(value: Long) : s(value) {
    companion object {
        @JvmField val c: Long = androidx.compose.ui.graphics.Color.White.packed()
    }
}
