// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package app.work;

public final class w_2 {
    public w_2(int kind, Object session, Object view) {
    }
}
