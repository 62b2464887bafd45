// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a type under a scrambled name: a type only.
package cc

class g1_2
