// Used only by kinds of app.ui2.LazyListBuilderLambda, which nothing creates: compiles and does no more.
package n;

public final class e1_2 {
    public e1_2(int kind, l_2 state) {
    }
}
