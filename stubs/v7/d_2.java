// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package v7;

public interface d_2 extends java.io.Closeable {
}
