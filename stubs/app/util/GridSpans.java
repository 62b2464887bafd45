// Used only by kinds of app.ui2.LambdaDispatcher that nothing creates: compiles and does no more.
package app.util;

public final class GridSpans {
    public static Object of(Object span) {
        return null;
    }
}
