// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class e_2 {
    public java.util.ArrayList j;

    public e_2(h_2 text) {
    }

    public Object d() {
        return null;
    }
}
