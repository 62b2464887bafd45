// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package o2;

public final class b_2 {
    public static void f(android.view.View view) {
    }
}
