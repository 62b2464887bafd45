// Used only by kinds of app.coroutines.DatabaseOperation that nothing creates: compiles and does no more.
// Stands in for Compose's content draw scope under a scrambled name: h its size, a draws a command.
package o1

class d_2 {
    @JvmField val h = Size()

    fun a(command: Any?): Any? = null

    /** The packed size: c its value. */
    class Size {
        fun c(): Long = 0L
    }
}
