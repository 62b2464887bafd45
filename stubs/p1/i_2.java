// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package p1;

public final class i_2 {
    public o_2 a;
    public k.n0_2 c;
    public k.n0_2 d;
    public boolean e;
}
