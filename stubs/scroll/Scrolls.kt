// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for Compose's scrolling logic and scroll handle under descriptive names.
package scroll

class ScrollHandle

class ScrollLogic {
    fun axisValue(offset: Long): Float = 0f
}
