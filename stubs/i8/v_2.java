// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package i8;

public final class v_2 {
    public static v_2 e() {
        return new v_2();
    }

    public void a(String tag, String message) {
    }

    public void h(String tag, String message) {
    }

    public void d(String tag, String message, Throwable error) {
    }
}
