/*
 * Two zero-valued int constants and one static e1.f, built once when the class loads.
 */
package app.remote2;

public abstract class RemoteDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_ROUTE = 0;

    public static final e1.f sharedState;

    static {
        o0.q_2 content = new o0.q_2(1);
        sharedState = new e1.f(content, false, 1949514638);
    }
}
