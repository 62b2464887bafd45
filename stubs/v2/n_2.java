// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class n_2 {
    public l0_2 a() {
        return null;
    }
}
