// Used only by kinds of app.ui2.ContentLambda4 that nothing creates: compiles and does no more.
package z;

public final class m_2 {
    public static void c(e1.f content, w0.p_2 composer, int changed) {
    }

    /** app.ui2.DelegatingLambda2 kind 16, which nothing creates either. */
    public static void d(y_2 item, Object key, int index, Object content, Object composer, int changed) {
    }
}
