// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package z;

public final class a1_2 {
    public i2.q1_2 e;
}
