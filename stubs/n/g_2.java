// Used only by kinds of app.ui2.LazyListBuilderLambda, which nothing creates: compiles and does no more.
package n;

public final class g_2 {
    public v1_2 d() {
        return null;
    }

    public Object e() {
        return null;
    }
}
