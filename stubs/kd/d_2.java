// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package kd;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
