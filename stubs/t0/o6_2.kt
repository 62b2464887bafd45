// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a material3 state under a scrambled name: a type only.
package t0

class o6_2
