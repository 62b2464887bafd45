// Used only by kinds of app.coroutines.DatabaseOperation that nothing creates: compiles and does no more.
// Stands in for Compose's selection handle info under a scrambled name: a type only.
package o0

class e0_2(mode: app.coroutines.Mode, position: Long, anchor: d0_2, visible: Boolean)
