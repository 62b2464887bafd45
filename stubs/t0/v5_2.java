// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package t0;

public final class v5_2 {
    public static v5_2 Expanded;
}
