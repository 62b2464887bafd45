// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose foundation scope under a scrambled name: a type only.
package r

class l2_2 {
    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    @JvmField var a: n2? = null
}
