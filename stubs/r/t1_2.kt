// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose foundation scope under a scrambled name: a type only.
package r

class t1_2
