// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for Compose foundation's MutatePriority: the real enum.
package app.flow

typealias h1_2 = androidx.compose.foundation.MutatePriority
