// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package s8;

public final class o_2 {
    public static String c;
    public WorkDatabase a;
}
