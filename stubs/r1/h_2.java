// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package r1;

public final class h_2 {
    public void f(long offset) {
    }
}
