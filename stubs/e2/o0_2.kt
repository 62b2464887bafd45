// Used only by kinds of app.sync.PeriodicJob that nothing creates: compiles and does no more.
package e2

class o0_2(@JvmField val j: kotlin.coroutines.Continuation<Any?>?)
