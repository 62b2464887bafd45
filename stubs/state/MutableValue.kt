// Used only by kinds of app.iptv.SuspendTask that nothing creates: compiles and does no more.
// Stands in for a mutable state under a descriptive name.
package state

class MutableValue<T>(@JvmField var value: T)
