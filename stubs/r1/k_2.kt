// Used only by kinds of app.coroutines.DatabaseOperation that nothing creates: compiles and does no more.
// Stands in for a Compose path effect under a scrambled name: a type only.
package r1

class k_2(value: Long, kind: Int)
