// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package n7;

public interface b_2 extends java.io.Closeable {
}
