// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for an event dispatcher under a descriptive name.
package dispatch

class EventDispatcher {
    fun dispatch(event: gesture.GestureEvent) {}
}
