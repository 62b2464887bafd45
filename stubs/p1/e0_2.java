// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package p1;

public final class e0_2 {
    public boolean u_3;
    public k1.o_2 h;

    public static Object W0(Object node) {
        return null;
    }

    public void U0() {
    }

    public c0_2 T0() {
        return null;
    }
}
