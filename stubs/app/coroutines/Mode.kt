// Used only by kinds of app.coroutines.DatabaseOperation that nothing creates: compiles and does no more.
// Stands in for a text selection handle mode under a descriptive name.
package app.coroutines

enum class Mode { Cursor }
