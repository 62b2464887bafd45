// Stands in for Compose UI's SemanticsPropertiesKt (s2.x_2): its delegated properties' table, which
// the callers only read an entry of before setting a key by hand.
package s2

object x_2 {
    @JvmField val a = arrayOfNulls<ad.e_2>(12)

    /** Used only by kinds of app.ui.playlist.ActionHandler that nothing creates: compiles and does no more. */
    @JvmStatic fun b(receiver: z_2, value: String?) {}

    /** Used only by kinds of app.ui.playlist.ActionHandler that nothing creates: compiles and does no more. */
    @JvmStatic fun c(receiver: z_2, value: Int) {}
}
