// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package app.flow;

public final class o0_2 {
    public Object C;
}
