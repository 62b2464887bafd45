// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package z;

public final class y0_2 {
    public void a(Object key, e1.f content, Object composer, int changed) {
    }
}
