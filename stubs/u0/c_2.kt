// Used only by kinds of app.flow.CoroutineStep that nothing creates: compiles and does no more.
// Stands in for a Compose foundation cancellation signal under a scrambled name.
package u0

class c_2 : java.util.concurrent.CancellationException()
