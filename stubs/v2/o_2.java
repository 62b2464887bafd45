// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package v2;

public final class o_2 {
    public int d(int offset) {
        return 0;
    }
}
