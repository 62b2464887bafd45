// Used only by kinds of app.ui2.LambdaDispatcher that nothing creates: compiles and does no more.
package y;

public final class r_2 {
    public static Object b;
}
