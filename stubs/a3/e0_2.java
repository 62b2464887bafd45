// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package a3;

public final class e0_2 {
    public y_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
