// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose foundation velocity event under a scrambled name: a the velocity.
package r

class w_2(@JvmField val a: Long)
