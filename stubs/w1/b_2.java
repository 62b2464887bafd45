// Used only by kinds of app.ui.ComposeLambdaDispatcher that nothing creates: compiles and does no more.
package w1;

public final class b_2 {
}
