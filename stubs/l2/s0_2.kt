// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose UI frame clock under a scrambled name: a type only.
package l2

class s0_2
