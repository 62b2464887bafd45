// Used only by kinds of app.ui2.LazyListBuilderLambda, which nothing creates: compiles and does no more.
package app.ui2;

public final class ListRowContent {
    public ListRowContent(java.util.List items, float width, p.x1_2 scrollState, w0.p2_2 first, w0.u0_2 second, w0.p2_2 third, w0.u0_2 fourth) {
    }
}
