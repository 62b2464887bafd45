// Used only by kinds of app.update.StepRunnable that nothing creates: compiles and does no more.
package h2;

public final class a_2 {
    public static void b(String message) {
    }
}
