// Stands in for Compose UI's ComposeUiNode interface (k2.h_2), whose companion b holds the setters.
package k2

class h_2 private constructor() {
    companion object {
        @JvmField val b = g_2
    }
}
