// Used only by kinds of app.sync.PeriodicJob that nothing creates: compiles and does no more.
package e2

class p_2(time: Long) : Exception("after $time ms")
