// Used only by kinds of app.coroutines.DatabaseOperation that nothing creates: compiles and does no more.
// Stands in for Compose's selection handle anchor under a scrambled name: Middle.
package o0

enum class d0_2 { Middle }
