// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for a gesture node and its event under descriptive names.
package gesture

class GestureEvent

class GestureNode(@JvmField val startAction: (() -> Unit)?)
