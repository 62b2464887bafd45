// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package p1;

public interface g_2 {
    void r(c0_2 state);
}
