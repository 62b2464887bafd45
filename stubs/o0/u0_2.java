// Used only by kinds of app.ui2.DelegatingLambda that nothing creates: compiles and does no more.
package o0;

public final class u0_2 {
    public void g(Object value) {
    }
}
