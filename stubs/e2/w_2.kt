// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose pointer change under a scrambled name: c its packed position.
package e2

class w_2(@JvmField val c: Long) {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    fun a() {}
}
