// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package i2;

public final class q1_2 {
    public int b() {
        return 0;
    }

    public long d(int index) {
        return 0L;
    }
}
