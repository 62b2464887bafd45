// Used only by kinds of app.task.wrappers.BlockLambda and TmdbFetchLambda and by BringIntoViewNode, which nothing creates: compiles and does no more.
package e2;

public final class d_2 implements java.io.Serializable {
    public Object a() {
        return null;
    }
}
