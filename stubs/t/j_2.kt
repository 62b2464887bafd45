// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose interaction under a scrambled name: a type only.
package t

class j_2
