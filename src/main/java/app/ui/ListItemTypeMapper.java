// Used only by kinds of app.ui2.LazyListBuilderLambda, which nothing creates: compiles and does no more.
package app.ui;

public final class ListItemTypeMapper implements tc.c_2 {
    public ListItemTypeMapper(int kind, java.util.List items) {
    }

    @Override
    public Object b(Object index) {
        throw new UnsupportedOperationException();
    }
}
