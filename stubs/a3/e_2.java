// Used only by kinds of app.ui2.LambdaDispatcher that nothing creates: compiles and does no more.
package a3;

public final class e_2 {
    public e_2(int before, int after) {
    }
}
