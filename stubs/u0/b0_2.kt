// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose foundation anchored-drag type under a scrambled name: a type only.
package u0

class b0_2() {
    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    constructor(anchors: Map<*, *>) : this()
}
