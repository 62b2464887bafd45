// Used only by kinds of app.ui2.LazyListBuilderLambda, which nothing creates: compiles and does no more.
package app.ui2;

public final class ListItemSelector implements tc.c_2 {
    public ListItemSelector(int kind) {
    }

    @Override
    public Object b(Object item) {
        throw new UnsupportedOperationException();
    }
}
