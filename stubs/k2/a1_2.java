// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package k2;

public final class a1_2 {
    public k1.o_2 e;
    public k1.o_2 f;
}
