// Used only by kinds of app.ui2.LambdaDispatcher that nothing creates: compiles and does no more.
package y;

public final class b_2 {
    public b_2(Object span) {
    }
}
