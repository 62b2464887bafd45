// Used only by kinds of app.ui2.LambdaDispatcher that nothing creates: compiles and does no more.
package d0;

public final class u1_2 {
    public u1_2(r.n1_2 orientation, float size) {
    }
}
